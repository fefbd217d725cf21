/*
 * Starts the bill summary request with no parameters and routes its result through
 * BillInfoApiCallback to the given callback.
 */
package com.elvevex.chewawapromote.ui.function.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.function.contract.BillContract;

import java.util.HashMap;
import io.reactivex.disposables.Disposable;

public class BillModel extends BaseModelImpl implements BillContract.BillPresenter2 {
    @Override
    public void getBillInfo(BillContract.BillInfoCallback view) {
        HashMap<String, Object> params = new HashMap<>();
        Disposable request = ServiceFactory
                .createResponse("SSTUser/UserBillDetailTopData")
                .setParams(params)
                .execute(new BillInfoApiCallback(this, view));
        // The Disposable is kept in the inherited requests collection, so the request stays
        // reachable from this model after the call returns.
        requests.add(request);
    }
}
