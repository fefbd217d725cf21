/*
 * Presenter for the bill summary. loadBillInfo asks BillModel for the summary and passes itself as
 * the callback, and onBillInfoLoaded forwards the parsed bean to the view's showBillInfo. Because
 * it implements both the view-facing contract and the model callback, the model reports back to
 * the same object that started the request.
 */
package com.elvevex.chewawapromote.ui.function.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.function.BillInfoBean;
import com.elvevex.chewawapromote.ui.function.contract.BillContract;
import com.elvevex.chewawapromote.ui.function.model.BillModel;

/**
 * 账单
 */
public class BillPresenter extends BasePresenterImpl<BillContract.BillInfoView, BillModel> implements BillContract.BillEmptyCallback, BillContract.BillInfoCallback {
    public BillPresenter(BillContract.BillInfoView view) {
        super(view);
    }

    @Override
    public void onLoadFailed(String error) {
    }

    @Override
    public void onBillInfoLoaded(BillInfoBean bean) {
        view.showBillInfo(bean);
    }

    /**
     * The summary is fetched only when loadBillInfo is called, not on every list load.
     */
    @Override
    public void loadBillInfo() {
        model.getBillInfo(this);
    }

    @Override
    public BillModel createModel() {
        return new BillModel();
    }
}
