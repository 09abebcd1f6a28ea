// Stand-in for the E4A runtime: what the list components share: their items (one String[] of
// columns each), shown through an adapter on the AbsListView the component creates, and the item
// click, which raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class u5217u8868u7ec4u4ef6 extends ViewComponent {
    protected final List<String[]> 项目 = new ArrayList<>();
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return 项目视图(项目.get(position), position, convertView, parent);
        }
    };

    protected u5217u8868u7ec4u4ef6(ComponentContainer container) {
        super(container);
        AbsListView 列表 = (AbsListView) getView();
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((parent, view, position, id) -> 单击项目(position));
    }

    /** The view that shows item 位置 (its columns 值); 旧视图 is a view to reuse, or null. */
    protected abstract View 项目视图(String[] 值, int 位置, View 旧视图, ViewGroup parent);

    /** For a test host too: clicks item 索引 as a user would, raising 表项被单击. */
    public void 单击项目(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    /** Inserts an item at 索引, kept within 0 and the item count. */
    protected void 插入(int 索引, String... 值) {
        项目.add(Math.max(0, Math.min(索引, 项目.size())), 值);
        适配器.notifyDataSetChanged();
    }

    /** Column 列 of item 索引; "" outside the items or columns. */
    protected String 取(int 索引, int 列) {
        if (索引 < 0 || 索引 >= 项目.size() || 列 < 0 || 列 >= 项目.get(索引).length) {
            return "";
        }
        return 项目.get(索引)[列];
    }

    /** Sets column 列 of item 索引; false (nothing set) outside the items. */
    protected boolean 置(int 索引, int 列, String 值) {
        if (索引 < 0 || 索引 >= 项目.size()) {
            return false;
        }
        项目.get(索引)[列] = 值;
        return true;
    }

    /** Removes item 索引; nothing outside the items. */
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目.size()) {
            项目.remove(索引);
            适配器.notifyDataSetChanged();
        }
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }
}
