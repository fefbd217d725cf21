/*
 * Parses the team summary response into one TeamPerformanceBean for the performance view. Failures
 * are reported through onError2 rather than onError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamPerformanceCallback;

class AdminPerformanceCallback implements ResultCallback{

    final AdminTeamModel model;
    final TeamPerformanceCallback view;

    AdminPerformanceCallback(AdminTeamModel model, TeamPerformanceCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Null or empty data skips parsing, so the view gets neither onPerformance nor an error
        // call.
        if (!TextUtils.isEmpty(result.getData())) {
            // parseObject maps the JSON object onto a single bean, not a list.
            TeamPerformanceBean bean = JSON.parseObject(result.getData(), TeamPerformanceBean.class);
            view.onPerformance(bean);
        }
    }

    @Override
    public void onError(int code, String msg) {
        view.onError2(msg);
    }
}
