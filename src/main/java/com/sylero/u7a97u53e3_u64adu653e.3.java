package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public boolean 原始播放器;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public boolean 是否同步接口;
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public String CMS播放地址 = "";
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public int 索引 = 0;
	@SimpleDataElement
	public String vod_play_from = "";
	@SimpleDataElement
	public String vod_play_url = "";
	@SimpleDataElement
	public String 原始接口参数 = "";
	@SimpleDataElement
	public String[] 地址数组4;
	@SimpleDataElement
	public long 快进时间 = 0;
	@SimpleDataElement
	public int 项目索引1 = 0;
	public void 剧集排列(){
		for (int i = 0; ((i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)))&&(i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2)))); i++) {
			oktv选集列表框2.添加项目(初始地址数组[i],初始地址数组2[i]);
		}
	}

	/**
	* 按地址中的关键字给每条线路取显示名称，后面的匹配覆盖前面的
	*/
	public void 线路排列(){
		for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"qq",0) != -1){
				u516cu7528u6a21u5757.线路="TX源";
			}else{
				u516cu7528u6a21u5757.线路=地址数组4[i];
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"qiyi",0) != -1){
				u516cu7528u6a21u5757.线路="QY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"youku",0) != -1){
				u516cu7528u6a21u5757.线路="YK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"mgtv",0) != -1){
				u516cu7528u6a21u5757.线路="MG源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"pptv",0) != -1){
				u516cu7528u6a21u5757.线路="PP源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"letv",0) != -1){
				u516cu7528u6a21u5757.线路="LS源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"sohu",0) != -1){
				u516cu7528u6a21u5757.线路="SH源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"4kdym",0) != -1){
				u516cu7528u6a21u5757.线路="4K源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"funshion",0) != -1){
				u516cu7528u6a21u5757.线路="FX源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"m1905",0) != -1){
				u516cu7528u6a21u5757.线路="M1905";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"tkm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="TK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"cctv",0) != -1){
				u516cu7528u6a21u5757.线路="CCTV";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"cntv",0) != -1){
				u516cu7528u6a21u5757.线路="CNTV";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"bilibili",0) != -1){
				u516cu7528u6a21u5757.线路="BL源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"123kum3u8",0) != -1){
				u516cu7528u6a21u5757.线路="123源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"subom3u8",0) != -1){
				u516cu7528u6a21u5757.线路="XB源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"bjm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="BJ源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"dbm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="BDY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"mahua",0) != -1){
				u516cu7528u6a21u5757.线路="MH源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"ckm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="OK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kkm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="KY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"zuidam3u8",0) != -1){
				u516cu7528u6a21u5757.线路="ZD源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"alizy",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清1";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kbym3u8",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清2";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"lbm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清3";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kby",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清4";
			}
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路,Integer.toString((byte)(3)));
		}
		if(索引 > oktv选集列表框3.取项目数()- 1){
			索引= oktv选集列表框3.取项目数()- 1;
		}
		oktv选集列表框3.置选中项( 0);
	}

	/**
	* oktv选集列表框2.表项被单击事件
	* @param index 
	*/
	
	public void oktv选集列表框2$表项被单击(int index){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		SuoYin = index;
		CMS播放地址= oktv选集列表框2.取项目内容(index,1);
		快进时间= 0;
		播放初始化();
		是否收藏();
	}

	/**
	* 更新节目源：把选中的节目源移到首位，再把数据上报接口
	*/
	
	public void 更新节目源(){
		String[] 数组=(String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
		String 地址="";
		String 节目源="";
		if(节目源代号 > 0){
			String 临时变量=数组[节目源代号];
			数组=(String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组,节目源代号);
			数组=(String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型(数组,0,临时变量);
			for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
				if(i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))- 1){
					节目源=节目源+数组[i];
					节目源=节目源+"$$$";
				}else{
					节目源=节目源+数组[i];
				}
			}
			数组=(String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			临时变量=数组[节目源代号];
			数组=(String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组,节目源代号);
			数组=(String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型(数组,0,临时变量);
			for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
				if(i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))- 1){
					地址=地址+数组[i];
					地址=地址+"$$$";
				}else{
					地址=地址+数组[i];
				}
			}
		}
		if(分类.取项目数() > 0){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真");
			String[] 分割结果=(String[]) u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");
			String 列表项;
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)) > 1){
				列表项=分割结果[0]+"url=";
			}else{
				列表项=(分类.取项目标题(项目索引1));
			}
			if(! 分类.取项目按钮图片(项目索引1).equals( "")){
				列表项=列表项+"$$";
				列表项=列表项+原始接口参数;
			}
			if(!是否同步接口){
				if(!u516cu7528u6a21u5757.vod_play_note.equals(列表项)||原始播放器 != u516cu7528u6a21u5757.麦子播放||节目源代号 > 0){
					u516cu7528u6a21u5757.调试模式输出("接口数据更新");
					u516cu7528u6a21u5757.vod_play_note= 列表项;
					String 加密参数=u52a0u5bc6u64cdu4f5c.RC4加密(列表项,u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
					多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+加密参数,"vip="+u516cu7528u6a21u5757.会员,"utf-8");
					多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(节目源,"utf-8")+"&vod_down_from="+加密参数,"utf-8");
				}
			}
		}else{
			if((!地址.equals(( "")))&&(!节目源.equals( ""))&&(原始播放器 != u516cu7528u6a21u5757.麦子播放)){
				u516cu7528u6a21u5757.调试模式输出("接口更新");
				String 加密参数=u52a0u5bc6u64cdu4f5c.RC4加密("",u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
				多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"utf-8")+"&vod_play_from="+加密参数,"utf-8");
			}
		}
	}

}
