package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 解析次数=0;//用来监测播放线路
	 @SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	 @SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	 @SimpleDataElement
	public u65f6u949f 播放状态;
	 @SimpleDataElement
	public boolean 是否同步接口;
	 @SimpleDataElement
	public int 秒;
	 @SimpleDataElement
	public String 视频真实地址="";
	 @SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	 @SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	 @SimpleDataElement
	public boolean 一解;
	 @SimpleDataElement
	public boolean 全屏播放;
	 @SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	 @SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	 @SimpleDataElement
	public int 卡顿时间=6000,SuoYin=0;
	 @SimpleDataElement
	public boolean 是否检查卡顿;
	 @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	 @SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	 @SimpleDataElement
	public int 卡顿次数;
	 @SimpleDataElement
	public int 当前加载线程=4;
	 @SimpleDataElement
	public u6807u7b7e 时间标志;
	 @SimpleDataElement
	public u65f6u949f 进退;
	 @SimpleDataElement
	public long 快进时间=0;
	 @SimpleDataElement
	public u6807u7b7e 标签5,标签6,标签7,影片名,标签正在播放;
	 @SimpleDataElement
	public int 项目索引1=0;
	 @SimpleDataElement
	public u6309u94ae 线路切换;
	 @SimpleDataElement
	public u65f6u949f 监听卡顿;
	 @SimpleDataElement
	public u65f6u949f 检查卡顿;
	 @SimpleDataElement
	public String[] 初始地址数组;
	 @SimpleDataElement
	public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;

	public void 播放视频(String 线路,int 解码方式)
	{
		    关闭播放器();
		    视频真实地址=线路;
		    卡顿次数=0;
			是否检查卡顿=false;
			一解=false;
			如意可视播放器1.置解码模式(解码方式);
			当前加载线程=4;
			秒=0;
			// 1000*60*60*24 is 86400000, which fits in an int.
			随缘_代理加速器1.修改预读策略(当前加载线程,1000*60*60*24);
			// Each "<br>" entry holds a service name in <dl></dl> and a thread limit in <dd></dd>.
			// If the address contains a name, that limit is used. A later match overrides an
			// earlier one, and with no match the count stays 4.
			String [] models=(String[])u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制,"<br>");	
			for (int m=0;m<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(models));m++)
			{
			    String 服务名=u6587u672cu64cdu4f5c.取指定文本2(models[m],"<dl>","</dl>");
			    int 限制线程=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(models[m],"<dd>","</dd>"));
			    int zd=u6587u672cu64cdu4f5c.寻找文本(线路,服务名,0);
			    if(zd!=-1)
			    {
			        当前加载线程=限制线程;
			    }
			}
			// When 麦子播放 is false the proxy path is taken, otherwise the direct one.
			if(!u516cu7528u6a21u5757.麦子播放)
			{
			        u516cu7528u6a21u5757.麦子播放=false;
			        代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
			}
			else
			{
			        u516cu7528u6a21u5757.麦子播放=true;
			        非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
			}
	}


	public void 检查卡顿$周期事件()
	{
 		if(是否检查卡顿)
			{
				// Monitoring restarts only while playing (state 3) and only if the period is not
				// already 卡顿时间, so the stall timer is not reset every tick.
				if(如意可视播放器1.取播放器状态()==3 && 监听卡顿.时钟周期()!=卡顿时间)
				{
					开始监控卡顿();
				}
 			
			}
	}
	
	public void 播放状态$周期事件()
	{
		秒=秒+(byte)1;//秒累加器
		// The limit is 播放超时/400 ticks, and 开始加载 sets a 1000 ms tick. For example, 播放超时 = 20000
		// allows 50 ticks.
		if(秒>(double)(u516cu7528u6a21u5757.播放超时/(double)400))//超时判断
		{
			播放状态.时钟周期(0);
		 	是否同步接口=false;
		 	// The first timeout retries the same address in the other mode by flipping 麦子播放. A
		 	// second timeout gives up on this source and moves on through 准备中.
		 	if(!一解)
		 	{
			    秒=0;
			    当前加载线程=0; 
				如意可视播放器1.停止播放();
				一解=true;
				播放状态.时钟周期(0);
				if(!u516cu7528u6a21u5757.麦子播放)
				{
				    u516cu7528u6a21u5757.麦子播放=true;
					ok弹出提示1.弹出("正在下载解码文件......",1,1);
					非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
				}
				else
				{
				     u516cu7528u6a21u5757.麦子播放=false;
				     ok弹出提示1.弹出("正在连接服务器请稍等......",1,1);
				     代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
				}
		 	}
		 	else
		 	{
		 	    	如意可视播放器1.关闭播放器();
					播放状态.时钟周期(0);
					当前加载线程=0; 
					准备中();
		 	 }
		}
		else
		{
		      // Each tick without a timeout raises the prefetch thread count by one.
		      当前加载线程=当前加载线程+(byte)1;
		      随缘_代理加速器1.修改预读策略(当前加载线程,(short)1000*(byte)60*(byte)60*(byte)24);
		}
		if(如意可视播放器1.取播放器状态()==3)//PLAYER_STATUS_PLAYING	：播放中。
		{
			播放状态.时钟周期(0);
			小屏加载.可视(false);
			小屏加载.可停留焦点(false);
			大屏加载.可停留焦点(false);
			大屏加载.可视(false);
			u516cu7528u6a21u5757.调试模式输出("连接时间"+Integer.toString(秒));
		 	开始监控卡顿();
		}
		else
		{
			监听卡顿.时钟周期(0);
		}
	}
	
	public void 线路切换$获得焦点()
	{
	    线路切换.图片("qhxl1.png");
	}
	
	public void 线路切换$失去焦点()
	{
	    线路切换.图片("qhxl.png");
	}
	
	public void 麦子_拦截按键1$按键回调(int 按键码, int 事件码)
	{
		    监听卡顿.时钟周期(0);
			 是否检查卡顿=false;
			if (按键码==21)
			{
				if(全屏播放==true)
				{
					u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
					// The seek target is read from the player only at the start of a run of key
					// presses. Each press moves it 8 units.
					if(快进时间==0){快进时间=如意可视播放器1.取播放进度();}
					快进时间=快进时间-8;
						if(快进时间<=0)
							{快进时间=0;}
					时间标志.可视(true);
					时间标志.到顶层();
					// Stopping and restarting makes the 3000 ms countdown start again from the
					// latest press.
					进退.时钟周期(0);
					进退.时钟周期(3000);
					加载时间(Long.toString(快进时间*1000));
				}
			}
			else if (按键码==22)
			{
				if(全屏播放==true)
					{
					  if(快进时间==0){快进时间=如意可视播放器1.取播放进度();}
					  快进时间=快进时间+8;				  
						if(快进时间>如意可视播放器1.取视频长度())
						{快进时间=如意可视播放器1.取视频长度()-5;}
					  时间标志.可视(true);
					  时间标志.到顶层();
					  进退.时钟周期(0);
					  进退.时钟周期(3000);
					  加载时间(Long.toString(快进时间*1000));
			}
		}
	}

	public void 准备中()
	{
	     如意可视播放器1.关闭播放器();
	     项目索引1=项目索引1+(byte)1;
	     // The source just left, at 项目索引1-1, is marked failed. Entries whose status is one of
	     // these four texts are parsed again, and others are switched to directly.
	     if(项目索引1<分类.取项目数()-1)
		 {
			  分类.置项目信息(项目索引1-(byte)1,"解析失败");
			  if(分类.取项目信息(项目索引1).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败"))
			  {
			      多线程1.开始发送网络数据4(分类.取项目标题(项目索引1),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
				  分类.置项目信息(项目索引1,"开始解析视频");
				  ok弹出提示1.弹出("正在切换数据服务器请稍等",1,1);
			  }
			  else
			  {
			     ok弹出提示1.弹出("正在切换服务器请稍等",1,1);   
			     切换节目源();
			  }
	     }
	     else
	     {
	         ok弹出提示1.弹出("正在切换服务器请稍等",1,1);   
		     切换节目源();
	     }
 	}
	
	public void 线路切换$被单击()
	{
	   
	    解析次数=解析次数+(byte)1;//解析次数从0开始算起
	    项目索引1=项目索引1+(byte)1;
	    是否同步接口=false;
	    // The bound is checked on 解析次数 while 项目索引1 is the index used. Both advance by one per
	    // click.
	    if(解析次数<分类.取项目数())
	    {
	         if(分类.取项目信息(项目索引1).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败"))
	         {
	              ok弹出提示1.弹出("共线路有"+Integer.toString(分类.取项目数())+"条当前播放线路第"+Integer.toString(项目索引1)+"条",1,1);
	              多线程1.开始发送网络数据4(分类.取项目标题(项目索引1),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
	          }
	          else
	          {
	               ok弹出提示1.弹出("共线路有"+Integer.toString(分类.取项目数())+"条当前播放线路第"+Integer.toString(项目索引1)+"条",1,1);
	               立即播放(分类.取项目信息(解析次数));
				   分类.置现行选中项(解析次数);
				   分类.置选中项颜色(0xFFFF0000);
	          }
	      }
	      else
	      {
	          ok弹出提示1.弹出("已经切换完毕无法切换了",1,1);   
	      }
	}
	
	public void 底部节目显示()
	{
	     int 播放索引=SuoYin;
	     标签5.标题(影片名.标题()+初始地址数组[播放索引]);
	     标签6.标题("当前节目："+影片名.标题()+初始地址数组[播放索引]);
	     // At the last episode the "next" label wraps to index 0.
	     if(播放索引!=oktv选集列表框2.取项目数()-1)
	     {
			 int 下个节目=播放索引+1;
			 标签7.标题("下个节目："+影片名.标题()+初始地址数组[下个节目]);   
	     }
	     else
	     {
	         标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
	     }
	}
	
	public void 如意可视播放器1$播放完毕(boolean 是否播放完毕)
	{
	    	关闭播放器();
			快进时间=0;
			监听卡顿.时钟周期(0);
		 	停止时钟();
		 	是否同步接口=false;
			// A true flag is handled as a failure and moves to the next source. False moves to the
			// next episode.
			if(是否播放完毕)
			{
				 准备中();
			}
			else
			{
			   多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id="+u516cu7528u6a21u5757.播放ID,"","utf-8");
			   if(SuoYin+(byte)1>=oktv选集列表框2.取项目数())
			   {
					 ok弹出提示1.弹出("全部看完了......",1,1);
					 if(全屏播放==true)
					 {
						if(大屏加载.可视()==false)
						{
							退出全屏();
						}
				 	 }
			   }
			   else
			   {
					 SuoYin=SuoYin+1;
					 标签正在播放.标题("正在播放："+影片名.标题()+初始地址数组[SuoYin]);
					 oktv选集列表框2.置选中项(SuoYin);
					 ok弹出提示1.弹出("正在加载下一集...",1,1);
					 如意可视播放器1.获取焦点();
					 底部节目显示();
					 播放初始化();
				}
		}
	}

	public void 如意可视播放器1$加载完毕(boolean 是否成功)
	{
	    if ( 是否成功)
		{
			是否同步接口=false;		
			关闭播放器();
			// 测试数 below 1 allows one retry of the same line with decode mode 0.
			if (u516cu7528u6a21u5757.测试数<1)
			{
			     u516cu7528u6a21u5757.测试数=u516cu7528u6a21u5757.测试数+(byte)1;
			     播放视频(分类.取项目信息(解析次数),0);
			}
			else
			{
			     准备中();
			}
		}
		else
		{
			检查卡顿.时钟周期(0);
			// Stall checking restarts on a 20000 ms period, and a saved seek position is restored.
			检查卡顿.时钟周期(20000);
			if(快进时间!=0){如意可视播放器1.置播放进度(快进时间);}
			
		}
	}
	
	public void 如意可视播放器1$开始加载()
	{
	    // Stopping first resets the 1-second tick for each new load.
	    播放状态.时钟周期(0);
	    播放状态.时钟周期(1000);
	}
}
