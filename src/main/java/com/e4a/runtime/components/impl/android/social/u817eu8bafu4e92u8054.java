// The QQ component (腾讯互联): sign-in, user info, shares and weibo calls, each with its 完毕 event.
package com.e4a.runtime.components.impl.android.social;

import com.e4a.runtime.components.Component;

/**
 * Each request has a callback named after it with 完毕 added. 登录 and the share and weibo sends
 * report an int 状态. The two user-info requests report the fetched text fields, then the avatar as
 * bytes.
 */
public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用ID);

    void 登录();

    void 注销登录();

    void 登录完毕(int 状态);

    String 取登录信息();

    String 取用户信息();

    void 获取用户信息();

    /**
     * The result of 获取用户信息: the nickname as text, then the avatar image as raw bytes.
     */
    void 获取用户信息完毕(String 昵称, byte[] 用户头像);

    void 分享图片到QQ空间(String 标题, String 描述, String 网址, String 图片网址);

    void 分享图片到QQ空间完毕(int 状态);

    void 分享图片给QQ好友(String 图片路径);

    void 分享图片给QQ好友完毕(int 状态);

    void 分享图文链接给QQ好友(String 标题, String 描述, String 网址, String 图片网址, String 应用名称);

    void 分享图文链接给QQ好友完毕(int 状态);

    void 获取微博用户信息();

    void 发送文字微博(String 微博内容);

    void 发送图文微博(String 微博内容, String 本地路径);

    void 获取微博用户信息完毕(String 所在地, String 帐号名, String 昵称, String 性别, byte[] 头像);

    void 发送文字微博完毕(int 状态);

    void 发送图文微博完毕(int 状态);
}
