package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    // oktv选集列表框2: episode list.
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public boolean 多线程停止;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public boolean 是否检查卡顿;
    @SimpleDataElement
    public u65f6u949f 检查卡顿;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public int 卡顿时间 = 6000;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public int 项目索引1 = 0;

    public void 窗口_播放$按下某键(int 按键代码,BooleanReferenceParameter
            返回不继续执行后续事件)
    {
        boolean 原值 = 返回不继续执行后续事件.get();
            u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟",0,"假");
        // 4: back key
        if (按键代码==4)
        {
            快进时间=0;
           停止时钟();
            如意嗅探1.停止();
            项目索引1=0;
            if (全屏播放==true){
                时间标志.可视(false);
                时间标志.宽度(208);
                时间标志.高度(72);
                时间标志.字体大小(30.0F);
                退出全屏();
                图片框3.可视(false);
                oktv选集列表框2.置选中项(SuoYin);
                oktv选集列表框2.获取焦点();
                面板1.可视(false);
                是否检查卡顿=false;
            }else {
                停止时钟();
                u7cfbu7edfu76f8u5173u7c7b.优化内存();
                if (如意可视播放器1.取播放器状态()==3){
                    关闭播放器();
                }else{
                    检查卡顿.时钟周期(0);
                    监听卡顿.时钟周期(0);
                    播放状态.时钟周期(0);
                    多线程停止=true;
                    如意可视播放器1.关闭播放器();
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            }
        }
        // 23: D-pad center
        else if (按键代码==23)
        {
            暂停初始化();
        }
        // 66: enter
        else if (按键代码==66)
        {
            时钟1.时钟周期(100);
            暂停初始化();
        }
        返回不继续执行后续事件.set(原值);
    }
    public void 暂停初始化(){
        if (全屏播放==true){
            if (如意可视播放器1.取播放器状态()==3){
                如意可视播放器1.暂停播放();
                时钟1.时钟周期(100);
                图片框3.可视(true);
                底部节目显示();
            }else{
                如意可视播放器1.开始播放();
                时钟2.时钟周期(5000);
                图片框3.可视(false);
            }
        }
    }

    public void 是否收藏(){
        String SCnr= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
        if (u6587u672cu64cdu4f5c.寻找文本(SCnr, 影片名.标题(), 0)!=-1){
            收藏.图片("ysc.png");
            String csRegion=u6587u672cu64cdu4f5c.取指定文本2(SCnr, "@标题"+影片名.标题(), "结束");
            SCnr = u6587u672cu64cdu4f5c.子文本替换(SCnr, "@标题"+影片名.标题()+csRegion+"结束", "");
            String xgzh="@标题"+影片名.标题()+"标题尾<地址"+ u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Long.toString(如意可视播放器1.取播放进度())+"时间尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+SCnr;
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",xgzh, "utf-8");
        }else {
            收藏.图片("sc.png");
        }

    }

    public void 我的收藏(){

        是否收藏();
        String SCnr=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
        if (u6587u672cu64cdu4f5c.寻找文本(SCnr, 影片名.标题(), 0)!=-1){
            收藏.图片("sc.png");
            String scRegion=u6587u672cu64cdu4f5c.取指定文本2(SCnr, "@标题"+影片名.标题(), "结束");
            SCnr = u6587u672cu64cdu4f5c.子文本替换(SCnr, "@标题"+影片名.标题()+scRegion+"结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",SCnr, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
        }else{
            收藏.图片("ysc.png");
            String xgzh="@标题"+影片名.标题()+"标题尾<地址"+ u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Long.toString(如意可视播放器1.取播放进度())+"时间尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+SCnr;
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",xgzh, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
    }
    public void 播放$被单击 () {
        播放状态.时钟周期(0);
        if (如意可视播放器1.取播放器状态()==3){
            如意可视播放器1.暂停播放();
            监听卡顿.时钟周期(0);
            播放.图片("zt1.png");
        }else {
            开始监控卡顿();
            如意可视播放器1.开始播放();
            时钟1.时钟周期(0);
            播放.图片("bf1.png");
        }
    }
    public void 开始监控卡顿(){
        监听卡顿.时钟周期(0);
        播放记录();
        监听卡顿.时钟周期(卡顿时间);
    }
    public void 时钟2$周期事件 () { //通过定时器 定时触发本事件
        时钟1.时钟周期(0);
        进度条不显示();
        面板1.可视(false);
        时钟2.时钟周期(0);
    }
    public void 窗口_播放$程序被暂停 () { //当程序被暂停时执行本事件
        停止时钟();
        如意可视播放器1.暂停播放();
    }

    public void 验证VIP(){
        if (u516cu7528u6a21u5757.token.equals("")){
            if (全屏播放==true){
                如意可视播放器1.暂停播放();
                ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
                u516cu7528u6a21u5757.切换登陆();
            }else {
                如意可视播放器1.暂停播放();
                ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
                u516cu7528u6a21u5757.切换登陆();
            }
        }else{
            String nr="token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign="&sign="+u516cu7528u6a21u5757.数据签名(nr);
            nr="data="+u52a0u5bc6u64cdu4f5c.RC4加密(nr, u516cu7528u6a21u5757.RC4KEY);

            多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.usdz+"get_vip",nr+sign,"utf8");
        }
    }
    public void 多线程_验证VIP$发送网络数据完毕 (String 带回的数据){
        String jsondata=带回的数据;
        Object json= JSON操作1.解析(jsondata);
        String code= JSON操作1.取文本值(json, "code");
        String msg= u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (带回的数据.equals("")){
        }else{
            if (code.equals("200")){
                if (如意可视播放器1.取播放进度()>=360000){
                    如意可视播放器1.开始播放();
                }
            }else if (code.equals("201")){
                如意可视播放器1.停止播放();
                u516cu7528u6a21u5757.切换积分兑换();
                ok弹出提示1.弹出(msg,1,2);
            }else if (code.equals("127")) {
                ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....",1,2);
                u516cu7528u6a21u5757.切换登陆();
                如意可视播放器1.停止播放();
            }else {
                如意可视播放器1.停止播放();
                ok弹出提示1.弹出(code,1,2);
            }
        }
    }

    public void 返回$获得焦点 () { //当控件获得焦点时触发本事件
        返回.图像("btn_back_actives.png");
    }
    public void 返回$失去焦点 () { //当控件失去焦点时触发本事件
        返回.图像("btn_back.png");
    }
    public void 简介$被单击 () {
        if (u516cu7528u6a21u5757.调试模式==true){
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "复制名称");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            高级菜单1.添加菜单项("menu_icon_3.png", "显示地址列表");
            高级菜单1.弹出菜单1();
        }
    }
    public void 高级菜单1$菜单被选择 (int 项目位置,String 项目图片,String 项目文本) { //当菜单项被点击时触发本事件
        if (项目文本.equals("复制名称")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(影片名.标题());
            u5e94u7528u64cdu4f5c.弹出提示("标题一复制");
        }else if (项目文本.equals("复制播放地址")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(初始地址数组2[SuoYin]);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(初始地址数组2[SuoYin]);
            u5e94u7528u64cdu4f5c.弹出提示("播放地址一复制");

        }else if (项目文本.equals("删除")) {
            u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(oktv选集列表框3.取项目数()));
            if (oktv选集列表框3.取项目数()>1){
                删除节目源();
                u5e94u7528u64cdu4f5c.弹出提示("当前节目已删除");
            }else{
                String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=delcms&id=";
                u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
            }

        }else if (项目文本.equals("置顶")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id=";
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
        }else if (项目文本.equals("下沉")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=q&id=";
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
        }else if (项目文本.equals("退出调试")) {
            u516cu7528u6a21u5757.调试模式=false;
        }else if (项目文本.equals("显示地址列表")) {
            if (分类.可视()){
                分类.可视(false);
            }else{
                分类.可视(true);
            }

        }

    }

    public String 参数替换(String 原字符){
        原始接口参数 = 原字符;
        String referer= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1),"utf-8"));
        String times=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String ip=u7f51u7edcu64cdu4f5c.取外网IP();
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#url#>", 初始地址数组2[SuoYin]);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#referer#>", referer);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#time#>",times);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#other#>", u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin],"utf-8")));
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#IP#>", ip);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#oreferer#>", 分类.取项目标题(项目索引1));
        return 原字符;
    }
    public void 分类$表项被单击 (int 项目位置) {
        是否同步接口=false;
        项目索引1=项目位置;
        if (分类.取项目信息(项目位置).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败")) {
            多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
        }else{
            播放器显示();
            秒=0;
            u516cu7528u6a21u5757.测试数=0;
            播放视频(分类.取项目信息(项目索引1), 1);
        }
    }

}
