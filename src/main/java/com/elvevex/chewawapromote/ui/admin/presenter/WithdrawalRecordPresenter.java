/*
 * Loads the cash-out log filter menu: dismissProgress starts the request through
 * WithdrawalRecordModel with this presenter as callback, and both outcomes hide the view's loading
 * before showing the filters or toasting the error.
 */
package com.elvevex.chewawapromote.ui.admin.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.ui.admin.contract.WithdrawalFilterContract;
import com.elvevex.chewawapromote.ui.admin.model.WithdrawalRecordModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.List;

public class WithdrawalRecordPresenter
        extends BasePresenterImpl<WithdrawalFilterContract.WithdrawalFilterView, WithdrawalRecordModel>
        implements WithdrawalFilterContract.ProgressView, WithdrawalFilterContract.WithdrawalFilterCallback {

    public WithdrawalRecordPresenter(WithdrawalFilterContract.WithdrawalFilterView view) {
        super(view);
    }

    @Override
    public WithdrawalRecordModel createModel() {
        return new WithdrawalRecordModel();
    }

    /**
     * Sends the filter request without calling showLoading first, though the replies call
     * hideLoading.
     */
    @Override
    public void dismissProgress() {
        model.getWithdrawalRecordFilterData(this);
    }

    @Override
    public void onFiltersLoaded(List<MenuFilterBean> filters) {
        view.hideLoading();
        // Null means the reply had no data, and the view keeps its current filters.
        if (filters != null) {
            view.showFilters(filters);
        }
    }

    @Override
    public void onError(String errorMessage) {
        view.hideLoading();
        ToastUtils.showToast(errorMessage);
    }
}
