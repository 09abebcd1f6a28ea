/*
 * Builds a screen that lists videos scraped from web pages and plays them, all driven by a tagged
 * rule text fetched at start-up into u516cu7528u6a21u5757.规则. 链接获取 narrows 规则 to the section named
 * by u516cu7528u6a21u5757.来源 and fills the category list. 取源码 then builds a page URL and either
 * reads a cached fragment or starts a fetch; both paths end in 节目出理 or 解析缓存, which cut items out
 * and append them to the 4-column grid 内容列表. Tapping an item loads its page in ok网页解析1, whose
 * resource-link events feed 全屏播放 to find and play a video URL. 时钟1 polls for playback and, after 8
 * ticks without it, adds the link to the skip list 跳过 and moves on.
 */
package com.video.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.social.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.social.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabQQu7c7bu5e93.u4e00u952eu5206u4eabQQ;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabQQu7c7bu5e93.u4e00u952eu5206u4eabQQImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose handlers are named component$event; each one only runs if $define registered that
 * pair with EventDispatcher, so a new handler needs a matching registerEvent line.
 */
@SimpleObject
public class u6b4cu66f2u5217u8868 extends u7a97u53e3Impl {

    /**
     * Runs once, after $define has built every component, so the player, parser and grid used here
     * already exist.
     */
    public void 歌曲列表$创建完毕() {
        视频播放器1.可视(false);
        分类集合 = new u96c6u5408();
        Objects.initializeProperties(分类集合);
        // The newline-separated suffix list handed to the parser; 全屏播放 and 资源访问链接 do their own URL
        // matching on top of it.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
        ok网页解析1.禁止加载图片(true);
        原始宽度 = 内容列表.宽度();
        原始高度 = 内容列表.高度();
        内容列表.宽度();
        内容列表.初始化下载引擎(R.drawable.jzz);
        // Sets the thumbnail height to 0.95 of one column width. For a grid 800 wide: 800/4 = 200,
        // /2 = 100, ×1.9 = 190.
        内容列表.置项目图片高度((int) (内容列表.宽度() / 4.0 / 2.0 * 1.9));
        内容列表.置列数(4);
        内容列表.置行间距(0);
        内容列表.置列间距(0);
        内容列表.置项目背景色(0, 0, 0);
        内容列表.置标题配置(12, 0xffffffff, 80);
        内容列表.置小标题配置(16, 0xffffffff, 0);
        // A blocking fetch with timeout argument 1000 that stores the whole rule text in the
        // shared u516cu7528u6a21u5757.规则. 切换完毕 and 热门 copy their working 规则 from this value.
        u516cu7528u6a21u5757.规则 = u7f51u7edcu64cdu4f5c.取网页源码("http://www.rules.example/dj/gz.asp?username=","gb2312",1000);
    }

    /**
     * Returning from "播放窗口" keeps the current grid and state untouched; any other source rebuilds
     * the list from scratch.
     */
    public void 歌曲列表$切换完毕() {
        if(u516cu7528u6a21u5757.来源.equals("播放窗口")){

        }else{
            // 规则 must be reset from the full shared copy because 链接获取 overwrites it with a single
            // source section. Without this reset, the next lookup would search for the source tag
            // inside text that no longer contains it.
            规则 = u516cu7528u6a21u5757.规则;
            从式次数 = 0;
            内容列表.清空项目();
            链接获取();
        }
    }

    /**
     * Switches to the fixed section "好看视频" and reloads, using the same reset-then-fetch sequence
     * as 切换完毕.
     */
    public void 热门$被单击() {
        u516cu7528u6a21u5757.来源 ="好看视频";
        规则 = u516cu7528u6a21u5757.规则;
        从式次数 = 0;
        内容列表.清空项目();
        链接获取();
    }

