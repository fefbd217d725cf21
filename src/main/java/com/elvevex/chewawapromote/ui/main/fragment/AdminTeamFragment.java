/*
 * Drives the team screen, in one of two modes set by memberId. With an empty memberId it shows
 * your own team, an invite action and an unread-message badge. With a memberId set it shows that
 * member's team. adminTeamPresenter loads the query tabs, the filter menu and the team summary,
 * and it answers through showQueryList, showFilterList, showTeamPerformance and showItems. The
 * chosen filter and the custom date range are kept in fields, and getExtraParams and
 * requestTeamList read them again on every refresh. Clicks go through AspectDispatcher before
 * onClickBody or onItemClickBody runs. Date picks come back as EventBus events, matched on code
 * 1002 and on the member id.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.model.CodeLabel;
import com.elvevex.chewawapromote.model.NoticeEntity;
import com.elvevex.chewawapromote.model.PromoteInfo;
import com.elvevex.chewawapromote.ui.admin.AdminMemberDetailActivity;
import com.elvevex.chewawapromote.ui.admin.AdminTeamDynamicActivity;
import com.elvevex.chewawapromote.ui.admin.SelectDateActivity;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.adapter.AdminTeamAdapter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract;
import com.elvevex.chewawapromote.ui.main.presenter.AdminTeamPresenter;
import com.elvevex.chewawapromote.ui.main.view.InviteMemberAlertDialog;
import com.elvevex.chewawapromote.ui.setting.IncomeRatioActivity;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.util.LogUtils;
import com.elvevex.chewawapromote.util.TextFormatter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.elvevex.chewawapromote.view.TitleBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 战队
 *
 */
