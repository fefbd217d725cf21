/*
 * Profile screen fragment that shows the user's details and order, income, share and visitor
 * figures, switching between today-only and all-time figures. MePresenter loads data from loadData
 * and reports back through showUserData and showStatistics, which cache the user and the current
 * mode before touching views. Pull-to-refresh re-runs loadData, while a RefundEntity event on the
 * main thread calls presenter.loadData alone. The binding class attaches a listener to each
 * clickable view, and onViewClicked opens the matching screen or web page, or asks the presenter
 * to flip the figures' mode.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.model.RefundEntity;
import com.elvevex.chewawapromote.base.NBaseFragment;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.bean.main.UserStatisticsBean;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract;
import com.elvevex.chewawapromote.ui.main.presenter.MePresenter;
import com.elvevex.chewawapromote.ui.setting.IdentityAuthActivity;
import com.elvevex.chewawapromote.ui.setting.IncomeRatioActivity;
import com.elvevex.chewawapromote.ui.setting.UserInformationActivity;
import com.elvevex.chewawapromote.util.DateUtils;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.VerticalSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心
 */
public class MeFragment extends NBaseFragment<MePresenter>
        implements UserStatisticsContract.UserStatisticsView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Built in onCreateView2 from the inflated view rather than by the binding; onInitData
     * dereferences it, so view creation must come first.
     */
    public TitleBar titleBar;
    @BindView(R.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_data_change)
    TextView tvDataChange;
    @BindView(R.id.tv_data_title)
    TextView tvDataTitle;
    @BindView(R.id.stv_order_amount)
    SuperTextView stvOrderAmount;
    @BindView(R.id.stv_order_num)
    SuperTextView stvOrderNum;
    @BindView(R.id.stv_income_amount)
    SuperTextView stvIncomeAmount;
    @BindView(R.id.stv_income_ratio)
    SuperTextView stvIncomeRation;
    @BindView(R.id.stv_change_password)
    SuperTextView stvChangePassword;
    @BindView(R.id.stv_identity_auth)
    SuperTextView stvIdentityAuth;
    @BindView(R.id.stv_about_us)
    SuperTextView stvAboutUs;
    @BindView(R.id.stv_feedback)
    SuperTextView stvFeedback;
    @BindView(R.id.stv_share_num)
    SuperTextView stvShareNum;
    @BindView(R.id.stv_visitor_num)
    SuperTextView stvVisitorNum;
    @BindView(R.id.btn_exit)
    Button btnExit;
    @BindView(R.id.btn_edit)
    Button btnEdit;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.rl_bar_parent_lay)
    RelativeLayout rlBarParentLay;
    @BindView(R.id.swipe_refresh)
    VerticalSwipeRefreshLayout swipeRefresh;

    /**
     * true 显示所有数据，false 显示今日数据
     */
    boolean showAllData = false;

    /**
     * Last user passed to showUserData; null until the first load, which is why the identity-auth
     * click checks it, while UserInformationActivity receives it as is.
     */
    UserBean user;

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    protected boolean isNetworkListening() {
        return true;
    }

    @Override
    protected void loadData() {
        // Reloads user data, then requests statistics for the mode already shown, without flipping
        // it.
        presenter.loadData();
        presenter.toggleLoading(showAllData);
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        titleBar = new TitleBar(getActivity(), view);
        return view;
    }

    @Override
    public MePresenter createPresenter() {
        return new MePresenter(this);
    }

    @Override
    public void onInitData() {
        super.onInitData();
        titleBar.hideBackIcon();
        titleBar.setTitle(getString(R.string.title_me));
        titleBar.getBarLayout().setBackgroundResource(R.color.transparent);
        layoutTitleBar(titleBar);

        setupSwipeRefresh(swipeRefresh);
        swipeRefresh.setOnRefreshListener(this);

        appbar.addOnOffsetChangedListener(new MeFragmentAppBarListener(this, 48));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefundEntity message) {
        // Only a null payload is ignored; the event's contents are never read, any refund event
        // just triggers a reload.
        if (null == message) {
            return;
        }

        presenter.loadData();
    }

    @Override
    public void showStatistics(boolean showAllData, UserStatisticsBean data) {
        // Presenter callbacks can arrive after the fragment is detached, and getString needs an
        // attached host.
        if (!isAdded()) {
            return;
        }

        // Mode is stored before the view check, so a later toggle flips from the reported mode
        // even when views are gone.
        this.showAllData = showAllData;

        // Views are nulled by unbind; tvDataChange is used as the sign that bindings are still
        // set.
        if (null == tvDataChange) {
            return;
        }

        // The label names the other mode: while showing all data it offers today's data, and the
        // reverse.
        if (showAllData) {
            tvDataChange.setText(getString(R.string.me_data_change_today_data));
        } else {
            tvDataChange.setText(getString(R.string.me_data_change_all_data));
        }

        swipeRefresh.setRefreshing(false);

        // The same five rows switch between all-time and today captions.
        stvOrderAmount.setCenterString(getString(showAllData ? R.string.me_order_amount : R.string.me_today_order_amount));
        stvOrderNum.setCenterString(getString(showAllData ? R.string.me_total_amount : R.string.me_today_total_amount));
        stvIncomeAmount.setCenterString(getString(showAllData ? R.string.me_income_amount : R.string.me_today_income_amount));
        stvShareNum.setCenterString(getString(showAllData ? R.string.me_share_num : R.string.me_today_share_num));
        stvVisitorNum.setCenterString(getString(showAllData ? R.string.me_visitor_num : R.string.me_today_visitor_num));

        // Amount and profit go through the balance format string; counts, shares and views are set
        // as returned.
        stvOrderAmount.setCenterTopString(getString(R.string.home_balance_value, data.getAmount()));
        stvOrderNum.setCenterTopString(data.getCount());
        stvIncomeAmount.setCenterTopString(getString(R.string.home_balance_value, data.getProfit()));
        stvShareNum.setCenterTopString(data.getShared());
        stvVisitorNum.setCenterTopString(data.getViews());
    }

    @Override
    public void showUserData(UserBean data) {
        if (!isAdded()) {
            return;
        }

        // Cached before the view check so clicks still have the user even without views.
        user = data;

        if (null == swipeRefresh) {
            return;
        }

        // Both callbacks stop the refresh spinner, so whichever arrives first ends it.
        swipeRefresh.setRefreshing(false);

        apiClient.loadUrlCircle(data.getHeadImg(), ivHeadPortrait, R.drawable.user_default_headicon);
        tvName.setText(data.getName());
        tvMobile.setText(data.getPhone());
        stvIdentityAuth.setRightString(getString(data.getIsAuth() ? R.string.me_verified : R.string.me_unverified));

        // Shown only when the flag is exactly 1; any other value hides it, and its text is set
        // either way.
        stvIncomeRation.setVisibility(data.getIsAllowSetProfit() == 1 ? View.VISIBLE : View.GONE);
        stvIncomeRation.setRightString(getString(R.string.me_income_ratio_value, data.getDefaultProfit()));

        // Edit button follows the same rule: visible only for a value of exactly 1.
        btnEdit.setVisibility(data.getIsEdit() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        // Reloads both user data and statistics in the current mode.
        loadData();
    }

    @OnClick({R.id.rl_user_info_lay, R.id.btn_exit, R.id.tv_data_change, R.id.stv_change_password,
            R.id.stv_identity_auth, R.id.stv_about_us, R.id.stv_feedback, R.id.stv_visitor_num, R.id.tv_name,
            R.id.tv_mobile, R.id.btn_edit, R.id.stv_income_ratio})
    public void onViewClicked(View view) {
        // Four ids share one target, and the profile screen gets the cached user, which may still
        // be null.
        switch (view.getId()) {
            case R.id.rl_user_info_lay:
            case R.id.tv_name:
            case R.id.btn_edit:
            case R.id.tv_mobile:
                UserInformationActivity.start(getActivity(), user);
                break;
            case R.id.btn_exit:
                LoginActivity.start(getActivity());
                break;
            case R.id.tv_data_change:
                // Requests the opposite mode; showAllData itself changes only when showStatistics
                // reports back.
                presenter.toggleLoading(!showAllData);
                break;
            case R.id.stv_change_password:
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getChangePassword());
                break;
            case R.id.stv_identity_auth:
                // Returns rather than breaks, so nothing opens until user data has loaded.
                if (null == user) {
                    return;
                }
                IdentityAuthActivity.start(getActivity(), user.getIsAuth());
                break;
            case R.id.stv_income_ratio:
                IncomeRatioActivity.start(getActivity());
                break;
            case R.id.stv_about_us:
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getAboutUs());
                break;
            case R.id.stv_feedback:
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getProblemFeedback());
                break;
            case R.id.stv_visitor_num:
                // getVisitorRecord must return non-null here, since contains is called on the
                // result below.
                String url = AppGlobalSettingBean.getContext().getVisitorRecord();
                // Today mode limits the visitor record to today. All-data mode starts at a fixed
                // early date and also ends today. The query is joined with "&" if the URL already
                // has one, otherwise with "?". For example, "record?id=3" becomes
                // "record?id=3&startDate=D&endDate=D", where D is today in dateFormat.
                if (!showAllData) {
                    String date = DateUtils.formatNow(DateUtils.dateFormat);
                    url = url.contains("?") ?
                            url + "&startDate=" + date + "&endDate=" + date :
                            url + "?startDate=" + date + "&endDate=" + date;
                } else {
                    String date = DateUtils.formatNow(DateUtils.dateFormat);
                    url = url.contains("?") ?
                            url + "&startDate=2020-01-01&endDate=" + date :
                            url + "?startDate=2020-01-01&endDate=" + date;
                }
                WebViewActivity.start(getActivity(), url);
                break;
            default:
                break;
        }
    }
}
