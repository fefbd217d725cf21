/*
 * Declares the order filter screen's contracts: a presenter that fetches filter menus and the
 * order amount into an OrderFilterDataView, and loads orders by type, status and creation date. It
 * also declares a callback for selecting or resetting filters, a listener receiving start and end
 * times, and a view showing filter menus.
 */
package com.elvevex.chewawapromote.ui.function.contract;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;

import java.util.List;

public interface OrderFilterContract {

  interface OrderFilterPresenter {
    /**
     * 获取订单筛选数据
     */
    void getOrderFilterData(OrderFilterDataView callback);

    /**
     * Its results go to an OrderFilterListener, whose only methods take start and end time
     * strings.
     */
    void loadOrderList(int orderType, int status, String createDate, OrderFilterListener callback);
  }


  interface OrderFilterCallback {

    void onFilterSelected(int selectType, int statusType, String dateType);

    void onFilterReset();
  }


  interface OrderFilterListener {

    void onStartTime(String startTime);

    void onEndTime(String endTime);

  }


  /**
   * 获取订单筛选数据回调
   */
  interface OrderFilterDataView {

    void showFilterList(List<MenuFilterBean> datas);

    void showOrderAmount(String amount);

  }


  interface OrderFilterView extends ViewCallbacks.BaseView {

    void showFilterMenus(List<MenuFilterBean> datas);

    void onOrderNumFilter(String num);

  }
}
