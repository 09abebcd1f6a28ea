/*
 * Builds a window that queues downloads requested through system broadcasts and shows each one as
 * a row in 高级列表框2. $define creates and lays out the components, registers the event handlers, and
 * then fires 创建完毕, whose handler prepares the downloader and the folders. Each broadcast carries a
 * tagged download address, save name and image address, and starts a task whose file is the save
 * name plus ".down". The row stores the task ID so that the progress and completion events can
 * find it. On success the ".down" suffix is removed and apk files are handed to 安装应用.
 */
package com.video.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u4e0bu8f7d extends u7a97u53e3Impl 
{

	@SimpleDataElement
	 public static u7a97u53e3 下载;
	@SimpleDataElement
	 public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	 public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	 public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	 public u6309u94ae 返回1;
	@SimpleDataElement
	 public u7cfbu7edfu5e7fu64ad 系统广播2;
	@SimpleDataElement
	 public u76f8u673a 相机1;
	/**
	 * Holds the ID returned for the most recently added task; each row keeps its own copy as text.
	 */
	@SimpleDataElement
	 public int 下载ID;
	@SimpleDataElement
	 public String 缓存目录 = "";
	/**
	 * Lowercased save name from the latest broadcast, shared with the progress handler rather than
	 * tracked per task.
	 */
	@SimpleDataElement
	 public String 保存名称 = "";

	public u4e0bu8f7d() { Objects.initializeProperties(this); $define(); }


	public void $define() { 

		// The static field always points at the newest instance, and all later setup calls go
		// through it.
		下载 = this;
		下载.标题("E4A");
		下载.背景颜色(-1);
		下载.布局(IntegerVariant.getIntegerVariant(4));
		下载.显示方式(1);
		下载.可否滚动(false);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(下载);
		Objects.initializeProperties(高级列表框2);
		// Bounds are fractions of the screen passed through 取整: 0 for left and top and 1 for width
		// and height, so the list covers the whole screen minus the navigation bar.
		高级列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框2.背景颜色(-4144960);
		高级列表框2.标题字体大小(9F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(下载);
		Objects.initializeProperties(下载器更新版1);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(下载);
		Objects.initializeProperties(系统广播1);
		多线程1 = new u591au7ebfu7a0bImpl(下载);
		Objects.initializeProperties(多线程1);
		返回1 = new u6309u94aeImpl(下载);
		Objects.initializeProperties(返回1);
		// Example: on a 1080-pixel-wide screen, 0.02 × 1080 = 21.6 and 0.06 × 1080 = 64.8 before
		// 取整; on a 1920-pixel height, 0.875 × 1920 = 1680 puts the button near the bottom.
		返回1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回1.标题("");
		返回1.字体颜色(-16777216);
		返回1.粗体(false);
		返回1.斜体(false);
		返回1.对齐方式(7);
		返回1.字体大小(9F);
		返回1.图片("");
		返回1.按下图片("");
		返回1.弹起图片("");
		返回1.可用(true);
		返回1.透明度(255);
		返回1.可视(true);
		系统广播2 = new u7cfbu7edfu5e7fu64adImpl(下载);
		Objects.initializeProperties(系统广播2);
		相机1 = new u76f8u673aImpl(下载);
		Objects.initializeProperties(相机1);

		// Registration comes before the 创建完毕 calls below, so the 下载 "创建完毕" handler is already in
		// place when 下载.创建完毕() runs.
		EventDispatcher.registerEvent(this,"下载","按下某键");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"下载器更新版1","任务进度改变");
		EventDispatcher.registerEvent(this,"返回1","被单击");
		EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");
		EventDispatcher.registerEvent(this,"下载","创建完毕");
		下载.创建完毕();
		高级列表框2.创建完毕();
		下载器更新版1.创建完毕();
		系统广播1.创建完毕();
		多线程1.创建完毕();
		返回1.创建完毕();
		系统广播2.创建完毕();
		相机1.创建完毕();
	}

	public void 下载$创建完毕()
	{
		高级列表框2.初始化下载引擎(0,0,0,0,ConvHelpers.integer2boolean(0));
		系统广播1.注册广播("下载地址");
		系统广播2.注册广播("切换线路");
		下载器更新版1.初始化();
		// Allows one task at a time, so further broadcasts queue behind the running download.
		下载器更新版1.置任务数(1);
		// Sets the download directory here, but the broadcast handler overwrites it on every
		// request.
		u516cu7528u6a21u5757.下载目录=u516cu7528u6a21u5757.数据目录+"/video";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录)== false)
		{
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录);
		}
		
		u516cu7528u6a21u5757.图片路径=u516cu7528u6a21u5757.数据目录+"/img/";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径)== false)
		{
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
		}
	}

	public void 系统广播1$收到广播(int 意图ID)
	{
		String 广播内容= 系统广播1.取广播内容();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Continues if any one of the three free-space readings passes its threshold; otherwise
		// the broadcast is silently dropped.
		if ( (u5b58u50a8u5361u7c7b.取存储卡剩余容量() > 100) || (u5b58u50a8u5361u7c7b.取内部存储卡剩余容量() > 100 ) || (u5b58u50a8u5361u7c7b.取手机剩余内存() > 10 ))
		{
			String dl=u516cu7528u6a21u5757.取内容中间文本(广播内容,"[下载地址]","[/下载地址]");
			// Lowercasing lets the extension checks below match names such as "A.JPG".
			保存名称= u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取内容中间文本(广播内容,"[保存名称]","[/保存名称]"));			
			String img = u516cu7528u6a21u5757.取内容中间文本(广播内容,"[图片地址]","[/图片地址]");
			// Names without an image extension go to the video folder, images to the picture folder
			if ((u6587u672cu64cdu4f5c.寻找文本(保存名称,"jpg",0)==-1)&&(u6587u672cu64cdu4f5c.寻找文本(保存名称,"gif",0)==-1)&&(u6587u672cu64cdu4f5c.寻找文本(保存名称,"png",0)==-1)&&(u6587u672cu64cdu4f5c.寻找文本(保存名称,"jpeg",0)==-1))
			{
				u516cu7528u6a21u5757.下载目录=u516cu7528u6a21u5757.根目录+"/video";
			}
			else
			{
				u516cu7528u6a21u5757.下载目录=u516cu7528u6a21u5757.图片路径;
			}
			// Rejects names that resolve outside the chosen folder, such as "../x", before any
			// file is deleted or created.
			if (!位于目录内(u516cu7528u6a21u5757.下载目录, 保存名称))
			{
				return;
			}
			// Clears a leftover partial file so the new task starts fresh under the same ".down"
			// name.
			u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.下载目录+"/"+保存名称+".down");
			if ( (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录+"/"+保存名称)) == true )
			{
				// An existing apk is deleted and downloaded again, while any other existing file
				// is left alone and gets no task or row.
				if(u6587u672cu64cdu4f5c.寻找文本(保存名称,"apk",0)>0)
				{
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.下载目录+"/"+保存名称);
					下载ID=下载器更新版1.添加下载任务(dl,u516cu7528u6a21u5757.下载目录,保存名称+".down");					
					// The fourth argument stores the task ID as text, and the event handlers later
					// match rows on that field.
					高级列表框2.添加项目(img,保存名称,"总大小：等待中 已下载：等待中",Integer.toString(下载ID),"");
				}
			}
			else
			{
				下载ID=下载器更新版1.添加下载任务(dl,u516cu7528u6a21u5757.下载目录,保存名称+".down");
				高级列表框2.添加项目(img,保存名称,"总大小：等待中 已下载：等待中",Integer.toString(下载ID),"");
			}
		}
	}

	/**
	 * Resolves both paths to canonical form and requires the target to start with the base plus a
	 * separator. For example, with base "/d/video", "a.mp4" passes, "../x" fails, and a sibling
	 * such as "/d/video2/a" fails because of the added separator. An IOException counts as
	 * outside.
	 */
	private static boolean 位于目录内(String 目录, String 名称)
	{
		try {
			String base = new File(目录).getCanonicalPath();
			String target = new File(目录, 名称).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	public void 下载器更新版1$任务进度改变(long 任务ID, long 总大小, long 当前大小)
	{
		for (int i = 0;i < 高级列表框2.取项目数();  i++) {
			if((u8f6cu6362u64cdu4f5c.到整数(高级列表框2.取项目按钮图片(i))==任务ID))
			{
				// Sizes are in bytes and shown in MB to two decimals: 5242880 / 1024 / 1024 = 5.00
				// MB.
				高级列表框2.置项目信息(i,"总大小："+u7b97u672fu8fd0u7b97.四舍五入(总大小/1024.0/1024.0,2)+"MB "+"已下载："+u7b97u672fu8fd0u7b97.四舍五入(当前大小/1024.0/1024.0,2)+"MB");
				// Also shows progress as a toast when the latest save name contains "apk" after
				// its first character.
				if(u6587u672cu64cdu4f5c.寻找文本(保存名称,"apk",0)> 0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("总大小："+u7b97u672fu8fd0u7b97.四舍五入(总大小/1024.0/1024.0,2)+"MB "+"已下载："+u7b97u672fu8fd0u7b97.四舍五入(当前大小/1024.0/1024.0,2)+"MB");
				}
				// Stops at the first matching row; rows with duplicate IDs after it are never
				// updated.
				break;


			}
		}
	}

	public void 下载器更新版1$任务下载完毕(long 任务ID, boolean 是否下载成功)
	{
		// Task info is split on "|": element 0 is the temporary file name and element 1 is its
		// directory.
		String 临时文件名=u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)(任务ID),"|"),"|")[0];
		String 文件名=u6587u672cu64cdu4f5c.子文本替换(临时文件名,".down","");
		String 目录=u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)(任务ID),"|"),"|")[1];
		if (是否下载成功)
		{
			// The row is updated only if the rename from the ".down" name succeeds; failed
			// downloads and failed renames leave the row showing its last progress text.
			if(u6587u4ef6u64cdu4f5c.修改文件名(目录+"/"+临时文件名,目录+"/"+文件名 )==true)
			{
				for (int i = 0;i < 高级列表框2.取项目数();  i++) {
					if((u8f6cu6362u64cdu4f5c.到整数(高级列表框2.取项目按钮图片(i))==任务ID))
					{
						高级列表框2.置项目信息(i,"已下载完成");
						//自动安装
						if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.子文本替换(临时文件名,".down",""),"apk",0) > 0)
						{
							// An apk is passed straight to 安装应用, image files get no toast, and
							// everything else gets a success toast.
							u5e94u7528u76f8u5173u7c7b.安装应用(目录+"/"+u6587u672cu64cdu4f5c.子文本替换(临时文件名,".down",""));
						}
						else if( (u6587u672cu64cdu4f5c.寻找文本(临时文件名,"jpg",0)!=-1) || (u6587u672cu64cdu4f5c.寻找文本(临时文件名,"gif",0)!=-1) ||(u6587u672cu64cdu4f5c.寻找文本(临时文件名,"png",0)!=-1) ||(u6587u672cu64cdu4f5c.寻找文本(临时文件名,"jpeg",0)!=-1)) {
						}
						else
						{
							String song ="歌曲"+u6587u672cu64cdu4f5c.子文本替换(临时文件名,".down","");
							u5e94u7528u64cdu4f5c.弹出提示(song+"下载成功");
						}
						break;
					}
				}
			}
		}
	}

	public void 下载$按下某键(int 键代码, final BooleanReferenceParameter 消耗掉)
	{
		// Ignores the key code and never sets 消耗掉; any key switches to the window 主窗口, as the back
		// button does.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 返回1$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
