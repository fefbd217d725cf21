/*
 * Requests the detail of one order by id and hands the outcome to the given callback through
 * OrderDetailApiCallback, keeping the Disposable with the model's other requests.
 */
package com.elvevex.chewawapromote.ui.function.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.function.contract.OrderContract;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class OrderDetailModel extends BaseModelImpl implements OrderContract.OrderPresenter2 {

    @Override
    public void loadOrders(int orderId, OrderContract.OrderListCallback view) {
        Map<String, Object> params = new HashMap<>();
        // The id is sent under the key orderId, e.g. loadOrders(42, cb) sends {orderId=42}.
        params.put("orderId", orderId);
        Disposable request = ServiceFactory
                .createResponse("SSTOrder/OrderDetail")
                .setParams(params)
                .execute(new OrderDetailApiCallback(this, view));
        requests.add(request);
    }
}
