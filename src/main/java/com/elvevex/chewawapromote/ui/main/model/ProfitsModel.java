/*
 * Fetches income data, a rebate summary and the rebate list filter menu, each with an empty
 * parameter map. ServiceFactory runs the request and a profits callback class receives the result
 * for the IncomeContract view. The Disposable is stored in the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract.IncomeFilterCallback;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract.IncomeModel;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract.IncomeSummaryCallback;

import java.util.HashMap;
import io.reactivex.disposables.Disposable;

/**
 * Describe:  收益
 */
public class ProfitsModel extends BaseModelImpl implements IncomeModel {

    @Override
    public void getIncomeSummary(IncomeSummaryCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        // Nothing is returned, so the summary reaches the caller only through the callback.
        Disposable disposable = ServiceFactory
                .createResponse("SSTOrder/GetRebateSummaryInfo")
                .params(map)
                .execute(new ProfitsCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getProfitsFilterData(IncomeFilterCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTOrder/GetRebateListMenu")
                .params(map)
                .execute(new ProfitsMenuCallback(this,callback));
        // Storing the handle keeps this request reachable through requests for disposal.
        requests.add(disposable);
    }
}
