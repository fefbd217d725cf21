/*
 * Shows an admin's team or channel list with team totals at the top, filtered by a drop-down menu,
 * a row of query-type radio buttons and an optional custom date range. The view and
 * ChannelManagerPresenter talk through ManagerContract: loadData and onRefresh ask the presenter
 * for menus, query types and totals, and the presenter calls back into showFilterList,
 * showQueryList, showSpinnerList, showTeamPerformance and showInviteMember. The list request
 * itself comes from the base class, using getUrl and getExtraParams, which read the shared
 * queryType, channelId, filterRequest, startDate and endDate fields. Row taps and view clicks are
 * handed to AspectDispatcher as join points, and the handling logic is in onItemClickAdvice and
 * onClickAdvice.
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
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.SpinnerTextBean;
import com.elvevex.chewawapromote.bean.admin.ChannelBean;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.model.AddressEntity;
import com.elvevex.chewawapromote.model.CodeLabel;
import com.elvevex.chewawapromote.model.NoticeEntity;
import com.elvevex.chewawapromote.model.PromoteInfo;
import com.elvevex.chewawapromote.ui.admin.AdminMemberDetailActivity;
import com.elvevex.chewawapromote.ui.admin.AdminTeamDynamicActivity;
import com.elvevex.chewawapromote.ui.admin.ChannelManagerDetailActivity;
import com.elvevex.chewawapromote.ui.admin.SelectDateActivity;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.adapter.ChannelManagerAdapter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract;
import com.elvevex.chewawapromote.ui.main.presenter.ChannelManagerPresenter;
import com.elvevex.chewawapromote.ui.main.view.InviteMemberAlertDialog;
import com.elvevex.chewawapromote.ui.setting.IncomeRatioActivity;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.util.LogUtils;
import com.elvevex.chewawapromote.util.TextFormatter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.elvevex.chewawapromote.view.TextPickerDialog;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.adapter.SpinnerTextAdapter;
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

public class ChannelManagerFragment extends BaseRecycleViewFragment<ChannelBean>
    implements ProfitsFilterMenuAdapter.OnMenuFilterChangedListener, View.OnClickListener,
    TextAlertDialog.TextAlertDialogListener, ManagerContract.ManagerView,
    TextPickerDialog.ItemClickListener {
  /**
   * Join-point descriptions for onItemClick and onClick, filled once by the static initializer
   * before any click can arrive.
   */
  private static JoinPoint.StaticPart itemClickStaticPart;
  private static JoinPoint.StaticPart clickStaticPart;

  @BindView(R.id.collapsing_toolbar)
  CollapsingToolbarLayout collapsingToolbar;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.iv_header_bg)
  ImageView ivHeaderBg;
  @BindView(R.id.tv_order_num)
  TextView tvOrderNum;
  @BindView(R.id.tv_order_amount)
  TextView tvOrderAmount;
  @BindView(R.id.rb_back_default)
  ImageView rbBackDefault;
  @BindView(R.id.tv_select_date)
  TextView tvSelectDate;
  @BindView(R.id.tv_current_date)
  TextView tvCurrentDate;
  @BindView(R.id.ddm_filter)
  DropDownMenu ddmFilter;
  @BindView(R.id.rl_customer_date)
  RelativeLayout rlCustomerDate;
  @BindView(R.id.rg_performance)
  RadioGroup rgPerformance;
  @BindView(R.id.ll_performance_lay)
  LinearLayout llPerformanceLay;
  @BindView(R.id.rl_bar_parent_lay)
  RelativeLayout rlBarParentLay;
  @BindView(R.id.appbar)
  AppBarLayout appbar;

  public TitleBar titleBar;
  /**
   * Query type passed to the presenter and to the list request; getExtraParams leaves it out when
   * it is -1.
   */
  int queryType;
  // 父团队/代理ID
  String channelId;
  // 父团队/代理名称
  String channelName;
  /**
   * Created in onInitData only when channelId is empty, so it stays null for a sub-channel screen,
   * and every use checks for null.
   */
  Badge unreadBadge;

  ChannelManagerPresenter presenter;


  /**
   * Holds the presenter's list after showQueryList has appended the extra "• • •" entry.
   */
  List<QueryListBean> queryList;
  ProfitsFilterMenuAdapter menuAdapter;
  // 客户自选日期
  String startDate;
  String endDate;
  // 默认查询类型ID
  int defaultCheckedId;
  // 当前选中的单选按钮ID
  int pageIndex = 0;
  /**
   * While this is 0, showQueryList checks the first radio button as it builds the group.
   */
  int autoCheckFirst;

  /**
   * Built once by the first showSpinnerList call and shown from the iv_back click when the host is
   * MainActivity on tab 3.
   */
  TextPickerDialog addChannelDialog;
  SpinnerTextAdapter spinnerAdapter;
  /**
   * Menu choices sent with the list request; getExtraParams creates an empty one if no menu change
   * has happened yet.
   */
  MenuFilterRequestBean filterRequest;


  @Override
  protected void onBackClick() {
    // Back first closes an open drop-down menu, so the screen is only left when no menu is
    // showing.
    if (ddmFilter.isShowing()) {
      ddmFilter.close();
    } else {
      getActivity().finish();
    }
  }

  @Override
  public BasePresenterImpl createPresenter() {
    // The presenter is kept in a field for the calls in loadData, onRefresh and the event
    // handlers, but the base implementation's return value is what is handed back.
    presenter = new ChannelManagerPresenter(this);
    return super.createPresenter();
  }

  @Override
  public void onInitData() {
    super.onInitData();
    // The keys read here must match the ones written by newInstance; with no arguments all three
    // keep their defaults.
    if (getArguments() != null) {
      queryType = getArguments().getInt("queryType");
      channelId = getArguments().getString("channelId");
      channelName = getArguments().getString("channelName");
    }
    // The member count shows 0 until showTeamPerformance replaces the title with the real total.
    titleBar.setTitle(TextUtils.isEmpty(channelName) ? getString(R.string.title_channel_manager,0)
        : getString(R.string.title_admin_other, channelName, 0));
    titleBar.getBarLayout().setBackgroundResource(R.color.transparent);
    // An empty channelId marks the top-level screen: the back icon becomes a plus that adds a
    // channel, and a right alert icon gets an unread badge. Both click through onClick.
    if (TextUtils.isEmpty(channelId)) {
      titleBar.setBackIconResource(R.drawable.icon48_w_plus);
      titleBar.setRightIconResource(R.drawable.icon48_w_alert);
      titleBar.setRightIconVisibility(View.VISIBLE);
      unreadBadge = new QBadgeView(getActivity()).bindTarget(titleBar.getRightIconView());
      unreadBadge.setShowShadow(false);
      unreadBadge.setGravityOffset(35, 10, true);
      unreadBadge.setBadgePadding(4, true);
      titleBar.getBackIcon().setOnClickListener(this);
      titleBar.getRightIconView().setOnClickListener(this);
    }
    rbBackDefault.setOnClickListener(this);
    tvSelectDate.setOnClickListener(this);
    ivHeaderBg.setImageResource(R.drawable.bg_totalhome);
    layoutTitleBar(titleBar);
    tvOrderNum.setText(TextFormatter.spanBoldTitle("0",
        getString(R.string.admin_team_order_num_unit_str)));
    tvOrderAmount.setText(TextFormatter.spanBoldTitle("0.00",
        getString(R.string.admin_team_order_amount_unit_str)));

    // Lets the header react to app bar scrolling; the 48 is passed on unchanged.
    appbar.addOnOffsetChangedListener(new ChannelManagerAppBarListener(this, 48));
  }

  /**
   * Builds the fragment with the arguments that onInitData reads back.
   */
  public static ChannelManagerFragment newInstance(int queryType, String channelId, String channelName) {
    Bundle args = new Bundle();
    args.putInt("queryType", queryType);
    args.putString("channelId", channelId);
    args.putString("channelName", channelName);
    ChannelManagerFragment fragment = new ChannelManagerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void showFilterList(List<MenuFilterBean> list) {
    menuAdapter = new ProfitsFilterMenuAdapter(getActivity(), list, this);
    ddmFilter.setMenuAdapter(menuAdapter);
  }

  @Override
  protected View onCreateView2(LayoutInflater inflater,@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View contentView = inflater.inflate(R.layout.fragment_admin_team, container, false);
    titleBar = new TitleBar(getActivity(), contentView);
    return contentView;
  }

  @Override
  protected BaseRecycleViewAdapter createAdapter() {
    return new ChannelManagerAdapter();
  }

  @Override
  protected void loadData() {
    super.loadData();
    // Releases the presenter before reloading and then asks again for menus, the selected query
    // type and the team totals for the current date range.
    presenter.release();
    presenter.loadData();
    presenter.selectPosition(queryType);
    presenter.submitManager(queryType, channelId, startDate, endDate);
  }

  @Override
  public void onRefresh() {
    super.onRefresh();
    presenter.loadData();
    presenter.selectPosition(queryType);
    presenter.submitManager(queryType, channelId, startDate, endDate);
  }

  @Override
  protected Map<String, Object> getExtraParams() {
    // Created lazily so that a request sent before any menu change still has a menu list to send.
    if (filterRequest == null) {
      filterRequest = new MenuFilterRequestBean();
    }
    params.put("menu", filterRequest.getList());
    // The id is sent only for a sub-channel screen. Begin and end times are always put, and they
    // stay null until a custom range is chosen.
    if (queryType != -1) params.put("queryType", queryType);
    if (!TextUtils.isEmpty(channelId)) {
      params.put("id", channelId);
    }
    params.put("beginTime", startDate);
    params.put("endTime", endDate);
    return params;
  }

  @Override
  protected String getUrl() {
    return "SSTTeam/GetTeamMemberListV5ForSuperAdministration";
  }

  @Override
  protected Class getEntityClass() {
    return ChannelBean.class;
  }

  @Override
  public void onConfirm() {
    IncomeRatioActivity.start(getActivity());
  }

  @Override
  public void showSpinnerList(List<SpinnerTextBean> list) {
    // Only the first call builds the dialog and its adapter; lists passed on later calls are
    // ignored.
    if (addChannelDialog == null) {
      addChannelDialog = new TextPickerDialog(getActivity());
      spinnerAdapter = new SpinnerTextAdapter();
      spinnerAdapter.setNewData(list);
      addChannelDialog.setHeaderTitle(getString(R.string.channel_manager_add_title));
      addChannelDialog.setAdapter(spinnerAdapter);
      addChannelDialog.setOnItemClickListener(this);
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Wraps the call as a join point and passes AspectDispatcher a closure that carries this
    // fragment, the adapter, the view, the boxed position and the join point.
    try {
      JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this, new Object[]
          {adapter, view, Conversions.intObject(position)});
      AspectDispatcher.aspectOf().aroundOnItemClick(new ChannelManagerItemClickInvoker(new Object[]{this, adapter, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // Any throwable from the advice reaches the caller unchanged, without needing a throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Gives the static advice a way to reach the base class's onItemClick.
   */
  private void superOnItemClick(BaseQuickAdapter adapter, View view, int position) {
    super.onItemClick(adapter, view, position);
  }

  @Override
  public void onClick(View view) {
    // Same pattern as onItemClick: the fragment, the view and the join point go to
    // AspectDispatcher's aroundOnClick in a closure.
    try {
      JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this,
          this, view);
      AspectDispatcher.aspectOf().aroundOnClick(new ChannelManagerClickInvoker(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onCancel() {

  }

  @Override
  public void onItemClick2(BaseQuickAdapter adapter, View view, int position) {
    // Picker positions map to web pages: 0 opens the add-company URL, 1 opens the add-channel URL,
    // and any other position does nothing.
    if (position == 0) {
      WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getAddCompany());
    } else if (position == 1) {
      WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getAddChannel());
    }
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(AddressEntity event) {
    // Any address event triggers a full refresh, including the list, menus and totals.
    if (event == null) return;
    onRefresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(NoticeEntity noticeEntity) {
    // A notice event reloads only the team totals, for example to update the unread badge.
    if (noticeEntity == null) return;
    presenter.submitManager(queryType, channelId, startDate, endDate);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(CodeLabel event) {
    // Takes only events with code 1001, the same code passed to SelectDateActivity. The event's
    // label must equal channelId, and an empty label with an empty channelId also counts as a
    // match.
    if (event == null || event.code != 1001) return;
    if (!(TextUtils.isEmpty(event.label) && TextUtils.isEmpty(channelId)) && !TextUtils.equals
        (event.label, channelId)) {
      return;
    }

    // Going back to the default check restores the preset query type after the date screen returns
    // without a custom range.
    if (rgPerformance != null) {
      LogUtils.error("radioButton",""+defaultCheckedId);
      rgPerformance.check(defaultCheckedId);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(PromoteInfo event) {
    // Uses the same filter as the CodeLabel handler, but on rank and title: the code must be 1001
    // and title must match channelId, or both must be empty.
    if (event == null || event.rank != 1001) return;
    if (!(TextUtils.isEmpty(event.title) && TextUtils.isEmpty(channelId)) && !TextUtils.equals
        (event.title, channelId)) {
      return;
    }
    // 显示客户自选日期,隐藏默认选项
    rlCustomerDate.setVisibility(View.VISIBLE);
    rgPerformance.setVisibility(View.GONE);
    // The range comes from url and summary. For example url "A" and summary "B" with no cover show
    // "A - B"; a non-empty cover is shown instead.
    startDate = event.url;
    endDate = event.summary;
    if(TextUtils.isEmpty(event.cover)){
      tvCurrentDate.setText(startDate + " - " + endDate);
    }else{
      tvCurrentDate.setText(event.cover);
    }
    onRefresh();
  }

  @Override
  public void showQueryList(List<QueryListBean> list) {
    queryList = list;
    // Adds an extra "• • •" entry with id 1001 to the end of the presenter's list, so with three
    // query types the group shows four buttons.
    QueryListBean queryListBean = new QueryListBean();
    queryListBean.setName("• • •");
    queryListBean.setId(1001);
    queryList.add(queryListBean);
    // The group is built only once; later calls just replace queryList.
    if (rgPerformance.getChildCount() == 0) {
      for (int i = 0; i < queryList.size(); i++) {
        final RadioButton radioButton = (RadioButton) LayoutInflater.from(getActivity())
            .inflate(R.layout.view_admin_team_radio_button, rgPerformance, false);
        radioButton.setText(queryList.get(i).getName());
        final RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.WRAP_CONTENT,
            RadioGroup.LayoutParams.WRAP_CONTENT);
        lp.height = DensityUtils.dp2px(getActivity(), 27);
        // The first button gets the left-rounded background, the last gets the right-rounded one,
        // and the rest get the plain background, so the row looks like one segmented control.
        if (i == 0) {
          radioButton.setBackgroundResource(R.drawable.admin_home_left_radio_bg);
        } else if (i == queryList.size() - 1) {
          radioButton.setBackgroundResource(R.drawable.admin_home_right_radio_bg);
        } else {
          radioButton.setBackgroundResource(R.drawable.admin_home_radio_bg);
        }
        radioButton.setTextColor(ContextCompat.getColorStateList(SysApplication.getInstance(), R.color.radio_checked_purple_white_text));
        // A button's id is its index in queryList, so the check listener can map a checked id back
        // to a list entry. The divider views get no id.
        radioButton.setId(i);
        rgPerformance.addView(radioButton, lp);
        // A 1dp white divider follows every button but the last, so four buttons produce seven
        // children.
        if (i < queryList.size() - 1) {
          View v = new View(getActivity());
          final RadioGroup.LayoutParams vLp = new RadioGroup.LayoutParams(
              RadioGroup.LayoutParams.WRAP_CONTENT,
              RadioGroup.LayoutParams.MATCH_PARENT);
          vLp.width = DensityUtils.dp2px(getActivity(), 1);
          v.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
          rgPerformance.addView(v, vLp);
        }
        if (autoCheckFirst == 0) {
          ((RadioButton) rgPerformance.getChildAt(0)).setChecked(true);
        }
        // The check listener is set inside the loop, so it is attached again on each pass.
        rgPerformance.setOnCheckedChangeListener(new ChannelManagerDateRadioListener(this));
      }
    }
  }

  @Override
  public void showTeamPerformance(TeamPerformanceBean item) {
    // getString needs an attached fragment, so results that arrive after detaching are dropped.
    if (!isAdded()) return;
    this.titleBar.setTitle(TextUtils.isEmpty(channelName) ? getString(R.string.title_channel_manager,item.getTotalMemberCount())
        : getString(R.string.title_admin_other, channelName,item.getTotalMemberCount()));
    tvOrderNum.setText(TextFormatter.spanBoldTitle(item.getTotalOrderCount(),
        getString(R.string.admin_team_order_num_unit_str)));
    tvOrderAmount.setText(TextFormatter.spanBoldTitle(item.getTotalOrderMoney(), item.getUnit()));

    if (unreadBadge != null) {
      // An unread flag of 1 sets empty badge text; any other value hides the badge.
      if (item.getHasUnreadMessage() == 1) {
        unreadBadge.setBadgeText("");
      } else {
        unreadBadge.hide(false);
      }
    }
  }

  @Override
  public void showInviteMember(InviteMemberBean item) {
    InviteMemberAlertDialog.create(getActivity()).setNickname(item.getName()).loadHeadPortrait
        (item.getHeadImgUrl()).setQrCode(item.getShareUrl()).show();
  }

  @Override
  protected int getSpaceSize() {
    return 1;
  }

  @Override
  public void onMenuChanged(int position, MenuFilterRequestBean bean) {
    // Clears the old rows before refreshing so results from the previous filter are not mixed with
    // the new ones, then stores the filter that getExtraParams will send.
    ddmFilter.close();
    if (adapter != null) {
      adapter.clear();
    }
    this.filterRequest = bean;
    ddmFilter.setPositionIndicatorText(position, filterRequest.getMenuName());
    onRefresh();
  }

  static {
    // The join-point descriptions must exist before onClick or onItemClick builds a join point.
    initStaticParts();
  }

  /**
   * Row-tap handling: the base class's onItemClick runs first, then a null item is ignored. A jump
   * type of 1 opens the channel detail with the item's query type, and any other value opens the
   * member detail.
   */
  static final void onItemClickAdvice(ChannelManagerFragment fragment,
      BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
    fragment.superOnItemClick(adapter, view, position);
    ChannelBean item = (ChannelBean) adapter.getItem(position);
    if (item == null) return;
    if (item.getJumpType() == 1) {
      ChannelManagerDetailActivity.start(fragment.getActivity(), item.getQueryType(), item.getId(),
          item.getName());
    } else {
      AdminMemberDetailActivity.start(fragment.getActivity(), item.getId(), item.getName());
    }
  }

  static final void onClickAdvice(ChannelManagerFragment fragment,
      View view, JoinPoint joinPoint) {
    // The iv_back and iv_right listeners exist only on the top-level screen; rb_back_default and
    // tv_select_date are wired for every screen.
    switch (view.getId()) {
      case R.id.iv_back:
        // Outside MainActivity the plus icon does nothing. On tab 3 it opens the picker, once
        // showSpinnerList has built it; on other tabs it opens the add-channel web page.
        if (fragment.getActivity() instanceof MainActivity) {// Tab 模式
          if (((MainActivity) fragment.getActivity()).initialTab == 3) {
            if (fragment.addChannelDialog != null)
              fragment.addChannelDialog.show();
          } else {
            WebViewActivity.start(fragment.getActivity(),
                AppGlobalSettingBean.getContext().getAddChannel());
          }
        }
        break;
      case R.id.iv_right:
        // Clears the badge at once instead of waiting for the next totals load.
        if (fragment.unreadBadge != null) fragment.unreadBadge.hide(false);
        AdminTeamDynamicActivity.start(fragment.getActivity());
        break;
      case R.id.rb_back_default:// 返回
        // Switches from the custom date range back to the radio row and checks the default query
        // type. startDate and endDate keep their values.
        fragment.rgPerformance.setVisibility(View.VISIBLE);
        fragment.rlCustomerDate.setVisibility(View.GONE);
        if (fragment.rgPerformance != null) {
          fragment.rgPerformance.check(fragment.defaultCheckedId);
        }

        break;
      case R.id.tv_select_date:// 选择日期
        // Sends channelId and code 1001, the values the CodeLabel and PromoteInfo handlers match
        // against.
        SelectDateActivity.start(fragment.getActivity(), fragment.channelId,
            1001);
        break;
    }
  }

  private static void initStaticParts() {
    // Describes the onItemClick and onClick signatures so join points carry their parameter names
    // and types.
    Factory factory = new Factory("ChannelManagerFragment.java",
        ChannelManagerFragment.class);
    itemClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
        "onItemClick", "com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment", "com" +
            ".chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "", "void"), 270);
    clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
        "onClick", "com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment", "android.view.View", "view",
        "", "void"), 285);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
