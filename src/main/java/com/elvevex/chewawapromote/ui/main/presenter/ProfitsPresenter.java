/*
 * Feeds the income screen from ProfitsModel. loadData fetches the filter menu, and refresh fetches
 * the income summary, each with the presenter as callback. Every answer and error calls the view's
 * onFirst first. Nothing is cached, so each call repeats its request.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract;
import com.elvevex.chewawapromote.ui.main.model.ProfitsModel;

import java.util.List;

public class ProfitsPresenter extends BasePresenterImpl<IncomeContract.IncomeView, ProfitsModel> implements
        IncomeContract.IncomePresenter,
        IncomeContract.IncomeSummaryCallback, IncomeContract.IncomeFilterCallback {

    public ProfitsPresenter(IncomeContract.IncomeView view) {
        super(view);
    }

    @Override
    public ProfitsModel createModel() {
        return new ProfitsModel();
    }

    @Override
    public void loadData() {
        model.getProfitsFilterData(this);
    }

    @Override
    public void refresh() {
        model.getIncomeSummary(this);
    }

    @Override
    public void onSummary(String summary) {
        view.onFirst();
        // The summary string reaches the view without a null check.
        view.showSummary(summary);
    }

    @Override
    public void onFilterData(List<MenuFilterBean> menuFilters) {
        view.onFirst();
        // With a null list, loading ends but the view's filter list is left as it was.
        if (menuFilters == null) {
            return;
        }
        view.showFilterList(menuFilters);
    }

    @Override
    public void onSummaryError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onFilterError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }
}
