/*
 * The launcher activity. After the runtime's onCreate, it builds the home window, saves it under
 * both 窗口_首页 and 主窗口, saves 歌曲列表 and 所有分类 in advance, then switches to home.
 */
package com.video.player;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: creates the home window, keeps it as the start window and shows it. */
public class u542fu52a8 extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3 首页 = new u7a97u53e3_u9996u9875();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", 首页);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 首页);
        u5e94u7528u64cdu4f5c.保存窗口("歌曲列表", new u6b4cu66f2u5217u8868());
        u5e94u7528u64cdu4f5c.保存窗口("所有分类", new u6240u6709u5206u7c7b());
        u5e94u7528u64cdu4f5c.切换窗口(首页);
    }
}
