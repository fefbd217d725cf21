/*
 * Shows a paged list of WithdrawalRecordBean rows from SSTManager/GetCashoutLogList. The Intent
 * supplies queryType and channelId, the title-bar search feeds queryValue through onQueryChanged,
 * and the drop-down menu feeds filterRequest through onMenuChanged. getExtraParams packs all four
 * into each request. showFilters installs the menu options this activity receives as a
 * WithdrawalFilterView, and each change calls onRefresh to reload the list.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.admin.WithdrawalRecordBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.ui.admin.adapter.WithdrawalRecordAdapter;
import com.elvevex.chewawapromote.ui.admin.contract.WithdrawalFilterContract;
import com.elvevex.chewawapromote.ui.admin.presenter.WithdrawalRecordPresenter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;

import java.util.List;
import java.util.Map;

/**
 * describe: 提现记录列表
 */
public class WithdrawalRecordActivity extends BaseRecycleViewActivity<WithdrawalRecordBean>
        implements NBaseActivity.SearchQueryListener, WithdrawalFilterContract.WithdrawalFilterView,
        ProfitsFilterMenuAdapter.OnMenuFilterChangedListener {

    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;

    WithdrawalRecordPresenter withdrawalRecordPresenter;
    ProfitsFilterMenuAdapter menuFilterAdapter;
    MenuFilterRequestBean filterRequest;
    public String queryValue;
    private int queryType;
    private String channelId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_record;
    }

    /**
     * These extra keys must match the reads in initView, where queryType is read as an int extra.
     */
    public static void start(Context context, int queryType, String channelId) {
        Intent intent = new Intent(context, WithdrawalRecordActivity.class);
        intent.putExtra("queryType", queryType);
        intent.putExtra("channelId", channelId);
        context.startActivity(intent);
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new WithdrawalRecordAdapter();
    }

    @Override
    protected Class getEntityClass() {
        return WithdrawalRecordBean.class;
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // queryValue stays null until the first search, and channelId is null when the Intent has
        // none. Both are still put under their keys.
        super.extraParams.put("queryType", queryType);
        super.extraParams.put("queryValue", queryValue);
        super.extraParams.put("id", channelId);
        // Creates a default filter on first use, so a load made before any menu choice still has a
        // list to send under "menu".
        if (filterRequest == null) {
            filterRequest = new MenuFilterRequestBean();
        }
        super.extraParams.put("menu", filterRequest.getList());
        return super.extraParams;
    }

    @Override
    protected String getApiPath() {
        return "SSTManager/GetCashoutLogList";
    }


    /****************************SearchQueryListener*************************/

    @Override
    public void onQueryChanged(String query) {
        // Stores the new text before onRefresh so getExtraParams sends it. Unlike onMenuChanged,
        // it does not clear rows already shown.
        queryValue = query;
        onRefresh();
    }

    /****************************onMenuChanged*************************/

    @Override
    public void onMenuChanged(int position, MenuFilterRequestBean menuFilterBean) {
        ddmFilter.close();
        if (adapter != null) {
            adapter.clear();
        }

        filterRequest = menuFilterBean;
        // Labels the tab at position with the chosen menu name, read from filterRequest after it
        // has been replaced.
        ddmFilter.setPositionIndicatorText(position, filterRequest.getMenuName());
        onRefresh();
    }

    /****************************WithdrawalFilterView*************************/

    @Override
    public void showFilters(List<MenuFilterBean> list) {
        menuFilterAdapter = new ProfitsFilterMenuAdapter(this, list, this);
        ddmFilter.setMenuAdapter(menuFilterAdapter);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing queryType extra reads as 0. These fields are set only here, so a request made
        // before initView would carry 0 and null.
        queryType = getIntent().getIntExtra("queryType", 0);
        channelId = getIntent().getStringExtra("channelId");

        initTitleBar();
        setTitleText(getString(R.string.title_withdrawal_record));
        // Passes this activity as the SearchQueryListener, so typed queries arrive in
        // onQueryChanged.
        titleBar.getRightIcon().setImageResource(R.drawable.icon_g_search);
        setupSearchView(titleBar.getRightIcon(), this);
    }

    @Override
    public void exit() {
        // Back first closes an open filter menu and finishes the screen only when no menu is
        // showing.
        if (ddmFilter.isShowing()) {
            ddmFilter.close();
        } else {
            finish();
        }
    }

    @Override
    protected void onReady() {
        // Dismisses the presenter's progress indicator before the base onReady runs.
        withdrawalRecordPresenter.dismissProgress();
        super.onReady();
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // Builds the filter presenter with this activity as its view, then returns whatever the
        // base class creates.
        withdrawalRecordPresenter = new WithdrawalRecordPresenter(this);
        return super.createPresenter();
    }
}
