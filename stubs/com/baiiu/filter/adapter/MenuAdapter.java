// Stand-in for DropDownMenu (com.baiiu.filter.adapter.MenuAdapter), which no Maven registry serves:
// gives DropDownMenu its tabs and the view shown under each tab.
package com.baiiu.filter.adapter;

import android.view.View;
import android.widget.FrameLayout;

public interface MenuAdapter {
    int getMenuCount();

    String getMenuTitle(int position);

    /** Space left free under the dropped-down view, in px. */
    int getBottomMargin(int position);

    View getView(int position, FrameLayout parentContainer);
}
