/*
 * Builds and runs a TV-style home window. $define lays out a grid of image tiles sized as
 * fractions of the screen and wires their focus and click events. The startup handler then
 * prepares local data files, applies cached config and asks the server for fresh config. The
 * server reply flows through 多线程1$发送网络数据完毕 into 加载配置数据, which copies JSON fields into shared
 * static fields of u516cu7528u6a21u5757, and then into 验证更新, which either starts an update
 * download or moves on to the home view. All tiles share one hidden frame, focus, and update and
 * 直播 downloads share the same progress and completion handlers, keyed only by
 * u516cu7528u6a21u5757.影视名. Clicking a tile stops the clock timer, records a category in
 * u516cu7528u6a21u5757.窗口分类 and switches window, and 切换完毕 restarts the clock at 1000 ms.
 */
package com.video.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window component. $define stores this instance in the static 窗口_首页 field and creates every
 * child there rather than at declaration, so each component field is null until the constructor
 * finishes.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl
{
    /**
     * 公共变量
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Highlight frame shared by all tiles. 聚焦 moves and shows it, 失焦 hides it, and startup makes
     * it non-focusable so focus movement skips it.
     */
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u56feu7247u6846 会员中心;
    @SimpleDataElement
    public u56feu7247u6846 动漫;
    /**
     * Time of the last back-key press that showed the exit hint, compared with 取启动时间 in
     * 窗口_首页$按下某键. It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u56feu7247u6846 少儿;
    @SimpleDataElement
    public u56feu7247u6846 广场舞;
    @SimpleDataElement
    public u56feu7247u6846 我的收藏;
    @SimpleDataElement
    public u56feu7247u6846 教育;
    @SimpleDataElement
    public u6807u7b7e 时间;
    /**
     * Timer that refreshes the 时间 label. It is created stopped (period 0), started at 1000 ms by
     * 窗口_首页$切换完毕, and stopped again by every navigation click.
     */
    @SimpleDataElement
    public u65f6u949f 标签时间;
    @SimpleDataElement
    public u56feu7247u6846 电影1;
    @SimpleDataElement
    public u56feu7247u6846 电视剧1;
    @SimpleDataElement
    public u56feu7247u6846 直播;
    @SimpleDataElement
    public u56feu7247u6846 综艺;
    @SimpleDataElement
    public u56feu7247u6846 观影记录1;
    @SimpleDataElement
    public u56feu7247u6846 顶部搜索;
    /**
     * Copied from u516cu7528u6a21u5757.更新地址 only when 验证更新 finds a newer version.
     */
    @SimpleDataElement
    public java.lang.String 更新地址="";
    /**
     * Update notes shown in the update dialog and in the download progress text. It stays empty
     * unless 验证更新 found a newer version, so a manual update started by long press shows only the
     * save path.
     */
    @SimpleDataElement
    public java.lang.String 更新内容="";
    /**
     * Local version number, compared with the server's gxbb in 验证更新 and sent as dqbb. If 到数值
     * yields 2, Double.toString puts "2.0" into the request.
     */
    @SimpleDataElement
    public double 当前版本=u8f6cu6362u64cdu4f5c.到数值("2");
    /**
     * Sent as dqzy with every config request; nothing in this class assigns it after
     * initialization.
     */
    @SimpleDataElement
    public java.lang.String 当前资源="";


        /**
         * @subgroup 初始化
         */
        public void 窗口_首页$创建完毕()
        {
            ok打不死的小强1.开启小强();
            // The data directory is <storage card>/Android/data/<own package name>, kept in the
            // shared u516cu7528u6a21u5757.数据目录. Every later path in this class is built from it,
            // so it must be set before the file checks below.
            String 安卓路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/";
           u516cu7528u6a21u5757.数据目录=安卓路径+u7cfbu7edfu76f8u5173u7c7b.取自身包名();
            // Each check creates the item only when it is missing, so an existing database and
            // text files keep their content across launches. The directory has to exist before the
            // files inside it are created.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)){
            }else{
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ssls.db")){
            }else{
                u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/ssls.db");
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ZH.txt")){
            }else{
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/ZH.txt");
            }
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/mm.txt")){
            }else{
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/mm.txt");
            }
            // The Cache subdirectory is removed on every launch, so nothing under it survives a
            // restart.
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录+"/Cache");
            String 秘钥="key="+u516cu7528u6a21u5757.初始安全码;
            String 时间参数=秘钥+"&t=";
            u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // Resets the shared retry counter so the reply handler may resend the config request
            // once per launch.
            u516cu7528u6a21u5757.测试数=0;
            // Config cached by the last successful reply is applied at once, so
            // u516cu7528u6a21u5757 fields hold usable values before the network answers. An empty
            // read, such as on a first launch, skips this and leaves those fields at their
            // defaults.
            String 读取msg=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","msg");
            if(读取msg.equals("") ){
            }else{
                加载配置数据(读取msg);
            }
            // The VIP value comes from the same msg.txt settings file. It is read before the
            // request below because it is sent as the vip parameter.
            u516cu7528u6a21u5757.会员=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","vip");
            // Starts the config request, whose reply is handled in 多线程1$发送网络数据完毕 (parsed, cached
            // and applied). With 当前版本 2 and an empty 当前资源, the body is dqbb=2.0&dqzy=&vip=<会员>.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api.php","dqbb="+Double.toString(当前版本)+"&dqzy="+当前资源+"&vip="+u516cu7528u6a21u5757.会员,"utf8");
            // The token comes from the app settings store, not from msg.txt.
            u516cu7528u6a21u5757.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
            如意取手机唯一识别码1.获取();
            u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取();
             // The clock label and the focus frame are made non-focusable, so only the tiles take
             // focus and fire the 获得焦点/失去焦点 handlers.
             时间.可停留焦点(false);
            focus.可停留焦点(false);
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            // The downloader is initialized once here. 验证更新, 图片框1$被长按 and 直播$被单击 queue tasks on
            // it.
            下载器更新版1.初始化();
            // Registers a TV window instance under the name 窗口_电视 so it can later be fetched by
            // name through 读取窗口. 顶部搜索$被单击 uses the same registry for 窗口_搜索.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视",new u7a97u53e3_u7535u89c6());;
        }

        /**
         * @subgroup 视图方法
         */
        public void 聚焦(u56feu7247u6846 sender)
        {
            // Grows the tile by 3 px on each side and places the frame 6 px beyond the grown tile.
            // For example, a tile at (100,200) sized 150x100 becomes (97,197) sized 156x106, and
            // the frame moves to (91,191) sized 168x118. The frame uses the already-grown values,
            // so the four setters must run before 移动.
            focus.可视(true);
            sender.左边(sender.左边()-3);
            sender.顶边(sender.顶边()-3);
            sender.宽度(sender.宽度()+6);
            sender.高度(sender.高度()+6);
             focus.移动(sender.左边()-6, sender.顶边()-6, sender.宽度()+12, sender.高度()+12);
        }

