package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public int 解析次数 = 0;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public String[] 地址数组3;
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public String 分源地址 = "";
	@SimpleDataElement
	public String 分源地址1 = "";
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public boolean 是否同步接口;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public boolean 是否检查卡顿;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public int 项目索引1;
	/**
	 * 切换节目源
	 */
	public void 切换节目源() {
		
		u516cu7528u6a21u5757.测试数 = 0;
		项目索引1 = 0;
		//判断节目源是否已经最后一个
		if ((IntegerVariant.getIntegerVariant(节目源代号)).add(
	                ByteVariant.getByteVariant((byte) 1)).getInteger() < 
				oktv选集列表框3.取项目数() ) 
			{
			//切换到下一个节目源
			节目源代号 = (IntegerVariant.getIntegerVariant(节目源代号)).add(
	                ByteVariant.getByteVariant((byte) 1)).getInteger();  

			oktv选集列表框3.置选中项(节目源代号); 
			
			//清空选集框的数据
			oktv选集列表框2.清空项目();
			
			//添加选集框的数据
			分源地址 = "#" + 地址数组3[节目源代号] + "#"; 
			分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
			初始地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");

			初始地址数组2 = (String[])u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");

			// The loop stops at the shorter of the two arrays, so a name or address without a
			// partner gets no list item.
			for (int i = 0; i 
					< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) 
					&& 
					i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
					.getArrayVariant(初始地址数组2)); 
					i = (IntegerVariant.getIntegerVariant(i)).add(ByteVariant
							.getByteVariant((byte) 1)).getInteger()) 
			{

				oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
			}

			//判断索引是否大于可用索引
		    if (IntegerVariant.getIntegerVariant(SuoYin).cmp(
					IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant
			                .getByteVariant((byte) 1))) > 0)  {

				SuoYin = IntegerVariant
						.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();

			}
		   //选中当前索引项
			oktv选集列表框2.置选中项(SuoYin);
								    
		    
			// The parse count is reset before playback is initialized for the new source.
			解析次数 = 0;
			//重新调用初始化
			播放初始化();
			
			//弹出提示
			ok弹出提示1.弹出("正在切换节目源" + Integer.toString(节目源代号), 1,2);
			
			//检查是否收藏此视频
			是否收藏();

		} else {
			
			// All sources are used up, so the code resets to the first one, stops playback and
			// returns to the previous window.
			节目源代号 = 0;
			
			

			    //先清除各种计时
			    停止时钟();
			    
			    关闭播放器();
			    
			    if(全屏播放)
			    {
			    	退出全屏();
			    	图片框3.可视(false);
			    	oktv选集列表框2.置选中项(SuoYin);  
				    oktv选集列表框2.获取焦点();						    				   
				    面板1.可视(false);
			    }
                //初始化下时间线
				时间标志.可视(false);
				时间标志.宽度(208);
				时间标志.高度(72);
				时间标志.字体大小(30f);     
				
				
			
			// In debug mode the interface is not notified and records are not cleaned, but the
			// progress dialog is still closed.
			if(u516cu7528u6a21u5757.调试模式) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				ok弹出提示1.弹出("节目暂时无法播放", 1,2);
				return;
			}
			
			//通知影视接口节目数据无效
			String dizhi = "";
			
			// This reports the current 播放ID as invalid. The response is ignored, and the call can
			// wait up to 5000 ms.
			dizhi = u516cu7528u6a21u5757.影视api + "erp.php?zt=apidel&id=" + u516cu7528u6a21u5757.播放ID;

			u7f51u7edcu64cdu4f5c.取网页源码(dizhi,"utf-8",5000);
			
			
			
			ok弹出提示1.弹出("节目暂时无法播放", 1,2);
			
			//删除无效播放记录
		    清理无效记录();
		
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			
		}
	}

	/**
	 * 播放记录
	 */	
	public void 播放记录() {
		//只有地址数组不为空时才记录
        if ((IntegerVariant
		.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)))).cmp(ByteVariant
				.getByteVariant((byte) 0)) > 0 ) {  
               	   
        	

    		// The file is created first so that the read below always has a file.
    		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
    			
    			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");

    		}
			
    		// SuoYin must be a valid index into 初始地址数组 here.
    		标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
    		//显示节目文件
    		底部节目显示();
    		
    		
        	
    		//读取播放记录
    		String 记录文件 = "";
    		
    		String 节目源 ="";
    		int 标题存在 = 0;
    		
    		记录文件 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
    		// 节目源 stores the number of sources as text, or is empty when there are none.
    		if(oktv选集列表框3.取项目数() != 0) {
    			节目源 = Integer.toString(oktv选集列表框3.取项目数());
    		}else {
    			节目源 = "";
    		}
    		
    		
    		标题存在 = u6587u672cu64cdu4f5c.寻找文本(记录文件, 影片名.标题(), 0);
    		
    		// 寻找文本 returns -1 when the title is not in the file.
    		if(标题存在 != -1) {
    			String 覆盖标题 = "";
    			// The existing entry for this title is cut out and the new one is written at the
    			// top, so the newest entry comes first.
    			覆盖标题 = u6587u672cu64cdu4f5c.取指定文本2(记录文件, "@标题" + 影片名.标题(), "结束");
    			//去掉旧记录后把新记录写在最前面
    			String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(记录文件, "@标题" + 影片名.标题() + 覆盖标题 + "结束", "");
    			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 
    					"@" + "标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片
    					+ "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin,0)  
    							+ "剧集尾<时间" + u8f6cu6362u64cdu4f5c.长整数到文本(如意可视播放器1.取播放进度())
    							+ "时间尾<播放源" + 节目源
    							+  "播放源尾<索引" 
    							+ u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) 
    							+ "索引尾<@" + "结束\n" + 其余记录,"utf-8");
    	
    			
    		}else {
    			//如果记录中并没有包含标题,则添加到记录最前面
    			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 
    					"@" + "标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片
    					+ "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin,0) 
    							+ "剧集尾<时间" + u8f6cu6362u64cdu4f5c.长整数到文本(如意可视播放器1.取播放进度())
    							+ "时间尾<播放源" + 节目源
    							+  "播放源尾<索引" 
    							+ u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)								
    							+ "索引尾<@" + "结束\n" + 记录文件,"utf-8");
    			
		    
    		}
    		
       }
	}
	

	/**
	 *用户手动选择节目源
	 */
	public void oktv选集列表框3$表项被单击(int 表项) {
		// Any open progress dialog is closed before the new one is shown.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		是否同步接口 = false;
		
	    节目源代号 = 表项;
	    
		//清空选集框的数据
		oktv选集列表框2.清空项目();
		
		// 表项 indexes 地址数组3 directly, so it must be below its length.
		分源地址 = "#" + 地址数组3[表项] + '#'; 
		
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		
		初始地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");

		初始地址数组2 = (String[])u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");

		for (int i = 0; i 
				< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) 
				&& 
				i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(初始地址数组2)); 
				i = (IntegerVariant.getIntegerVariant(i)).add(ByteVariant
						.getByteVariant((byte) 1)).getInteger()) 
		{

			oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
		}
		
		//判断索引是否大于可用索引
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(
				IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant
		                .getByteVariant((byte) 1))) > 0)  {

			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
	   //选中当前索引项
		oktv选集列表框2.置选中项(SuoYin);
		
		播放初始化();
		
		//检查是否收藏此视频
		是否收藏();
	}

	/**
	 *拿到视频地址后立即播放
	 */
	public void 立即播放(String 视频地址) {
		播放器显示();
		u516cu7528u6a21u5757.测试数 = 0;
		播放视频(视频地址, 1);
		ok弹出提示1.弹出("视频地址已获取开始播放", 1, 1);
		秒 = 0;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 *显示加载动画,并停止当前播放
	 */
	public void 播放器显示() {
		
		if(全屏播放) {
			大屏加载.可视(true);
		}else {
			小屏加载.可视(true);
		}
		
		// The player is stopped only when its state is nonzero.
		if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
		                .cmp(ByteVariant
		                        .getByteVariant((byte) 0)) != 0)
		{
			
			如意可视播放器1.停止播放();
		} 
		
		
	}

	/**
	 *用户点击,全屏播放
	 */
	public void 时钟6$周期事件() {
		// A period of 0 stops 时钟6, so one 全屏 click enters full screen once.
		时钟6.时钟周期(0);

		全屏播放 = true;
		
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		
		//视频全屏
		如意可视播放器1.获取焦点();
		如意可视播放器1.顶边(0);
		如意可视播放器1.左边(0);
		如意可视播放器1.宽度(-1);
		如意可视播放器1.高度(-1);
		如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		
		
		oktv选集列表框2.可视(false);
		oktv选集列表框2.可停留焦点(false);
		
		全屏.可停留焦点(false);
		播放.可停留焦点(false);
		播放.可视(false);
		
		全屏.可视(false);
		标签正在播放.可停留焦点(false);
		标签正在播放.可视(false);
		图片框1.可停留焦点(false);
		图片框1.可视(false);
		收藏.可视(false);
		收藏.可停留焦点(false);
		标签2.可视(false);
		影片名.可视(false);
		更新.可视(false);
		年代.可视(false);
		主演.可视(false);
		简介.可视(false);
		标签1.可视(false);
		oktv选集列表框3.可视(false);
		线路切换.可视(false);
		类型.可视(false);
		返回.可视(false);
		
		//设置是否允许检查卡顿
		是否检查卡顿 = true;
		     
		
		//全屏且不在加载时,重新启动检查播放状态的时钟
		if (全屏播放 && !大屏加载.可视()) 
		{
			// Setting the period to 0 first restarts the timer with a full period.
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			//5秒后检查是否仍在加载
			时钟2.时钟周期(0);
			时钟2.时钟周期(5000);
		}
	
	}
	
	/**
	 * 返回上一个窗口
	*/
	public void 返回$被单击() {

		停止时钟();
		如意可视播放器1.停止播放();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		
	}

	/**
	 *把毫秒数显示成时间文本
	 */	
	public void 加载时间(String 加载时间) {
		// This local 秒 hides the field 秒 inside this method.
		int 秒 = 0;
		int 分 = 0;
		int 分秒 = 0;
		int 秒单独 = 0;
		// For example, "3725000" ms gives 3725 s. Then 分 = 1 (whole hours), 分秒 = 2 and 秒单独 = 5,
		// shown as hours:minutes:seconds. Under 3600 s only minutes:seconds is shown.
		秒 = (int) (ConvHelpers.string2double(加载时间) / 1000.0);
		分 = IntegerVariant.getIntegerVariant(秒).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();

		if ((IntegerVariant.getIntegerVariant(分)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

			分秒 = IntegerVariant.getIntegerVariant(秒).mod(ShortVariant.getShortVariant((short) 3600)).idiv(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			秒单独 = (IntegerVariant.getIntegerVariant(秒)).mod(ByteVariant.getByteVariant((byte) 60)).getInteger();
			时间标志.标题(Integer.toString(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(分秒) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒单独));
		} else {

			分秒 = IntegerVariant.getIntegerVariant(秒).mod(ShortVariant.getShortVariant((short) 3600)).idiv(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			秒单独 = (IntegerVariant.getIntegerVariant(秒)).mod(ByteVariant.getByteVariant((byte) 60)).getInteger();
			时间标志.标题(u8f6cu6362u64cdu4f5c.整数到文本(分秒) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒单独));
		}
	}

	public void 退出全屏() {
		
		全屏播放 = false;
		
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);  
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();		

		// The geometry is restored from the saved values. The top and left edges are kept as text
		// and converted here.
		如意可视播放器1.顶边((ConvHelpers.string2integer(原始顶边)));
		如意可视播放器1.宽度(原始宽度);
		如意可视播放器1.高度(原始高度);
		如意可视播放器1.左边((ConvHelpers.string2integer(原始左边)));
		
		//退出全屏便于显示其它按钮
		大屏加载.可视(false);

		oktv选集列表框2.可视(true);
		oktv选集列表框2.可停留焦点(true);    
		oktv选集列表框2.获取焦点();
		
		全屏.可停留焦点(true);
		全屏.可视(true);
		图片框1.可停留焦点(false);
		图片框1.可视(false);;
		标签正在播放.可停留焦点(false);
		标签正在播放.可视(true);								      
		播放.可停留焦点(true);
		播放.可视(true); 
		收藏.可视(true);
		收藏.可停留焦点(true);
		标签2.可视(true);
		影片名.可视(true);
		更新.可视(false);
		年代.可视(true);
		
		主演.可视(true);
		简介.可视(true);
		标签1.可视(false);
		oktv选集列表框3.可视(true);  
		线路切换.可视(true);
		类型.可视(true);
		返回.可视(true);						  
		
	}

	/**
	 *全屏时退出全屏,否则稍后进入全屏
	 */
	public void 全屏$被单击() {
		if (全屏播放 && !大屏加载.可视()) {
			退出全屏();
		} else {
			// Full screen is entered from 时钟6's event 100 ms later, and that event stops the timer
			// itself.
			时钟6.时钟周期(100);
		}
	}

}
