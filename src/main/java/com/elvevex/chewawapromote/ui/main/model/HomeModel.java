/*
 * Sends the home screen requests: a link statistics update, the global page settings list and the
 * user index data. Each builds a parameter map and runs it through ServiceFactory with a home
 * callback class that receives the result. The Disposable is stored in the inherited requests
 * collection.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract.HomeModel2;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract.HomeRefreshCallback;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

/**
 * Describe:  首页
 */
public class HomeModel extends BaseModelImpl implements HomeModel2 {

    @Override
    public void requestData(String sstLinkKey, HomeRefreshCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("sstLinkKey", sstLinkKey);
        // type is fixed at 1 for every call from here; only sstLinkKey varies.
        map.put("type", 1);
        Disposable disposable = ServiceFactory
                .createResponse("SSTUser/UpdateLinkStatisticsData")
                .params(map)
                .execute(new HomeLinkStatisticsCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getAppGlobalSetting(HomeContract.GlobalSettingCallback callback) {
        // No parameters are sent, so an empty map is passed.
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTH5PageUrl/GetSstList")
                .params(map)
                .execute(new HomeSettingCallback(this, callback));
        // This is the same endpoint as MainModel.getAppGlobalSetting, but the result goes to
        // HomeSettingCallback and a HomeContract view.
        requests.add(disposable);
    }

    @Override
    public void getHomeData(HomeContract.HomeDataCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTUser/UserIndex")
                .params(map)
                .execute(new HomeDataCallback(this, callback));
        requests.add(disposable);
    }
}
