/*
 * Requests the cash-out log menu with no parameters and delivers the parsed filters, or null,
 * through WithdrawalRecordCallback to the WithdrawalFilterCallback supplied by the caller.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.admin.contract.WithdrawalFilterContract;

import java.util.HashMap;
import io.reactivex.disposables.Disposable;

public class WithdrawalRecordModel extends BaseModelImpl implements WithdrawalFilterContract.WithdrawalFilterModel {

    @Override
    public void getWithdrawalRecordFilterData(WithdrawalFilterContract.WithdrawalFilterCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        Disposable request = ServiceFactory
                .createResponse("SSTManager/CashoutLogMenu")
                .params(params)
                .execute(new WithdrawalRecordCallback(this, callback));
        // The Disposable joins the inherited requests collection, as in the other models in this
        // package.
        requests.add(request);
    }
}