/**
 * Exactly undoes 聚焦's resize, so each gain must be matched by one loss; otherwise the tile stays 6
 * px larger for every unmatched gain. The frame is only hidden here because the next 聚焦
 * repositions it.
 */
public void 失焦(u56feu7247u6846 sender)
        {
            sender.左边(sender.左边()+3);
            sender.顶边(sender.顶边()+3);
            sender.宽度(sender.宽度()-6);
            sender.高度(sender.高度()-6);
            focus.可视(false);
        }

/**
 * Every tile's focus pair just passes the tile to 聚焦/失焦. A new tile needs both handlers here and
 * both registerEvent lines in $define, or its size will drift.
 */
public void 会员中心$获得焦点()
        {
            聚焦(会员中心);
        }

public void 会员中心$失去焦点()
        {
            失焦(会员中心);
        }

public void 电影1$获得焦点()
        {
            聚焦(电影1);
        }

public void 电影1$失去焦点()
        {
            失焦(电影1);
        }

public void 电视剧1$获得焦点()
        {
            聚焦(电视剧1);
        }

public void 电视剧1$失去焦点()
        {
            失焦(电视剧1);
        }

public void 综艺$获得焦点()
        {
            聚焦(综艺);
        }

public void 综艺$失去焦点()
        {
            失焦(综艺);
        }

public void 顶部搜索$获得焦点()
        {
            聚焦(顶部搜索);
        }

public void 顶部搜索$失去焦点()
        {
            失焦(顶部搜索);
        }

