/*
 * Shows a searchable, tabbed, date-filterable team member list on top of BaseRecycleViewFragment,
 * with TeamPresenter supplying tab menus, invites and filter options. Tabs come from
 * showTeamMenus. A tab selection or reselection, a new search keyword or a picked date range each
 * updates fields that getExtraParams turns into request parameters, then calls onRefresh. Clicks
 * and list item clicks pass through AspectDispatcher around advice: each listener method builds an
 * AspectJ join point and a closure. The handling itself lives in the static methods onViewClicked,
 * onItemClickAdvice and onItemChildClickAdvice.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.NBaseFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.bean.main.TeamMenuBean;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.adapter.HomeTeamAdapter;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;
import com.elvevex.chewawapromote.ui.main.presenter.TeamPresenter;
import com.elvevex.chewawapromote.ui.main.view.EditMemberNameDialog;
import com.elvevex.chewawapromote.ui.main.view.InviteMemberAlertDialog;
import com.elvevex.chewawapromote.view.DateFilerView;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.elvevex.chewawapromote.view.TitleBar;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.runtime.internal.Conversions;

public class TeamFragment extends BaseRecycleViewFragment<TeamBean> implements NBaseFragment.SearchQueryListener,
        TabLayout.BaseOnTabSelectedListener,
        InviteMemberContract.InviteMemberView,
        EditMemberNameDialog.OnAlertDialogListener,
        View.OnClickListener,
        DateFilerView.OnDateSelectListener, TextAlertDialog.TextAlertDialogListener {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.dfv_date_filter)
    DateFilerView dfvDateFilter;
    @BindView(R.id.rl_date_filter_lay)
    RelativeLayout rlDateFilterLay;

    public static final int TAB_UNSELECTED = 0, TAB_SELECTED = 1, TAB_RESELECTED = 2;
    /**
     * Sort directions stored per tab in sortOrders and sent as orderBy. A freshly selected tab
     * always starts at ORDER_DESCEND.
     */
    public static final int ORDER_ASCEND = 0, ORDER_DESCEND = 1;

    public TeamPresenter teamPresenter;
    public String searchKeyword;
    public TitleBar titleBar;
    EditMemberNameDialog editMemberNameDialog;
    String selectedUserKey;//选中的userKey
    TextAlertDialog textAlertDialog;
    String dateBegin, dateEnd;//团队日期筛选
    int selectedTabPosition;//选中的Tab位置
    /**
     * Adapter index of the row last handled by onItemChildClickAdvice. showMessage rewrites that
     * row.
     */
    int selectedPosition;
    /**
     * Indexed by tab position, since each tab was built from the menu at the same index. This lets
     * getExtraParams look up the selected tab's menuId.
     */
    List<TeamMenuBean> menus;
    /**
     * Maps a tab position to ORDER_ASCEND or ORDER_DESCEND. Tab 0 never gets an entry because
     * updateTabIcon skips it.
     */
    Map<Integer, Integer> sortOrders;

    /**
     * The isShowBack flag is read in initJoinPoints. Passing false hides the title bar's back
     * icon.
     */
    public static TeamFragment newInstance(boolean isShowBack) {
        Bundle args = new Bundle();
        args.putBoolean("isShowBack", isShowBack);
        TeamFragment fragment = new TeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenterImpl createPresenter() {
        // teamPresenter is held separately from whatever the base createPresenter returns.
        teamPresenter = new TeamPresenter(this);
        return super.createPresenter();
    }

    @Override
    protected String getUrl() {
        return "SstTeam/GetTeamList";
    }

    @Override
    protected void loadData() {
        // Menus are requested alongside the list so that showTeamMenus can build the tabs.
        teamPresenter.loadMenus();
        super.loadData();
    }

    @Override
    protected BaseRecycleViewAdapter<TeamBean> createAdapter() {
        return new HomeTeamAdapter();
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // Writes into the base class's params map. Keyword and dates are put even when null.
        // menuId and orderBy are added only when a menu or sort order exists for the selected tab.
        super.params.put("nameOrPhone", searchKeyword);
        // The size check keeps menus.get within range when the menus are missing or fewer than the
        // selected tab index.
        if (this.menus != null && this.menus.size() > selectedTabPosition) {
            super.params.put("menuId", menus.get(selectedTabPosition).getMenuId());
        }
        // Example: after tab 2 is selected once, sortOrders holds 2→1, so orderBy 1 is sent. A
        // reselect flips it to 0.
        if (sortOrders != null && sortOrders.containsKey(selectedTabPosition)) {
            super.params.put("orderBy", sortOrders.get(selectedTabPosition));
        }
        super.params.put("BeginTime", dateBegin);
        super.params.put("EndTime", dateEnd);
        return super.params;
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // initJoinPoints configures the title bar, so the titleBar created in onCreateView2 must
        // already exist here.
        initJoinPoints();
        layoutTitleBar(titleBar);
        setTitleText(getString(R.string.team_invite_member));
        this.textAlertDialog = new TextAlertDialog(getActivity());
        this.textAlertDialog.setTitleAndSize(getString(R.string.team_dialog_title), 16);
        this.textAlertDialog.setMessageText(getString(R.string.team_dialog_content));
        this.textAlertDialog.setAffirmText(getString(R.string.team_dialog_affirm));
        this.textAlertDialog.setOnTextAlertDialogListener(this);
        // The invite button, the date filter backdrop and both title bar icons all register this
        // fragment, so every one of them lands in onClick.
        this.inviteButton.setOnClickListener(this);
        this.rlDateFilterLay.setOnClickListener(this);
        // sortOrders is created before the tab listener is added because onTabSelected writes into
        // it through updateTabIcon.
        this.sortOrders = new HashMap<>();
        this.tabLayout.addOnTabSelectedListener(this);
        this.editMemberNameDialog = new EditMemberNameDialog(getActivity());
        this.editMemberNameDialog.setOnAlertDialogListener(this);
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle saveInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_team, container, false);
        // The TitleBar wraps the inflated view and is kept in a field, because initJoinPoints and
        // onInitData dereference it.
        titleBar = new TitleBar(getActivity(), contentView);
        return contentView;
    }

    /**
     * =============================================AOP=========================================
     */
    private static JoinPoint.StaticPart onItemChildClickJoinPoint2;
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        // Builds the static join point parts once at class load, before any click method passes
        // them to Factory.makeJP.
        initErrorView();
    }

    public void initJoinPoints() {
        // The back icon stays when isShowBack is true or when no arguments were set.
        if (getArguments() != null && !getArguments().getBoolean("isShowBack")) {
            titleBar.hideBackIcon();
        }

        titleBar.setRightIconVisibility(View.VISIBLE);
        titleBar.getRightIconView().setImageResource(R.drawable.invite_btn);
        titleBar.getRightIconView().setOnClickListener(this);
        titleBar.getSecondRightIcon().setOnClickListener(this);
        titleBar.getSecondRightIcon().setImageResource(R.drawable.screen_time_btn);
        titleBar.getSecondRightIcon().setVisibility(View.VISIBLE);
        setupSearchView(titleBar.getSearchHint(), this);
    }

    @Override
    public void showMessage(String message) {
        // Writes the message as the name remark of the row chosen in onItemChildClickAdvice, then
        // redraws only that row.
        TeamBean bean = (TeamBean) adapter.getItem(selectedPosition);
        bean.setNameRemark(message);
        adapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void onConfirm() {
        // Confirming the text alert dialog opens MainActivity on tab index 2.
        MainActivity.startWithTab(getActivity(), 2);
    }

    @Override
    public void onCancel() {

    }


    @Override
    public void onConfirm(String nickname) {
        // selectedUserKey was stored by onItemChildClickAdvice before the dialog opened, so the
        // entered nickname goes out with that member's key.
        teamPresenter.submitInvite(selectedUserKey, nickname);
    }

    @Override
    public void showTeamMenus(List<TeamMenuBean> menus) {
        this.menus = menus;
        initTabs(menus);
    }

    public void initTabs(List<TeamMenuBean> menus) {
        // 添加Tab
        if (tabLayout != null && tabLayout.getTabCount() <= 0) {
            TextView tabNameTv = null;
            for (int i = 0; i < menus.size(); i++) {
                View tabIconName = LayoutInflater.from(getActivity()).inflate(R.layout.item_tab_team, null);
                tabNameTv = tabIconName.findViewById(R.id.tv_tab_name);
                tabNameTv.setText(menus.get(i).getMenuName());
                // Tab 0 gets no sort arrow. Every other tab starts with the unselected sort icon.
                if (i != 0) {
                    tabNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.sort_btn_unselected, 0);
                }
                tabLayout.addTab(tabLayout.newTab().setCustomView(tabIconName));
            }
        }
    }

    /**
     * 取消日期筛选
     */
    @Override
    public void onCancel2() {
        rlDateFilterLay.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        try {
            // Builds a runtime join point for this call and packs {fragment, view, join point}
            // into the closure. AspectDispatcher.aroundClick receives it, so the click is handled
            // through that around advice rather than inline.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            Object[] varArgs = {this, v, joinPoint};
            aspectDispatcher.aroundClick(new TeamClickInvoker(varArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable from the advice chain unchanged, checked ones
            // included.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The int position is boxed with Conversions.intObject, both for the join point
            // arguments and for the closure's Object state array.
            JoinPoint joinPoint =
                    Factory.makeJP(onItemChildClickJoinPoint2, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            Object[] varArgs = {this, adapter, view, Conversions.intObject(position), joinPoint};
            aspectDispatcher.aroundItemChildClick(new TeamItemClickInvoker(varArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onItemChildClickAdvice(TeamFragment fragment, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint2) {
        // The base handler runs first. A null item then stops before any selection state changes.
        fragment.callSuperOnItemChildClick(adapter, view, position);
        TeamBean teamBean = (TeamBean) adapter.getItem(position);
        if (teamBean == null) {
            return;
        }
        // Key and position are stored before the dialog opens, because onConfirm(String) and
        // showMessage read them after the user confirms.
        fragment.selectedUserKey = teamBean.getUserKey();
        fragment.selectedPosition = position;
        fragment.editMemberNameDialog.show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            JoinPoint
                    joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this, new Object[]{adapter, view
                    , Conversions.intObject(position)});
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            Object[] varArgs = {this, adapter, view, Conversions.intObject(position), joinPoint};
            aspectDispatcher.aroundItemClick(new TeamItemChildClickInvoker(varArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onItemClickAdvice(TeamFragment fragment, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint2) {
        fragment.callSuperOnItemClick(adapter, view, position);
        TeamBean teamBean = (TeamBean) adapter.getItem(position);
        if (teamBean == null) {
            return;
        }
        String personnelDetail = AppGlobalSettingBean.getContext().getPersonnelDetail();
        // Adds the member key to the configured detail URL. For example, page becomes
        // page?userKey=K and page?id=1 becomes page?id=1&userKey=K. A URL with a query that
        // already contains userKey= is left as it is.
        if (personnelDetail.contains("?")) {
            if (!personnelDetail.contains("userKey=")) {
                personnelDetail = personnelDetail + "&userKey=" + teamBean.getUserKey();
            }
        } else {
            personnelDetail = personnelDetail + "?userKey=" + teamBean.getUserKey();
        }
        WebViewActivity.start(fragment.getActivity(), personnelDetail);
    }


    @Override
    public void onRefresh() {
        // With no tabs yet, the menus are reloaded, so a refresh can rebuild the tab bar as well
        // as the list.
        if (tabLayout.getTabCount() == 0) {
            teamPresenter.loadMenus();
        }
        super.onRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        updateTabIcon(tab, TAB_UNSELECTED);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The sort order and the tab position are stored before onRefresh, so the values
        // getExtraParams reads are current when the reload starts.
        updateTabIcon(tab, TAB_SELECTED);
        selectedTabPosition = tab.getPosition();
        onRefresh();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting keeps the position and only flips the stored sort order before reloading.
        updateTabIcon(tab, TAB_RESELECTED);
        onRefresh();
    }

    /**
     * @param pos    0:未选中 1:选中 2:重新选中
     */
    public void updateTabIcon(TabLayout.Tab tab, int pos) {
        // Position 0 is skipped entirely: it has no sort icon and no sortOrders entry.
        if (tab.getPosition() != 0) {
            TextView tabNameTv = tab.getCustomView().findViewById(R.id.tv_tab_name);
            if (pos == TAB_UNSELECTED) {
                tabNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.sort_btn_unselected, 0);
            } else if (pos == TAB_SELECTED) {
                // A newly selected tab restarts at descending whatever order it had before.
                sortOrders.put(tab.getPosition(), ORDER_DESCEND);
                tabNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.decline_btn, 0);
            } else if (pos == TAB_RESELECTED) {
                // Reselect toggles the order. ORDER_DESCEND (1) becomes ORDER_ASCEND (0) with the
                // ascend icon, and 0 becomes 1 with the decline icon.
                int orderBy = sortOrders.get(tab.getPosition());
                switch (orderBy) {
                    case ORDER_ASCEND:
                        tabNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.decline_btn, 0);
                        sortOrders.put(tab.getPosition(), ORDER_DESCEND);
                        break;
                    case ORDER_DESCEND:
                        tabNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ascend_btn, 0);
                        sortOrders.put(tab.getPosition(), ORDER_ASCEND);
                        break;
                }
            }
        }
    }


    static final void onViewClicked(TeamFragment fragment, View view, JoinPoint joinPoint2) {
        // Static handler for onClick that tells the clicked views apart by id.
        switch (view.getId()) {
            case R.id.iv_right:
            case R.id.btn_invite:
                // The title bar's right icon and the invite button trigger the same presenter
                // refresh.
                fragment.teamPresenter.refresh();
                break;
            case R.id.iv_second_right://日期筛选
                // When the filter is hidden, this asks teamPresenter; when it is showing, a second
                // tap hides it.
                if (fragment.rlDateFilterLay.getVisibility() == View.GONE) {
                    fragment.teamPresenter.release();
                } else {
                    fragment.rlDateFilterLay.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_date_filter_lay:
                // Tapping the filter backdrop closes the panel without changing the stored date
                // range.
                fragment.rlDateFilterLay.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showEmpty(boolean isShow) {
        super.showEmpty(isShow);
        // With no keyword, the empty state offers the invite button. During a search, the
        // no-result image shows and the button is hidden.
        if (TextUtils.isEmpty(searchKeyword)) {
            setEmptyImage(R.drawable.notice_nocontent);
            this.inviteButton.setVisibility(View.VISIBLE);
        } else {
            setEmptyImage(R.drawable.nosearch_icon);
            this.inviteButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFilterChildren(List<MenuFilterChildBean> childBeans) {
        // Shows the filter panel filled with the presenter's options. A chosen range comes back
        // through onDateSelected, because this fragment is set as the listener.
        rlDateFilterLay.setVisibility(View.VISIBLE);
        dfvDateFilter.setOnDateSelectListener(this).setDateList(childBeans);
    }

    @Override
    public void onQueryChanged(String keyword) {
        this.searchKeyword = keyword;
        // Each keyword change reloads at once, and getExtraParams sends the keyword as
        // nameOrPhone.
        onRefresh();
    }

    @Override
    public void showInviteResult(InviteMemberBean bean) {
        // The dialog shows the invited member's name and head image, with the share URL rendered
        // through setQrCode.
        InviteMemberAlertDialog.create(getActivity())
                .setNickname(bean.getName())
                .loadHeadPortrait(bean.getHeadImgUrl())
                .setQrCode(bean.getShareUrl())
                .show();
    }

    /**
     * 团队日期筛选
     */
    @Override
    public void onDateSelected(String date1, String date2) {
        // The dates stay in dateBegin and dateEnd for every later reload until another range is
        // picked.
        rlDateFilterLay.setVisibility(View.GONE);
        dateBegin = date1;
        dateEnd = date2;
        onRefresh();
    }

    @Override
    protected Class<TeamBean> getEntityClass() {
        return TeamBean.class;
    }

    @Override
    protected void onBackClick() {
        // Back closes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Marks the fragment as prepared before the base class handles the visibility change.
        setPrepared(true);
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * JoinPoint 初始化
     */
    private static void initErrorView() {
        // Builds the three static join point parts used by onItemChildClick, onItemClick and
        // onClick. Each method signature gives the matching method's name, declaring type,
        // parameter types and names, and return type as strings.
        Factory joinPointFactory =
                new Factory(
                        "TeamFragment.java",
                        TeamFragment.class);
        onItemChildClickJoinPoint2 =
                joinPointFactory.makeSJP(
                        "method-execution",
                        joinPointFactory.makeMethodSig(
                                "1",
                                "onItemChildClick",
                                "com.elvevex.chewawapromote.ui.main.fragment.TeamFragment",
                                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int",
                                "adapter:view:position",
                                "",
                                "void"),
                        255);
        onItemClickJoinPoint =
                joinPointFactory.makeSJP(
                        "method-execution",
                        joinPointFactory.makeMethodSig(
                                "1",
                                "onItemClick",
                                "com.elvevex.chewawapromote.ui.main.fragment.TeamFragment",
                                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int",
                                "adapter:view:position",
                                "",
                                "void"),
                        267);
        onClickJoinPoint =
                joinPointFactory.makeSJP(
                        "method-execution",
                        joinPointFactory.makeMethodSig(
                                "1",
                                "onClick",
                                "com.elvevex.chewawapromote.ui.main.fragment.TeamFragment",
                                "android.view.View",
                                "v",
                                "",
                                "void"),
                        291);
    }

    /**
     * E is inferred as an unchecked type at the call site, so checked exceptions leave without a
     * throws clause. The caller's throw of the result never runs.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Lets the static advice methods reach the base implementation, since a static method cannot
     * call super itself.
     */
    private void callSuperOnItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
    }

    /**
     * Same bridge as callSuperOnItemClick, for the base item child click handler.
     */
    private void callSuperOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
    }

}
