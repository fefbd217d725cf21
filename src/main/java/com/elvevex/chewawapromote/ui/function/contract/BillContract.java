/*
 * Collects the bill screen's contracts. BillPresenter2 fetches bill info and reports to a
 * BillInfoCallback with either a BillInfoBean or an error message, BillInfoView displays that
 * bean, and BillEmptyCallback triggers a load.
 */
package com.elvevex.chewawapromote.ui.function.contract;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;
import com.elvevex.chewawapromote.bean.function.BillInfoBean;

public interface BillContract {
  interface BillPresenter2 {
    /**
     * 获取账单信息
     */
    void getBillInfo(BillInfoCallback callback);
  }

  interface BillEmptyCallback {
    void loadBillInfo();
  }

  interface BillInfoCallback {
    /**
     * 获取到账单信息后回调
     */
    void onBillInfoLoaded(BillInfoBean billInfo);

    void onLoadFailed(String errorMsg);
  }

  interface BillInfoView extends ViewCallbacks.BaseView {
    /**
     * 处理显示账单相关Ui逻辑
     */
    void showBillInfo(BillInfoBean billInfo);
  }
}
