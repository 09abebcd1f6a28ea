// Stand-in for the E4A runtime: the oktv episode list, a GridView of titled cells; each item keeps
// a title (column 0) and a content text (column 1). The selected item is drawn in the selected
// colours. A click on an item selects it and raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;

public class oktvu9009u96c6u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6 implements oktvu9009u96c6u5217u8868u6846 {
    private int 选中项 = -1;
    private int 项目高度 = AbsListView.LayoutParams.WRAP_CONTENT;
    private int 项目颜色;
    private int 选中背景色 = 0xFF009900;
    private int 背景色;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 选中字体颜色 = 0xFFFFFFFF;
    private int 字体大小;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        GridView 网格 = new GridView(context);
        网格.setNumColumns(1);
        网格.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return 网格;
    }

    private GridView 网格() {
        return (GridView) getView();
    }

    @Override
    protected View 项目视图(String[] 值, int 位置, View 旧视图, ViewGroup parent) {
        TextView 格 = 旧视图 instanceof TextView ? (TextView) 旧视图 : new TextView(parent.getContext());
        boolean 选中 = 位置 == 选中项;
        格.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
        格.setGravity(Gravity.CENTER);
        格.setMaxLines(1);
        格.setText(值[0]);
        格.setTextColor(选中 ? 选中字体颜色 : 字体颜色);
        格.setBackgroundColor(选中 ? 选中背景色 : (背景色 != 0 ? 背景色 : 项目颜色));
        if (字体大小 > 0) {
            格.setTextSize(字体大小);
        }
        return 格;
    }

    /** For a test host too: clicks item 索引 as a user would; it becomes the selected one and 表项被单击 follows. */
    @Override
    public void 单击项目(int 索引) {
        选中项 = 索引;
        适配器.notifyDataSetChanged();
        super.单击项目(索引);
    }

    public void 添加项目(String 标题, String 内容) {
        插入(项目.size(), 标题, 内容);
    }

    public void 插入项目(int 索引, String 标题, String 内容) {
        插入(索引, 标题, 内容);
    }

    public String 取项目内容(int 索引, int 列) {
        return 取(索引, 列);
    }

    public void 置选中项(int 索引) {
        选中项 = 索引;
        网格().setSelection(索引);
        适配器.notifyDataSetChanged();
    }

    public void 置列表列数(int 列数) {
        网格().setNumColumns(列数);
    }

    public void 置列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
    }

    public void 置行间距(int 间距) {
        网格().setVerticalSpacing(间距);
    }

    public void 置内间距(int 左, int 上, int 右, int 下) {
        网格().setPadding(左, 上, 右, 下);
    }

    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 置项目颜色(int 颜色) {
        项目颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** Selected background, background, text colour, selected text colour, text size in sp (0 or less keeps the size). */
    public void 置标题配置(int 选中背景色, int 背景色, int 字体颜色, int 选中字体颜色, int 字体大小) {
        this.选中背景色 = 选中背景色;
        this.背景色 = 背景色;
        this.字体颜色 = 字体颜色;
        this.选中字体颜色 = 选中字体颜色;
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    /** The stand-in shows no loading bar in the list, so there is nothing to show or hide. */
    public void 置进度条可视(boolean 可视) {
    }
}
