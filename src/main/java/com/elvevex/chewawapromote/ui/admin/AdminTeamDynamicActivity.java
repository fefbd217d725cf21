/*
 * Lists the activity of the whole team, narrowed by a drop-down filter menu. onReady asks
 * AdminTeamDynamicPresenter for the filter options, and showFilters wires them into the menu with
 * this activity as listener. A change in onFilterChanged closes the menu, clears the list, stores
 * the new MenuFilterRequestBean and refreshes. getExtraParams then sends that filter's menu list
 * and time range with the list request.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.admin.MemberDynamicBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.ui.admin.adapter.MemberDynamicAdapter;
import com.elvevex.chewawapromote.ui.admin.adapter.MenuFilterAdapter;
import com.elvevex.chewawapromote.ui.admin.contract.MenuFilterContract;
import com.elvevex.chewawapromote.ui.admin.presenter.AdminTeamDynamicPresenter;

import java.util.List;
import java.util.Map;

/**
 * 团队动态
 */
public class AdminTeamDynamicActivity extends BaseRecycleViewActivity<MemberDynamicBean> implements MenuFilterContract.MenuFilterView, MenuFilterAdapter.OnFilterChangedListener {

    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;

    AdminTeamDynamicPresenter adminTeamDynamicPresenter;
    /**
     * Null until the first getExtraParams call or the first filter change. It holds the selection
     * sent with every list request.
     */
    MenuFilterRequestBean filterRequest;

    MenuFilterAdapter filterAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, AdminTeamDynamicActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BaseRecycleViewAdapter<MemberDynamicBean> createAdapter() {
        return new MemberDynamicAdapter(true);
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // With no filter chosen yet, an empty request bean supplies the menu, beginTime and
        // endTime values, so the first load still sends all three keys.
        if (filterRequest == null)
            filterRequest = new MenuFilterRequestBean();
        super.extraParams.put("menu", filterRequest.getList());
        super.extraParams.put("beginTime", filterRequest.getBeginTime());
        super.extraParams.put("endTime", filterRequest.getEndTime());
        return super.extraParams;
    }

    @Override
    protected Class<MemberDynamicBean> getEntityClass() {
        return MemberDynamicBean.class;
    }

    @Override
    public void showFilters(List<MenuFilterBean> bean) {
        // A new adapter replaces the menu contents on each call, and this activity receives its
        // selections through onFilterChanged.
        filterAdapter = new MenuFilterAdapter(this, bean, this);
        ddmFilter.setMenuAdapter(filterAdapter);
    }

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        setTitleResource(R.string.title_team_dynamic);
    }

    @Override
    protected void onReady() {
        // Requests the filter options before the base class's ready work, using the presenter
        // created in createPresenter.
        adminTeamDynamicPresenter.loadFilters("");
        super.onReady();
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // Keeps the filter presenter in its own field. The list presenter still comes from super.
        adminTeamDynamicPresenter = new AdminTeamDynamicPresenter(this);
        return super.createPresenter();
    }

    @Override
    public void onFilterChanged(int filterType, MenuFilterRequestBean requestBean) {
        // The menu is closed and old rows are cleared before the reload, so rows from the previous
        // filter do not stay on screen.
        ddmFilter.close();
        if (adapter != null) {
            adapter.clear();
        }

        // Must be stored before onRefresh, because the refresh reads it through getExtraParams.
        filterRequest = requestBean;
        //页面刷新，加载
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_team_dynamic;
    }

    @Override
    protected String getApiPath() {
        return "SSTTeam/MyTeamDynamic";
    }
}
