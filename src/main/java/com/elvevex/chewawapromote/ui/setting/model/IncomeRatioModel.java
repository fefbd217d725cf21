/*
 * Reads and saves the profit-share ratio. The fetch asks for the user's base details with no
 * parameters, and the save posts the new ratio. Both wire in a callback adapter and hand their
 * Disposable to the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 分成比例设置
 */

public class IncomeRatioModel extends BaseModelImpl implements IncomeRatioContract.IncomeRatioDataSource {

    @Override
    public void getIncomeRatioData(IncomeRatioContract.IncomeRatioFetchCallback callback) {
        Map<String, String> params = new HashMap<>();
        Disposable request = ServiceFactory.createResponse("SSTUser/UserBaseDetails")
                .setParams(params)
                .execute(new IncomeRatioFetchCallbackImpl(this, callback));
        requests.add(request);
    }

    @Override
    public void saveIncomeRatio(String ratio, IncomeRatioContract.IncomeRatioSaveCallback callback) {
        Map<String, String> params = new HashMap<>();
        // The ratio string is sent as DefaultProfit with no parsing or range check here, so "30"
        // and "0.3" both reach the server as written.
        params.put("DefaultProfit", ratio);
        Disposable request = ServiceFactory.createResponse("SSTUser/SetTeamDefaultProfit")
                .setParams(params)
                .execute(new IncomeRatioSaveCallbackImpl(this, callback));
        requests.add(request);
    }

}