public void 观影记录1$获得焦点()
        {
            聚焦(观影记录1);
        }

public void 观影记录1$失去焦点()
        {
            失焦(观影记录1);
        }

public void 我的收藏$获得焦点()
        {
            聚焦(我的收藏);
        }

public void 我的收藏$失去焦点()
        {
            失焦(我的收藏);
        }

public void 动漫$获得焦点()
        {
            聚焦(动漫);
        }

public void 动漫$失去焦点()
        {
            失焦(动漫);
        }

public void 图片框1$获得焦点()
        {
            聚焦(图片框1);
        }

public void 图片框1$失去焦点()
        {
            失焦(图片框1);
        }

public void 教育$获得焦点()
        {
            聚焦(教育);
        }

public void 教育$失去焦点()
        {
            失焦(教育);
        }

public void 广场舞$获得焦点()
        {
            聚焦(广场舞);
        }

public void 广场舞$失去焦点()
        {
            失焦(广场舞);
        }

public void 少儿$获得焦点()
        {
            聚焦(少儿);
        }

public void 少儿$失去焦点()
        {
            失焦(少儿);
        }

public void 直播$获得焦点()
        {
            聚焦(直播);
        }

public void 直播$失去焦点()
        {
            失焦(直播);
        }

public void 加载配置数据(String 读取msg)
        {
            // 读取msg is JSON text: either read from msg.txt at startup or taken from the msg field
            // of a server reply.
            Object json解析 =JSON操作1.解析(读取msg);
            int 计次变量 = 0;
            // The loop runs once per member of the parsed object, but every pass reads the same
            // keys from json解析, so the end state equals a single pass. An object with no members
            // assigns nothing, leaving every shared field and the referer header unchanged.
            for (计次变量=0; 计次变量<JSON操作1.取成员数(json解析); 计次变量=计次变量+1){
            // Each line copies one top-level text field into a shared static field of
            // u516cu7528u6a21u5757 that other windows read.
            u516cu7528u6a21u5757.应用名称=JSON操作1.取文本值(json解析,"name");
            u516cu7528u6a21u5757.滚动公告=JSON操作1.取文本值(json解析,"gg");
            u516cu7528u6a21u5757.更新版本=JSON操作1.取文本值(json解析,"gxbb");
            u516cu7528u6a21u5757.手动更新=JSON操作1.取文本值(json解析,"sdgx");
            u516cu7528u6a21u5757.更新说明=JSON操作1.取文本值(json解析,"gxsm");
            u516cu7528u6a21u5757.更新地址=JSON操作1.取文本值(json解析,"gxdz");
            u516cu7528u6a21u5757.更新失败提示=JSON操作1.取文本值(json解析,"gxmsg");
            u516cu7528u6a21u5757.对接安全码=JSON操作1.取文本值(json解析,"apikey");
            u516cu7528u6a21u5757.运营模式=JSON操作1.取文本值(json解析,"ms");
            u516cu7528u6a21u5757.私人搜索码=JSON操作1.取文本值(json解析,"srssm");
            u516cu7528u6a21u5757.热搜词=JSON操作1.取文本值(json解析,"rsc");
            u516cu7528u6a21u5757.错误影视=JSON操作1.取文本值(json解析,"errcmsapi");
            u516cu7528u6a21u5757.影视api=JSON操作1.取文本值(json解析,"cmsapi");
            u516cu7528u6a21u5757.解析=JSON操作1.取文本值(json解析,"jx0");
            u516cu7528u6a21u5757.重试解析=JSON操作1.取文本值(json解析,"jx01");
            u516cu7528u6a21u5757.重试解析1=JSON操作1.取文本值(json解析,"jx02");
            u516cu7528u6a21u5757.是否JSON=JSON操作1.取文本值(json解析,"isjson");
            // freetime and playlock are the only fields converted to integers. The rest stay as
            // text even when numeric, such as gxbb, which 验证更新 converts itself.
            u516cu7528u6a21u5757.试看时长分钟=ConvHelpers.string2integer(JSON操作1.取文本值(json解析,"freetime"));
            u516cu7528u6a21u5757.积分兑换数=JSON操作1.取文本值(json解析,"jfdhts");
            u516cu7528u6a21u5757.接口数组=JSON操作1.取文本值(json解析,"ymtj");
            u516cu7528u6a21u5757.播放超时=ConvHelpers.string2integer(JSON操作1.取文本值(json解析,"playlock"));
            u516cu7528u6a21u5757.升级说明=JSON操作1.取文本值(json解析,"sjshuoming");
            u516cu7528u6a21u5757.兑换说明=JSON操作1.取文本值(json解析,"dhshuoming");
            u516cu7528u6a21u5757.投诉地址=JSON操作1.取文本值(json解析,"tousu");
            u516cu7528u6a21u5757.关于我们=JSON操作1.取文本值(json解析,"about");
            u516cu7528u6a21u5757.免责信息=JSON操作1.取文本值(json解析,"mianze");
            u516cu7528u6a21u5757.发现页标题=JSON操作1.取文本值(json解析,"faxian");
            u516cu7528u6a21u5757.软件logo=JSON操作1.取文本值(json解析,"logo");
            u516cu7528u6a21u5757.轮播图1=JSON操作1.取文本值(json解析,"lbt01_ad");
            u516cu7528u6a21u5757.轮播图视频id1=JSON操作1.取文本值(json解析,"lbtid01_ad");
            u516cu7528u6a21u5757.轮播图2=JSON操作1.取文本值(json解析,"lbt02_ad");
            u516cu7528u6a21u5757.轮播图视频id2=JSON操作1.取文本值(json解析,"lbtid02_ad");
            u516cu7528u6a21u5757.轮播图视频id4=JSON操作1.取文本值(json解析,"lbtid04_ad");
            u516cu7528u6a21u5757.轮播图5=JSON操作1.取文本值(json解析,"lbt05_ad");
            u516cu7528u6a21u5757.轮播图视频id5=JSON操作1.取文本值(json解析,"lbtid05_ad");
            u516cu7528u6a21u5757.首页广告图1=JSON操作1.取文本值(json解析,"sy_right01_ad");
            u516cu7528u6a21u5757.首页广告图2=JSON操作1.取文本值(json解析,"sy_right02_ad");
            u516cu7528u6a21u5757.播放页加载图=JSON操作1.取文本值(json解析,"play_jz");
            u516cu7528u6a21u5757.会员广告图1=JSON操作1.取文本值(json解析,"my01_ad");
            u516cu7528u6a21u5757.会员广告图2=JSON操作1.取文本值(json解析,"my02_ad");
            u516cu7528u6a21u5757.会员升级广告图1=JSON操作1.取文本值(json解析,"vip01_ad");
            u516cu7528u6a21u5757.会员升级广告图2=JSON操作1.取文本值(json解析,"vip02_ad");
            u516cu7528u6a21u5757.发现广告图=JSON操作1.取文本值(json解析,"more_ad");
            // package and packageurl drive 直播$被单击: the first is searched for among installed apps,
            // and the second is downloaded when that search fails.
            u516cu7528u6a21u5757.直播包名=JSON操作1.取文本值(json解析,"package");
            u516cu7528u6a21u5757.直播地址=JSON操作1.取文本值(json解析,"packageurl");
            // fliename becomes the file name under the storage root, used both for update
            // downloads and for installation in 下载器更新版1$任务下载完毕. 直播$被单击 overwrites it with the
            // package name.
            u516cu7528u6a21u5757.影视名= JSON操作1.取文本值(json解析,"fliename");
            u516cu7528u6a21u5757.正则表达式=JSON操作1.取文本值(json解析,"zhengze");
            u516cu7528u6a21u5757.UA请求头=JSON操作1.取文本值(json解析,"uaqinqiu");
            u516cu7528u6a21u5757.访问限制=JSON操作1.取文本值(json解析,"ipxz");
            // The active interface is reset to the jx0 value each time config is applied,
            // replacing whatever value it held.
            u516cu7528u6a21u5757.当前接口=u516cu7528u6a21u5757.解析;
            String Token=JSON操作1.取文本值(json解析,"token");
            // The server token is installed through u7f51u7edcu64cdu4f5c as an extra header line
            // of the form referer:<token>.
            u7f51u7edcu64cdu4f5c.置附加协议头("referer:"+Token);
            }

        }

