/*
 * Supplies the tabs and drop-down panels of a filter menu bar from a list of MenuFilterBean. The
 * menu library asks for the tab count, each tab title and each panel view by position. A menu with
 * id 1 gets a date-range panel, and any other menu gets a multi-select checklist of its child
 * entries. Both panels get listeners built with this adapter and their position.
 * dispatchFilterChanged passes a position and a MenuFilterRequestBean on to the
 * OnFilterChangedListener given at construction.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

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
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterChildAdapter;
import com.elvevex.chewawapromote.view.DateFilerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: 渠道筛选Adapter
 */
@SuppressWarnings("rawtypes")
public class MenuFilterAdapter implements MenuAdapter {
    private final Context context;
    //数据源
    List<MenuFilterBean> menuList;

    private Map<Integer, ProfitsMenuBean> selectedMenus;

    MenuFilterRequestBean requestBean;

    private OnFilterChangedListener listener;

    public interface OnFilterChangedListener {
        void onFilterChanged(int position, MenuFilterRequestBean requestBean);
    }

    /**
     * Keeps the caller's list by reference rather than copying it. The listener may be null, which
     * dispatchFilterChanged tolerates.
     */
    public MenuFilterAdapter(Context context, List<MenuFilterBean> menuList, OnFilterChangedListener listener) {
        this.context = context;
        this.menuList = menuList;
        this.listener = listener;
        this.requestBean = new MenuFilterRequestBean();
        this.selectedMenus = new HashMap<>();
    }

    @Override
    public int getMenuCount() {
        // A null list counts as zero menus, so the library is told there is nothing to show.
        return menuList == null ? 0 : menuList.size();
    }

    @Override
    public String getMenuTitle(int position) {
        String menuName = "";
        // Returns an empty title for a null or empty list; otherwise position must be a valid
        // index, because get throws for anything past the end.
        if (menuList == null || menuList.isEmpty()) {
            return menuName;
        }
        menuName = menuList.get(position).getMenuName();
        return menuName;
    }

    @Override
    public View getView(int position, FrameLayout parentContainer) {
        View childView = parentContainer.getChildAt(position);
        // Menu id 1 selects the date-range panel and every other id gets the checklist. The list
        // must be non-null and position must be in range here.
        if (menuList.get(position).getMenuId() == 1) {
            return createDateFilterView(position);
        } else {
            return createListView(position);
        }
    }

    //渠道筛选
    public View createListView(int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the returned view is not attached here.
        View view = inflater.inflate(R.layout.view_menu_filter, null);
        RecyclerView recyclerview = (RecyclerView) view.findViewById(R.id.rv_list);

        final ProfitsFilterChildAdapter adapter = new ProfitsFilterChildAdapter();
        //当前子页面点击监听
        adapter.setOnItemClickListener(new ProfitsFilterItemClickListener(this, adapter, position));
        //获取子页面列表数据
        List<MenuFilterChildBean> data = menuList.get(position) == null ? null : menuList.get(position).getMenuData();
        // With a null or empty child list, the RecyclerView gets no layout manager and no adapter,
        // and the panel shows only the bare inflated layout.
        if (data != null && !data.isEmpty()) {
            setupRecyclerView(recyclerview, new LinearLayoutManager(context), adapter);
            adapter.setNewData(data);
            // Runs after setNewData so that item 0 exists in the adapter when it is toggled.
            adapter.toggleItem(0, false);
        }

        return view;
    }

    //日期选择
    public View createDateFilterView(int position) {
        DateFilerView view = new DateFilerView(context);
        view.setOnDateSelectListener(new DateRangeListener(this, position));
        List<MenuFilterChildBean> dateList = menuList.get(position).getMenuData();
        view.setDateList(dateList);
        return view;
    }

    @Override
    public int getBottomMargin(int position) {
        // No extra space is reserved under any panel.
        return 0;
    }

    /**
     * The modes are set on the check adapter before setAdapter, so the list is attached already in
     * edit mode, with all rows selected and multi-select enabled.
     */
    protected void setupRecyclerView(RecyclerView rv, @Nullable RecyclerView.LayoutManager layoutManager,
                                     BaseCheckRecycleViewAdapter adapter) {
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter.enterEditMode();
        adapter.setSelectAll(true);
        adapter.setSingleSelect(false);
        rv.setAdapter(adapter);
    }

    /**
     * Does nothing when no listener was given. It is package-private so that listeners in this
     * package that hold the adapter can call it.
     */
    void dispatchFilterChanged(int position, MenuFilterRequestBean requestBean) {
        if (listener != null) {
            listener.onFilterChanged(position, requestBean);
        }
    }

}
