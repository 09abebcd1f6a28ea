package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public boolean 原始播放器;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public boolean 多线程停止;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public int 接口测试;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public boolean 是否开启解析;
	@SimpleDataElement
	public boolean 是否检查卡顿;
	@SimpleDataElement
	public u65f6u949f 检查卡顿;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public int 解析次数 = 0;
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public int SuoYin = 0;
	/**
	 * 接口返回原节目源名字
	 */
	@SimpleDataElement
	public String vod_play_from = "";
	/**
	 * 接口返回原节目源地址
	 */
	@SimpleDataElement
	public String vod_play_url = "";
	
	///////////////////////////全局变量区//////////////////////////////

	/**
	 * 正则表达式
	 */
	@SimpleDataElement
	public String 正则表达式 = "";
	/**
	 * 原始接口参数
	 */
	@SimpleDataElement
	public String 原始接口参数 = "";
	
	@SimpleDataElement
	public int 项目索引1 = 0;

	/**
	 * 删除节目源
	 */
	public void 删除节目源() {
		
	String[] 节目源label=u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
	String 待删除节目源=节目源label[节目源代号];
	String 删除节目源 = "";//储存删除后的全部节目源
	String[] 删条后节目源 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源label,节目源代号);
	
	for (int w=0;w<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目源));w =IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		
		if (IntegerVariant.getIntegerVariant(w).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目源))).sub(ByteVariant.getByteVariant((byte)1)))<0) {
		 删除节目源=删除节目源+删条后节目源[w];
		 删除节目源=删除节目源+"$$$";
		}else {
			删除节目源=删除节目源+删条后节目源[w];
		}
	}
	
	String[] 节目源=u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
	String 待删除节目=节目源[节目源代号];
	String 删除节目 = "";//储存删除后的全部节目
	String[] 删条后节目 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源,节目源代号);
	
	for (int w=0;w<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目));w =IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		
		if (IntegerVariant.getIntegerVariant(w).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目))).sub(ByteVariant.getByteVariant((byte)1)))<0) {
			删除节目=删除节目+删条后节目[w];
			删除节目=删除节目+"$$$";
		}else {
			删除节目=删除节目+删条后节目[w];
		}
	}
	
	if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟",0,"真");	
		String[] 分割一下=u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");
		
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割一下))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
			u516cu7528u6a21u5757.vod_play_note= 分割一下[0]+"url=";
		}else {
			u516cu7528u6a21u5757.vod_play_note= 分类.取项目标题(项目索引1);
		}
		String 记录1=分类.取项目按钮图片(项目索引1);
		if (!记录1.equals("")) {
			u516cu7528u6a21u5757.vod_play_note= u516cu7528u6a21u5757.vod_play_note+"$$";
			u516cu7528u6a21u5757.vod_play_note= u516cu7528u6a21u5757.vod_play_note+原始接口参数;
		}
			String 待发送文本=u516cu7528u6a21u5757.vod_play_note;
			String 发送内容=u52a0u5bc6u64cdu4f5c.RC4加密(待发送文本,u516cu7528u6a21u5757.私人搜索码)+"&rc4=";
			发送内容=发送内容+u516cu7528u6a21u5757.私人搜索码;
			发送内容=发送内容+"&vod_mz=";
			发送内容=发送内容+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
			多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+发送内容,"vip="+u516cu7528u6a21u5757.会员,"utf-8");
			多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目源,"utf-8")+"&vod_down_from="+发送内容,"utf-8");
			
			
		}else {
			
			if (!删除节目.equals("")&&!删除节目源.equals("")) {
				if (原始播放器!=u516cu7528u6a21u5757.麦子播放) {
					u5e94u7528u64cdu4f5c.弹出提示("当前节目源已删除");
					String 发送内容=u52a0u5bc6u64cdu4f5c.RC4加密("",u516cu7528u6a21u5757.私人搜索码)+"&rc4=";
					发送内容=发送内容+u516cu7528u6a21u5757.私人搜索码;
					发送内容=发送内容+"&vod_mz=";
					发送内容=发送内容+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
				    多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目,"utf-8")+"&vod_play_from="+发送内容,"utf-8");
				}
			}		
		}
	}
	/**
	 * 停止时钟
	 */
	public void 停止时钟() {
		if (IntegerVariant.getIntegerVariant(时钟1.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟1.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(时钟2.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟2.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(时钟6.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟6.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(播放状态.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			播放状态.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(监听卡顿.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			监听卡顿.时钟周期(0);
		}
	}
	/**
	 * 关闭播放器
	 */
	public void 关闭播放器() {
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				如意可视播放器1.暂停播放();
		} else {
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}	
	}
	/**
	 * 播放初始化
	 */
	public void 播放初始化() {
		多线程停止=false;
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			如意可视播放器1.关闭播放器();
			} else {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			}
			
		if (寻懒检测抓包1.检测抓包()&&!u516cu7528u6a21u5757.调试模式) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			return;
		}
		停止时钟();
		接口测试=0;
		监听卡顿.时钟周期(0);
		播放状态.时钟周期(0);
		分类.清空项目();
		播放器显示();
		原始接口参数="";
		if (u516cu7528u6a21u5757.调试模式) {
			oktv选集列表框3.可视(true);
		}

		播放记录();
		检查卡顿.时钟周期(20000);
		是否检查卡顿=true;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"alizyw", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"c4e4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
	    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
	    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"lbe4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
		
		if (!初始地址数组2[SuoYin].equals("")) {	
			if (判断解析程序(初始地址数组2[SuoYin])) {
				解析次数 =0;
				u516cu7528u6a21u5757.测试数=0;
				开始本地播放(u516cu7528u6a21u5757.接口数组,初始地址数组2[SuoYin]);
			}else {
				如意嗅探1.跳转(初始地址数组2[SuoYin]);
				ok弹出提示1.弹出("加载播放视频", 1, 2);
			}
				
		  }
		} else {
		u516cu7528u6a21u5757.测试数=0;
		播放视频(初始地址数组2[SuoYin],1);
		ok弹出提示1.弹出("流媒体地址已获取开始播放",1,1);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		oktv选集列表框3.置选中项(节目源代号);
	}
	/**
	 * 开始本地播放
	 */
	public void 开始本地播放(String 待解析数组, String 片名) {
		
		分类.清空项目();	
		if (!u516cu7528u6a21u5757.vod_play_note.equals("")) {
			String[] 分割文本=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.vod_play_note, "$$");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
				分类.添加项目("",分割文本[0],"准备中",分割文本[1],Integer.toString(0));
			}else {
				分类.添加项目("",u516cu7528u6a21u5757.vod_play_note+片名,"准备中","",Integer.toString(0));
			}
		} 
		
		String[]  单条接口组=u6587u672cu64cdu4f5c.分割文本(待解析数组, "<k>");
		
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单条接口组));i =IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			
			String 原始接口 =u52a0u5bc6u64cdu4f5c.RC4解密(单条接口组[i],u516cu7528u6a21u5757.私人搜索码);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(原始接口)).cmp(ByteVariant.getByteVariant((byte)6))>0&&!u516cu7528u6a21u5757.vod_play_note.equals(原始接口)) {
					String[]  接口组=u6587u672cu64cdu4f5c.分割文本(原始接口, "$$");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(接口组))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
						分类.添加项目("", 接口组[0], "准备中", 接口组[1], Integer.toString(i));	
					}else {
						分类.添加项目("", 原始接口+片名, "准备中", "", Integer.toString(i));
					}										
			}
				
		}
		
		项目索引1=0;
		多线程1.开始发送网络数据4(分类.取项目标题(0),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
		分类.置项目信息(项目索引1, "开始解析视频");

	}
	/**
	 * 判断解析程序
	 */
	public boolean 判断解析程序(String 初始地址) {
		String[]  JSON组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.是否JSON, ",");
		boolean 是否解析中=false;
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSON组));i =IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			//如果有一个解析程序为真，则判断为真
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址,JSON组[i],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				是否解析中=true;
			}
			是否开启解析=是否解析中;
		}
			
		return 是否解析中;
	}
	/**
	 * 如意解析
	 */
	public String 如意解析(String 文本) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		}
		if (!文本.equals("")) {		
			如意嗅探1.停止();
			u516cu7528u6a21u5757.测试数=0;
			播放视频(初始地址数组2[SuoYin],1);
			秒=0;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			ok弹出提示1.弹出("准备播放视频",1,2);
		}
		return "";
	}
	/**
	 * 如意嗅探1 资源访问链接事件
	 */
	public void 如意嗅探1$资源访问链接(String 链接) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"json",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			链接=u6587u672cu64cdu4f5c.子文本替换(链接,链接,"");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"mp4?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"video/m/",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&
			(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&pno=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&fid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"vod.do?fmt",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
				如意解析(链接);
			}
		} else {
			如意解析(链接);
		}
	}
}