public void 多线程1$发送网络数据完毕(String 内容)
        {
            // 内容 is parsed before the empty check, so code and msg are read even from an empty
            // reply; the branches below decide what is actually used.
            Object json解析 =JSON操作1.解析(内容);
            String 代码=JSON操作1.取文本值(json解析,"code");
            String msg=JSON操作1.取文本值(json解析,"msg");
            // An empty reply is treated as a network failure.
            if(内容.equals("") ){
            // The post-increment on the shared 测试数 allows one resend per launch. At 0, the test
            // 0<1 resends and leaves 1; on the next failure, 1<1 fails and only increments. Both
            // failure branches share this counter, so an empty reply followed by a bad code gives
            // no second retry. The resend puts dqbb and dqzy in the URL and vip in the body.
            if(u516cu7528u6a21u5757.测试数++<1)
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?dqbb="+Double.toString(当前版本)+"&dqzy="+当前资源,"vip="+u516cu7528u6a21u5757.会员,"utf8");
            u5e94u7528u64cdu4f5c.弹出提示("网络错误");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }else{
                // Only code "1" counts as success, and msg then holds the config JSON text. It is
                // cached to msg.txt before being applied, so the next launch can load it in
                // 窗口_首页$创建完毕 even without network.
                if(代码.equals("1") ){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","msg",msg);
                    加载配置数据(msg);
                    // The update check must come after 加载配置数据 because it reads
                    // u516cu7528u6a21u5757.更新版本, 更新地址 and 更新说明, which are set there.
                    验证更新();
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }else{
                    // Any code other than "1" lands here, and the cached config applied at startup
                    // stays in effect.
                    u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败");
                    if(u516cu7528u6a21u5757.测试数++<1)
                        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?dqbb="+Double.toString(当前版本)+"&dqzy="+当前资源,"vip="+u516cu7528u6a21u5757.会员,"utf8");
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            }

        }

public void 验证更新()
        {
            // gxbb arrives as text and is converted here. For example, with 当前版本 2, gxbb "2.1"
            // gives 2 < 2.1 and offers the update, while gxbb "2" is not newer and goes to 切换首页.
            double 更新版本=u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.更新版本);
            if(当前版本 < 更新版本){
                更新地址=u516cu7528u6a21u5757.更新地址;
                更新内容=u516cu7528u6a21u5757.更新说明;
                // The code treats result 0 as the first button (立即更新). Any other result, including
                // the second button, ends the program, so this branch never reaches the home view.
                int 对话框返回结果 =u5bf9u8bddu6846u7c7b.信息框2("更新提示",更新内容,"立即更新","退出");
                if(对话框返回结果 == 0){
                    String 安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                    // An existing file of the same name at the storage root is deleted before
                    // queuing, so the later install in 下载器更新版1$任务下载完毕 uses the file from this
                    // download.
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(安卓路径+u516cu7528u6a21u5757.影视名) ){
                        安卓路径 = "";
                        安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                        u6587u4ef6u64cdu4f5c.删除文件(安卓路径+u516cu7528u6a21u5757.影视名);
                    }
                    // Saves to the storage root under u516cu7528u6a21u5757.影视名. Progress and
                    // completion come back through 下载器更新版1$任务进度改变 and 下载器更新版1$任务下载完毕.
                    下载器更新版1.添加下载任务(u516cu7528u6a21u5757.更新地址,u5b58u50a8u5361u7c7b.取存储卡路径(),u516cu7528u6a21u5757.影视名);
                    String 提示内容=更新内容+"\n 下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                    提示内容=提示内容+u516cu7528u6a21u5757.影视名;
                    // This dialog is updated by 任务进度改变 and closed by 任务下载完毕.
                    u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",提示内容,false);
                }else{
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }else{
                // No newer version, so the flow continues to the home view through
                // u516cu7528u6a21u5757.切换首页.
                u516cu7528u6a21u5757.切换首页();
            }

        }

