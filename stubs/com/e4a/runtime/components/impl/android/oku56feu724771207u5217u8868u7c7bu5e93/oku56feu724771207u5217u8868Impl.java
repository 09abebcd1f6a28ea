// Stand-in for the E4A runtime: the ok picture grid, the oktv picture grid with refreshing and
// scrolling to an item (deleting an item comes with the list base).
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;

public class oku56feu724771207u5217u8868Impl extends oktvu56feu724771207u5217u8868Impl implements oku56feu724771207u5217u8868 {
    public oku56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    public void 刷新() {
        适配器.notifyDataSetChanged();
    }

    public void 滚动到指定项目(int 索引) {
        网格().setSelection(索引);
    }
}
