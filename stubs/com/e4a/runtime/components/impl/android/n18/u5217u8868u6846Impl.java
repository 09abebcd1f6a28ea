// Stand-in for the E4A runtime: a list box, shown by a ListView of its item texts; each item also
// keeps a mark. A click on an item raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> 内容 = new ArrayList<>();
    private final List<String> 标记 = new ArrayList<>();
    private int 字体颜色 = 0xFF000000;
    private float 字体大小 = 14f;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 内容.size();
        }

        @Override
        public Object getItem(int position) {
            return 内容.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView 文本 = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            文本.setText(内容.get(position));
            文本.setTextColor(字体颜色);
            文本.setTextSize(字体大小);
            文本.setPadding(10, 10, 10, 10);
            return 文本;
        }
    };

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        列表().setAdapter(适配器);
        列表().setOnItemClickListener((parent, view, position, id) -> 单击项目(position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private ListView 列表() {
        return (ListView) getView();
    }

    /** For a test host too: clicks item 索引 as a user would, raising 表项被单击. */
    public void 单击项目(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    public void 插入项目(int 索引, String 内容) {
        int 位置 = Math.max(0, Math.min(索引, this.内容.size()));
        this.内容.add(位置, 内容);
        标记.add(位置, "");
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        内容.clear();
        标记.clear();
        适配器.notifyDataSetChanged();
    }

    public int 取项目数() {
        return 内容.size();
    }

    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < 内容.size() ? 内容.get(索引) : "";
    }

    public String 取项目标记(int 索引) {
        return 索引 >= 0 && 索引 < 标记.size() ? 标记.get(索引) : "";
    }

    public void 置项目标记(int 索引, String 标记) {
        if (索引 >= 0 && 索引 < this.标记.size()) {
            this.标记.set(索引, 标记);
        }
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