public void 图片框1$被长按()
        {
            // A long press downloads from the sdgx value (u516cu7528u6a21u5757.手动更新) with no
            // version check, using the same delete-then-download steps as 验证更新.
            String 安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
            if(u6587u4ef6u64cdu4f5c.文件是否存在(安卓路径+u516cu7528u6a21u5757.影视名) ){
                安卓路径 = "";
                安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                u6587u4ef6u64cdu4f5c.删除文件(安卓路径+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(u516cu7528u6a21u5757.手动更新,u5b58u50a8u5361u7c7b.取存储卡路径(),u516cu7528u6a21u5757.影视名);
            // 更新内容 is still empty unless 验证更新 found an update earlier, so the text then starts
            // with the save-path line.
            String 提示内容=更新内容+"\n 下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
            提示内容=提示内容+u516cu7528u6a21u5757.影视名;
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",提示内容,false);
        }

public void 下载器更新版1$任务进度改变(long 下载任务标识, long 文件大小, long 已下载大小)
        {
            // Percentage is 已下载大小 / 文件大小 computed by 大数相除 on the string forms, then multiplied by
            // 100 and cast to int, which truncates. For example, 512 of 1024 gives 0.5 → 50, and a
            // quotient of 0.333 gives 33.3 → 33. The task id is ignored, so every download drives
            // the same dialog.
            u5bf9u8bddu6846u7c7b.设置进度对话框进度((int)(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+Long.toString(已下载大小),""+Long.toString(文件大小),2))*100));
        }

