/*
 * Mediates between the order filter view and OrderModel for two requests. onFilterSelected and
 * onFilterReset each call view.onSecond, then start a request with this presenter as the callback.
 * Every reply, success or error, begins with view.onFirst. Order tips arrive in onStartTime or
 * onEndTime, and the filter menu in showFilterList or showOrderAmount.
 */
package com.elvevex.chewawapromote.ui.function.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderFilterContract;
import com.elvevex.chewawapromote.ui.function.model.OrderModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.List;

/**
 * 订单
 */
public class OrderPresenter extends BasePresenterImpl<OrderFilterContract.OrderFilterView, OrderModel> implements OrderFilterContract.OrderFilterCallback, OrderFilterContract.OrderFilterDataView, OrderFilterContract.OrderFilterListener {

    public OrderPresenter(OrderFilterContract.OrderFilterView view) {
        super(view);
    }

    @Override
    public void showOrderAmount(String error) {
        view.onFirst();
        ToastUtils.showToast(error);
    }

    @Override
    public void onFilterSelected(int ownOrAll, int queryType, String key) {
        view.onSecond();
        model.loadOrderList(ownOrAll, queryType, key, this);
    }

    @Override
    public void onStartTime(String startTime) {
        view.onFirst();
        // The raw response string of the tips request is shown through onOrderNumFilter.
        view.onOrderNumFilter(startTime);
    }

    @Override
    public void showFilterList(List<MenuFilterBean> list) {
        view.onFirst();
        // A null list means the menu response was empty; only onFirst runs then.
        if (list == null) return;
        view.showFilterMenus(list);
    }

    @Override
    public void onEndTime(String endTime) {
        view.onFirst();
        ToastUtils.showToast(endTime);
    }

    @Override
    public void onFilterReset() {
        view.onSecond();
        model.getOrderFilterData(this);
    }

    @Override
    public OrderModel createModel() {
        return new OrderModel();
    }
}
