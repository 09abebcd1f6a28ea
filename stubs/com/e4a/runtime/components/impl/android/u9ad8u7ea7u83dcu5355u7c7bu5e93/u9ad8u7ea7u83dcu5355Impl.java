// Stand-in for the E4A runtime: an advanced menu, a dialog listing its items (icon from the assets
// and title). Choosing one raises 菜单被选择(int 索引, String 图标, String 标题).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> 图标 = new ArrayList<>();
    private final List<String> 标题 = new ArrayList<>();
    private int 背景图片;
    private int 字体颜色 = 0xFFFFFFFF;
    private AlertDialog 对话框;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    /** The third argument is false at both calls and changes nothing here. */
    public void 初始化(int 背景图片, int 字体颜色, boolean 参数3) {
        this.背景图片 = 背景图片;
        this.字体颜色 = 字体颜色;
    }

    public void 添加菜单项(String 图标, String 标题) {
        this.图标.add(图标);
        this.标题.add(标题);
    }

    public void 清空菜单项() {
        图标.clear();
        标题.clear();
    }

    public void 弹出菜单1() {
        Context context = $container().$context();
        List<String> 图标表 = new ArrayList<>(图标);
        List<String> 标题表 = new ArrayList<>(标题);
        BaseAdapter 适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 标题表.size();
            }

            @Override
            public Object getItem(int position) {
                return 标题表.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView 项 = new TextView(parent.getContext());
                项.setText(标题表.get(position));
                项.setTextColor(字体颜色);
                项.setTextSize(18f);
                项.setPadding(24, 16, 24, 16);
                项.setCompoundDrawablePadding(16);
                Drawable 图 = ViewComponent.读取图片(parent.getContext(), 图标表.get(position));
                项.setCompoundDrawablesWithIntrinsicBounds(图, null, null, null);
                return 项;
            }
        };
        对话框 = new AlertDialog.Builder(context)
                .setAdapter(适配器, (dialog, which) -> EventDispatcher.dispatchEvent(this, "菜单被选择", which, 图标表.get(which), 标题表.get(which)))
                .create();
        对话框.show();
        if (背景图片 != 0 && 对话框.getWindow() != null) {
            对话框.getWindow().setBackgroundDrawableResource(背景图片);
        }
    }

    /** For a test host: chooses item 索引 of the menu shown, as a user would. */
    public void 选择菜单项(int 索引) {
        if (对话框 != null && 对话框.isShowing()) {
            对话框.getListView().performItemClick(null, 索引, 索引);
        }
    }
}