public void 下载器更新版1$任务下载完毕(long 下载任务标识, boolean 下载是否成功)
        {
            // The dialog is closed for success and failure alike, before either outcome is
            // handled.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if(下载是否成功 == false){
                // The failure text is the server-supplied gxmsg value set in 加载配置数据.
                u5bf9u8bddu6846u7c7b.信息框("错误",u516cu7528u6a21u5757.更新失败提示,"确定");
            }
            if(下载是否成功 == true){
                // The install path is rebuilt from the current u516cu7528u6a21u5757.影视名 rather
                // than from the task id. If 影视名 changed between queuing and completion, the newer
                // name is installed.
                String 安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                u5e94u7528u76f8u5173u7c7b.安装应用(安卓路径+u516cu7528u6a21u5757.影视名);
            }
        }

public void 直播$被单击()
        {
            // 所有应用() returns text that is searched for the package name from offset 0. Any match
            // counts as installed and launches the app directly, including a match inside a longer
            // package name.
            if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(),u516cu7528u6a21u5757.直播包名,0) != -1){
                u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.直播包名);
            }else{
                // Otherwise 影视名 is overwritten with the package name. This also changes the file
                // name used by later update downloads and by the install in 下载器更新版1$任务下载完毕, so a
                // finished download here is installed as an app.
                u516cu7528u6a21u5757.影视名=u516cu7528u6a21u5757.直播包名;
                String 安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                if(u6587u4ef6u64cdu4f5c.文件是否存在(安卓路径+u516cu7528u6a21u5757.影视名) ){
                    安卓路径 = "";
                    安卓路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                    u6587u4ef6u64cdu4f5c.删除文件(安卓路径+u516cu7528u6a21u5757.影视名);
                }
                String 提示内容="\n 下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
                提示内容=提示内容+u516cu7528u6a21u5757.影视名;
                // Unlike 验证更新, the dialog is shown before the task is queued, and its text has no
                // update notes.
                u5bf9u8bddu6846u7c7b.显示进度对话框2("直播初始化",提示内容,false);
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.直播地址,u5b58u50a8u5361u7c7b.取存储卡路径(),u516cu7528u6a21u5757.影视名);
            }


        }

public void 电影1$被单击()
        {
            // Every navigation click stops the clock first; 窗口_首页$切换完毕 restarts it at 1000 ms when
            // this window is shown again.
            标签时间.时钟周期(0);
            // 窗口分类 is a shared field left for the next window. The tiles that call 切换电视 differ
            // only in this value.
            u516cu7528u6a21u5757.窗口分类="电影";
            u516cu7528u6a21u5757.切换电视();
        }

public void 电视剧1$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="电视剧";
            u516cu7528u6a21u5757.切换电视();
        }

public void 会员中心$被单击()
        {
            标签时间.时钟周期(0);
            // Despite its field name, this tile opens the TV window with 窗口分类 set to 热门.
            u516cu7528u6a21u5757.窗口分类="热门";
            u516cu7528u6a21u5757.切换电视();
        }

public void 动漫$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="动漫";
            u516cu7528u6a21u5757.切换电视();
        }

public void 广场舞$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="广场舞";
            u516cu7528u6a21u5757.切换电视();
        }

public void 综艺$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="综艺";
            u516cu7528u6a21u5757.切换电视();
        }

