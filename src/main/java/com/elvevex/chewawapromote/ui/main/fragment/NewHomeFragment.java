/*
 * Home screen that shows a one-page list of the user's products, fetched by the base list fragment
 * from "SSTUser/UserProductList", under a header of user summary data. A separate HomePresenter
 * fetches the header data and hands it back through showHomeData. That presenter is created in
 * createPresenter and used by loadData and onRefresh, so those calls depend on createPresenter
 * having run first. Taps on a product's child buttons open a share dialog or a material screen.
 * Taps on the header tiles open web pages or the order screen.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.ProductBean;
import com.elvevex.chewawapromote.bean.setting.HomeDataBean;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.PromotionalMaterialActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.adapter.HomeProductAdapter;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.jsbridge.PushManager;
import com.elvevex.chewawapromote.ui.main.presenter.HomePresenter;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shehuan.niv.NiceImageView;
import com.umeng.socialize.bean.PlatformName;

import java.util.Map;

/**
 * 首页
 */
public class NewHomeFragment extends BaseRecycleViewFragment<ProductBean> implements HomeContract.HomeView {
    /**
     * These view fields are filled by NewHomeFragment_ViewBinding and set back to null on unbind,
     * so any callback that arrives late must check them first.
     */
    @BindView(R.id.iv_head_portrait)
    NiceImageView ivHeadPortrait;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.rl_bar_parent_lay)
    RelativeLayout rlBarParentLay;
    @BindView(R.id.iv_potential_customer)
    ImageView ivPotentialCustomer;
    @BindView(R.id.tv_potential_customer_num)
    TextView tvPotentialCustomerNum;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.iv_performance)
    ImageView ivPerformance;
    @BindView(R.id.tv_performance_money)
    TextView tvPerformanceMoney;
    @BindView(R.id.rl_potential_customer)
    RelativeLayout rlPotentialCustomer;
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    @BindView(R.id.rl_performance)
    RelativeLayout rlPerformance;
    @BindView(R.id.stv_waiting_audit_num)
    SuperTextView stvWaitingAuditNum;
    /**
     * Built in onCreateView2 around the inflated layout; onInitData dereferences it, so the view
     * must be created before data init.
     */
    public TitleBar titleBar;
    /**
     * Set only in createPresenter; it stays null until then.
     */
    HomePresenter homePresenter;

    public static NewHomeFragment newInstance() {
        NewHomeFragment newHomeFragment = new NewHomeFragment();
        return newHomeFragment;
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        titleBar = new TitleBar(this.getActivity(), view);
        return view;
    }

    @Override
    protected boolean isNetworkListening() {
        return true;
    }

    @Override
    protected void loadData() {
        // Refreshes the header data first, then lets the base class load the product list.
        homePresenter.refresh();
        super.loadData();
    }

    @Override
    public BasePresenterImpl createPresenter() {
        // Keeps the home presenter in a field but returns the base class's presenter, so the
        // header and the list are driven by two different presenters.
        homePresenter = new HomePresenter(this);
        return super.createPresenter();
    }

    @Override
    protected int getSpaceSize() {
        return 8;
    }

    @Override
    public void onInitData() {
        super.onInitData();
        titleBar.hideBackIcon();
        titleBar.setTitle(getString(R.string.title_home));
        titleBar.getBarLayout().setBackgroundResource(R.color.transparent);
        layoutTitleBar(titleBar);
        appbar.addOnOffsetChangedListener(new AppBarOffsetListener(this, 48));

        // The product list is one page only: it can be refreshed but never loads more.
        setLoadMoreEnabled(false);
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new HomeProductAdapter();
    }

    @Override
    protected String getUrl() {
        // Relative endpoint that the base class requests for list items, which are parsed as
        // ProductBean (see getEntityClass).
        return "SSTUser/UserProductList";
    }

    @Override
    protected Class<ProductBean> getEntityClass() {
        return ProductBean.class;
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads the base list and then the header data, so both parts of the
        // screen update together.
        super.onRefresh();
        homePresenter.refresh();
    }

    @Override
    public void hideLoading() {
        // Each hideLoading callback starts a new refresh of both the list and the header.
        onRefresh();
    }

    @Override
    public void showHomeData(HomeDataBean bean) {
        // The presenter can answer after the fragment is detached or its views are unbound;
        // without this check getString or the cleared view fields would fail.
        if (isAdded() && ivHeadPortrait != null) {
            //头像
            apiClient.loadUrl(bean.getHeadImg(), ivHeadPortrait, R.drawable.user_default_headicon);
            //用户名
            tvUserName.setText(bean.getName());
            //待审核数量
            stvWaitingAuditNum.setVisibility(bean.getWaitingVerfyCount() > 0 ? View.VISIBLE : View.GONE);
            // The audit row is visible only for a count above zero. For example, a count of 3
            // shows the row with 3 formatted into home_waiting_audit_num, and a count of 0 hides
            // it.
            stvWaitingAuditNum.setLeftString(getString(R.string.home_waiting_audit_num, bean.getWaitingVerfyCount()));
            // The order count is shown as a plain number, e.g. 12 becomes "12".
            tvOrderNum.setText(String.valueOf(bean.getCount()));
            //余额
            tvPerformanceMoney.setText(getString(R.string.home_balance_value, bean.getAmount()));
            //意向订单
            tvPotentialCustomerNum.setText(String.valueOf(bean.getIntentionOrderCount()));
            //手机号码
            AppUtils.saveMobile(bean.getPhone());
            //推送别名和标签
            PushManager.getInstance().addAlias(bean.getPhone());
            // The phone number is stored, then used as the push alias, and the server's tags are
            // synced to push.
            PushManager.getInstance().syncTags(bean.getTags());
        }
    }

    /**
     * Static entry point for the child-click advice: it ignores the JoinPoint and calls the
     * fragment's own onItemChildClick with the same adapter, view and position.
     */
    static final void onItemChildClickAdvice(NewHomeFragment fragment, BaseQuickAdapter adapter, View view, int position,
                                             org.aspectj.lang.JoinPoint joinPoint) {
        fragment.onItemChildClick(adapter, view, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The item is looked up by its adapter position, and nothing happens when the adapter
        // returns no item for that position.
        ProductBean item = (ProductBean) adapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            //销售链接
            case R.id.btn_sales_link:
                // Shares the product's purchase link as a web page to WeChat or WeChat Moments. It
                // uses the product name as the title, its title field as the text, and the full
                // image URL that ImageUploader builds from the picture path as the icon.
                new ShareActionDialog(getActivity())
                        .setPlatforms(PlatformName.WEIXIN, PlatformName.WEIXIN_CIRCLE)
                        .setShareTitle(item.getName())
                        .setShareContent(item.getTitle())
                        .setIconUrl(ImageUploader.getInstance().getFullUrl(item.getPicture()))
                        .setShareUrl(item.getPurchseLink())
                        .setShareMedia(ShareType.WEBPAGE)
                        .setCallback(new ProductLinkClickListener(this, item))
                        .display();
                break;
            //培训资料
            case R.id.tv_learning_material:
                // The training link is opened as a URL in the in-app web view.
                WebViewActivity.start(getActivity(), item.getTrainLink());
                break;
            //更多资料
            case R.id.tv_more_material:
                // The material screen is keyed by the product id, not by the list position.
                PromotionalMaterialActivity.start(getActivity(), item.getProductId());
                break;
            default:
                break;
        }
    }

    /**
     * These four ids match the views that NewHomeFragment_ViewBinding wires to click listeners; an
     * id added here also needs a binding there.
     */
    @OnClick({R.id.rl_potential_customer, R.id.rl_order, R.id.rl_performance, R.id.stv_waiting_audit_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //意向订单
            case R.id.rl_potential_customer:
                // The page URLs come from the global settings object, not from the home data.
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getIntentionToPlaceAnOrder());
                break;

            //订单
            case R.id.rl_order:
                OrderActivity.start(getActivity());
                break;
            //绩效
            case R.id.rl_performance:
                // The performance tile opens the same order screen as the order tile.
                OrderActivity.start(getActivity());
                break;
            //待审核
            case R.id.stv_waiting_audit_num:
                // The pending-review URL also comes from the global settings.
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getToBeReviewed());
                break;
            default:
                break;
        }
    }
}
