/*
 * Wraps the SDK's login, user-info, share and weibo calls as component methods and reports each
 * outcome as an EventDispatcher event. 初始化 must run first, because it fills the static mQQAuth and
 * mTencent that most other calls read, and these static fields are shared by all instances of the
 * component. SDK callbacks post Message objects to mHandler or mWeiboHandler. Their handleMessage
 * maps each what code or scope string to one of the *完毕 event methods. Status arguments follow one
 * scheme throughout: 1 for success, 2 for error and 3 for cancel.
 */
package com.e4a.runtime.components.impl.android.social;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQAuth;
import com.tencent.connect.share.QQShare;
import com.tencent.t.Weibo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {


	public u817eu8bafu4e92u8054Impl ( ComponentContainer container ) {
		super(container);


	}


	/**
	 * Static, so an instance that calls 初始化 replaces the app ID and auth objects for every
	 * instance. Stays null until 初始化 runs.
	 */
	public static String mAppid;
	public static QQAuth mQQAuth;
	private QQShare mQQShare = null;
	private static Tencent mTencent;
	private static UserInfo mInfo;
	/**
	 * Holds the last nickname read by message 0 and is kept across calls, so a response without
	 * "nickname" leaves the previous value in place for the avatar event.
	 */
	private static String username = "" ;
	private Bundle params;
	private Weibo mWeibo = null;

	/*此事件是为获取昵称做中转的*/
	Handler mHandler = new Handler() {
		// Runs each message on the handler's thread. What 0 stores the nickname, and 1 and 2 end a
		// user-info request. Codes 3 to 11 map three outcomes for each share method to a status;
		// for example, what 4, sent by 分享图片到QQ空间's onError, becomes 分享图片到QQ空间完毕(2). Any other code
		// is ignored.
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0){//获取昵称
				JSONObject response = (JSONObject) msg.obj;
				if (response.has("nickname")) {
					try {
						username = response.getString("nickname");
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}else if (msg.what == 1){//获取qq头像
				// Reads username as set by message 0. Message 0 is sent before the avatar thread
				// starts, so the queue delivers it first.
				获取用户信息完毕(username, (byte[])msg.obj);
			}else if (msg.what == 2){
				/*获取用户信息失败，返回空昵称和空头像*/
				获取用户信息完毕("", new byte[0]);
			}else if (msg.what == 3){//取消分享
				分享图片到QQ空间完毕(3);
			}else if (msg.what == 4){//错误分享
				分享图片到QQ空间完毕(2);
			}else if (msg.what == 5){//分享成功
				分享图片到QQ空间完毕(1);
			}else if (msg.what == 6){//取消分享
				分享图片给QQ好友完毕(3);
			}else if (msg.what == 7){//成功分享
				分享图片给QQ好友完毕(1);
			}else if (msg.what == 8){//错误分享
				分享图片给QQ好友完毕(2);
			}else if (msg.what == 9){//取消分享
				分享图文链接给QQ好友完毕(3);
			}else if (msg.what == 10){//成功分享
				分享图文链接给QQ好友完毕(1);
			}else if (msg.what == 11){//错误分享
				分享图文链接给QQ好友完毕(2);
			}
		}
	};

	/**
	 * Must be called before the other methods: login, logout, the share calls and the weibo calls
	 * dereference mTencent or mQQAuth, which stay null until here. Only 获取用户信息 checks for null,
	 * and then it does nothing.
	 */
	@Override
	public void 初始化(String 应用ID) {
		mAppid = 应用ID;

		mQQAuth = QQAuth.createInstance(mAppid,mainActivity.getContext().getApplicationContext());
		mTencent = Tencent.createInstance(mAppid, mainActivity.getContext());

	}

	/*覆盖事件用的*/
	private class TBaseUiListener implements IUiListener {
		/**
		 * These handlers are empty, so any callback a subclass does not override is dropped
		 * without raising an event.
		 */
		public void onComplete(Object values) {
		}

		@Override
		public void onError(UiError e) {

		}

		@Override
		public void onCancel() {

		}
	}

	/*覆盖事件用的*/
	private class TQQApiListener extends TBaseUiListener {
		/**
		 * The scope is posted as msg.obj, and mWeiboHandler picks its branch by comparing it with
		 * "get_info", "add_t" or "add_pic_t".
		 */
		private String mScope = "all";
		private Boolean mNeedReAuth = false;
		private Activity mActivity;

		public TQQApiListener(String scope, boolean needReAuth, Activity activity) {
			mScope = scope;//这里传值是为了辨别，接口用的
			mNeedReAuth = needReAuth;
			mActivity = activity;
		}

		/**
		 * On success the scope travels as msg.obj and the raw JSON travels as the "response"
		 * string in the message data, which mWeiboHandler parses again.
		 */
		@Override
		public void onComplete(Object response) {
			JSONObject jsonResponse = (JSONObject) response;
			try {
				// Only a "ret" of 0 is forwarded. Any other value, or none, is an error.
				if(jsonResponse.getInt("ret") == 0){
					Message msg=mWeiboHandler.obtainMessage(0, mScope);
					Bundle b = new Bundle();
					b.putString("response", response.toString());//这里打包是为了传值，handle里要用的
					msg.setData(b);//这里打包是为了传值，handle里要用的
					mWeiboHandler.sendMessage(msg);
				}else{
					onError(new UiError(jsonResponse.getInt("ret"), response.toString(), null));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// A response without an int "ret" also becomes an error, with code -1.
				onError(new UiError(-1, response.toString(), null));
			}
		}

		/**
		 * The == tests compare references. They match because each TQQApiListener in this class is
		 * built with one of these string literals, and equal literals are the same interned
		 * object. Any other scope produces no event.
		 */
		@Override
		public void onError(UiError e) {
			if (mScope == "add_t"){
				发送文字微博完毕(2);
			}else if (mScope == "add_pic_t"){
				发送图文微博完毕(2);
			}else if (mScope == "get_info"){
				获取微博用户信息完毕("", "", "", "", null);
			}
		}

		/**
		 * Cancelling the get_info request raises no event, unlike its error path.
		 */
		@Override
		public void onCancel() {
			if (mScope == "add_t"){
				发送文字微博完毕(3);
			}else if (mScope == "add_pic_t"){
				发送图文微博完毕(3);
			}
		}
	};

	/*覆盖事件用的*/
	private class BaseUiListener implements IUiListener {

		/**
		 * Stores the whole response text for 取登录信息 before raising the success event, so handlers
		 * of 登录完毕(1) can already read it.
		 */
		@Override
		public void onComplete(Object response) {
			logininfo = response.toString();//赋值
			登录完毕(1);
		}

		@Override
		public void onError(UiError e) {
			登录完毕(2);
		}

		@Override
		public void onCancel() {
			登录完毕(3);
		}
	}

	/**
	 * Stays "" until a login completes. It keeps the old value after a later error, cancel or
	 * 注销登录.
	 */
	private String logininfo = "";

	@Override
	public void 登录() {
		mTencent.loginWithOEM(mainActivity.getContext(), "all", new BaseUiListener(), "10000144","10000144","xxxx");
	}

	@Override
	public void 注销登录() {
		mTencent.logout(mainActivity.getContext());
	}

	@Override
	public void 登录完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "登录完毕",状态);
	}

	@Override
	public String 取登录信息() {
		return logininfo;//这是用来回调
	}

	/**
	 * Written from the avatar thread in 获取用户信息 with the full user-info JSON. It is "" until the
	 * first successful request.
	 */
	private String userinfo = "";

	private void 置信息(String 信息) {
		userinfo = 信息;
	}

	@Override
	public String 取用户信息() {
		return userinfo;//这是用来回调
	}

	/*获取用户信息获取昵称掉用这个*/
	@Override
	public void 获取用户信息() {
		// Without a valid session nothing is requested and no event fires, so a caller waiting for
		// 获取用户信息完毕 gets nothing.
		if (mQQAuth != null && mQQAuth.isSessionValid()) {
			IUiListener listener = new IUiListener() {

				@Override
				public void onError(UiError e) {
					// On error, message 2 raises 获取用户信息完毕 with "" and an empty array. onCancel
					// below sends nothing, so a cancelled request raises no event.
					Message msg=new Message();
					msg.what = 2;//默认失败头像
					mHandler.sendMessage(msg);
					/*用来告诉主线程，获取的qq头像失败要做的事*/
				}

				/*直接返回JSONObject，里面有昵称nickname；还有头像地址等等*/
				@Override
				public void onComplete(final Object response) {
					Message msg=new Message();
					msg.obj = response;
					msg.what = 0;
					mHandler.sendMessage(msg);
					/*用来告诉主线程，获取的qq昵称已经返回要做的事*/

					new Thread(){

						@Override
						public void run() {
							JSONObject json = (JSONObject)response;
							置信息(json.toString());//这里是用于回调，把接口返回的整个JSON作为用户信息保存
							// If the response has no "figureurl" key, no message 1 is sent. The
							// nickname is still stored, but 获取用户信息完毕 never fires.
							if(json.has("figureurl")){
								byte[] avatarBytes = null;
								// A missing "figureurl_qq_2" key is swallowed here, and the event
								// then receives a null avatar array.
								try {
									/*获取大头像figureurl_qq_2*/
									avatarBytes = u7f51u7edcu64cdu4f5c.取网络文件(json.getString("figureurl_qq_2"),3000);
								} catch (JSONException e) {
								}
									/*用handler中转，子线程不能直接访问UI*/
								Message msg=new Message();
								msg.what=1;
								msg.obj = avatarBytes;
								mHandler.sendMessage(msg);
							}
						}
					}.start();
				}

				@Override
				public void onCancel() {
				}
			};
			mInfo = new UserInfo(mainActivity.getContext(), mQQAuth.getQQToken());
			mInfo.getUserInfo(listener);
		}
	}

	@Override
	public void 获取用户信息完毕(String 昵称, byte[] 用户头像) {
		EventDispatcher.dispatchEvent(this, "获取用户信息完毕",昵称,用户头像);
	}

	@Override
	public void 分享图片到QQ空间(String 标题, String 描述, String 网址, String 图片网址) {
		// The share runs on a new thread with this call's bundle, which a later share call does not replace.
		params = new Bundle();
		params.putInt("req_type", 0);
		params.putString("title", 标题);
		params.putString("summary", 描述);
		params.putString("targetUrl", 网址);
		ArrayList<String> imageUrls = new ArrayList<String>();
		imageUrls.add(图片网址);
		params.putStringArrayList("imageUrl", imageUrls);
		final Bundle 参数 = params;
		new Thread(new Runnable() {
			@Override
			public void run() {
				getTencent().shareToQzone(mainActivity.getContext(), 参数, new IUiListener() {
					@Override
					public void onComplete(Object o) {
						Message msg=new Message();
						msg.what = 5;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onError(UiError uiError) {
						Message msg=new Message();
						msg.what = 4;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onCancel() {
						Message msg=new Message();
						msg.what = 3;
						mHandler.sendMessage(msg);
					}
				});
			}
		}).start();
	}

	//返回Tencent类的实例化对象
	private Tencent getTencent() {
		return mTencent;
	}

	//返回Bundle类的实例化对象
	private Bundle getBundle() {
		return params;
	}

	//返回QQShare类的实例化对象
	private QQShare getQQShare() {
		return mQQShare;
	}

	@Override
	public void 分享图片到QQ空间完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "分享图片到QQ空间完毕",状态);
	}

	@Override
	public void 分享图片给QQ好友(String 图片路径) {
		/* QQ好友 本地图片分享*/
		if (mQQShare == null){
			// Created with the token on first use and reused by later shares. It throws a
			// NullPointerException if 初始化 has not set mQQAuth.
			mQQShare = new QQShare(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		params = new Bundle();
		params.putString("title", "标题");
		params.putString("summary",  "描述");
		params.putString("targetUrl",  "http://www.baidu.com");
		params.putString("imageLocalUrl", 图片路径);
		params.putInt("req_type", 5);
		params.putInt("cflag", 2);
		final Bundle 参数 = params;
		new Thread(new Runnable(){
			@Override
			public void run() {
				getQQShare().shareToQQ(mainActivity.getContext(), 参数, new IUiListener() {
					@Override
					public void onComplete(Object o) {
						Message msg=new Message();
						msg.what = 7;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onError(UiError uiError) {
						Message msg=new Message();
						msg.what = 8;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onCancel() {
						Message msg=new Message();
						msg.what = 6;
						mHandler.sendMessage(msg);
					}
				});
			}
		}).start();
	}

	@Override
	public void 分享图片给QQ好友完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "分享图片给QQ好友完毕",状态);
	}

	@Override
	public void 分享图文链接给QQ好友(String 标题, String 描述, String 网址, String 图片网址, String 应用名称) {
		// Reuses the same lazily created QQShare as 分享图片给QQ好友.
		if (mQQShare == null){
			mQQShare = new QQShare(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		/* QQ好友 图文链接分享*/
		params = new Bundle();
		params.putString("title", 标题);
		params.putString("summary", 描述);
		params.putString("targetUrl", 网址);
		params.putString("imageUrl", 图片网址);
		params.putString("appName", 应用名称);
		final Bundle 参数 = params;
		new Thread(new Runnable(){
			@Override
			public void run() {
				getQQShare().shareToQQ(mainActivity.getContext(), 参数, new IUiListener() {
					@Override
					public void onComplete(Object o) {
						Message msg=new Message();
						msg.what = 10;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onError(UiError uiError) {
						Message msg=new Message();
						msg.what = 11;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onCancel() {
						Message msg=new Message();
						msg.what = 9;
						mHandler.sendMessage(msg);
					}
				});
			}
		}).start();
	}

	@Override
	public void 分享图文链接给QQ好友完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕",状态);
	}

	/*此事件是为微博接口的返回结果做中转的
	* mWeiboHandler*/
	private Handler mWeiboHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// obj is the scope string posted by TQQApiListener.onComplete, so it selects the
			// branch. Scopes other than the three below are ignored.
			String action = msg.obj.toString();
			Bundle data = msg.getData();
			String response = data.getString("response");
			if (action.equals("get_info")){
				try {
					JSONObject json = new JSONObject(response);
					// A missing "data" object throws JSONException, which is caught below, and no
					// event is raised.
					JSONObject tObj = json.getJSONObject("data");
					/*头像取 head/120 的图像*/
					String pictureUrl = "";
					String location = ""; //所在地
					String name = "";     //账号名
					String nick = "";     //昵称
					String sex = "";      //性别
					// The five fields are read only when "name" is present. Otherwise the event
					// gets empty strings and no avatar. If "name" exists but another of these keys
					// is missing, the exception path drops the event.
					if(tObj.has("name")){
						location = tObj.getString("location");
						name = tObj.getString("name");
						nick = tObj.getString("nick");
						sex = tObj.getString("sex");
						// The size suffix is appended to the head URL: a head of "h" becomes
						// "h/120".
						pictureUrl = tObj.getString("head")+"/120";
					}
					/*头像在子线程下载，事件回到主线程*/
					final String 所在地 = location, 帐号名 = name, 昵称 = nick, 性别 = sex, 头像网址 = pictureUrl;
					new Thread(){
						@Override
						public void run() {
							// Skipping the call when the URL is empty leaves avatarBytes null for
							// responses without "name".
							final byte[] avatarBytes = 头像网址.isEmpty() ? null : u7f51u7edcu64cdu4f5c.取网络文件(头像网址,3000);
							// Posting back to mWeiboHandler raises the event on the handler's
							// thread rather than on this worker thread.
							mWeiboHandler.post(new Runnable() {
								@Override
								public void run() {
									获取微博用户信息完毕(所在地, 帐号名, 昵称, 性别, avatarBytes);
								}
							});
						}
					}.start();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}else if (action.equals("add_t")){
				发送文字微博完毕(1);
			}else if (action.equals("add_pic_t")){
				发送图文微博完毕(1);
			}
		};
	};

	@Override
	public void 获取微博用户信息() {
		// The Weibo object is built with the token on first use and is then shared by all three
		// weibo calls.
		if (mWeibo == null){
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		mWeibo.getWeiboInfo(new TQQApiListener("get_info", false, mainActivity.getContext()));

	}

	@Override
	public void 发送文字微博(String 微博内容) {
		if (mWeibo == null){
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		mWeibo.sendText(微博内容, new TQQApiListener("add_t", false, mainActivity.getContext()));
	}

	@Override
	public void 发送图文微博(String 微博内容, String 本地路径) {
		if (mWeibo == null){
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		mWeibo.sendPicText(微博内容, 本地路径, new TQQApiListener("add_pic_t", false, mainActivity.getContext()));
	}

	@Override
	public void 获取微博用户信息完毕(String 所在地, String 帐号名, String 昵称, String 性别, byte[] 头像) {
		EventDispatcher.dispatchEvent(this, "获取微博用户信息完毕",所在地,帐号名,昵称,性别,头像);
	}

	@Override
	public void 发送文字微博完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "发送文字微博完毕",状态);
	}

	@Override
	public void 发送图文微博完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "发送图文微博完毕",状态);
	}
}
