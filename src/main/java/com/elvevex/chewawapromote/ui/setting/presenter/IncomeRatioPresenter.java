/*
 * Loads and saves the user's income ratio. loadIncomeRatioData and saveIncomeRatio each show the
 * loading indicator and call the model with this presenter as callback. The callbacks dismiss the
 * indicator and show the result or a toast, and a successful save also posts events on the default
 * EventBus.
 */
package com.elvevex.chewawapromote.ui.setting.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.model.NoticeEntity;
import com.elvevex.chewawapromote.model.RefundEntity;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;
import com.elvevex.chewawapromote.ui.setting.model.IncomeRatioModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class IncomeRatioPresenter extends BasePresenterImpl<IncomeRatioContract.IncomeRatioView, IncomeRatioModel> implements
        IncomeRatioContract.IncomeRatioHandler,
        IncomeRatioContract.IncomeRatioSaveCallback,
        IncomeRatioContract.IncomeRatioFetchCallback {

    public IncomeRatioPresenter(IncomeRatioContract.IncomeRatioView incomeRatioView) {
        super(incomeRatioView);

    }

    @Override
    public IncomeRatioModel createModel() {
        return new IncomeRatioModel();
    }

    @Override
    public void saveIncomeRatio(String value) {
        // A null or empty value is dropped before any loading indicator or request, so no callback
        // follows.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        view.showLoading();
        model.saveIncomeRatio(value, this);
    }

    @Override
    public void onSaveSuccess(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
        view.hideLoading();
        // RefundEntity and NoticeEntity are posted only on success; a failed save posts nothing.
        EventBus.getDefault().post(new RefundEntity());
        EventBus.getDefault().post(new NoticeEntity());
    }

    @Override
    public void onSaveError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onDataLoaded(UserBean bean) {
        view.dismissLoading();
        // A null user bean only dismisses loading and leaves the view unchanged.
        if (bean == null) {
            return;
        }
        view.showIncomeRatio(bean);
    }

    @Override
    public void onDataError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void loadIncomeRatioData() {
        view.showLoading();
        model.getIncomeRatioData(this);
    }
}