public void 教育$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="教育";
            u516cu7528u6a21u5757.切换电视();
        }

public void 少儿$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="少儿";
            u516cu7528u6a21u5757.切换电视();
        }

public void 我的收藏$被单击()
        {
            标签时间.时钟周期(0);
            // The favourites tile calls 切换收藏 instead of 切换电视.
            u516cu7528u6a21u5757.窗口分类="收藏";
            u516cu7528u6a21u5757.切换收藏();
        }

public void 顶部搜索$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="搜索";
            // The search window is created once and registered under 窗口_搜索. Later clicks reuse
            // that same instance, so its state survives between visits.
            if(null == u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());;
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }

public void 观影记录1$被单击()
        {
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类="记录";
            u516cu7528u6a21u5757.切换记录();
            // 播放ID is assigned only after 切换记录 returns, so anything that reads it during the
            // switch sees the previous value.
            u516cu7528u6a21u5757.播放ID="127508";
        }

public void 标签时间$周期事件()
        {
            // Runs on each timer tick (every 1000 ms while started) and writes the formatted
            // current time into the 时间 label.
            时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 拦截)
        {
            // Key code 4 is Android's back key, and two presses within 2000 ms exit. With 启动时间 at
            // 10000, a press at 11500 gives 1500 and ends the program, while a press at 12500
            // gives 2500, shows the hint and stores 12500. Other keys are ignored.
            if(键代码 == 4) {
                if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000 ) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }

        }

public void 窗口_首页$切换完毕()
        {
            // Restarts the 1000 ms clock that every navigation handler stops.
            标签时间.时钟周期(1000);
        }

