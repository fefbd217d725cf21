/*
 * Drives a paged list screen. requestData asks the model for the current page and gets the outcome
 * back through its own onSuccess and onError, acting as the PageCallback. The fields refresh, page
 * and hasMore carry state between calls, and each result is read against whatever those fields
 * hold when it arrives. Every outcome first calls view.onFirst, then updates the items, the empty
 * state or the count.
 */
package com.elvevex.chewawapromote.base.presenter;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.bean.PageResultBean;
import com.elvevex.chewawapromote.base.callback.PresenterCallbacks;
import com.elvevex.chewawapromote.base.model.BaseRecycleViewModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.Map;

/**
 * RecycleView 业务类, 内部新增分页模块，及下拉刷新，上拉加载
 */
public class BaseRecycleViewPresenter extends BasePresenterImpl<PresenterCallbacks.ListContractView, BaseRecycleViewModel>
        implements PresenterCallbacks.RecycleViewPresenter, BaseRecycleViewModel.PageCallback {
    //是否为刷新，下拉刷新时传true
    boolean refresh;
    //当前页，刷新时重置为1
    int page;
    //当前接口是否有更多页
    boolean hasMore;

    public BaseRecycleViewPresenter(PresenterCallbacks.ListContractView view) {
        super(view);
    }

    /**
     * 获取列表
     *
     * @param isRefresh true 为刷新，从第一页开始
     */
    @Override
    public void requestData(String tag, String apiName, Map params, Class clazz, boolean isRefresh) {
        this.refresh = isRefresh;
        if (isRefresh) {
            // A new presenter starts with page at 0, so a first call with isRefresh false requests
            // page 0.
            page = 1;
            view.onSecond();
        }
        model.requestPage(tag, apiName, params, clazz, page, this);
    }

    @Override
    public BaseRecycleViewModel createModel() {
        return new BaseRecycleViewModel();
    }

    @Override
    public void onSuccess(PageResultBean bean) {
        view.onFirst();

        // An empty result on a refresh shows the empty state with a count of 0. During load more,
        // it passes null items with hasMore false, which ends paging.
        if (bean == null || bean.getDataList() == null || bean.getDataList().isEmpty()) {
            if (refresh) {// 刷新，空态
                view.showPageCount(0);
                view.showEmpty(true);
            } else { // 加载无数据，停止刷新
                view.showItems(refresh, null, false);
            }
        } else {
            //总页数，当页数<总页数时，认为有更多数据
            if (bean.getPageTotalNumber() > 0) {
                // Example: with PageTotalNumber 3, page 2 gives hasMore true and page 3 gives
                // false. A total of 0 or less is treated as unknown, so hasMore stays true.
                if (bean.getPageTotalNumber() > page) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
            } else {
                //部分接口没有总页
                hasMore = true;
            }
            // 显示总数
            view.showPageCount(bean.getTotalCount());
            view.showItems(refresh, bean.getDataList(), hasMore);
            // page advances only after a non-empty result, so an empty or failed load asks for the
            // same page again next time.
            page++;
        }
    }

    @Override
    public void onError(String msg) {
        view.onFirst();

        // On refresh, a message equal to the no_network_toast string shows the empty state with
        // false and no toast. Other messages show a toast and the empty state with true. During
        // load more, passing hasMore true keeps further loading possible.
        if (refresh) {
            // 无网络
            if (SysApplication.getInstance().getString(R.string.no_network_toast).equals(msg)) {
                view.showEmpty(false);
            } else {
                // 显示错误, 与错误态
                ToastUtils.showToast(msg);
                view.showEmpty(true);
            }
        } else {
            // 加载更多失败，停止刷新
            view.showItems(refresh, null, true);
        }
    }
}
