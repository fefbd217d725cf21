/*
 * Shows a list of FunctionBean entries fetched from the "SSTUser/FunctionList" endpoint, supplying
 * BaseRecycleViewFragment with the adapter, entity class, spacing and request path it asks for.
 * onCreateView2 inflates the layout and builds the TitleBar, which onInitData then configures, so
 * the view must be created before onInitData runs. A tapped item becomes an AspectJ join point
 * handed to AspectDispatcher inside a closure. handleItemClick opens that item's URL through a
 * UrlRouter created on first use. Any non-null OrderEntity event posted on the main thread reloads
 * the list.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.bean.main.FunctionBean;
import com.elvevex.chewawapromote.ui.main.adapter.FunctionAdapter;
import com.elvevex.chewawapromote.ui.main.jsbridge.UrlRouter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.TitleBar;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FunctionFragment extends BaseRecycleViewFragment<FunctionBean> {

    public static FunctionFragment newInstance() {
        return new FunctionFragment();
    }

    /**
     * Assigned in onCreateView2 and read by onInitData; null until the view has been inflated.
     */
    public TitleBar titleBar;

    /**
     * Package-private so the static handleItemClick can create it on the first click and reuse it
     * for later clicks.
     */
    UrlRouter urlOpener;

    @Override
    protected int getSpaceSize() {
        return 8;
    }

    @Override
    protected BaseRecycleViewAdapter<FunctionBean> createAdapter() {
        return new FunctionAdapter();
    }

    @Override
    protected Class<FunctionBean> getEntityClass() {
        return FunctionBean.class;
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected String getUrl() {
        return "SSTUser/FunctionList";
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parentView = inflater.inflate(R.layout.fragment_function, container, false);
        // The title bar wraps the freshly inflated view, so it exists before onInitData needs it.
        titleBar = new TitleBar(getActivity(), parentView);
        return parentView;
    }

    // The click is routed through the aspect, which then calls handleItemClick
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The fragment is both this and target of the join point, and position is boxed
            // because join point arguments are Objects.
            JoinPoint joinPoint = Factory.makeJP(itemClickSignature, this, this, new Object[]{
                    adapter, view, Conversions.intObject(position)
            });
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Element order mirrors the parameters of handleItemClick: fragment, adapter, view,
            // boxed position, join point.
            Object[] args = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.dispatchItemClick(new FunctionItemClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow never returns normally; the leading throw only satisfies Java's flow checks,
            // and the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * A static method cannot call super, so this instance bridge lets handleItemClick reach the
     * base onItemClick.
     */
    private void superOnItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
    }

    /**
     * The event's contents are ignored; any non-null OrderEntity triggers a full reload on the
     * main thread, where views may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(com.elvevex.chewawapromote.model.OrderEntity o) {
        if (o == null) {
            return;
        }
        loadData();
    }

    /**
     * Built once when the class loads, before any click can call makeJP with it.
     */
    private static JoinPoint.StaticPart itemClickSignature;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("FunctionFragment.java", FunctionFragment.class);
        // Describes a public ("1") void onItemClick with its parameter types and names, so the
        // join point reports the method it stands for.
        itemClickSignature = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.main.fragment.FunctionFragment",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 81);
    }

    @Override
    public void onInitData() {
        // The base class sets up first; the title bar is then configured and laid out.
        super.onInitData();
        titleBar.hideBackIcon();
        titleBar.setTitle(getString(R.string.title_function));
        layoutTitleBar(titleBar);
        // The whole function list comes in one load, so paging is turned off.
        setLoadMoreEnabled(false);
    }

    static final void handleItemClick(FunctionFragment _this, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        // The base handler runs first, even when the item turns out to be null.
        _this.superOnItemClick(adapter, view, position);
        // BaseQuickAdapter returns null for a position outside its data, and that case opens
        // nothing.
        FunctionBean bean = (FunctionBean) adapter.getItem(position);
        if(bean == null) {
            return;
        }
        if(_this.urlOpener == null) {
            _this.urlOpener = new UrlRouter(_this.getActivity());
        }
        // The URL is passed as stored on the bean; UrlRouter decides how to open it.
        _this.urlOpener.handleUrl(bean.getUrl());
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable, checked or not, leaves this method as
        // is.
        throw (T) thrown;
    }
}