public void 图片框1$被单击()
        {
            // Stops the clock like the other tiles but sets no 窗口分类 before calling 切换我的.
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.切换我的();
        }

    public u7a97u53e3_u9996u9875() {
        // Runtime properties are initialized before $define builds the children and registers
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static reference is set first so the component constructors below can take 窗口_首页 as
        // their parent.
        窗口_首页 = this;
        窗口_首页.标题("爱尚影视");
        窗口_首页.背景颜色(0);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("hybj.jpg");
        窗口_首页.可否滚动(false);

        直播 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(直播);
        // Tile geometry is a fraction of the current screen: left and width scale with 取屏幕宽度, top
        // and height with 取屏幕高度_不含导航栏, each passed through 取整. For example, on 1920x1080, 直播's top
        // is 0.688×1080 = 743.04 → 743, and its size is 0.150×1920 = 288 by 0.250×1080 = 270.
        直播.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        直播.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        直播.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        直播.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 直播 is the only tile given an opaque background colour; the others use 0.
        直播.背景颜色(0xff0088ff);
        直播.显示方式(1);
        直播.图像("dszb.png");
        直播.可视(true);

        // focus starts hidden, and 聚焦 moves it over the focused tile, so this geometry matters
        // only before the first focus change.
        focus = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(focus);
        focus.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        focus.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        focus.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        focus.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        focus.背景颜色(0);
        focus.显示方式(1);
        focus.图像("selected_bg.9.png");
        focus.可视(false);

        综艺 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(综艺);
        综艺.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        综艺.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        综艺.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        综艺.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        综艺.背景颜色(0);
        综艺.显示方式(1);
        综艺.图像("zy.png");
        综艺.可视(true);

        电视剧1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电视剧1);
        电视剧1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电视剧1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电视剧1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电视剧1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电视剧1.背景颜色(0);
        电视剧1.显示方式(1);
        电视剧1.图像("dsj2.png");
        电视剧1.可视(true);

        // The tiles form a grid with rows at 0.146, 0.417 and 0.688 of the height and a
        // 0.150×0.250 cell. The larger 会员中心 tile (0.475×0.521) spans the upper middle.
        电影1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电影1);
        电影1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电影1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电影1.背景颜色(0);
        电影1.显示方式(1);
        电影1.图像("dy3.png");
        电影1.可视(true);

        顶部搜索 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(顶部搜索);
        顶部搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        顶部搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        顶部搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        顶部搜索.背景颜色(0);
        顶部搜索.显示方式(1);
        顶部搜索.图像("search_01.png");
        顶部搜索.可视(true);

        观影记录1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(观影记录1);
        观影记录1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        观影记录1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        观影记录1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        观影记录1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        观影记录1.背景颜色(0);
        观影记录1.显示方式(1);
        观影记录1.图像("gyjl.png");
        观影记录1.可视(true);

        我的收藏 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(我的收藏);
        我的收藏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        我的收藏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        我的收藏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        我的收藏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        我的收藏.背景颜色(0);
        我的收藏.显示方式(1);
        我的收藏.图像("sc2.png");
        我的收藏.可视(true);

        // Non-visual components: 多线程1 sends the config request, JSON操作1 parses replies and cached
        // config, and 如意取手机唯一识别码1 supplies 机器码.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);

        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
        Objects.initializeProperties(如意取手机唯一识别码1);

        动漫 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(动漫);
        动漫.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        动漫.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        动漫.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        动漫.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        动漫.背景颜色(0);
        动漫.显示方式(1);
        动漫.图像("dm.png");
        动漫.可视(true);

        // Clock label with a transparent background and white 9-point text. Its initial caption 标签
        // is replaced on the first timer tick.
        时间 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(时间);
        时间.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        时间.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        时间.标题("标签");
        时间.背景颜色(0x00000000);
        时间.字体颜色(0xffffffff);
        时间.粗体(false);
        时间.斜体(false);
        时间.对齐方式(7);
        时间.字体大小(9f);
        时间.透明度(0xFF);
        时间.可视(true);

        标签时间 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(标签时间);
        // Created stopped; nothing ticks until 窗口_首页$切换完毕 sets a period.
        标签时间.时钟周期(0);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(ok打不死的小强1);

        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("grzx1.png");
        图片框1.可视(true);

        教育 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(教育);
        教育.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        教育.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        教育.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        教育.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        教育.背景颜色(0);
        教育.显示方式(1);
        教育.图像("jy.png");
        教育.可视(true);

        广场舞 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(广场舞);
        广场舞.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        广场舞.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        广场舞.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        广场舞.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        广场舞.背景颜色(0);
        广场舞.显示方式(1);
        广场舞.图像("gcw.png");
        广场舞.可视(true);

        少儿 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(少儿);
        少儿.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        少儿.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        少儿.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        少儿.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        少儿.背景颜色(0);
        少儿.显示方式(1);
        少儿.图像("sr.png");
        少儿.可视(true);

        // Large tile starting at left 0.345 and spanning 0.475 of the width.
        会员中心 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(会员中心);
        会员中心.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员中心.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员中心.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员中心.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员中心.背景颜色(0);
        会员中心.显示方式(1);
        会员中心.图像("kkk.png");
        会员中心.可视(true);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
        Objects.initializeProperties(下载器更新版1);

        // Each registration pairs a component field name and an event name with the handler named
        // field$event above, for example (电视剧1, 获得焦点) with 电视剧1$获得焦点. A new handler needs its own
        // line here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "动漫", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "综艺", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "直播", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电影1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签时间", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电影1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "观影记录1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "我的收藏", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "我的收藏", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电影1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "顶部搜索", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员中心", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "观影记录1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "教育", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "少儿", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员中心", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "动漫", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "顶部搜索", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "广场舞", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "顶部搜索", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视剧1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员中心", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "动漫", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "直播", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "综艺", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "少儿", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "广场舞", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "教育", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "教育", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "观影记录1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "少儿", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "直播", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "我的收藏", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "广场舞", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "综艺", "获得焦点");
        // The window's 创建完毕 is called only after every component field is assigned and every event
        // is registered, so the startup handler finds 多线程1, focus, 时间 and 下载器更新版1 already
        // constructed. It comes before the children's own 创建完毕 calls.
        窗口_首页.创建完毕();
        直播.创建完毕();
        focus.创建完毕();
        综艺.创建完毕();
        电视剧1.创建完毕();
        电影1.创建完毕();
        顶部搜索.创建完毕();
        观影记录1.创建完毕();
        我的收藏.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        动漫.创建完毕();
        时间.创建完毕();
        标签时间.创建完毕();
        ok打不死的小强1.创建完毕();
        图片框1.创建完毕();
        教育.创建完毕();
        广场舞.创建完毕();
        少儿.创建完毕();
        会员中心.创建完毕();
        下载器更新版1.创建完毕();
    }

}
