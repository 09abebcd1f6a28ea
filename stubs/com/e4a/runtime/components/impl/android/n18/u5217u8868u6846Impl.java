// Stand-in for the E4A runtime: a list box, shown by a ListView of its item texts (column 0); each
// item also keeps a mark (column 1). A click on an item raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;

public class u5217u8868u6846Impl extends u5217u8868u7ec4u4ef6 implements u5217u8868u6846 {
    private int 字体颜色 = 0xFF000000;
    private float 字体大小 = 14f;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    @Override
    protected View 项目视图(String[] 值, int 位置, View 旧视图, ViewGroup parent) {
        TextView 文本 = 旧视图 instanceof TextView ? (TextView) 旧视图 : new TextView(parent.getContext());
        文本.setText(值[0]);
        文本.setTextColor(字体颜色);
        文本.setTextSize(字体大小);
        文本.setPadding(10, 10, 10, 10);
        return 文本;
    }

    public void 插入项目(int 索引, String 内容) {
        插入(索引, 内容, "");
    }

    public String 取项目内容(int 索引) {
        return 取(索引, 0);
    }

    public String 取项目标记(int 索引) {
        return 取(索引, 1);
    }

    public void 置项目标记(int 索引, String 标记) {
        置(索引, 1, 标记);
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }
}
