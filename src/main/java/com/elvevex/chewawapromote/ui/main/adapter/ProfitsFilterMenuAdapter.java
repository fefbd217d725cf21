/*
 * Supplies the titles and dropdown views of a filter menu, one menu per MenuFilterBean. Each menu
 * view is a RecyclerView of MenuFilterChildBean options backed by a ProfitsFilterChildAdapter
 * whose clicks go to a ProfitsFilterMenuClickListener. That listener writes the choice into the
 * shared requestBean and calls back here through dispatchMenuChanged, which forwards it to the
 * OnMenuFilterChangedListener. One MenuFilterRequestBean serves all menus, so it holds the latest
 * choice for each menu position.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baiiu.filter.adapter.MenuAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.bean.main.ProfitsMenuBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收益菜单适配器
 *
 */
public class ProfitsFilterMenuAdapter implements MenuAdapter {
    private final Context context;
    /**
     * Package-private so the click listener can read each menu's id by position.
     */
    List<MenuFilterBean> menus;
    private Map<Integer, ProfitsMenuBean> selectedMenus;
    private OnMenuFilterChangedListener listener;
    /**
     * Package-private and shared by every menu; the click listener writes selections into it
     * directly.
     */
    MenuFilterRequestBean requestBean;

    /**
     * Called after each option pick with the menu's position and the shared request bean.
     */
    public interface OnMenuFilterChangedListener {
        void onMenuChanged(int menuPosition, MenuFilterRequestBean requestBean);
    }

    public ProfitsFilterMenuAdapter(Context context, List<MenuFilterBean> menus, OnMenuFilterChangedListener listener) {
        this.context = context;
        this.menus = menus;
        this.listener = listener;

        requestBean = new MenuFilterRequestBean();
        selectedMenus = new HashMap<>();
    }

    //供点击监听调用私有的 notifyMenuChanged
    static void dispatchMenuChanged(ProfitsFilterMenuAdapter adapter, int menuPosition, MenuFilterRequestBean requestBean) {
        adapter.notifyMenuChanged(menuPosition, requestBean);
    }

    /**
     * Inflates a fresh view on every call. When the menu at position is null or has a null or
     * empty option list, the RecyclerView is returned with no layout manager or adapter. Otherwise
     * item 0 is toggled right after the data is set, so a new view starts with its first option
     * marked, while requestBean is only filled once an option is clicked.
     */
    public View createMenuView(int position) {
        @SuppressLint("InflateParams") View menuView = LayoutInflater.from(context).inflate(R.layout.view_menu_filter, null);
        RecyclerView recyclerView = menuView.findViewById(R.id.rv_list);
        ProfitsFilterChildAdapter adapter = new ProfitsFilterChildAdapter();
        adapter.setOnItemClickListener(new ProfitsFilterMenuClickListener(this, adapter, position));

        List<MenuFilterChildBean> childBeans = null;
        if (menus.get(position) != null) {
            childBeans = menus.get(position).getMenuData();
        }
        if (childBeans != null && !childBeans.isEmpty()) {
            setupRecyclerView(recyclerView, new LinearLayoutManager(context), adapter);
            adapter.setNewData(childBeans);
            adapter.toggleItem(0, false);
        }
        return menuView;
    }

    @Override
    public int getMenuCount() {
        // A null list gives zero menus.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public int getBottomMargin(int position) {
        return 0;
    }

    @Override
    public String getMenuTitle(int position) {
        // Returns an empty title for a null or empty list; otherwise position must be within
        // range, or get throws.
        if (menus == null || menus.isEmpty()) {
            return "";
        }
        return menus.get(position).getMenuName();
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        parentContainer.getChildAt(position);
        return createMenuView(position);
    }

    /**
     * Sets the adapter's edit mode, select-all and multi-select flags before attaching it, so they
     * are already in place when the RecyclerView first binds rows.
     */
    protected void setupRecyclerView(RecyclerView recyclerView, @Nullable RecyclerView.LayoutManager manager, BaseCheckRecycleViewAdapter adapter) {
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.enterEditMode();
        adapter.setSelectAll(true);
        adapter.setSingleSelect(false);
        recyclerView.setAdapter(adapter);
    }

    private void notifyMenuChanged(int menuPosition, MenuFilterRequestBean requestBean) {
        // With a null listener a pick is silent, though the click listener has already updated the
        // request bean.
        if (listener != null) {
            listener.onMenuChanged(menuPosition, requestBean);
        }
    }
}
