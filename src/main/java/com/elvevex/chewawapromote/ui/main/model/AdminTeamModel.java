/*
 * Issues the admin team requests: a summary for one user over a date range, a member filter menu,
 * and a date menu. Each method builds a parameter map and runs it through ServiceFactory with a
 * callback that parses the data for the given view. The returned Disposable is stored in the
 * inherited requests collection. Results arrive later through the callback, never as return
 * values.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamFilterCallback;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamModel2;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamPerformanceCallback;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamRadioCallback;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

/**
 * Describe:  管理员团队Model
 */
public class AdminTeamModel extends BaseModelImpl implements TeamModel2 {

    @Override
    public void requestTeam(String userKey, String beginTime, String endTime, TeamPerformanceCallback callback) {
        // The keys are the parameter names sent with the request. The dates are passed on as the
        // given strings, with no parsing or checking here.
        Map<String, Object> map = new HashMap<>();
        map.put("userKey", userKey);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTotaSaleInfolV4")
                .params(map)
                .execute(new AdminPerformanceCallback(this, callback));
        // Without storing this handle, the call could not be reached through requests to dispose
        // it.
        requests.add(disposable);
    }

    @Override
    public void getTeamFilterData(TeamFilterCallback callback) {
        // This endpoint is sent no parameters, so an empty map is passed.
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTeamMemberListMenuV4")
                .params(map)
                .execute(new AdminMenuFilterCallback(this, callback));
        requests.add(disposable);
    }

    @Override
    public void getTeamRadioDate(TeamRadioCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTeamMemberListDateMenuV4")
                .params(map)
                .execute(new AdminTeamListCallback(this, callback));
        requests.add(disposable);
    }
}
