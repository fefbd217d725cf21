/*
 * Sends the user page requests: statistics for a query type and the user's base details. Each
 * builds its parameter map and executes it through ServiceFactory with a callback class that
 * delivers the result to the UserStatisticsContract view. The Disposable is kept in the inherited
 * requests collection.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract.UserDataCallback;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract.UserStatisticsCallback;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract.UserStatisticsModel;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

/**
 * Describe:  用户页面
 */
public class MeModel extends BaseModelImpl implements UserStatisticsModel {

    @Override
    public void requestStatistics(int queryType, UserStatisticsCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // The argument is sent under the key type, not queryType.
        map.put("type", queryType);
        Disposable disposable = ServiceFactory
                .createResponse("SSTUser/UserStatistics")
                .params(map)
                .execute(new MeStatisticsCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getUserData(UserDataCallback callback) {
        // No parameters are sent, so an empty map is passed.
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTUser/UserBaseDetails")
                .params(map)
                .execute(new MeUserCallback(this,callback));
        requests.add(disposable);
    }
}
