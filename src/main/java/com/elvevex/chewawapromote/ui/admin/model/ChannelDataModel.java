/*
 * Fetches the daily data list menu with no parameters and passes the reply to ChannelDataCallback,
 * which parses it into tab items for the TabListCallback given.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.admin.contract.TabListContract;

import java.util.HashMap;
import io.reactivex.disposables.Disposable;

public class ChannelDataModel extends BaseModelImpl implements TabListContract.TabListModel {

    @Override
    public void getTabList(TabListContract.TabListCallback callback) {
        // The map stays empty, so the request is sent with no parameters.
        HashMap<String, Object> params = new HashMap<>();
        Disposable request = ServiceFactory
                .createResponse("SSTManager/GetEverydayDataListMenu")
                .params(params)
                .execute(new ChannelDataCallback(this, callback));
        requests.add(request);
    }
}
