/*
 * Lists TeamBean rows from SSTTeam/GetTeamMemberListV4 for the user in a passed TeamBean over a
 * date range chosen elsewhere. start packs the bean and three date strings into the Intent, and
 * initBundle unpacks them. The inherited list code calls getApiPath and getExtraParams to request
 * rows with userKey, beginTime, endTime and the current filter menu. At onReady the
 * AdminTeamPresenter loads filter options and the team list. A menu choice lands in onMenuChanged,
 * which swaps filterRequest and refreshes, while a TeamMoreDateOffsetListener restyles the title
 * bar as the app bar collapses.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.ui.main.adapter.AdminTeamAdapter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract;
import com.elvevex.chewawapromote.ui.main.presenter.AdminTeamPresenter;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.elvevex.chewawapromote.view.TitleBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;
import java.util.Map;

/**
 * describe: 团队列表更多日期
 */
public class TeamMoreDateActivity extends BaseRecycleViewActivity<TeamBean>
        implements ProfitsFilterMenuAdapter.OnMenuFilterChangedListener,
        TextAlertDialog.TextAlertDialogListener, TeamContract.TeamView {

    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_amount)
    TextView tvOrderAmount;
    @BindView(R.id.ll_performance_lay)
    LinearLayout llPerformanceLay;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.rl_bar_parent_lay)
    RelativeLayout rlBarParentLay;

    /**
     * Assigned only in createPresenter and used in onReady, so onReady relies on createPresenter
     * having run first.
     */
    AdminTeamPresenter adminTeamPresenter;
    ProfitsFilterMenuAdapter menuFilterAdapter;
    TextAlertDialog alertDialog;
    /**
     * The current filter-menu selection. It stays null until getExtraParams or onMenuChanged sets
     * it.
     */
    MenuFilterRequestBean filterRequest;
    public TitleBar customTitleBar;
    List<QueryListBean> queryList;
    /**
     * Copied from the Intent in initBundle. getStringExtra yields null for a missing extra, and
     * startDate and endDate are then sent as null beginTime and endTime.
     */
    String monthTime, startDate, endDate;
    String userKey, memberName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_admin_team;
    }

    /**
     * Fills the dialog's title, message and confirm texts from resources and registers this
     * activity, so the dialog's buttons reach onConfirm and onCancel, which do nothing here.
     */
    public void initAlertDialog() {
        alertDialog = new TextAlertDialog(this);
        alertDialog.setTitleText(getString(R.string.team_date_filter));
        alertDialog.setMessageText(getString(R.string.team_dialog_content));
        alertDialog.setAffirmText(getString(R.string.team_dialog_affirm));
        alertDialog.setOnTextAlertDialogListener(this);
    }

    /**
     * These extra keys must match the ones initBundle reads back; a mismatch leaves the fields
     * null with no error.
     */
    public static void start(Context context, TeamBean bean, String monthTimeStr,
                             String startDateStr, String endDateStr) {
        Intent intent = new Intent(context, TeamMoreDateActivity.class);
        intent.putExtra("teamBean", bean);
        intent.putExtra("monthTimeStr", monthTimeStr);
        intent.putExtra("startDateStr", startDateStr);
        intent.putExtra("endDateStr", endDateStr);
        context.startActivity(intent);
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new AdminTeamAdapter();
    }

    @Override
    protected Class getEntityClass() {
        return TeamBean.class;
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // Creates a default filter on first use, so the first load, made before any menu choice,
        // still has a list to send under "menu".
        if (filterRequest == null) {
            filterRequest = new MenuFilterRequestBean();
        }
        // Each call rewrites the same keys in the inherited extraParams map, so every request
        // carries the current values. For example, after onMenuChanged swaps filterRequest, the
        // next onRefresh sends the new list.
        super.extraParams.put("menu", filterRequest.getList());
        super.extraParams.put("userKey", userKey);
        super.extraParams.put("beginTime", startDate);
        super.extraParams.put("endTime", endDate);
        return super.extraParams;
    }

    @Override
    protected String getApiPath() {
        return "SSTTeam/GetTeamMemberListV4";
    }

    /****************************TextAlertDialogListener*************************/

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }

    /****************************onMenuChanged*************************/

    @Override
    public void onMenuChanged(int position, MenuFilterRequestBean menuFilterBean) {
        // Closes the drop-down, then clears the adapter so the old rows vanish before onRefresh
        // asks for rows under the new filter. filterRequest must be assigned before onRefresh
        // because getExtraParams reads it.
        ddmFilter.close();
        if (adapter != null) {
            adapter.clear();
        }

        filterRequest = menuFilterBean;
        onRefresh();
    }

    @Override
    protected int getItemSpacing() {
        return 1;
    }

    /****************************TeamContract*************************/
    @Override
    public void showTeamPerformance(TeamPerformanceBean bean) {

    }

    /**
     * Query-list results are ignored on this screen, as are team performance and invite-member
     * data.
     */
    @Override
    public void showQueryList(List<QueryListBean> list) {
    }

    @Override
    public void showInviteMember(InviteMemberBean inviteMemberBean) {

    }

    @Override
    public void showFilterList(List<MenuFilterBean> list) {
        // Passes this activity as the change listener, so each menu choice comes back through
        // onMenuChanged. A second call replaces the menu adapter.
        menuFilterAdapter = new ProfitsFilterMenuAdapter(this, list, this);
        ddmFilter.setMenuAdapter(menuFilterAdapter);
    }

    @Override
    public void initView() {
        super.initView();
        //标题栏
        initTitleBar();
        // titleBar exists only after initTitleBar. It is copied into customTitleBar before the
        // offset listener is attached, because that listener restyles customTitleBar.
        customTitleBar = titleBar;
        setTitleResource(R.string.title_admin);
        customTitleBar.getBarLayout().setBackgroundResource(R.color.transparent);
        layoutTitleBar(customTitleBar);
        //日期筛选弹窗
        initAlertDialog();

        // The listener passes 48 to AppBarStateListener and also toggles the inherited
        // swipeRefresh as the app bar moves.
        appbar.addOnOffsetChangedListener(new TeamMoreDateOffsetListener(this, 48));
    }

    @Override
    public void exit() {
        // Back calls ddmFilter.close() while ddmFilter.isShowing() holds, and finishes only otherwise.
        if (ddmFilter.isShowing()) {
            ddmFilter.close();
        } else {
            finish();
        }
    }

    @Override
    protected void onReady() {
        super.onReady();
        // Requests filter options and the team list using the userKey and dates from the Intent;
        // this activity is the presenter's TeamView.
        adminTeamPresenter.loadFilters();
        adminTeamPresenter.requestTeamList(userKey, startDate, endDate);
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // Builds the team presenter with this activity as its view, then returns whatever the base
        // class creates, so both presenters exist.
        adminTeamPresenter = new AdminTeamPresenter(this);
        return super.createPresenter();
    }

    /****************************BaseActivityFragment*************************/

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing TeamBean leaves userKey and memberName null, and userKey then goes out as null
        // in getExtraParams and requestTeamList.
        TeamBean bean = getIntent().getParcelableExtra("teamBean");
        if (bean != null) {
            userKey = bean.getUserKey();
            memberName = bean.getName();
        }
        monthTime = getIntent().getStringExtra("monthTimeStr");
        startDate = getIntent().getStringExtra("startDateStr");
        endDate = getIntent().getStringExtra("endDateStr");
    }

}
