/*
 * Earnings screen that lists ProfitsBean rows from "SSTOrder/GetRebateList" under a header showing
 * a summary total. ProfitsPresenter supplies the filter menu definitions through showFilterList
 * and the summary text through showSummary. The search box and the dropdown filter each store
 * their value and call onRefresh, and getExtraParams adds both values to every list request.
 * onRefresh reloads the menu while it is absent or empty, refreshes the summary and reloads the
 * list. The back key closes an open dropdown before it finishes the activity.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.NBaseFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.bean.main.ProfitsBean;
import com.elvevex.chewawapromote.ui.main.adapter.HomeProfitsAdapter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract;
import com.elvevex.chewawapromote.ui.main.presenter.ProfitsPresenter;
import com.elvevex.chewawapromote.view.TitleBar;

import java.util.List;
import java.util.Map;

/**
 * 收益
 */
public class ProfitsFragment extends BaseRecycleViewFragment<ProfitsBean> implements NBaseFragment.SearchQueryListener,
        IncomeContract.IncomeView, ProfitsFilterMenuAdapter.OnMenuFilterChangedListener {
    public TitleBar titleBar;
    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;
    /**
     * Null until showFilterList runs; onRefresh treats null or zero menus as "menu not loaded
     * yet".
     */
    ProfitsFilterMenuAdapter menuFilterAdapter;
    //头部view
    private TextView headerTitle;
    /**
     * Created in createPresenter and used by loadData and onRefresh.
     */
    ProfitsPresenter profitsPresenter;
    //search
    public String searchKeyword;
    //数据列表
    List<MenuFilterBean> menuFilters;
    /**
     * Null until the first request or menu change; getExtraParams lazily creates an empty one so a
     * menu list can always be sent.
     */
    MenuFilterRequestBean filterRequest;

    /**
     * isShowBack is read in onInitData: only an explicit false hides the back icon.
     */
    public static ProfitsFragment newInstance(boolean isShowBack) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowBack", isShowBack);
        ProfitsFragment profitsFragment = new ProfitsFragment();
        profitsFragment.setArguments(bundle);
        return profitsFragment;
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profits, container, false);
        titleBar = new TitleBar(this.getActivity(), view);
        return view;
    }

    @Override
    protected void loadData() {
        // The base list load runs first, then the presenter fetches the filter menu and the
        // summary.
        super.loadData();
        profitsPresenter.loadData();
        profitsPresenter.refresh();
    }

    @Override
    public BasePresenterImpl createPresenter() {
        profitsPresenter = new ProfitsPresenter(this);
        return super.createPresenter();
    }

    @Override
    protected View getHeaderView() {
        // Inflated against rvList without attaching it and stored in the base headerView field.
        // showItems, showEmpty and showSummary use headerTitle, so this must run before they are
        // called.
        super.headerView = getLayoutInflater().inflate(R.layout.view_header_profits, rvList, false);
        headerTitle = super.headerView.findViewById(R.id.tv_title);
        return super.headerView;
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // For example, newInstance(false) hides the back icon, while newInstance(true) or a
        // fragment with no arguments keeps it.
        if (getArguments() != null && !getArguments().getBoolean("isShowBack")) {
            titleBar.hideBackIcon();
        }
        titleBar.setTitle(getString(R.string.title_profits));
        //设置搜索框
        titleBar.getRightIcon().setImageResource(R.drawable.icon_g_search);
        // The right title icon becomes the search trigger, and query changes come back to
        // onQueryChanged.
        setupSearchView(titleBar.getRightIcon(), this);

        layoutTitleBar(titleBar);
    }

    @Override
    protected String getUrl() {
        return "SSTOrder/GetRebateList";
    }

    @Override
    protected Class<ProfitsBean> getEntityClass() {
        return ProfitsBean.class;
    }

    @Override
    protected BaseRecycleViewAdapter<ProfitsBean> createAdapter() {
        return new HomeProfitsAdapter();
    }

    @Override
    public void onQueryChanged(String newText) {
        //监听搜索框
        searchKeyword = newText;
        // Every query change restarts the list with the new keyword.
        onRefresh();
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // Reuses the base params map; the keyword is null until the user searches.
        params.put("nameOrPhone", searchKeyword);
        if (filterRequest == null) {
            filterRequest = new MenuFilterRequestBean();
        }
        // Sends the currently selected filter items, or the items of a fresh request object when
        // nothing has been chosen.
        params.put("menu", filterRequest.getList());
        return params;
    }

    /*-----------------------------列表筛选---------------------------*/
    @Override
    public void showFilterList(List<MenuFilterBean> menuFilters) {
        // Each call builds a new adapter and replaces the dropdown's menus, with this fragment
        // receiving the selection changes.
        menuFilterAdapter = new ProfitsFilterMenuAdapter(getActivity(), menuFilters, this);
        ddmFilter.setMenuAdapter(menuFilterAdapter);
    }

    @Override
    public void onMenuChanged(int position, MenuFilterRequestBean menuBean) {
        // Closes the dropdown, clears the old rows so they are not shown under the new filter, and
        // saves the selection so getExtraParams sends it.
        ddmFilter.close();
        if (adapter != null) {
            adapter.clear();
        }
        filterRequest = menuBean;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        //如果没筛选列表，先查询
        if (menuFilterAdapter == null || menuFilterAdapter.getMenuCount() == 0) {
            profitsPresenter.loadData();
        }
        profitsPresenter.refresh();
        // The presenter calls are made before the base refresh reloads the list.
        super.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused, or its key listener receives no key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new ProfitsKeyListener(this));
    }

    //点击返回按钮
    @Override
    protected void onBackClick() {
        //关闭菜单
        if (ddmFilter.isShowing()) {
            // With the dropdown open, the first back press only closes it and the activity stays
            // open.
            ddmFilter.close();
            return;
        }

        getActivity().finish();
    }

    @Override
    public void showItems(boolean isLoadMore, List items, boolean noMoreData) {
        super.showItems(isLoadMore, items, noMoreData);
        // The summary header is shown once rows arrive.
        headerTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty(boolean isRefresh) {
        super.showEmpty(isRefresh);
        // INVISIBLE hides the header but keeps its space in the layout.
        headerTitle.setVisibility(View.INVISIBLE);
        // A null or empty keyword shows the general empty image; any other keyword shows the
        // search empty image.
        if (TextUtils.isEmpty(searchKeyword)) {
            setEmptyImage(R.drawable.notice_nocontent);
        } else {
            //搜索专用图片
            setEmptyImage(R.drawable.nosearch_icon);
        }
    }

    @Override
    public void showSummary(String totalOrdrRebateAmount) {
        // Skips late summary callbacks after the fragment has been detached.
        if (!isAdded()) {
            return;
        }
        // The summary arrives as HTML markup and is rendered as styled text.
        headerTitle.setText(Html.fromHtml(totalOrdrRebateAmount));
    }
}
