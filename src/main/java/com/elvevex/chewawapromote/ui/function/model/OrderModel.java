/*
 * Builds and starts two order requests, adding each Disposable to the inherited requests
 * collection. loadOrderList sends a filtered lookup whose reply goes through OrderTipsApiCallback.
 * getOrderFilterData fetches the filter menu through OrderFilterApiCallback.
 */
package com.elvevex.chewawapromote.ui.function.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.function.contract.OrderFilterContract;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class OrderModel extends BaseModelImpl implements OrderFilterContract.OrderFilterPresenter {
    @Override
    public void loadOrderList(int ownOrAll, int queryType, String key, OrderFilterContract.OrderFilterListener view) {
        Map<String, Object> params = new HashMap<>();
        // queryType 0 sends key as userKey with no queryType; any other value sends queryType and
        // sends key as id, e.g. (1, 3, "A7") gives {queryType=3, id=A7, ownOrAll=1}.
        if (queryType == 0) {
            params.put("userKey", key);
        } else {
            params.put("queryType", queryType);
            params.put("id", key);
        }
        // ownOrAll is added after the branch, so both kinds of query carry it.
        params.put("ownOrAll", ownOrAll);
        Disposable request = ServiceFactory
                .createResponse("SSTOrder/OrderDetailTips")
                .setParams(params)
                .execute(new OrderTipsApiCallback(this, view));
        requests.add(request);
    }

    @Override
    public void getOrderFilterData(OrderFilterContract.OrderFilterDataView view) {
        HashMap<String, Object> params = new HashMap<>();
        Disposable request = ServiceFactory
                .createResponse("SSTOrder/GetOrderListMenu")
                .setParams(params)
                .execute(new OrderFilterApiCallback(this, view));
        requests.add(request);
    }
}
