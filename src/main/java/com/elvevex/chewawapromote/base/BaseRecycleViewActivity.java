/*
 * Base screen for a paged list fetched from a server. The layout supplies a RecyclerView and an
 * optional pull-to-refresh widget. Subclasses supply the API path, entity class, extra query
 * parameters and adapter. initView builds the decoration, layout manager, refresh widget, adapter
 * and the default empty and error views. onReady then calls loadData, which hands the URL parts,
 * parameters and the firstPage flag to the presenter. The presenter answers through showItems or
 * showEmpty, and both end in finishLoad. Pull-to-refresh and a regained network go back to the
 * first page through disableLoadMore.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.BaseAnimation;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.callback.PresenterCallbacks;
import com.elvevex.chewawapromote.base.decoration.SpaceItemDecoration;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.VerticalSwipeRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The activity implements the list view contract and the adapter's click, child-click, long-click
 * and load-more listeners, so every list event arrives here.
 */
public abstract class BaseRecycleViewActivity<T>
        extends NBaseActivity<BaseRecycleViewPresenter>
        implements
        PresenterCallbacks.ListContractView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, //
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {

    /**
     * RecycleView
     */
    @BindView(R.id.rv_list)
    protected RecyclerView rvList;
    /**
     * 下拉刷新控件
     */
    @BindView(R.id.swipe_refresh)
    @Nullable
    public VerticalSwipeRefreshLayout swipeRefresh;
    /**
     * 头部view
     */
    protected View headerView;
    /**
     * 底部view
     */
    protected View footerView;
    /**
     * item的间距
     */
    protected int itemSpacing;
    /**
     * 当前为首页，为true
     */
    protected boolean firstPage;
    /**
     * 列表数据已加载，为ture
     */
    protected boolean dataLoaded;
    /**
     * 是否加载更多
     */
    protected boolean loadMoreEnabled = true;
    /**
     * 空视图界面
     */
    private View emptyView;
    /**
     * 错误页面
     */
    private View errorView;
    /**
     * 空内容占位图
     */
    private ImageView emptyImage;
    /**
     * 额外的查询参数
     */
    public Map<String, Object> extraParams;
    /**
     * 本页的适配器
     */
    protected BaseRecycleViewAdapter adapter;
    /**
     * 空内容占位提示
     */
    private TextView emptyText;
    /**
     * Found only in the default empty layout. It stays null when a subclass supplies its own empty
     * view, and setInviteText then does nothing.
     */
    private Button inviteButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_recycleview;
    }

    /**
     * 获取头部布局
     *
     * @return 视图布局
     */
    protected View getHeaderView() {
        return headerView;
    }

    /**
     * 获取底部布局
     *
     * @return 视图布局
     */
    protected View getFooterView() {
        return footerView;
    }

    /**
     * 子项之间的间距
     *
     * @return 间距值
     */
    protected int getItemSpacing() {
        return itemSpacing;
    }

    /**
     * 获取错误页面提示视图
     *
     * @return 视图
     */
    protected View getErrorView() {
        return errorView;
    }

    /**
     * Called each time addDecoration runs. Override it to use a different layout manager.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * 获取接口的基础路径
     *
     * @return 基础路径
     */
    protected String getBaseUrl() {
        // This prefix and getApiPath are passed to the presenter as separate arguments.
        return "/api/";
    }

    /**
     * 获取接口的路径，用于获取数据接口调用
     *
     * @return 路径
     */
    protected abstract String getApiPath();

    /**
     * 获取请求返回的实体类型
     *
     * @return Class类型
     */
    protected abstract Class<T> getEntityClass();

    /**
     * 获取额外的查询参数，用于提供更多的查询参数，扩展使用
     *
     * @return 额外的查询参数map集合对象，如果为null，则忽略
     */
    protected abstract Map<String, Object> getExtraParams();

    /**
     * 加载数据，用于加载指定URL数据
     */
    protected void loadData() {
        // When the subclass returns null, the map created in initData, or the last non-null map,
        // is reused.
        if (getExtraParams() != null) {
            this.extraParams = getExtraParams();
        }
        //交由presenter展开数据请求
        super.presenter.requestData(getBaseUrl(), getApiPath(), extraParams, getEntityClass(), firstPage);
    }

    /**
     * 获取空视图布局，用于有些特殊样式的空视图
     *
     * @return 视图
     */
    protected View getEmptyView() {
        return emptyView;
    }

    /**
     * 添加间距的装饰器，用于默认的间距设置
     */
    protected void addSpaceDecoration() {
        // This is the call path in this class that reaches setupRecyclerView and initAdapter.
        // Overriding it without calling addDecoration leaves the list without an adapter.
        addDecoration(new SpaceItemDecoration(this, 0, getItemSpacing()));
    }

    /**
     * Resets paging to the first page. Load-more is switched off until finishLoad, and clearing
     * dataLoaded makes onDataLoaded fire again after the next load.
     */
    protected void disableLoadMore() {
        //首页刷新，关闭所有加载
        adapter.setEnableLoadMore(false);
        firstPage = true;
        dataLoaded = false;
    }

    /**
     * 创建Adapter
     *
     * @return
     */
    protected abstract BaseRecycleViewAdapter<T> createAdapter();

    /**
     * 创建适配器 BaseRecycleView
     */
    protected void initAdapter() {

        // Listeners are registered and the adapter is attached before header and footer views are
        // added. rvList is passed with the load-more listener.
        adapter = createAdapter();

        //注册列表加载完成后的显示动画
        if (getLoadAnimation() != null) {
            adapter.openLoadAnimation(getLoadAnimation());
        }
        //注册加载项的点击监听器
        adapter.setOnItemClickListener(this);
        //注册加载项子控件点击监听器
        adapter.setOnItemChildClickListener(this);
        //注册加载项的长按监听器
        adapter.setOnItemLongClickListener(this);
        rvList.setAdapter(adapter);
        //添加头部视图
        headerView = getHeaderView();
        // getHeaderView returns the headerView field by default, so a subclass can either override
        // it or assign headerView before initView. The same holds for the footer.
        if (headerView != null) {
            adapter.addHeaderView(headerView);
        }
        //添加底部视图
        footerView = getFooterView();
        if (footerView != null) {
            adapter.addFooterView(footerView);
        }
        //注册加载更多监听器
        adapter.setOnLoadMoreListener(this, rvList);
    }

    /**
     * 获取加载动画
     *
     * @return 加载动画
     */
    public BaseAnimation getLoadAnimation() {
        return null;
    }

    /**
     * 获取所有的加载完成，关闭所有的加载状态
     */
    protected void finishLoad() {
        // Load-more is restored only if loadMoreEnabled allows it, which undoes disableLoadMore.
        adapter.setEnableLoadMore(loadMoreEnabled);
        //处理下拉刷新的状态
        setRefreshingState(false);
        // Once firstPage is false, the next loadData passes false to the presenter. If no page has
        // been loaded since the last reset, onDataLoaded runs.
        firstPage = false;
        hideLoading();
        //处理数据加载，加载一次
        if (!dataLoaded) {
            //数据加载完成回调
            onDataLoaded();
        }
    }

    /**
     * 数据加载后回调
     */
    protected void onDataLoaded() {

    }

    protected void setupRefreshListener() {
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(this);
        }
    }

    protected void setupSwipeRefresh() {
        // swipe_refresh is optional in the layout, so every use checks for null.
        if (swipeRefresh!=null){
            // 配置下拉刷新的悬挂
            swipeRefresh.setProgressViewOffset(false,0, DensityUtils.dp2px(this,48.0F));
            // 配置加载中的颜色变化
            swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_light,
                    android.R.color.holo_red_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_green_light);
            // 设置监听器
            setupRefreshListener();
        }
    }

    /**
     * 添加装饰器
     * @param decoration 装饰器
     */
    protected void addDecoration(@NonNull RecyclerView.ItemDecoration decoration) {
        // Each call sets the layout manager, adds the decoration and runs initAdapter again, which
        // calls createAdapter. Decorations from repeated calls accumulate on rvList.
        setupRecyclerView(createLayoutManager(),decoration);
    }

    /**
     * 启用占位作用，通知Adapter启用转换
     * @param header 启用头部占位
     * @param footer 启用底部占位
     */
    protected void updateHeaderFooterEmpty(boolean header,boolean footer) {
        // The adapter exists only after setupRecyclerView has run.
        if (adapter != null) {
            adapter.setHeaderFooterEmpty(header, footer);
        }
    }

    @Override
    protected void onNetworkChanged(boolean available) {
        if (available) {
            // A regained network resets paging here. A lost network changes nothing in this class.
            disableLoadMore();
        }
        super.onNetworkChanged(available);
    }

    /**
     * 数据加载启用状态,是否加载更多
     *
     * @param enabled true,使用加载更多
     */
    protected void setLoadMoreEnabled(boolean enabled) {
        // Read in finishLoad, so a change takes effect when the next load completes.
        this.loadMoreEnabled = enabled;
    }

    /**
     * 设置是否启用头部空布局占位
     * @param empty true，启用占位
     */
    protected void updateHeaderAndEmpty(boolean empty) {
        if (adapter != null) {
            adapter.setHeaderAndEmpty(empty);
        }
    }

    /**
     * 返回true时不加载默认的空视图
     */
    protected boolean hasEmptyView() {
        return false;
    }

    /**
     * 设置下拉刷新控件的刷新状态
     *
     * @param refreshing true,刷新动画
     */
    protected void setRefreshingState(boolean refreshing) {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(refreshing);
        }
    }

    @Override
    protected void initView() {
        //初始化列表及适配器
        addSpaceDecoration();
        hasEmptyView();
        // addSpaceDecoration runs first because it creates the adapter that showItems and
        // showEmpty use later.
        initEmptyView();
        initErrorView();
        showLoading();
    }

    /**
     * 初始化错误视图
     */
    private void initErrorView() {
        errorView = getErrorView();
        // The default error layout is inflated with rvList's parent for layout params but is not
        // attached. The adapter shows it later through setEmptyView.
        if (errorView == null) {
            // 加载默认的错误布局
            errorView = getLayoutInflater().inflate(R.layout.view_error_lay, (ViewGroup) rvList.getParent(), false);
        }
        // 针对整个布局添加点击监听，刷新数据
        errorView.setOnClickListener(new RefreshClickListener(BaseRecycleViewActivity.this));
    }

    private void initEmptyView() {
        emptyView = getEmptyView();
        // A subclass opts out of the default by returning true from hasEmptyView or by supplying
        // its own view. emptyImage, emptyText and inviteButton then stay null, and their setters
        // do nothing.
        if (hasEmptyView() || emptyView != null) {
            return;
        }
        emptyView = getLayoutInflater().inflate(R.layout.view_empty_lay, (ViewGroup) rvList.getParent(), false);
        emptyImage = (ImageView) emptyView.findViewById(R.id.iv_no_data);
        emptyText = (TextView) emptyView.findViewById(R.id.tv_no_data);
        inviteButton = (Button) emptyView.findViewById(R.id.btn_invite);
    }

    public void setEmptyText(String tip) {
        if (emptyText != null) {
            emptyText.setText(tip);
        }
    }

    public void setEmptyImage(@DrawableRes int iconId) {
        if (emptyImage != null) {
            emptyImage.setImageResource(iconId);
        }
    }

    @Override
    public void showPageCount(int count) {

    }

    @Override
    public void showItems(boolean start, List dataList, boolean hasMore) {
        // start replaces the list even when dataList is null or empty. Otherwise only non-empty
        // data is appended.
        if (start) {
            //替换数据
            adapter.setNewData(dataList);
        } else if (dataList != null && dataList.size() > 0) {
            //追加数据
            adapter.addData(dataList);
        }
        //关闭加载动画
        if (hasMore) {
            // When more pages exist, an empty page is reported through loadMoreFail instead of
            // loadMoreComplete.
            if (dataList != null && dataList.size() > 0) {
                //数据有效，调用加载完成，打开下一页的加载动画
                adapter.loadMoreComplete();
            } else {
                //数据无效，调用加载失败
                adapter.loadMoreFail();
            }
        } else {
            //没有更多页，关闭动画
            adapter.loadMoreEnd(!hasMore);
        }
        //完成动作
        finishLoad();
        //加载已完成
        dataLoaded = true;
    }

    @Override
    public void showEmpty(boolean success) {
        // Without an adapter the call returns before finishLoad, so the loading state is left
        // unchanged.
        if (adapter == null) {
            return;
        }
        //清理数据
        adapter.clear();
        // success true means the request worked but returned no items, so the empty view is shown.
        // false shows the error view. Both cases ask the adapter to keep the header and footer
        // alongside it.
        if (success) {
            //添加空布局
            if (emptyView != null) {
                //启用头部和底部占位
                updateHeaderFooterEmpty(true,true);
                adapter.setEmptyView(emptyView);
            }
        } else {
            if (errorView != null) {
                //添加错误布局
                updateHeaderFooterEmpty(true,true);
                adapter.setEmptyView(errorView);
            }
        }
        //设置相关布局状态
        finishLoad();
    }

    public void setInviteText(CharSequence text) {
        // Only the default empty layout has this button. Setting text also makes it visible.
        if (inviteButton == null) {
            return;
        }
        inviteButton.setText(text);
        inviteButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
        // A fresh map is created so that loadData never passes null parameters, even when
        // getExtraParams returns null.
        firstPage = true;
        extraParams = new HashMap<String, Object>();
    }

    @Override
    protected void onReady() {
        super.onReady();
        //加载数据
        loadData();
    }

    /**
     * 设置RecycleView
     * @param layoutManager 布局类属性
     * @param decoration    装饰器
     */
    protected void setupRecyclerView(@NonNull RecyclerView.LayoutManager layoutManager,
                                  @NonNull RecyclerView.ItemDecoration decoration) {
        //配置下拉刷新控件
        setupSwipeRefresh();
        //设置LayoutManager
        rvList.setLayoutManager(layoutManager);
        //设置性能属性为高
        rvList.setHasFixedSize(true);
        //设置默认的动画属性
        rvList.setItemAnimator(new DefaultItemAnimator());
        //设置装饰器
        rvList.addItemDecoration(decoration);
        //初始化适配器
        initAdapter();
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // The presenter receives this activity as its view and reports back through showItems,
        // showEmpty and showPageCount.
        return new BaseRecycleViewPresenter(this);
    }

    /**
     * 下拉刷新动作
     */
    @Override
    public void onRefresh() {
        // Resetting firstPage before loadData makes the presenter request the first page.
        // Load-more stays off until finishLoad.
        disableLoadMore();
        loadData();
    }

    /**
     * 点击事件
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Wraps the click and its arguments in a join point and passes them to AspectDispatcher's
        // around advice. The invoker carries the activity, adapter, view, position and join point.
        // onItemClickBody is empty here.
        try {
            JoinPoint joinPoint = Factory.makeJP(onItemClickAdvice, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher.aspectOf().aroundItemClick(new ItemClickInvoker(new Object[]{this, adapter, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }




    /**
     * 列表项子控件点击事件
     *
     * @param adapter  适配器参数
     * @param view     子控件
     * @param position 位置索引
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Same dispatch as onItemClick, but through aroundItemChildClick with its own static
            // part and invoker.
            JoinPoint joinPoint = Factory.makeJP(onItemChildClickAdvice, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher.aspectOf().aroundItemChildClick(new ItemChildClickInvoker(new Object[]{this, adapter, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 请求加载更多回调
     */
    @Override
    public void onLoadMoreRequested() {
        //默认加载下一页
        loadData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides any loading indicator while the activity is stopped.
        hideLoading();
    }

    private static JoinPoint.StaticPart onItemClickAdvice;
    private static JoinPoint.StaticPart onItemChildClickAdvice;
    static {
        // Both static parts are built once at class load, before any click can create a join point
        // from them.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseRecycleViewActivity.java", BaseRecycleViewActivity.class);
        onItemClickAdvice = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.base.BaseRecycleViewActivity", "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "", "void"), 318);
        onItemChildClickAdvice = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemChildClick", "com.elvevex.chewawapromote.base.BaseRecycleViewActivity", "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "", "void"), 323);
    }

    // 切面闭包调用的原方法体
    static final void onItemClickBody(BaseRecycleViewActivity activity, BaseQuickAdapter baseQuickAdapter, View view, int i, JoinPoint joinPoint) {

    }

    static final void onItemChildClickBody(BaseRecycleViewActivity activity, BaseQuickAdapter baseQuickAdapter, View view, int i, JoinPoint joinPoint) {

    }

    /**
     * 对列表长按监听
     * @param adapter
     * @param view
     * @param position
     * @return
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning false leaves long clicks unconsumed.
        return false;
    }

    // 切面通知可能抛出受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
    
}
