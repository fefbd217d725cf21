/*
 * Lists orders page by page on top of BaseRecycleViewActivity, querying SSTOrder/AllOrderList with
 * parameters that getExtraParams builds from the search keyword, the drop-down filter and the
 * intent's query type, user id and source. Launchers pass those three values through
 * startWithParams, and initView reads them back. A second presenter, OrderPresenter, supplies the
 * filter menus and the order-count header text, while the base presenter loads the rows. Search
 * and filter changes each store their value and call onRefresh, and an item tap is routed through
 * AspectDispatcher's around-advice before it opens OrderDetailActivity for that order.
 */
package com.elvevex.chewawapromote.ui.function;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.baiiu.filter.DropDownMenu;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.OrderBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterRequestBean;
import com.elvevex.chewawapromote.ui.function.adapter.OrderAdapter;
import com.elvevex.chewawapromote.ui.function.contract.OrderFilterContract;
import com.elvevex.chewawapromote.ui.function.presenter.OrderPresenter;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.runtime.internal.Conversions;

public class OrderActivity extends BaseRecycleViewActivity<OrderBean> implements NBaseActivity.SearchQueryListener, OrderFilterContract.OrderFilterView, ProfitsFilterMenuAdapter.OnMenuFilterChangedListener {

    /**
     * With QUERY_TYPE_ALL the id is sent only as userKey, and only when it is not empty; any other
     * value is sent as queryType together with id.
     */
    public static final int QUERY_TYPE_ALL = 0;
    public static final int QUERY_TYPE_MINE = 1;

    /**
     * Built once by initJoinPoints from the static block and shared by every onItemClick call to
     * make its JoinPoint.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    @BindView(R.id.ddm_filter)
    DropDownMenu ddmFilter;

    /**
     * Null until the first search, and sent as nameOrPhone on every request, null included.
     */
    public String searchKeyword;

  /**
   * queryType, userId and fromSource are read from intent extras in initView and are not changed
   * afterwards; getExtraParams decides how each one shapes the request.
   */
  int queryType;
  String userId;
  /**
   * Only the value 1 changes the request, by adding ownOrAll=1.
   */
  int fromSource;
    /**
     * 菜单
     */
    MenuFilterRequestBean filterRequest;
    ProfitsFilterMenuAdapter filterMenuAdapter;

    /**
     * Set in getHeaderView, so onOrderNumFilter must only run after the header has been built.
     */
    private TextView headerTitle;

    /**
     * Set in createPresenter alongside the base presenter; onReady uses it for the filter calls.
     */
    OrderPresenter orderPresenter;

    static {
        initJoinPoints();
    }

    public OrderActivity() {
    }

    // Builds the static join point describing onItemClick for the click aspect
    private static void initJoinPoints() {
        Factory factory;
        clickJoinPoint = (factory = new Factory("OrderActivity.java", OrderActivity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.function.OrderActivity",
                                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                                "void"), 137);
    }

    public static void start(Context context){
        // Opens the list with no user and source 0, so the request carries no userKey and no
        // ownOrAll.
        startWithParams(context, QUERY_TYPE_ALL, null, 0);
    }

    @Override
    protected View getHeaderView() {
        // Inflated against rvList without attaching, so it takes its layout params from the list
        // without being added to it here.
        headerView = getLayoutInflater().inflate(R.layout.view_header_profits, rvList, false);
        headerTitle = headerView.findViewById(R.id.tv_title);
        return headerView;
    }

    @Override
    protected BaseRecycleViewAdapter<OrderBean> createAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // extraParams is reused across calls: keys are overwritten but never removed here.
        extraParams.put("nameOrPhone",searchKeyword);
        // An empty request is created on first use so that menu is sent even before any filter has
        // been picked.
        if (filterRequest == null) {
            filterRequest = new MenuFilterRequestBean();
        }
        extraParams.put("menu", filterRequest.getList());

