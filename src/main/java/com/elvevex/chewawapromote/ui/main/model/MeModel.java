package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.contract.MeContract.UserDataCallback;
import com.elvevex.chewawapromote.ui.main.contract.MeContract.UserStatisticsCallback;
import com.elvevex.chewawapromote.ui.main.contract.MeContract.UserStatisticsModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe:  用户页面
 */
public class MeModel extends BaseModelImpl implements UserStatisticsModel {

    @Override
    public void requestStatistics(int queryType, UserStatisticsCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", queryType);
        e.a.c.c_2 disposable = ServiceFactory
                .createResponse("SSTUser/UserStatistics")
                .params(map)
                .execute(new MeStatisticsCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getUserData(UserDataCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        e.a.c.c_2 disposable = ServiceFactory
                .createResponse("SSTUser/UserBaseDetails")
                .params(map)
                .execute(new MeUserCallback(this,callback));
        requests.add(disposable);
    }
}
