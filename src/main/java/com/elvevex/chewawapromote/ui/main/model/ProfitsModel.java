package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.contract.ProfitsContract.IncomeFilterCallback;
import com.elvevex.chewawapromote.ui.main.contract.ProfitsContract.IncomeModel;
import com.elvevex.chewawapromote.ui.main.contract.ProfitsContract.IncomeSummaryCallback;

import java.util.HashMap;

/**
 * Describe:  收益
 */
public class ProfitsModel extends BaseModelImpl implements IncomeModel {

    /**
     * Fetches the rebate summary. Both requests in this model send an empty parameter map.
     */
    @Override
    public void getIncomeSummary(IncomeSummaryCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        e.a.c.c_2 disposable = ServiceFactory
                .createResponse("SSTOrder/GetRebateSummaryInfo")
                .params(map)
                .execute(new ProfitsCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getProfitsFilterData(IncomeFilterCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        e.a.c.c_2 disposable = ServiceFactory
                .createResponse("SSTOrder/GetRebateListMenu")
                .params(map)
                .execute(new ProfitsMenuCallback(this,callback));
        requests.add(disposable);
    }
}