        // Example: queryType 0 with id "7" adds userKey=7, while queryType 1 with id "7" adds
        // queryType=1 and id=7; in the second case id is put even when it is null.
        if (queryType == QUERY_TYPE_ALL) {
            if (!TextUtils.isEmpty(userId)) {
                extraParams.put("userKey", userId);
            }
        } else {
            extraParams.put("queryType", queryType);
            extraParams.put("id", userId);
        }

        if (fromSource == 1) {
            extraParams.put("ownOrAll", 1);
        }

        return extraParams;
    }

    @Override
    protected Class<OrderBean> getEntityClass() {
        return OrderBean.class;
    }

    @Override
    protected int getItemSpacing() {
        return 1;
    }

    @Override
    protected String getApiPath() {
        return "SSTOrder/AllOrderList";
    }

    @Override
    public void onQueryChanged(String query) {
        // The new keyword reaches the server through getExtraParams when onRefresh reloads.
        searchKeyword = query;
        onRefresh();
    }

    @Override
    protected void initView() {
        // Base setup runs first, then the intent extras are read; when an extra is missing the
        // defaults are QUERY_TYPE_ALL, a null id and source 0.
        super.initView();

        queryType = getIntent().getIntExtra("queryType",QUERY_TYPE_ALL);
        userId = getIntent().getStringExtra("id");
        fromSource = getIntent().getIntExtra("from",0);

        initTitleBar();
        setTitleText(getString(R.string.title_order));
        titleBar.getRightIcon().setImageResource(R.drawable.icon_g_search);
        // Queries typed into the search view come back through onQueryChanged.
        setupSearchView(titleBar.getRightIcon(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public void showFilterMenus(List<MenuFilterBean> menus) {
        // Each call builds a new adapter that replaces any earlier menus, and choices come back
        // through onMenuChanged.
        filterMenuAdapter = new ProfitsFilterMenuAdapter(this, menus, this);
        ddmFilter.setMenuAdapter(filterMenuAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Packs the three arguments, with position boxed, into a join point that the advice
            // can inspect.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // The array holds the same five values that onItemClick_aroundBody takes, in its
            // parameter order.
            Object[] closureArgs = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.aroundItemClick(new OrderActivityInvoker(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable from the advice escape unchanged even though
            // onItemClick declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onReady() {
        // Filter state is reset and then set from the intent values before the base ready step
        // runs.
        orderPresenter.onFilterReset();
        orderPresenter.onFilterSelected(fromSource, queryType, userId);
        super.onReady();
    }

    public static void startWithParams(Context context, int queryType, String userId, int fromSource){
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("id", userId);
        intent.putExtra("queryType", queryType);
        intent.putExtra("from", fromSource);
        context.startActivity(intent);
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // The method still returns the base presenter; orderPresenter is kept beside it for the
        // filter work.
        orderPresenter = new OrderPresenter(this);
        return super.createPresenter();
    }

    // Original body of onItemClick, run by the click aspect
    static final void onItemClick_aroundBody(OrderActivity orderActivity, BaseQuickAdapter baseQuickAdapter, View view, int i, JoinPoint joinPoint) {
        // Runs the inherited click handling first, then reads the tapped row.
        orderActivity.superOnItemClick(baseQuickAdapter, view, i);

        OrderBean orderBean = (OrderBean) baseQuickAdapter.getItem(i);
        // A null item stops here after the inherited handling, and no detail screen opens.
        if(orderBean == null) return;

        OrderDetailActivity.start(orderActivity, orderBean.getId());
    }

    @Override
    public void onOrderNumFilter(String numStr) {
        // numStr is read as HTML markup.
        headerTitle.setText(Html.fromHtml(numStr));
    }

    @Override
    public void onMenuChanged(int position, MenuFilterRequestBean filterRequest) {
        // Closes the drop-down and empties the current rows so that old results are not shown
        // while the filtered ones load.
        ddmFilter.close();

        if(adapter!=null) {
            adapter.clear();
        }

        // Stored for getExtraParams, which sends its list as menu on the refresh that follows.
        this.filterRequest = filterRequest;
        onRefresh();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * The static click body cannot call super itself, so it goes through this instance method.
     */
    private void superOnItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
    }
}
