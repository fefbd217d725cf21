/*
 * Home screen: a collapsing header with the user's profile and counters above a list of
 * ProductBean loaded from "SSTUser/UserProductList". HomePresenter fills the header through
 * showHomeData, which also stores the phone number and updates push alias and tags. loadData and
 * onRefresh both call presenter.refresh, so the list and the header reload together, and
 * hideLoading also turns into a refresh. Header taps go through ButterKnife's @OnClick to web
 * pages or activities. Taps on a product's child views pass through AspectDispatcher to
 * handleItemChildClick, which shares the purchase link or opens training or promotional material.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.base.NBaseFragment;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.ProductBean;
import com.elvevex.chewawapromote.bean.setting.HomeDataBean;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.ui.function.BillActivity;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.PromotionalMaterialActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.adapter.HomeProductAdapter;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.jsbridge.PushManager;
import com.elvevex.chewawapromote.ui.main.presenter.HomePresenter;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shehuan.niv.NiceImageView;
import com.umeng.socialize.bean.PlatformName;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HomeFragment extends BaseRecycleViewFragment<ProductBean> implements HomeContract.HomeView {

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Created in onCreateView2 and styled in onInitData.
     */
    public TitleBar titleBar;
    /**
     * Bound by HomeFragment_ViewBinding and set back to null on unbind, which is why showHomeData
     * checks ivHeadPortrait before touching views.
     */
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_autograph)
    TextView tvUserAutograph;
    @BindView(R.id.stv_order_num)
    SuperTextView stvOrderNum;
    @BindView(R.id.stv_order_amount)
    SuperTextView stvOrderAmount;
    @BindView(R.id.stv_share_num)
    SuperTextView stvShareNum;
    @BindView(R.id.stv_visitor_num)
    SuperTextView stvVisitorNum;
    @BindView(R.id.cv_balance_lay)
    CardView cvBalanceLay;
    @BindView(R.id.iv_head_portrait)
    NiceImageView ivHeadPortrait;
    @BindView(R.id.stv_waiting_audit_num)
    SuperTextView stvWaitingAuditNum;
    @BindView(R.id.btn_left)
    ImageButton btnLeft;
    @BindView(R.id.btn_right)
    ImageButton btnRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.rl_bar_parent_lay)
    RelativeLayout rlBarParentLay;

    @Override
    protected int getSpaceSize() {
        return 8;
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new HomeProductAdapter();
    }

    @Override
    protected Class<ProductBean> getEntityClass() {
        return ProductBean.class;
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected String getUrl() {
        return "SSTUser/UserProductList";
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parentView = inflater.inflate(R.layout.fragment_home, container, false);
        titleBar = new TitleBar(getActivity(), parentView);
        return parentView;
    }

    @Override
    protected void loadData() {
        // The presenter's header requests start before the base class fetches the product list.
        // The presenter field is set in createPresenter, which must have run first.
        presenter.loadData();
        presenter.refresh();
        super.loadData();
    }

    @Override
    protected boolean isNetworkListening() {
        // Opts in to the base class's network listening.
        return true;
    }

    // The click is routed through the aspect, which then calls handleItemChildClick
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The join point records the fragment as this and target, with position boxed as an
            // Integer.
            JoinPoint joinPoint = Factory.makeJP(itemChildClickSignature, this, this, new Object[]{
                    adapter, view, Conversions.intObject(position)
            });
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Element order mirrors handleItemChildClick's parameters: fragment, adapter, view,
            // boxed position, join point.
            Object[] args = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.dispatchItemChildClick(new HomeItemClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The throw is only for Java's flow checks; rethrow itself throws the original
            // throwable.
            throw rethrow(throwable);
        }
    }

    /**
     * Lets the static handleItemChildClick reach the base onItemChildClick, which static code
     * cannot call through super.
     */
    private void superOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
    }

    /**
     * Created once during class initialization, before any child click can use it.
     */
    private static JoinPoint.StaticPart itemChildClickSignature;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HomeFragment.java", HomeFragment.class);
        // Public ("1") void onItemChildClick with its three parameter types and names, reported by
        // the join point built in onItemChildClick.
        itemChildClickSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemChildClick", "com.elvevex.chewawapromote.ui.main.fragment.HomeFragment",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 202);
    }

    @Override
    public void showHomeData(HomeDataBean bean) {
        // A result arriving after the fragment is detached, or after unbind has nulled the views,
        // is dropped.
        if(!isAdded() || ivHeadPortrait == null) {
            return;
        }
        ((NBaseFragment) this).apiClient.loadUrl(bean.getHeadImg(), ivHeadPortrait, R.drawable.user_default_headicon);
        tvUserName.setText(bean.getName());
        tvUserAutograph.setText(bean.getTeam());
        // The audit badge shows only for a positive count: with 3 pending it is visible, with 0 it
        // is gone, though its text is still set below.
        stvWaitingAuditNum.setVisibility(bean.getWaitingVerfyCount() > 0? View.VISIBLE:View.GONE);
        stvWaitingAuditNum.setLeftString(getString(R.string.home_waiting_audit_num, bean.getWaitingVerfyCount()));
        stvOrderNum.setCenterTopString(String.valueOf(bean.getCount()));
        // The amount is formatted through a string resource, so its layout and decimals come from
        // that resource.
        stvOrderAmount.setCenterTopString(getString(R.string.home_balance_value, bean.getAmount()));
        stvShareNum.setCenterTopString(String.valueOf(bean.getShared()));
        stvVisitorNum.setCenterTopString(String.valueOf(bean.getViews()));
        // Every call stores the phone number and uses it as the push alias, then replaces the push
        // tags with the bean's tags.
        AppUtils.saveMobile(bean.getPhone());
        PushManager.getInstance().addAlias(bean.getPhone());
        PushManager.getInstance().syncTags(bean.getTags());
    }

    @OnClick({R.id.btn_left, R.id.btn_right, R.id.stv_order_num, R.id.stv_waiting_audit_num})
    public void onViewClicked(View view) {
        // Only the four ids listed in @OnClick reach this switch, so the default branch does
        // nothing.
        switch (view.getId()) {
            case R.id.btn_left:
                // The target URLs come from the global settings object at click time, not from
                // this fragment.
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getIntentionToPlaceAnOrder());
                break;
            case R.id.btn_right:
                OrderActivity.start(getActivity());
                break;
            case R.id.stv_order_num:
                BillActivity.start(getActivity());
                break;
            case R.id.stv_waiting_audit_num:
                WebViewActivity.start(getActivity(), AppGlobalSettingBean.getContext().getToBeReviewed());
                break;
            default:
                break;
        }
    }

    /**
     * Set in createPresenter and used by loadData and onRefresh; null before createPresenter runs.
     */
    HomePresenter presenter;

    @Override
    public BasePresenterImpl createPresenter() {
        // The HomePresenter is kept in this fragment's field, while the value returned is whatever
        // the base class creates; every presenter call here goes through the field.
        presenter = new HomePresenter(this);
        return super.createPresenter();
    }

    @Override
    public void hideLoading() {
        // Each hideLoading from the presenter side becomes onRefresh, which issues another
        // presenter refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The base refresh reloads the list; the header refresh follows.
        super.onRefresh();
        presenter.refresh();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        titleBar.hideBackIcon();
        titleBar.setTitle(getString(R.string.title_home));
        // A transparent bar lets the collapsing header show beneath it.
        titleBar.getBarLayout().setBackgroundResource(R.color.transparent);
        layoutTitleBar(titleBar);
        // Registers a listener on the app bar's scroll offset, built with this fragment and the
        // value 48.
        appbar.addOnOffsetChangedListener(new HomeAppBarListener(this, 48));
        // The products come in one load, so paging is off.
        setLoadMoreEnabled(false);
    }

    static final void handleItemChildClick(HomeFragment _this, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        // The base handler always runs first, even if the item is null.
        _this.superOnItemChildClick(adapter, view, position);
        ProductBean item = (ProductBean) adapter.getItem(position);
        if(item == null) {
            return;
        }
        // Branches on which child view inside the product row was tapped; any other id does
        // nothing.
        switch (view.getId()) {
            case R.id.btn_sales_link:
                // Shares to the two WEIXIN platforms as a web page: title is the product name,
                // content its title, icon the full URL of its picture path, and link its purchase
                // link. The callback receives both the fragment and the item.
                new ShareActionDialog(_this.getActivity())
                        .setPlatforms(PlatformName.WEIXIN, PlatformName.WEIXIN_CIRCLE)
                        .setShareTitle(item.getName())
                        .setShareContent(item.getTitle())
                        .setIconUrl(ImageUploader.getInstance().getFullUrl(item.getPicture()))
                        .setShareUrl(item.getPurchseLink())
                        .setShareMedia(ShareType.WEBPAGE)
                        .setCallback(new HomeProductLinkListener(_this, item))
                        .display();
                break;
            case R.id.tv_learning_material:
                // The product's training link opens in the in-app web view.
                WebViewActivity.start(_this.getActivity(), item.getTrainLink());
                break;
            case R.id.tv_more_material:
                // Promotional material is looked up by product id in its own activity.
                PromotionalMaterialActivity.start(_this.getActivity(), item.getProductId());
                break;
            default:
                break;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does not check at runtime, so the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