public class AdminTeamFragment extends BaseRecycleViewFragment<TeamBean>
        implements ProfitsFilterMenuAdapter.OnMenuFilterChangedListener, View.OnClickListener, TextAlertDialog.TextAlertDialogListener, TeamContract.TeamView {
    // 点击事件织入的连接点
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    /**
     * 标题栏
     */
    public TitleBar titleBar;
    /**
     * 标题栏父 View
     */
    @BindView(R.id.rl_bar_parent_lay)
    RelativeLayout rlBarParentLay;
    /**
     * 返回默认标签
     */
    @BindView(R.id.rb_back_default)
    ImageView rbBackDefault;
    /**
     * 切换单选按钮部分
     */
    @BindView(R.id.rg_performance)
    RadioGroup rgPerformance;
    /**
     * 当前日期
     */
    @BindView(R.id.tv_current_date)
    TextView tvCurrentDate;
    /**
     * 日期选择
     */
    @BindView(R.id.tv_select_date)
    TextView tvSelectDate;
    /**
     * 自定义日期布局
     */
    @BindView(R.id.rl_customer_date)
    RelativeLayout rlCustomerDate;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * 折叠标题栏
     */
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    /**
     * 菜单过滤
     */
    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    /**
     * 订单量等信息
     */
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_amount)
    TextView tvOrderAmount;
    @BindView(R.id.ll_performance_lay)
    LinearLayout llPerformanceLay;
    //菜单adapter
    ProfitsFilterMenuAdapter menuAdapter;
    /**
     * Set only in own-team mode and null otherwise, so showTeamPerformance and onClickBody check
     * it before use.
     */
    Badge badgeView;
    /**
     * Holds the header row built in getHeaderView. showItems fills it when the own team has
     * exactly one entry.
     */
    AdminTeamAdapter.ViewHolder headerHolder;
    /**
     * 设置默认利润佣金比例弹出窗口
     */
    TextAlertDialog alertDialog;
    int tabIndex = 0;
    /**
     * 选择的默认标签
     */
    int selectedTab = 0;
    /**
     * Empty or null means the user's own team. It picks the mode in onInitData, showItems and
     * showEmpty, goes out as userKey, and is compared with the ids carried by the date events.
     */
    String memberId;
    String memberName;
    /**
     *是否设置默认利润佣金比例
     */
    private int defaultProfitSet;
    /**
     * 选择日期后的开始和结束时间
     */
    String beginDate;
    /**
     * Together with beginDate it stays null until a PromoteInfo event sets a custom range. Both
     * are sent as beginTime and endTime and passed to requestTeamList.
     */
    String endDate;
    /**
     * 筛选条件
     */
    MenuFilterRequestBean filterRequest;
    /**
     * Keeps the list passed to showQueryList, including the appended entry. Each entry's index
     * equals the id of its radio button.
     */
    List<QueryListBean> queryList;
    /**
     * 初始切换下标
     */
    int  initialTab;
    /**
     * present层接口
     */
    AdminTeamPresenter adminTeamPresenter;

    static {
        initStaticParts();
    }

    /**
     * Runs once at class load. onClick and onItemClick hand these static parts to Factory.makeJP
     * on every event, so they must exist before the first click.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("AdminTeamFragment.java", AdminTeamFragment.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment",
                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                "void"), 267);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment",
                "android.view.View", "view", "", "void"), 282);
    }


    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_team, container, false);
        // TitleBar is built from the fresh root here because onInitData uses it straight away.
        titleBar = new TitleBar(getActivity(), root);
        return root;
    }



    @Override
    public void onInitData() {
        super.onInitData();
        // The arguments come from newInstance. Without them both fields stay null, which means
        // own-team mode.
        if (getArguments() != null) {
            memberId = getArguments().getString("memberId");
            memberName = getArguments().getString("memberName");
        }
        // The count is 0 for now. showTeamPerformance rewrites the title with the real member
        // count.
        titleBar.setTitle(TextUtils.isEmpty(memberName) ? getString(R.string.title_admin, 0) :
                getString(R.string.title_admin_other, memberName, 0));
        titleBar.getBarLayout().setBackgroundResource(R.color.transparent);
        // 未指定成员时显示邀请按钮和消息角标
        if (TextUtils.isEmpty(memberId)) {
            titleBar.setBackIconResource(R.drawable.icon48_w_plus);
            titleBar.setRightIconResource(R.drawable.icon48_w_alert);
            titleBar.setRightIconVisibility(View.VISIBLE);
            // The badge is attached to the right icon. The right icon's click hides it and opens
            // the team dynamics screen.
            badgeView = new QBadgeView(getActivity()).bindTarget(titleBar.getRightIconView());
            badgeView.setShowShadow(false);

            // 设置 badge 偏移
            badgeView.setGravityOffset(35.0F, 10.0F, true);
            badgeView.setBadgePadding(4.0F, true);
            // The back icon shows a plus icon here, and onClickBody handles iv_back with the same
            // invite logic as btn_invite.
            titleBar.getBackIcon().setOnClickListener(this);
            titleBar.getRightIconView().setOnClickListener(this);
            setInviteText(getString(R.string.team_invite_member));
            inviteButton.setOnClickListener(this);
        }
        rbBackDefault.setOnClickListener(this);
        tvSelectDate.setOnClickListener(this);
        layoutTitleBar(titleBar);
        // Builds alertDialog. It must run before any invite click, since onClickBody shows the
        // dialog without a null check.
        initJoinPoints();
        // 订单量和金额初始值
        tvOrderNum.setText(TextFormatter.spanBoldTitle("0", getString(R.string.admin_team_order_num_unit_str)));
        // Placeholder values until showTeamPerformance delivers the real totals.
        tvOrderAmount.setText(TextFormatter.spanBoldTitle("0.00", getString(R.string.admin_team_order_amount_unit_str)));
        appbar.addOnOffsetChangedListener(new AdminTeamAppBarListener(this, 48));
    }

    @Override
    public BasePresenterImpl createPresenter() {
        //present层接口
        adminTeamPresenter = new AdminTeamPresenter(this);
        // adminTeamPresenter is kept in its own field for this fragment's calls, while the base
        // class receives whatever its own createPresenter returns.
        return super.createPresenter();
    }
    /**
     * 筛选条件 View
     */
    @Override
    public void showFilterList(List<MenuFilterBean> filter) {
        // A new adapter is built on each call. Passing this as listener routes menu picks to
        // onMenuChanged.
        menuAdapter = new ProfitsFilterMenuAdapter(getActivity(), filter, this);
        ddmFilter.setMenuAdapter(menuAdapter);
    }
    /**
     * 筛选条件
     */
    @Override
    protected Map<String, Object> getExtraParams() {
        // Created lazily so that filterRequest.getList() never runs on null before any menu pick.
        // memberId and the dates can still be null here.
        if (filterRequest == null) {
            filterRequest = new MenuFilterRequestBean();
        }
        params.put("menu", filterRequest.getList());
        params.put("userKey", memberId);
        params.put("beginTime", beginDate);
        params.put("endTime", endDate);
        return params;
    }
    @Override
    protected View getHeaderView() {
        // Inflated against rvList without attaching it. It stays hidden until showItems meets a
        // one-entry own-team list.
        headerView = getLayoutInflater().inflate(R.layout.item_recycle_admin_team, rvList, false);
        headerHolder = new AdminTeamAdapter.ViewHolder(null, headerView);
        headerView.setVisibility(View.GONE);
        // Handled as rl_member_lay in onClickBody, which opens OrderActivity.
        headerHolder.rlMemberLay.setOnClickListener(this);
        return headerView;
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new AdminTeamAdapter();
    }

    //初始加载数据
    @Override
    protected void loadData() {
        // After the base load it fetches the query tabs, then the filter menu, then the team list
        // for the current member and range.
        super.loadData();
        adminTeamPresenter.loadQueryList();
        adminTeamPresenter.loadFilters();
        adminTeamPresenter.requestTeamList(memberId, beginDate, endDate);

    }

    @Override
    public void showItems(boolean isRefresh, List items, boolean isHasMore) {
        // Own-team view: two or more entries go to the list. Otherwise the first entry is bound
        // into the header and the empty layout with the invite button is shown. A null or empty
        // list goes straight to the base class. For another member's team the header always stays
        // hidden.
        if (TextUtils.isEmpty(memberId)) {
            if (items != null && !items.isEmpty()) {
                if (items.size() > 1) {
                    headerView.setVisibility(View.GONE);
                    super.showItems(isRefresh, items, isHasMore);
                } else {
                    // 仅有一条数据时以头部展示，并显示空布局
                    headerView.setVisibility(View.VISIBLE);
                    headerHolder.bindData((TeamBean) items.get(0), 1);
                    // For example, an own-team list of size 1 binds that entry into the header and
                    // then shows the invite empty state. A list of size 3 hides the header and
                    // goes to the list.
                    showEmpty(true);
                }
            } else {
                super.showItems(isRefresh, items, isHasMore);
            }
        } else {
            super.showItems(isRefresh, items, isHasMore);
            // 不需要显示头布局
            headerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmpty(boolean submitList) {
        super.showEmpty(submitList);
        if (TextUtils.isEmpty(memberId)) {
            // 显示邀请成员按钮
            inviteButton.setVisibility(View.VISIBLE);
            setEmptyTextWithColor(getString(R.string.admin_team_empty_tips), R.color.text_color_33);
            setEmptyImage(R.drawable.icon_transparent_line);
        } else {
            // 隐藏邀请成员按钮
            inviteButton.setVisibility(View.GONE);
        }
    }

    /**
     * 邀请成员弹窗
     */
    @Override
    public void showInviteMember(InviteMemberBean inviteMember) {
        // The name, the head image URL and the share URL, which is rendered as a QR code, all come
        // from the server response.
        InviteMemberAlertDialog.create(getActivity())
                .setNickname(inviteMember.getName())
                .loadHeadPortrait(inviteMember.getHeadImgUrl())
                .setQrCode(inviteMember.getShareUrl())
                .show();
    }

    @Override
    protected String getUrl() {
        // Relative endpoint that the base class uses for list requests, with the map from
        // getExtraParams as parameters.
        return "SSTTeam/GetTeamMemberListV4";
    }
    /*
     * 选中筛选条件
     */
    @Override
    public void onMenuChanged(int position, MenuFilterRequestBean menuFilterRequest) {
        // The order is ddmFilter.close(), drop old rows, store the filter so getExtraParams sends it,
        // set the menu title, then reload.
        ddmFilter.close();
        // 切换筛选条件，先清空列表
        if (adapter != null) {
            // Clearing first keeps rows from the old filter off screen while the new results load.
            adapter.clear();
        }
        filterRequest = menuFilterRequest;
        ddmFilter.setPositionIndicatorText(position, menuFilterRequest.getMenuName());
        //请求列表接口
        onRefresh();
    }

    @Override
    protected Class getEntityClass() {
        // Type that the base class uses for the list entries it parses, matching the TeamBean
        // casts in showItems and onItemClickBody.
        return TeamBean.class;
    }

    /**
     * RecycleView itemView 间距
     */
    @Override
    protected int getSpaceSize() {
        return 1;
    }

    @Override
    public void onRefresh() {
        // The filters and team list are fetched again, but the query tabs are not, so the radio
        // buttons built in showQueryList stay as they are.
        super.onRefresh();
        //刷新数据
        adminTeamPresenter.loadFilters();
        adminTeamPresenter.requestTeamList(memberId, beginDate, endDate);
    }

    /**
     * 初始化设置默认利润佣金比例弹窗
     */
    public void initJoinPoints() {
        // Despite its name, this method only builds the default-profit-ratio dialog. onConfirm and
        // onCancel receive its buttons.
        alertDialog = new TextAlertDialog(getActivity());
        alertDialog.setTitleAndSize(getString(R.string.team_dialog_title), 16.0F);
        alertDialog.setMessageText(getString(R.string.team_dialog_content));
        alertDialog.setAffirmText(getString(R.string.team_dialog_affirm));
        alertDialog.setOnTextAlertDialogListener(this);
    }

    @Override
    public void onConfirm() {
        // Confirming opens the income ratio screen.
        IncomeRatioActivity.start(getActivity());
    }

    @Override
    public void onCancel() {

    }

    /**
     * fragment 返回事件监听
     */
    @Override
    protected void onBackClick() {
        // While ddmFilter.isShowing() holds, back is taken by ddmFilter.close() and the activity stays open.
        if (ddmFilter.isShowing()) {
            ddmFilter.close();
        } else {
            getActivity().finish();
        }
    }

    /**
     * 团队汇总信息
     */
    @Override
    public void showTeamPerformance(TeamPerformanceBean data) {
        // A response can arrive after the fragment is detached, and getString would then throw
        // because it needs a context.
        if (!isAdded()) {
            return;
        }
        // onClickBody reads this value: 1 loads the invite data, and any other value shows
        // alertDialog.
        defaultProfitSet = data.getIsSetDefaultProfit();
        titleBar.setTitle(TextUtils.isEmpty(memberName) ? getString(R.string.title_admin, data.getTotalMemberCount()) :
                getString(R.string.title_admin_other, memberName, data.getTotalMemberCount()));
        tvOrderNum.setText(TextFormatter.spanBoldTitle(data.getTotalOrderCount(), getString(R.string.admin_team_order_num_unit_str)));
        // The amount unit comes from the response, unlike the order-count unit, which is a string
        // resource.
        tvOrderAmount.setText(TextFormatter.spanBoldTitle(data.getTotalOrderMoney(), data.getUnit()));
        if (badgeView != null) {
            // Only 1 counts as unread. Any other value goes to badgeView.hide(false).
            if (data.getHasUnreadMessage() == 1) {
                badgeView.setBadgeText("");
            } else {
                badgeView.hide(false);
            }
        }

    }

    @Override
    public void onClick(View v) {
        try {
            // The join point records this fragment and the view. AdminTeamClickInvoker carries
            // them so that the dispatcher's around advice can run onClickBody.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            Object[] args = {this, v, joinPoint};
            dispatcher.aroundViewClick(new AdminTeamClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow sends any Throwable, checked ones included, out unchanged without declaring
            // it.
            throw rethrow(throwable);
        }
    }

    /**
     * Static, so it takes the fragment explicitly and reads its fields directly.
     */
    static final void onClickBody(AdminTeamFragment fragment, View v, JoinPoint joinPoint) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.btn_invite:
                if (fragment.defaultProfitSet == 1) {
                    //邀请成员分享弹窗
                    fragment.adminTeamPresenter.loadInviteMember();
                } else {
                    fragment.alertDialog.show();
                }
                break;
            case R.id.iv_right:
                if (fragment.badgeView != null) {
                    // The badge is hidden before the dynamics screen opens.
                    fragment.badgeView.hide(false);
                }
                AdminTeamDynamicActivity.start(fragment.getActivity());
                break;
            case R.id.rb_back_default:
                fragment.rgPerformance.setVisibility(View.VISIBLE);
                fragment.rlCustomerDate.setVisibility(View.GONE);
                if (fragment.rgPerformance != null) {
                    LogUtils.error("radioButton", fragment.selectedTab + "");
                    // selectedTab is used as a view id, which works because showQueryList gives
                    // each radio button its index as id.
                    fragment.rgPerformance.check(fragment.selectedTab);
                }
                break;
            case R.id.tv_select_date:
                // 1002 is the code the PromoteInfo and CodeLabel handlers match, together with
                // memberId.
                SelectDateActivity.start(fragment.getActivity(), fragment.memberId, 1002);
                break;
            case R.id.rl_member_lay:
                // Unlike a list item click, the header row opens OrderActivity without a member
                // key.
                OrderActivity.start(fragment.getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * 选择日期后切换到自定义日期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PromoteInfo selectDateEvent) {
        // Several instances can be subscribed. Only the one for the same member reacts, and an
        // empty id on both sides counts as a match. title carries the member id, url and summary
        // the begin and end time, cover the label.
        if (selectDateEvent != null && selectDateEvent.rank == 1002
                && ((TextUtils.isEmpty(selectDateEvent.title) && TextUtils.isEmpty(memberId)) || TextUtils.equals(selectDateEvent.title, memberId))) {
            rlCustomerDate.setVisibility(View.VISIBLE);
            rgPerformance.setVisibility(View.GONE);
            beginDate = selectDateEvent.url;
            endDate = selectDateEvent.summary;
            // Without a label the text falls back to "beginTime - endTime".
            if (TextUtils.isEmpty(selectDateEvent.cover)) {
                // For example, url "X" and summary "Y" give the text "X - Y".
                tvCurrentDate.setText(beginDate + " - " + endDate);
            } else {
                tvCurrentDate.setText(selectDateEvent.cover);
            }
            // The refresh picks up the new range through getExtraParams and requestTeamList.
            onRefresh();
        }
    }

    /**
     * 恢复选中的默认标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeLabel codeLabel) {
        // For a matching event it only re-checks selectedTab. It changes no dates and starts no
        // reload.
        if (codeLabel != null) {
            // codeLabel.label carries the member id, matched the same way as in the
            // PromoteInfo handler.
            if (codeLabel.code == 1002
                    && ((TextUtils.isEmpty(codeLabel.label) && TextUtils.isEmpty(memberId)) || TextUtils.equals(codeLabel.label, memberId))) {
                if (rgPerformance != null) {
                    LogUtils.error("radioButton", selectedTab + "");
                    rgPerformance.check(selectedTab);
                }
            }
        }
    }

    /**
     * 收到消息后重新请求数据
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NoticeEntity noticeEntity) {
        // Any non-null notice reloads the team data for the current member and range, without
        // going through the base list refresh.
        if (noticeEntity == null) return;
        adminTeamPresenter.requestTeamList(memberId, beginDate, endDate);
    }

    /**
     * 显示查询条件标签
     */
    @Override
    public void showQueryList(List<QueryListBean> query_list) {
        // queryList is the list that was passed in, so the extra entry is added to the caller's
        // list too.
        queryList = query_list;
        //最后添加一个
        QueryListBean queryListBean = new QueryListBean();
        queryListBean.setName("• • •");
        queryListBean.setId(1001);
        queryList.add(queryListBean);
        // Buttons are built only while the group is empty. Later calls update queryList but leave
        // the existing buttons unchanged.
        if (rgPerformance.getChildCount() == 0) {
            RadioButton radioButton;
            // Example: 3 entries plus the appended one gives 4 buttons with ids 0 to 3 and 3
            // separators, so the group has 7 children. Button 0 gets the left background, button 3
            // the right one, and 1 and 2 the middle one. With only the appended entry, it gets the
            // left background.
            for (int i = 0; i < queryList.size(); i++) {
                radioButton = (RadioButton) LayoutInflater.from(getActivity()).inflate(R.layout.view_admin_team_radio_button,
                        rgPerformance
                        , false);
                radioButton.setText(queryList.get(i).getName());
                RadioGroup.LayoutParams rgLp = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                // Fixed height of 27 dp, converted to pixels for the device.
                rgLp.height = DensityUtils.dp2px(getActivity(), 27);
                if (i == 0) {
                    radioButton.setBackgroundResource(R.drawable.admin_home_left_radio_bg);
                } else if (i == queryList.size() - 1) {
                    radioButton.setBackgroundResource(R.drawable.admin_home_right_radio_bg);
                } else {
                    radioButton.setBackgroundResource(R.drawable.admin_home_radio_bg);
                }
                radioButton.setId(i);
                rgPerformance.addView(radioButton, rgLp);
                // A 1 dp white separator goes between buttons but not after the last one.
                if (i < queryList.size() - 1) {
                    View view = new View(getActivity());
                    RadioGroup.LayoutParams rgLp11 = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.MATCH_PARENT);
                    rgLp11.width = DensityUtils.dp2px(getActivity(), 1);
                    view.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                    rgPerformance.addView(view, rgLp11);
                }
                // On the first pass this check happens before any listener is set, so the default
                // selection does not reach AdminTeamDateRadioListener. Later passes re-check the
                // same button.
                if (initialTab == 0) {
                    //默认选中第一个
                    ((RadioButton) rgPerformance.getChildAt(0)).setChecked(true);
                }
                // Set again on every pass, and each call replaces the listener before.
                rgPerformance.setOnCheckedChangeListener(new AdminTeamDateRadioListener(AdminTeamFragment.this));
            }

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this,
                    new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            Object[] args = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.aroundItemClick(new AdminTeamItemClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onItemClickBody(AdminTeamFragment fragment, BaseQuickAdapter adapter, View view, int position,
            JoinPoint joinPoint) {
        // The base item-click handling runs first, through superOnItemClick, since a static method
        // cannot call super.
        fragment.superOnItemClick(adapter, view, position);
        TeamBean itemData = (TeamBean) adapter.getItem(position);
        if (itemData == null) return;
        // Your own entry (isMe 1) opens its orders by user key. Any other entry opens member
        // details with this screen's memberName, which is null in own-team mode.
        if (itemData.getIsMe() == 1) {
            //点击自己 去业绩订单
            OrderActivity.startWithParams(fragment.getActivity(), 0, itemData.getUserKey(), 0);
        } else {
            //点击他人 去成员详情
            AdminMemberDetailActivity.start(fragment.getActivity(), itemData.getUserKey(), fragment.memberName);
        }
    }

    /**
     * A null or empty memberId makes the fragment show the user's own team.
     */
    public static AdminTeamFragment newInstance(String memberId, String name) {
        Bundle args = new Bundle();
        args.putString("memberId", memberId);
        args.putString("memberName", name);
        AdminTeamFragment fragment = new AdminTeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unwrapped. The RuntimeException
     * return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
    }
}
