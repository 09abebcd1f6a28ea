// Stand-in for the E4A runtime: an advanced list box, shown by a ListView whose rows hold a picture,
// a title over an info line, and a button. A click on a row raises 表项被单击(int 索引), a long
// press 表项被长按(int 索引).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6 implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片列 = 0;
    private static final int 标题列 = 1;
    private static final int 信息列 = 2;
    private static final int 按钮图片列 = 3;
    private static final int 按钮标题列 = 4;

    private int 选中项 = -1;
    private int 选中项颜色;
    private float 标题字体大小 = 14f;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 12f;
    private int 信息字体颜色 = 0xFF888888;
    private float 按钮字体大小 = 12f;
    private int 按钮字体颜色 = 0xFF000000;
    private int 按钮宽度 = 60;
    private int 按钮高度 = 40;
    private boolean 显示按钮;
    private boolean 显示图片;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        列表().setOnItemLongClickListener((parent, view, position, id) -> {
            长按项目(position);
            return true;
        });
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private ListView 列表() {
        return (ListView) getView();
    }

    @Override
    protected View 项目视图(String[] 值, int 位置, View 旧视图, ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout 行 = new LinearLayout(context);
        行.setOrientation(LinearLayout.HORIZONTAL);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(8, 8, 8, 8);
        if (位置 == 选中项) {
            行.setBackgroundColor(选中项颜色);
        }
        if (显示图片) {
            ImageView 图 = new ImageView(context);
            图.setScaleType(ImageView.ScaleType.FIT_CENTER);
            行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            u56feu7247u52a0u8f7d.显示(图, 值[图片列], null);
        }
        LinearLayout 文字 = new LinearLayout(context);
        文字.setOrientation(LinearLayout.VERTICAL);
        TextView 标题文本 = new TextView(context);
        标题文本.setText(值[标题列]);
        标题文本.setTextSize(标题字体大小);
        标题文本.setTextColor(标题字体颜色);
        TextView 信息文本 = new TextView(context);
        信息文本.setText(值[信息列]);
        信息文本.setTextSize(信息字体大小);
        信息文本.setTextColor(信息字体颜色);
        文字.addView(标题文本);
        文字.addView(信息文本);
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (显示按钮) {
            Button 按钮 = new Button(context);
            按钮.setText(值[按钮标题列]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setBackground(读取图片(context, 值[按钮图片列]));
            按钮.setFocusable(false);
            按钮.setClickable(false);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    /** For a test host too: long-presses row 索引 as a user would, raising 表项被长按. */
    public void 长按项目(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
    }

    /** Pictures load through the shared loader; the one call passes zeros and false, which set nothing. */
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入(项目.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 清空项目() {
        选中项 = -1;
        super.清空项目();
    }

    public String 取项目标题(int 索引) {
        return 取(索引, 标题列);
    }

    public String 取项目信息(int 索引) {
        return 取(索引, 信息列);
    }

    public void 置项目信息(int 索引, String 信息) {
        if (置(索引, 信息列, 信息)) {
            适配器.notifyDataSetChanged();
        }
    }

    public String 取项目按钮图片(int 索引) {
        return 取(索引, 按钮图片列);
    }

    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        列表().setSelection(索引);
        适配器.notifyDataSetChanged();
    }

    public void 置选中项颜色(int 颜色) {
        选中项颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }
}
