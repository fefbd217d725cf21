/*
 * Base list screen for a paged RecyclerView. Subclasses supply the adapter, entity class, URL and
 * extra parameters, and the fragment handles refresh, load-more, empty and error states. After
 * onLoaded creates the presenter and parameter map, onInitData builds the list through
 * addDefaultDecoration, which leads on to setupRecyclerView and setupAdapter, and then prepares
 * the empty and error views. Pull-to-refresh, load-more and loadData all go through loadPageData
 * to the presenter, and the view callbacks showItems and showEmpty apply each reply. The
 * refreshing and dataLoaded2 flags carry state between these calls: resetLoadState sets them up
 * for a fresh first page, and onLoadFinished clears refreshing after each reply.
 */
package com.elvevex.chewawapromote.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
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
import com.elvevex.chewawapromote.util.LogUtils;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.VerticalSwipeRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Acts as its own refresh, load-more, item-click and child-click listener; setupAdapter and
 * setupSwipeRefresh register it.
 */
public abstract class BaseRecycleViewFragment<T> extends NBaseFragment implements
        PresenterCallbacks.ListContractView,
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Static descriptions of the two click handlers, built once in the static initializer and
     * paired with each click's arguments before dispatch.
     */
    private static JoinPoint.StaticPart itemClickStaticPart;
    private static JoinPoint.StaticPart itemChildClickStaticPart;

    /**
     * Created in onLoaded; loadPageData calls it, so onLoaded must run before any load is
     * requested.
     */
    public PresenterCallbacks.RecycleViewPresenter recycleViewPresenter;

    @BindView(R.id.rv_list)
    protected RecyclerView rvList;

    /**
     * Built by createAdapter inside setupAdapter and null until onInitData has run, which is why
     * several setters below check it first.
     */
    protected BaseRecycleViewAdapter adapter;

    /**
     * Found only inside the default empty layout; they stay null when a subclass supplies its own
     * empty view or showEmptyView returns true, and the setters below then do nothing.
     */
    private ImageView emptyImage;
    private TextView emptyText;
    protected Button inviteButton;
    protected View footerView;
    protected View headerView;

    /**
     * Chosen once in onInitData, from the getters or from the default layouts, and later handed to
     * the adapter by showEmpty.
     */
    private View emptyView;
    private View errorView;


    /**
     * Optional: the binding leaves it null when the layout has no swipe_refresh view, so each use
     * checks for null.
     */
    @Nullable
    @BindView(R.id.swipe_refresh)
    public VerticalSwipeRefreshLayout swipeRefresh;

    /**
     * Gap passed to the default SpaceItemDecoration; zero unless a subclass sets it or overrides
     * getSpaceSize.
     */
    protected int spaceSize;


    /**
     * True while the next reply should replace the list rather than append to it; passed to
     * requestData and cleared in onLoadFinished.
     */
    protected boolean refreshing;
    /**
     * Value the adapter's load-more switch is restored to after each load.
     */
    protected boolean loadMoreEnabled = true;
    /**
     * Request parameters; when getExtraParams returns a map, that map replaces this one, so keys
     * put here earlier are dropped.
     */
    public Map<String, Object> params;

    /**
     * False until showItems has delivered a page since the last reset; while it is false,
     * onLoadFinished calls onLoadStarted.
     */
    protected boolean dataLoaded2;

    static {
        initStaticParts();
    }

    // Join point descriptions used by the click aspect
    private static void initStaticParts() {
        Factory factory = new Factory("BaseRecycleViewFragment.java", BaseRecycleViewFragment.class);
        itemClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.base.BaseRecycleViewFragment",
                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                "void"), 333);
        itemChildClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemChildClick", "com.elvevex.chewawapromote.base.BaseRecycleViewFragment",
                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                "void"), 338);
    }

    /**
     * Subclasses override the header and footer getters to supply views; setupAdapter reads each
     * one once and adds it only if it is non-null.
     */
    protected View getFooterView() {
        return footerView;
    }

    protected View getHeaderView() {
        return headerView;
    }

    protected int getSpaceSize() {
        return spaceSize;
    }

    /**
     * Overriding getErrorView or getEmptyView replaces the default inflated layout; each is read
     * once during onInitData.
     */
    protected View getErrorView() {
        return errorView;
    }

    protected abstract BaseRecycleViewAdapter<T> createAdapter();

    /**
     * Default is a vertical linear list; override to change the layout without touching the
     * decoration.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Prefix passed together with getUrl to the presenter.
     */
    protected String getBaseUrl() {
        return "/api/";
    }

    /**
     * One path serves the first load, pull-to-refresh and load-more; only the refreshing flag
     * tells them apart. The entity class, URL parts and params go to the presenter unchanged.
     */
    protected void loadPageData() {
        if (getExtraParams() != null) params = getExtraParams();
        recycleViewPresenter.requestData(getBaseUrl(), getUrl(), (Map) params, getEntityClass(), refreshing);
    }

    /**
     * When true, no default empty layout is inflated, and emptyView stays whatever getEmptyView
     * returned.
     */
    protected boolean showEmptyView() {
        return false;
    }

    protected View getEmptyView() {
        return emptyView;
    }

    protected abstract Map<String, Object> getExtraParams();

    /**
     * Entry point for list setup from onInitData; an override must still reach addDecoration or
     * setupRecyclerView, otherwise the adapter is never created.
     */
    protected void addDefaultDecoration() {
        addDecoration(new SpaceItemDecoration(getActivity(), 0, getSpaceSize()));
    }

    /**
     * Prepares for a first page: load-more stays off until onLoadFinished turns it back on, the
     * next request is flagged as a refresh, and the next finished load will call onLoadStarted.
     */
    protected void resetLoadState() {
        if (adapter != null) adapter.setEnableLoadMore(false);
        refreshing = true;
        dataLoaded2 = false;
    }

    protected abstract Class<T> getEntityClass();

    /**
     * Runs after every reply and assumes the adapter exists. In showItems it runs before
     * dataLoaded2 is set, so the hook fires on the first page after each reset; showEmpty leaves
     * the flag unchanged.
     */
    protected void onLoadFinished() {
        adapter.setEnableLoadMore(loadMoreEnabled);
        setRefreshing(false);
        refreshing = false;
        if (!dataLoaded2) onLoadStarted();
    }

    protected void onLoadStarted() {
        // Hook for subclasses, called when a load finishes before items have been shown
    }

    /**
     * Header and footer are fetched through their getters, so overrides take effect and the fields
     * end up holding the views that were actually added.
     */
    protected void setupAdapter() {
        adapter = createAdapter();
        if (getLoadAnimation() != null) {
            adapter.openLoadAnimation(getLoadAnimation());
        }
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        rvList.setAdapter(adapter);
        headerView = getHeaderView();
        if (headerView != null) adapter.addHeaderView(headerView);
        footerView = getFooterView();
        if (footerView != null) adapter.addFooterView(footerView);
        adapter.setOnLoadMoreListener(this, rvList);

    }

    protected void bindRefreshListener() {
        if (swipeRefresh != null) swipeRefresh.setOnRefreshListener(this);
    }

    protected void setupSwipeRefresh() {
        if (swipeRefresh == null) return;
        // The spinner travels down to 48 dp below the top edge, converted to pixels with the
        // application context.
        swipeRefresh.setProgressViewOffset(false, 0, DensityUtils.dp2px(getActivity().getApplicationContext(), 48.0F));
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);
        // The refresh listener is bound only after the spinner is styled, and only when the layout
        // has the swipe view.
        bindRefreshListener();
    }

    protected void addDecoration(@NonNull RecyclerView.ItemDecoration decoration) {
        setupRecyclerView(createLayoutManager(), decoration);
    }

    /**
     * Meant to run once per list: a second call would add another decoration, because RecyclerView
     * keeps adding them, and would replace the adapter.
     */
    protected void setupRecyclerView(@NonNull RecyclerView.LayoutManager manager, @NonNull RecyclerView.ItemDecoration
            decoration) {
        setupSwipeRefresh();
        rvList.setLayoutManager(manager);
        // Tells RecyclerView that adapter changes never alter the list's own size.
        rvList.setHasFixedSize(true);
        rvList.setItemAnimator(new DefaultItemAnimator());
        rvList.addItemDecoration(decoration);

        setupAdapter();
    }

    /**
     * Returning non-null makes setupAdapter turn on item load animation with it.
     */
    public BaseAnimation getLoadAnimation() {
        return null;
    }

    /**
     * Controls whether the header and footer stay shown next to the empty view; ignored before the
     * adapter exists.
     */
    protected void setHeaderFooterEmpty(boolean headerEmpty, boolean footerEmpty) {
        if (adapter != null) adapter.setHeaderFooterEmpty(headerEmpty, footerEmpty);
    }

    public void setEmptyText(String emptyTxt) {
        if (emptyText != null) emptyText.setText(emptyTxt);
    }

    /**
     * textColor must be a color resource id, not a color value, since it is resolved through
     * getResources().
     */
    public void setEmptyTextWithColor(String emptyTxt, @ColorRes int textColor) {
        if (emptyText != null) {
            emptyText.setText(emptyTxt);
            emptyText.setTextColor(getResources().getColor(textColor));
        }
    }


    /**
     * Also makes the button visible; nothing in this class hides it again.
     */
    public void setInviteText(CharSequence text) {
        if (inviteButton != null) {
            inviteButton.setText(text);
            inviteButton.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A zero id hides the image, and because the resource is still set, zero also clears the
     * previous image.
     */
    public void setEmptyImage(@DrawableRes int image) {
        if (emptyImage != null) {
            if (image == 0) {
                emptyImage.setVisibility(View.GONE);
            } else {
                emptyImage.setVisibility(View.VISIBLE);
            }
            emptyImage.setImageResource(image);
        }
    }

    /**
     * When connectivity returns, the load state is reset before the base class handles the change,
     * so the next load counts as a fresh first page.
     */
    @Override
    protected void onNetworkChanged(boolean reachable) {
        if (reachable) resetLoadState();
        super.onNetworkChanged(reachable);
    }

    /**
     * Takes effect at the next onLoadFinished.
     */
    protected void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    protected void setHeaderAndEmpty(boolean setHeaderAndEmpty) {
        if (adapter != null) adapter.setHeaderAndEmpty(setHeaderAndEmpty);
    }

    protected void setRefreshing(boolean refreshing) {
        if (swipeRefresh != null) swipeRefresh.setRefreshing(refreshing);
    }


    /**
     * Each click builds a join point from the static description, this fragment and the boxed
     * arguments, packs it with the fragment into a state array, and passes a closure over that
     * state to the shared AspectDispatcher. Any throwable is rethrown unchanged.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this,
                    new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            Object[] state = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.dispatchClick(new RecycleViewRefreshAspect(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same path as onItemClick, but for clicks on child views, through dispatchChildClick.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            JoinPoint joinPoint = Factory.makeJP(itemChildClickStaticPart, this, this,
                    new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            Object[] state = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.dispatchChildClick(new RecycleViewLoadAspect(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Click handler bodies, run through the aspect closures
    static final void itemClickBody(BaseRecycleViewFragment fragment, BaseQuickAdapter adapter, View view,
                                    int position, JoinPoint joinPoint) {}

    static final void itemChildClickBody(BaseRecycleViewFragment fragment, BaseQuickAdapter adapter, View view,
                                         int position, JoinPoint joinPoint) {}


    /**
     * Runs with refreshing as the last load left it, normally false, so the reply is appended.
     */
    @Override
    public void onLoadMoreRequested() {
        //上拉加载更多
        loadPageData();
    }

    /**
     * Resetting first marks the request as a refresh and keeps load-more off until the reply
     * arrives.
     */
    @Override
    public void onRefresh() {
        //下拉刷新
        resetLoadState();
        loadPageData();
    }

    protected abstract String getUrl();

    /**
     * Until the fragment is prepared, each visibility change resets the load state, so the first
     * load after preparation is treated as a refresh.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (!isPrepared()) resetLoadState();
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected void loadData() {
        loadPageData();
    }


    /**
     * The decoration call builds the RecyclerView and adapter; the empty and error views are then
     * inflated against rvList's parent, so rvList must already be bound.
     */
    @Override
    public void onInitData() {
        addDefaultDecoration();
        initEmptyView();
        initErrorView();
    }

    /**
     * The default error layout takes rvList's parent only for layout params and is not attached; a
     * click on it runs RefreshClickListener2.
     */
    private void initErrorView() {
        errorView = getErrorView();
        if (errorView == null) {
            errorView = getActivity().getLayoutInflater().inflate(R.layout.view_error_lay, (ViewGroup)
                    rvList.getParent(), false);
        }
        errorView.setOnClickListener(new RefreshClickListener2(this));
    }

    private void initEmptyView() {
        emptyView = getEmptyView();
        if (!showEmptyView() && emptyView == null) {
            emptyView = getLayoutInflater().inflate(R.layout.view_empty_lay, (ViewGroup) rvList.getParent(), false);
            emptyImage = (ImageView) emptyView.findViewById(R.id.iv_no_data);
            emptyText = (TextView) emptyView.findViewById(R.id.tv_no_data);
            inviteButton = (Button) emptyView.findViewById(R.id.btn_invite);
        }
    }

    /**
     * Runs before any load: refresh mode on, a fresh parameter map, and a presenter that reports
     * to this fragment.
     */
    @Override
    public void onLoaded() {
        super.onLoaded();
        refreshing = true;
        params = new HashMap<>();
        recycleViewPresenter = new BaseRecycleViewPresenter(this);
    }

    /**
     * The layout must contain rv_list; swipe_refresh is optional.
     */
    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        return inflater.inflate(R.layout.fragment_base_recycleview, container, false);
    }

    @Override
    public void showPageCount(int count) {

    }

    /**
     * Example: a refresh reply with 10 items and hasMore true replaces the list and completes
     * load-more. A later page with 0 items and hasMore true appends nothing and marks load-more as
     * failed. With hasMore false, load-more ends whatever the items are, and the argument to
     * loadMoreEnd is always true in that branch.
     */
    @Override
    public void showItems(boolean refresh, List items, boolean hasMore) {
        LogUtils.error("refresh",""+refresh);
        if (refresh) {
            adapter.setNewData(items);
        } else {
            if (items != null && items.size() > 0) {
                adapter.addData(items);
            }
        }
        if (hasMore) {
            if (items != null && items.size() > 0) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreFail();
            }
        } else {
            adapter.loadMoreEnd(!hasMore);
        }
        onLoadFinished();
        dataLoaded2 = true;
    }

    /**
     * Does nothing before the adapter exists; otherwise both cases drop the current items. isEmpty
     * true shows the empty view and false shows the error view, each skipped when null, with the
     * header and footer kept visible beside it.
     */
    @Override
    public void showEmpty(boolean isEmpty) {
        if (adapter == null) return;
        adapter.clear();
        if (isEmpty) {
            if (emptyView != null) {
                setHeaderFooterEmpty(true, true);
                adapter.setEmptyView(emptyView);
            }
        } else {
            if (errorView != null) {
                setHeaderFooterEmpty(true,true);
                adapter.setEmptyView(errorView);
            }
        }
        onLoadFinished();
    }

    // Rethrows a checked throwable from the aspect advice without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to the type parameter is unchecked, so the throwable leaves as it is; the
        // declared return type lets callers write throw rethrow(...).
        throw (E) thrown;
    }

}
