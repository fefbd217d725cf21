/*
 * Loads the company home data, optionally narrowed by a query type and id, and routes the reply
 * through ChannelManagerDetailCallback to the caller's ChannelDataCallback.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.admin.contract.ChannelDataContract;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class ChannelManagerDetailModel extends BaseModelImpl implements ChannelDataContract.ChannelDataModel2 {

    @Override
    public void loadChannelData(int queryType, String id, ChannelDataContract.ChannelDataCallback callback) {
        Map<String, Object> params = new HashMap<>();
        // -1 means no filter: loadChannelData(-1, "abc") sends an empty map and ignores the id,
        // while loadChannelData(2, "abc") sends queryType=2 and id="abc".
        if (queryType != -1) {
            params.put("queryType", queryType);
            params.put("id", id);
        }
        Disposable request = ServiceFactory
                .createResponse("SSTManager/CompanyHome")
                .params(params)
                .execute(new ChannelManagerDetailCallback(this, callback));
        requests.add(request);
    }
}