    /**
     * The replacement list and both user-agent strings are read while 规则 still holds the full rule
     * text. The narrowing step comes after them, and all later tag reads (<分类>, <网址>, <内容> and so
     * on) apply to the selected source section.
     */
    public void 链接获取() {
        替换文本 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<替换文本>","</替换文本>");
        手机协议头 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<手机UA>","</手机UA>");
        电脑协议头 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<电脑UA>","</电脑UA>");
        规则 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<"+u516cu7528u6a21u5757.来源+">","</"+u516cu7528u6a21u5757.来源+">");
        u516cu7528u6a21u5757.小规则 = 规则;
        // Category names and codes are "-" separated and are paired by position. For example,
        // <分类>新闻-体育</分类> with <分类代码>10-20</分类代码> gives 体育 the tag 20.
        分类数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(规则,"<分类>","</分类>"),"-");
        分类代码 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(规则,"<分类代码>","</分类代码>"),"-");
        分类.清空项目();
        初始分类();
        页数 = 1;
        // The first category code is used as the initial sub-category, and the page counter
        // restarts at 1 before the first fetch.
        子分类标记 = 分类代码[0];
        取源码();
    }

    /**
     * Appends each name at the current end of the list and stores its code as the item tag, which
     * 分类$表项被单击 reads back. The loop is bounded by 分类数组, so 分类代码 needs at least as many entries.
     */
    public void 初始分类() {
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组)); i ++) {
            //添加到列表框
            int a = 分类.取项目数();
            分类.插入项目(a, 分类数组[i]);
            分类.置项目标记(a, 分类代码[i]);
        }
    }

    public void 取源码() {
        // Fills the <网址> template: "(#)" becomes the sub-category code and "(*)" the page number.
        // With the template "/list/(#)/(*).html", code "12" and page 3, the result is
        // "/list/12/3.html".
        u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(规则,"<网址>","</网址>"),"(#)",子分类标记),"(*)",u8f6cu6362u64cdu4f5c.整数到文本(页数));
        // 域名 is taken from this page URL, and 地址转换 and 链接转换 prefix it to relative links found in
        // the page.
        域名 =u516cu7528u6a21u5757.取域名地址(u516cu7528u6a21u5757.播放地址);
        编码 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<编码>","</编码>");
        String 列表头 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<列表头>","</列表头>");
        // Two separate switches: <解析头> picks the user agent for ok网页解析1 through 解析头配置, while <列表头>
        // picks the header that the list download itself sends.
        解析头 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(规则,"<解析头>","</解析头>"));
        解析头配置();
        if(ConvHelpers.string2boolean(列表头)){
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:"+手机协议头);
        }else{
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:"+电脑协议头);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        u7cfbu7edfu76f8u5173u7c7b.停止服务();
        // Selects how the list page is obtained. Only case 0 can be reached from the code shown:
        // the field starts at 0 and every assignment here sets it to 0. Cases 2 and 3 block with
        // timeout argument 3000. Cases 0, 1 and 4 finish through the 多线程1 completion events.
        switch (从式次数) {
            case 0:
                u5bf9u8bddu6846u7c7b.显示进度对话框("列表加载中");
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                String gzpath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
                String needpath = gzpath + u516cu7528u6a21u5757.来源;
                // The cache file is needpath + "gz.txt", with no separator. For the source 好看视频
                // that gives ".../xxdj/gz/好看视频gz.txt". Each entry is keyed by the page URL with
                // every "=" removed, so each page of each category has its own entry. An empty
                // read means there is no cache, and the list is fetched from the network.
                String 内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( needpath + "gz.txt",u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址,"=",""));
                if(!内容.equals("")){
                    解析缓存(内容);
                }else{
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放地址, 编码);
                }
                break;
            case 1:
                多线程1.开始取网页源码(u516cu7528u6a21u5757.播放地址, 编码);
                break;
            case 2:
                节目出理(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.播放地址, 编码, 3000));
                break;
            case 3:
                节目出理(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.播放地址, 编码, 3000));
                break;
            case 4:
                多线程1.开始取网络文件(u516cu7528u6a21u5757.播放地址);
                break;
        }
    }
    
    /**
     * Rebuilds grid items from a cached fragment. This skips the <列表> cut that 节目出理 applies,
     * because 节目出理 saves the fragment after that cut. It neither rewrites the cache nor changes
     * 从式次数.
     */
    public void 解析缓存(String jd){
        String gzpath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
        String needpath = gzpath + u516cu7528u6a21u5757.来源;
        // 跳过 is reloaded from the "tg" key of the same per-source file, so links recorded by 时钟1
        // are filtered out here.
        跳过 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( needpath + "gz.txt","tg");
        // Each of these tags holds a "|"-separated start marker and end marker. <图片> and <连接> may
        // add a third element, a path inserted by 链接转换 between 域名 and the extracted link.
        String[] 图片 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<图片>","</图片>"), "|");
        String[] 标题 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<标题>","</标题>"), "|");
        String[] 连接 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<连接>","</连接>"), "|");
        String[] 右 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<右>","</右>"), "|");
        String[] 内容 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<内容>","</内容>"), "|");
        // Splits the fragment into one string per item, using the <内容> start and end markers.
        String[] 节目 = u6587u672cu64cdu4f5c.取指定文本(jd, 内容[0], 内容[1]);
        if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(节目), 1) > 0) {
            for (int c = 0; c < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(节目), 1); c ++) {
                //添加到列表框
                String 链接 = "";
                String 图片url = "";
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(连接))==3){
                    链接 = 链接转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 连接[0], 连接[1]),连接[2]);
                }else{
                    链接 = 地址转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 连接[0], 连接[1]));
                }
                // An item is dropped when its link occurs anywhere inside the "|"-joined skip
                // text. The check is a plain substring search, not an exact match on one entry.
                if(u6587u672cu64cdu4f5c.寻找文本(跳过,链接,0) == -1){
                    int a = 内容列表.取项目数();
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))==3){
                        图片url = 链接转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 图片[0], 图片[1]),图片[2]);
                    }else{
                        图片url = 地址转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 图片[0], 图片[1]));
                    }
                    String 标题text = 文本替换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 标题[0], 标题[1]),替换文本);
                    String 右text =  文本替换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 右[0], 右[1]),替换文本);
                    // The local file name is the cleaned title plus the last "."-separated piece
                    // of the image URL. For example, ".../img/x.jpg" with the title "a/b" gives
                    // "a_b.jpg".
                    String[] 图片数组 = u6587u672cu64cdu4f5c.分割文本(图片url,".");
                    String K = 图片数组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组)) - 1];
                    String 文件 = 保存文件名(标题text) + "." + 保存文件名(K);
                    String 地址 = "";
                    // With no local copy, the grid shows the remote image and a "下载地址" broadcast
                    // asks for it to be saved under 来源/文件. The folder is created first. Once the
                    // file exists, later loads use a "file:/" path instead.
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源+"/"+文件) == false){
                        地址 = 图片url;
                        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源) == false){
                            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源);
                        }
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址",0,"[下载地址]"+地址+"[/下载地址][保存名称]"+u516cu7528u6a21u5757.来源+"/"+文件+"[/保存名称]");
                    }else{
                        地址 = "file:/"+u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源+"/"+文件;
                        图片url = 地址;
                    }
                    // Item columns are 0 image, 1 title, 2 right text and 3 link. Other handlers
                    // read columns 0, 1 and 3 by these numbers, so the order must stay the same.
                    内容列表.插入项目(a, 图片url, 标题text, 右text, 链接);
                }
            }
            // Puts the page number in the search box. 时钟2 later reads that box as the page to jump
            // to.
            搜索.内容(Integer.toString(页数));
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public void 解析头配置(){
        if(解析头){
            ok网页解析1.置请求头(手机协议头);
        }else{
            ok网页解析1.置请求头(电脑协议头);
        }
    }

    public String 地址转换(String 地址) {
        String a = 地址;
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
            a = 域名 + 地址;
        }
        if (u6587u672cu64cdu4f5c.取文本左边(地址,2).equals("//")&&u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
            a ="http:"+ 地址;
        }
        return a;
    }

    /**
     * Same rules as 地址转换, but a non-empty head is inserted in front of the link. With head
     * "/play/", "12.html" becomes 域名 + "/play/12.html", and "//cdn/a" becomes
     * "http:/play///cdn/a". An empty head behaves exactly like 地址转换.
     */
    public String 链接转换(String 地址,String head) {
        String a = 地址;
        if(head.equals("")){
            if (u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
                a = 域名 + 地址;
            }
            if (u6587u672cu64cdu4f5c.取文本左边(地址,2).equals("//")&&u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
                a ="http:"+ 地址;
            }
        }else{
            if (u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
                a = 域名 +head+ 地址;
            }
            if (u6587u672cu64cdu4f5c.取文本左边(地址,2).equals("//")&&u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
                a ="http:"+head+ 地址;
            }
        }
        return a;
    }

    /**
     * All three fetch modes end in 节目出理. Only the byte-array mode needs decoding first, using the
     * 编码 set in 取源码.
     */
    public void 多线程1$取网页源码完毕(String html) {
        节目出理(html);
    }

    public void 多线程1$取网页源码2完毕(String html) {
        节目出理(html);
    }

    public void 多线程1$取网络文件完毕(byte[] 字节集) {
        节目出理(u8f6cu6362u64cdu4f5c.字节到文本(字节集,编码));
    }

    /**
     * An empty page is ignored without closing the progress dialog or changing state.
     */
    public void 节目出理(String jd){
        if (!jd.equals("")) {
            String gzpath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
            String needpath = gzpath + u516cu7528u6a21u5757.来源;
            跳过 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( needpath + "gz.txt","tg");
            String[] 图片 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<图片>","</图片>"), "|");
            String[] 标题 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<标题>","</标题>"), "|");
            String[] 连接 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<连接>","</连接>"), "|");
            String[] 列表 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(规则,"<列表>","</列表>"), "|");
            String[] 右 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<右>","</右>"), "|");
            // jd is reassigned to the region between the <列表> markers. Everything below, including
            // the cache write, therefore works on that region only.
            jd = u6587u672cu64cdu4f5c.取指定文本2(jd,列表[0],列表[1]);
            String[] 内容 = u6587u672cu64cdu4f5c.分割文本( u6587u672cu64cdu4f5c.取指定文本2(规则,"<内容>","</内容>"), "|");
            String[] 节目 = u6587u672cu64cdu4f5c.取指定文本(jd, 内容[0], 内容[1]);
            // The loop runs while c is below the value 取数组下标 returns for dimension 1, and nothing
            // is added or reset unless that value is positive.
            if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(节目), 1) > 0) {
                for (int c = 0; c < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(节目), 1); c ++) {
                    //添加到列表框
                    String 链接 = "";
                    String 图片url = "";
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(连接))==3){
                        链接 = 链接转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 连接[0], 连接[1]),连接[2]);
                    }else{
                        链接 = 地址转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 连接[0], 连接[1]));
                    }
                    if(u6587u672cu64cdu4f5c.寻找文本(跳过,链接,0) == -1){
                        int a = 内容列表.取项目数();
                        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))==3){
                            图片url = 链接转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 图片[0], 图片[1]),图片[2]);
                        }else{
                            图片url = 地址转换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 图片[0], 图片[1]));
                        }
                        String 标题text = 文本替换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 标题[0], 标题[1]),替换文本);
                        String 右text =  文本替换(u6587u672cu64cdu4f5c.取指定文本2(节目[c], 右[0], 右[1]),替换文本);
                        String[] 图片数组 = u6587u672cu64cdu4f5c.分割文本(图片url,".");
                        String K = 图片数组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组)) - 1];
                        String 文件 = 保存文件名(标题text) + "." + 保存文件名(K);
                        String 地址 = "";
                        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源+"/"+文件) == false){
                            地址 = 图片url;
                            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源) == false){
                                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源);
                            }
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址",0,"[下载地址]"+地址+"[/下载地址][保存名称]"+u516cu7528u6a21u5757.来源+"/"+文件+"[/保存名称]");
                        }else{
                            地址 = "file:/"+u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.来源+"/"+文件;
                            图片url = 地址;
                        }
                        内容列表.插入项目(a, 图片url, 标题text, 右text, 链接);
                    }
                }
                // Reset and cache write happen only when items were found. The key matches the
                // read in 取源码 (the page URL with "=" removed), so the next visit to the same page
                // is served by 解析缓存.
                从式次数 = 0;
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                搜索.内容(Integer.toString(页数));
                String gzpath2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
                String needpath2 = gzpath2 + u516cu7528u6a21u5757.来源;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( needpath2 + "gz.txt",u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址,"=",""),jd);
            }
        }
    }

    /**
     * Replaces both kinds of slash so a title cannot create subfolders. For example, "A/B\C"
     * becomes "A_B_C".
     */
    private String 保存文件名(String 名称){
        return 名称.replace("/", "_").replace("\\", "_");
    }

    /**
     * Lowercases the text first, then deletes every "|"-separated entry of head. The entries
     * themselves are not lowercased, so only lower-case entries can match. For example, "Hello
     * [HD]" with head "[hd]| " becomes "hello [hd]", then "hello ", then "hello".
     */
    public String 文本替换(String text,String head){
        String[] 分 = u6587u672cu64cdu4f5c.分割文本(head, "|");
        text = u6587u672cu64cdu4f5c.到小写(text);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分)); i ++) {
            text = u6587u672cu64cdu4f5c.子文本替换(text,分[i],"");
        }
        return text;
    }

    /**
     * Fires when the last visible row reaches the end: with 40 items and 12 visible, a start index
     * of 28 matches. 取源码 then appends the next page below the existing items, because the grid is
     * not cleared.
     */
    public void 内容列表$表项被滚动(int 起始下标项, int 可视表项数, int 项目总数) {
        if (起始下标项 == 项目总数 - 可视表项数) {
            // 滑动到底部时加载下一页
            页数 = 页数 + 1;
            取源码();
        }
    }

    public void 内容列表$获得焦点() {
        有焦点 = true;
    }

    public void 内容列表$失去焦点() {
        有焦点 = false;
    }

    /**
     * Key code 4 is the Android back key. With the player showing, it stops 时钟1 and 时钟3, hides the
     * overlays and the player, and returns focus to the grid. Otherwise it switches to the window
     * "主窗口".
     */
    public void 歌曲列表$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        switch (键码) {
            case 4:
                if (视频播放器1.可视()){
                    下载.可视(false);
                    标签1.可视(false);
                    时钟1.时钟周期(0);
                    时钟3.时钟周期(0);
                    视频播放器1.可视(false);
                    内容列表.可视(true);
                    内容列表.获取焦点();
                }else{
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
                break;
            default:
        }
    }

    /**
     * Does nothing while 是否播放 is true, so callers reset it before asking for a new item. Loading
     * the page makes ok网页解析1 raise 资源访问链接 for each resource it fetches, and 时钟1 is started only if
     * it is stopped, so its count is not restarted.
     */
    public void 开始解析(String 播放地址2){
        if(!是否播放){
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            if(时钟1.时钟周期() == 0){
                时钟1.时钟周期(1000);
            }
            ok网页解析1.跳转(播放地址2);
        }
    }

    /**
     * Items only play when the source's <播放页> is "一". The link comes from column 3 and the dialog
     * text from column 1.
     */
    public void 内容列表$表项被单击(int 项目索引) {
        当前播放 = 项目索引;
        播放页 = u6587u672cu64cdu4f5c.取指定文本2(规则,"<播放页>","</播放页>");
        if (播放页.equals("一")) {
            错误次数 = 0;
            是否播放 = false;
            u5bf9u8bddu6846u7c7b.显示进度对话框(内容列表.取项目内容(当前播放,1)  + "加载中");
            u516cu7528u6a21u5757.播放地址 = 内容列表.取项目内容(当前播放,3);
            开始解析(u516cu7528u6a21u5757.播放地址);
        }
    }

    /**
     * History is one string of "图片地址|标题|视频地址<br>" entries, newest first. If the entry already
     * exists, it is removed and put back at the front, so replaying a video moves it to the top
     * instead of duplicating it.
     */
    public void 播放记录() {
        String date = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxdj/gz/date.txt","lishi");
        String 文 = u516cu7528u6a21u5757.图片地址+"|"+u516cu7528u6a21u5757.标题 + "|" + 视频地址 + "<br>";
        if(u6587u672cu64cdu4f5c.寻找文本(date,文,0) == -1){
            date = 文 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxdj/gz/date.txt","lishi");
        }else{
            date = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxdj/gz/date.txt","lishi");
            date = u6587u672cu64cdu4f5c.子文本替换(date,文,"");
            date = 文 + date;
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxdj/gz/date.txt","lishi",date);
    }

    /**
     * Ticks once per period set by 开始解析 (1000) and counts attempts in 重拾次数.
     */
    public void 时钟1$周期事件() {
        重拾次数 = 重拾次数 + 1;
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(内容列表.取项目内容(当前播放,1) + "正在加载第" + Integer.toString(重拾次数)+"次");
        // On the 8th tick with no playback, the current link is appended to 跳过 with a "|" and
        // saved under "tg". Both list parsers then leave it out, and the counter resets before
        // moving to the next item.
        if(ConvHelpers.integer2boolean(重拾次数) && 重拾次数 == 8){
            重拾次数 = 0;
            跳过 = 跳过 + "|";
            跳过 = 跳过 + u516cu7528u6a21u5757.播放地址;
            String gzpath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
            String needpath = gzpath + u516cu7528u6a21u5757.来源;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( needpath + "gz.txt","tg",跳过);
            u5bf9u8bddu6846u7c7b.设置进度对话框信息(内容列表.取项目内容(当前播放,1) + "视频加载第" + Integer.toString(重拾次数)+"次");
            ok网页解析1.停止();
            下一曲();
        }
        // 是否播放 is only true after 全屏播放 started a URL. Once the player also reports playing,
        // polling stops and 时钟3 is armed for 10000 to hide the overlays.
        if (视频播放器1.取播放状态()&&是否播放) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            重拾次数 = 0;
            时钟1.时钟周期(0);
            是否播放 = false;
            时钟3.时钟周期(10000);
            ok网页解析1.停止();
        }
    }

    /**
     * Wraps past the end. With 20 items, index 19 becomes 20 and then 0.
     */
    public void 下一曲(){
        当前播放 = 当前播放 + 1;
        if (当前播放 >= 内容列表.取项目数()) {
            当前播放 = 0;
        }
        u516cu7528u6a21u5757.播放地址 = 内容列表.取项目内容(当前播放,3);
        开始解析(u516cu7528u6a21u5757.播放地址);
    }



    /**
     * One-shot: the timer disables itself first, so it hides the download button and label only
     * once per arming.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        下载.可视(false);
        标签1.可视(false);
    }

    /**
     * The first call moves the small player to full screen and hides the grid. Later calls leave
     * the layout unchanged.
     */
    public String 全屏播放(String 参) {
        if(!视频播放器1.可视()){
            视频播放器1.左边(0);
            视频播放器1.顶边(0);
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            视频播放器1.可视(true);
            内容列表.可视(false);
        }
        // Group 1 captures the whole URL in each alternative. The long branches need at least 26
        // characters after "http" and no second "http" inside, and they end in .m3u8 or .mp4,
        // optionally followed by a query. The remaining branches recognize specific player paths
        // and parameters.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(http((?!http).){26,}?\\.(m3u8|mp4)\\?.*|http((?!http).){26,}\\.(m3u8|mp4)|http((?!http).){26,}?/m3u8\\?pt=m3u8.*|http((?!http).)*?default\\.ixigua\\.com/.*|http((?!http).)*?ttcdn-tos.*tos.*|http((?!http).)*?/player/m3u8play\\.php\\?url=.*|http.*?/player/VideoPlay\\.php\\?url=.*|http.*?/download.aspx\\?.*|http.*?/playlist/m3u8/\\?vid=.*|http.*?\\.php\\?type=m3u8&.*)", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(参);
        // Each match overwrites 参, so the last match wins. If nothing matches, 参 keeps the value
        // passed in, so any non-empty address still goes to the player.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
            参 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        // Starting playback sets 是否播放 for 时钟1, stops the parser so it raises no more links, shows
        // the download button on top, and adds the item to the history.
        if (参.equals("") == false) {
            视频地址 = 参;
            是否播放 = true;
            重拾次数 = 0;
            ok网页解析1.停止();
            视频播放器1.播放视频(视频地址);
            下载.可视(true);
            下载.到顶层();
            标签1.可视(true);
            播放记录();
        }
        return "";
    }

    /**
     * Any address containing "json" is blanked, because replacing the whole string with "" leaves
     * "". For example, ".../a.json" becomes "", which contains none of the markers below.
     */
    public void ok网页解析1$资源访问链接(String 地址) {
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "json", 0) != -1){
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,"");
        }
        // The else branch sends any address that contains one of flv, m3u8?, mp4?, .m3u8, video/m/
        // or .mp4 to 全屏播放.
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8?", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, "mp4?", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, "video/m/", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, ".mp4", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(地址, ".mp4", 0) != -1 && (u6587u672cu64cdu4f5c.寻找文本(地址, "&pno=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(地址, "&fid=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(地址, "vod.do?fmt", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(地址, ".mp4", 0) != -1)) {
                全屏播放(地址);
            }
        } else {
            全屏播放(地址);
        }
    }

    /**
     * Gestures only act for sources with <播放页> "一". Code 4 steps back, wrapping from 0 to the last
     * item. Code 5 steps forward, wrapping to 0. Code 0 shows the overlays for 10000. The dialog
     * text is read before the index changes, so it shows the previous item's title.
     */
    public void 歌曲列表$触摸手势(int 手势) {
        if (播放页.equals("一")){
            switch (手势) {
                case 4:
                    u5bf9u8bddu6846u7c7b.显示进度对话框(内容列表.取项目内容(当前播放,1)  + "加载中");
                    当前播放 = 当前播放 - 1;
                    if (当前播放 < 0) {
                        当前播放 = 内容列表.取项目数() - 1;
                    }
                    u516cu7528u6a21u5757.播放地址 = 内容列表.取项目内容(当前播放,3);
                    开始解析(u516cu7528u6a21u5757.播放地址);
                    break;

                case 5:
                    u5bf9u8bddu6846u7c7b.显示进度对话框(内容列表.取项目内容(当前播放,1)  + "加载中");
                    当前播放 = 当前播放 + 1;
                    if (当前播放 == 内容列表.取项目数()) {
                        当前播放 = 0;
                    }
                    u516cu7528u6a21u5757.播放地址 = 内容列表.取项目内容(当前播放,3);
                    开始解析(u516cu7528u6a21u5757.播放地址);
                    break;

                case 0:
                    下载.可视(true);
                    标签1.可视(true);
                    时钟3.时钟周期(10000);
                    break;
            }
        }
    }

    /**
     * Downloads only when the last "."-separated piece of the video URL is exactly "mp4".
     * ".../v.mp4" qualifies, but ".../v.mp4?x=1" gives "mp4?x=1" and is skipped. The request
     * includes the item image from column 0 and a file name cleaned by 保存文件名.
     */
    public void 下载$被单击() {
        下载.可视(false);
        String 数组;
        u516cu7528u6a21u5757.标题 = 内容列表.取项目内容(当前播放,1);
        String[] mp45 = u6587u672cu64cdu4f5c.分割文本(视频地址,".");
        String K = mp45[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mp45))-1];
        if (K.equals("mp4")) {
            数组 = "[图片地址]"+内容列表.取项目内容(当前播放,0) + "[/图片地址][下载地址]"+视频地址+"[/下载地址][保存名称]"+保存文件名(u516cu7528u6a21u5757.标题) + "."+K+"[/保存名称]";
            u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址",0, 数组);
            u5e94u7528u64cdu4f5c.弹出提示("开始下载");
        }
    }

    /**
     * Moving on when a video ends reuses the same path as a timeout: 下一曲 and then 开始解析.
     */
    public void 视频播放器1$播放完毕(String 地址, int 状态) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中"+Integer.toString(重拾次数)+"如无法播放请点击屏幕左上角更新程序");
        下一曲();
    }

    /**
     * The category's stored tag becomes the "(#)" value in the <网址> template. The page goes back
     * to 1 and the grid is cleared before the new fetch.
     */
    public void 分类$表项被单击(int 项目索引) {
        从式次数 = 0;
        子分类标记 = 分类.取项目标记(项目索引);
        页数 = 1;
        内容列表.清空项目();
        取源码();
    }

    public void 按钮1$被单击() {
        视频播放器1.停止播放();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("所有分类"));
    }

    public void 按钮2$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.播放地址);
    }

    /**
     * Treats whatever is in the search box as a page address and sends it to the parser.
     */
    public void 按钮3$被单击() {
        错误次数 = 0;
        开始解析(搜索.内容());
    }

    public void 标签1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.播放地址);
    }

    /**
     * Focusing the search box arms 时钟2 with period 6000, so its value is acted on when the timer
     * fires.
     */
    public void 搜索$获得焦点() {
        时钟2.时钟周期(6000);
    }

    public void 时钟2$周期事件() {
        String 内容 = 搜索.内容();
        if(内容.equals("999999")){
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("调试").cmp(StringVariant.getStringVariant("真")) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("调试",StringVariant.getStringVariant("假"));
                u5e94u7528u64cdu4f5c.弹出提示("退出调试模式");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("进入调试模式");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("调试",StringVariant.getStringVariant("真"));
            }
        }else if(内容.equals("888888")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/gz.txt","用户名","admin");
        }else{
            内容列表.清空项目();
            页数 = u8f6cu6362u64cdu4f5c.到整数(内容);
            取源码();
        }
        // The timer is disabled and focus cleared after every fire, so the next edit needs a new
        // focus to be read again.
        时钟2.时钟周期(0);
        搜索.清除焦点();
    }

    /**
     * Deleting this source's gz.txt removes both its cached pages and its "tg" skip list, so the
     * next load fetches from the network and shows previously skipped links again.
     */
    public void 方向$被单击() {
        String gzpath2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
        String needpath2 = gzpath2 + u516cu7528u6a21u5757.来源;
        u6587u4ef6u64cdu4f5c.删除文件( needpath2 + "gz.txt");
        u5e94u7528u64cdu4f5c.弹出提示("节目已更新");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("歌曲列表"));
    }

    /**
     * Deletes the whole gz folder: every source's cache and skip list, and also the date.txt
     * history that 播放记录 keeps there.
     */
    public void 方向$被长按() {
        String gzpath2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxdj/gz/";
        u6587u4ef6u64cdu4f5c.删除目录(gzpath2);
        u5e94u7528u64cdu4f5c.弹出提示("节目列表已更新");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("歌曲列表"));
    }

    /**
     * Properties must be initialised before $define, because $define sets component properties and
     * then fires 创建完毕 handlers that use the fields.
     */
    public u6b4cu66f2u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并注册事件
    public void $define() {
        // The static field lets every component below be created with this window as its parent.
        歌曲列表 = this;
        歌曲列表.标题("E4A");
        歌曲列表.背景颜色(-8355712);
        歌曲列表.布局(IntegerVariant.getIntegerVariant(4));
        歌曲列表.显示方式(1);
        歌曲列表.可否滚动(false);

        u56feu7247u6846Impl 顶部Impl = new u56feu7247u6846Impl(歌曲列表);
        Objects.initializeProperties(顶部Impl);
        顶部 = 顶部Impl;
        // Positions and sizes are fractions of the screen. For example, a left edge of 0.19 × 1080
        // = 205.2 becomes 205. Heights use the screen height without the navigation bar.
        顶部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部.背景颜色(-16742145);
        顶部.显示方式(1);
        顶部.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // The category list fills the left 15% of the width, starting just under the top bar
        // (11.9% down) and 90% of the height tall.
        u5217u8868u6846Impl 分类Impl = new u5217u8868u6846Impl(歌曲列表);
        Objects.initializeProperties(分类Impl);
        分类 = 分类Impl;
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分类.背景颜色(-13158601);
        分类.字体大小(13.0F);
        分类.字体颜色(-1);
        分类.背景图片("");
        分类.可视(true);

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("quanbufenlei2.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(歌曲列表);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;

        u7f16u8f91u6846Impl 搜索Impl = new u7f16u8f91u6846Impl(歌曲列表);
        Objects.initializeProperties(搜索Impl);
        搜索 = 搜索Impl;
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.内容("");
        搜索.字体颜色(-16777216);
        搜索.粗体(false);
        搜索.斜体(false);
        搜索.字体大小(9.0F);
        搜索.可用(true);
        搜索.输入方式(1);
        搜索.对齐方式(4);
        搜索.可停留焦点(true);
        搜索.背景图片("11.jpg");
        搜索.透明度(255);
        搜索.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("btn_full.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(歌曲列表);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);

        u6309u94aeImpl 热门Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(热门Impl);
        热门 = 热门Impl;
        热门.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热门.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        热门.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热门.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        热门.标题("");
        热门.字体颜色(-16777216);
        热门.粗体(false);
        热门.斜体(false);
        热门.对齐方式(7);
        热门.字体大小(9.0F);
        热门.图片("remen.jpg");
        热门.按下图片("");
        热门.弹起图片("");
        热门.可用(true);
        热门.透明度(255);
        热门.可视(true);

        u6309u94aeImpl 方向Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(方向Impl);
        方向 = 方向Impl;
        方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方向.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        方向.标题("");
        方向.字体颜色(-16777216);
        方向.粗体(false);
        方向.斜体(false);
        方向.对齐方式(7);
        方向.字体大小(9.0F);
        方向.图片("zhen.jpg");
        方向.按下图片("");
        方向.弹起图片("");
        方向.可用(true);
        方向.透明度(255);
        方向.可视(true);

        oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(歌曲列表);
        Objects.initializeProperties(ok工具类1Impl);
        ok工具类1 = ok工具类1Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(歌曲列表);
        Objects.initializeProperties(腾讯互联1Impl);
        腾讯互联1 = 腾讯互联1Impl;

        u4e00u952eu5206u4eabQQImpl 一键分享QQ1Impl = new u4e00u952eu5206u4eabQQImpl(歌曲列表);
        Objects.initializeProperties(一键分享QQ1Impl);
        一键分享QQ1 = 一键分享QQ1Impl;

        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(歌曲列表);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);

        oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(歌曲列表);
        Objects.initializeProperties(ok网页解析1Impl);
        ok网页解析1 = ok网页解析1Impl;

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(歌曲列表);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(歌曲列表);
        Objects.initializeProperties(ok取网页源码1Impl);
        ok取网页源码1 = ok取网页源码1Impl;

        // The grid takes the remaining area to the right of the category list. 创建完毕 reads its
        // width here to size the thumbnails, so it must be sized before 创建完毕 is fired.
        oktvu56feu724771207u5217u8868Impl 内容列表Impl = new oktvu56feu724771207u5217u8868Impl(歌曲列表);
        Objects.initializeProperties(内容列表Impl);
        内容列表 = 内容列表Impl;
        内容列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        内容列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        内容列表.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(歌曲列表);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("本软件所有歌曲均来自互联网版权归原作者所有点此打开来源页面");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(false);

        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(歌曲列表);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = 权限操作1Impl;

        // The download button starts hidden. 全屏播放 and gesture 0 show it, and 时钟3 and the back key
        // hide it again.
        u6309u94aeImpl 下载Impl = new u6309u94aeImpl(歌曲列表);
        Objects.initializeProperties(下载Impl);
        下载 = 下载Impl;
        下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下载.标题("");
        下载.字体颜色(-16777216);
        下载.粗体(false);
        下载.斜体(false);
        下载.对齐方式(7);
        下载.字体大小(9.0F);
        下载.图片("xiazai.jpg");
        下载.按下图片("");
        下载.弹起图片("");
        下载.可用(true);
        下载.透明度(255);
        下载.可视(false);

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(歌曲列表);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);

        // The player starts as a small box near the top right. 创建完毕 hides it, and 全屏播放 resizes it
        // to the full screen the first time it plays.
        u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u89c6u9891u64adu653eu5668Impl(歌曲列表);
        Objects.initializeProperties(视频播放器1Impl);
        视频播放器1 = 视频播放器1Impl;
        视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.可视(true);

        // Only pairs listed here reach their handlers. 内容列表 获得焦点 and 失去焦点 appear here, so 有焦点
        // follows the grid's focus.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "内容列表", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "方向", "被单击");
        EventDispatcher.registerEvent(this, "歌曲列表", "触摸手势");
        EventDispatcher.registerEvent(this, "歌曲列表", "切换完毕");
        EventDispatcher.registerEvent(this, "分类", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "热门", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "方向", "被长按");
        EventDispatcher.registerEvent(this, "歌曲列表", "创建完毕");
        EventDispatcher.registerEvent(this, "内容列表", "表项被单击");
        EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "内容列表", "失去焦点");
        EventDispatcher.registerEvent(this, "内容列表", "表项被滚动");
        EventDispatcher.registerEvent(this, "下载", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "歌曲列表", "按下某键");

        // The window's handler is fired before the components' own, after every component has been
        // built and every event registered.
        歌曲列表.创建完毕();
        顶部.创建完毕();
        按钮3.创建完毕();
        分类.创建完毕();
        按钮1.创建完毕();
        图片下载器1.创建完毕();
        搜索.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        热门.创建完毕();
        方向.创建完毕();
        ok工具类1.创建完毕();
        腾讯互联1.创建完毕();
        一键分享QQ1.创建完毕();
        时钟3.创建完毕();
        ok网页解析1.创建完毕();
        多线程1.创建完毕();
        ok取网页源码1.创建完毕();
        内容列表.创建完毕();
        标签1.创建完毕();
        权限操作1.创建完毕();
        下载.创建完毕();
        时钟2.创建完毕();
        视频播放器1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 歌曲列表;
    @SimpleDataElement
    public u56feu7247u6846 顶部;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u5217u8868u6846 分类;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 热门;
    @SimpleDataElement
    public u6309u94ae 方向;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u4e00u952eu5206u4eabQQ 一键分享QQ1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 内容列表;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6309u94ae 下载;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    /**
     * Selects the fetch mode in 取源码 (0 to 4); every assignment here sets it to 0.
     */
    @SimpleDataElement
    public int 从式次数;
    /**
     * Parallel to 分类数组: the code at index i belongs to the name at index i.
     */
    @SimpleDataElement
    public String[] 分类代码;
    @SimpleDataElement
    public String[] 分类数组;
    @SimpleDataElement
    public u96c6u5408 分类集合;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Index of the playing grid item. 下一曲 and the gestures wrap it within 0 to count − 1.
     */
    @SimpleDataElement
    public int 当前播放;
    @SimpleDataElement
    public int 播放时间;
    /**
     * Set true only by 全屏播放 once a URL is handed to the player. While it is true, 开始解析 ignores
     * requests, and 时钟1 clears it after confirming playback.
     */
    @SimpleDataElement
    public boolean 是否播放;
    @SimpleDataElement
    public boolean 有焦点;
    @SimpleDataElement
    public boolean 解析头;
    /**
     * Ticks of 时钟1 since the current load began; it resets to 0 on playback, on the 8th tick, and
     * in 全屏播放.
     */
    @SimpleDataElement
    public int 重拾次数;
    @SimpleDataElement
    public int 错误次数;
    /**
     * The 1-based page number put in place of "(*)" in the page URL; scrolling to the end adds one
     * to it.
     */
    @SimpleDataElement
    public int 页数;
    /**
     * The site root taken from the current page URL, which is used as the prefix for relative
     * links.
     */
    @SimpleDataElement
    public String 域名 = "";
    @SimpleDataElement
    public String 子分类标记 = "";
    @SimpleDataElement
    public String 当前内容 = "";
    /**
     * Holds the full rule text only until 链接获取 narrows it to one source section. 切换完毕 and 热门
     * restore it from u516cu7528u6a21u5757.规则.
     */
    @SimpleDataElement
    public String 规则 = "";
    /**
     * The "|"-joined links to leave out, persisted under "tg" in the per-source gz.txt.
     */
    @SimpleDataElement
    public String 跳过 = "";
    /**
     * "|"-separated strings that 文本替换 deletes from titles and right-hand text after lowercasing.
     */
    @SimpleDataElement
    public String 替换文本 = "";
    @SimpleDataElement
    public String 缓存网页 = "";
    /**
     * The video URL last passed to the player, used by the download button and the history entry.
     */
    @SimpleDataElement
    public String 视频地址 = "";
    @SimpleDataElement
    public String 当前检测 = "";
    @SimpleDataElement
    public String 手机协议头 = "";
    @SimpleDataElement
    public String 电脑协议头 = "";
    @SimpleDataElement
    public String 播放器内核 = "";
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String 编码 = "";
    /**
     * The source's <播放页> value. Taps and gestures only start playback when it is "一".
     */
    @SimpleDataElement
    public String 播放页 = "";
    @SimpleDataElement
    public String 节目下载 = "";


}
