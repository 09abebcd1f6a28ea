// Stand-in for the E4A runtime: the oktv picture grid, a GridView whose items hold a picture
// address (column 0), a title (1), a subtitle (2) and a link (3). Pictures load in the background
// from their addresses (http, "file:" or a path). A click raises 表项被单击(int 索引); scrolling
// raises 表项被滚动(int 第一个可见项, int 可见项数, int 项目总数).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu56feu724771207u5217u8868Impl extends u5217u8868u7ec4u4ef6 implements oktvu56feu724771207u5217u8868 {
    private Drawable 占位;
    private int 图片高度 = 200;
    private int 项目背景色;
    private int 标题背景色;
    private int 小标题背景色;
    private int 标题字体大小 = 14;
    private int 标题颜色 = 0xFFFFFFFF;
    private int 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 小标题字体大小 = 12;
    private int 小标题颜色 = 0xFFFFFFFF;
    private int 小标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private String 上次滚动 = "";

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
        网格().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                已滚动(firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    @Override
    protected View createView(Context context) {
        GridView 网格 = new GridView(context);
        网格.setNumColumns(4);
        网格.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return 网格;
    }

    protected GridView 网格() {
        return (GridView) getView();
    }

    @Override
    protected View 项目视图(String[] 值, int 位置, View 旧视图, ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout 格 = 旧视图 instanceof LinearLayout ? (LinearLayout) 旧视图 : null;
        if (格 == null) {
            格 = new LinearLayout(context);
            格.setOrientation(LinearLayout.VERTICAL);
            ImageView 图 = new ImageView(context);
            图.setScaleType(ImageView.ScaleType.FIT_XY);
            TextView 标题 = new TextView(context);
            标题.setSingleLine(true);
            标题.setEllipsize(TextUtils.TruncateAt.END);
            TextView 小标题 = new TextView(context);
            小标题.setSingleLine(true);
            小标题.setEllipsize(TextUtils.TruncateAt.END);
            格.addView(图);
            格.addView(标题);
            格.addView(小标题);
        }
        格.setBackgroundColor(项目背景色);
        ImageView 图 = (ImageView) 格.getChildAt(0);
        图.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 图片高度));
        u56feu7247u52a0u8f7d.显示(图, 值[0], 占位);
        TextView 标题 = (TextView) 格.getChildAt(1);
        标题.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 标题高度));
        标题.setText(值[1]);
        标题.setTextSize(标题字体大小);
        标题.setTextColor(标题颜色);
        标题.setBackgroundColor(标题背景色);
        TextView 小标题 = (TextView) 格.getChildAt(2);
        小标题.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 小标题高度));
        小标题.setText(值[2]);
        小标题.setTextSize(小标题字体大小);
        小标题.setTextColor(小标题颜色);
        小标题.setBackgroundColor(小标题背景色);
        return 格;
    }

    /** Raises 表项被滚动 when the grid shows items and what it shows has changed. */
    private void 已滚动(int 第一个可见项, int 可见项数, int 项目总数) {
        String 本次 = 第一个可见项 + "/" + 可见项数 + "/" + 项目总数;
        if (可见项数 <= 0 || 本次.equals(上次滚动)) {
            return;
        }
        上次滚动 = 本次;
        EventDispatcher.dispatchEvent(this, "表项被滚动", 第一个可见项, 可见项数, 项目总数);
    }

    /**
     * For a test host too: scrolls to the last item and lays the grid out again, so that the grid
     * reports the items it now shows through 表项被滚动 as a user's scrolling would.
     */
    public void 滚动到底部() {
        if (项目.isEmpty()) {
            return;
        }
        GridView 网格 = 网格();
        网格.setSelection(项目.size() - 1);
        if (网格.getWidth() > 0 && 网格.getHeight() > 0) {
            网格.measure(View.MeasureSpec.makeMeasureSpec(网格.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(网格.getHeight(), View.MeasureSpec.EXACTLY));
            网格.layout(网格.getLeft(), 网格.getTop(), 网格.getRight(), 网格.getBottom());
        }
    }

    public void 初始化下载引擎(int 占位图片) {
        占位 = 网格().getContext().getDrawable(占位图片);
    }

    public void 插入项目(int 索引, String 图片, String 标题, String 小标题, String 链接) {
        插入(索引, 图片, 标题, 小标题, 链接);
    }

    @Override
    public void 清空项目() {
        上次滚动 = "";
        super.清空项目();
    }

    public String 取项目内容(int 索引, int 列) {
        return 取(索引, 列);
    }

    public void 置列数(int 列数) {
        网格().setNumColumns(列数);
    }

    public void 置列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
    }

    public void 置行间距(int 间距) {
        网格().setVerticalSpacing(间距);
    }

    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 置项目背景色(int 项目背景色, int 标题背景色, int 小标题背景色) {
        this.项目背景色 = 项目背景色;
        this.标题背景色 = 标题背景色;
        this.小标题背景色 = 小标题背景色;
        适配器.notifyDataSetChanged();
    }

    /** Text size in sp, colour, and height in pixels (-2 fits the text, 0 hides the line). */
    public void 置标题配置(int 字体大小, int 字体颜色, int 高度) {
        标题字体大小 = 字体大小;
        标题颜色 = 字体颜色;
        标题高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    /** Text size in sp, colour, and height in pixels (-2 fits the text, 0 hides the line). */
    public void 置小标题配置(int 字体大小, int 字体颜色, int 高度) {
        小标题字体大小 = 字体大小;
        小标题颜色 = 字体颜色;
        小标题高度 = 高度;
        适配器.notifyDataSetChanged();
    }
}
