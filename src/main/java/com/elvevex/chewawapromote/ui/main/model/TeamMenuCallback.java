package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.TeamMenuBean;
import com.elvevex.chewawapromote.common.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.contract.TeamContract;

import java.util.List;

/**
 * 获取团队菜单信息回调
 */
class TeamMenuCallback implements ResultCallback {
    /**
     * Delivers the team menu list to the view.
     */
    final TeamModel model;
    final TeamContract.TeamMenuListener view;

    TeamMenuCallback(TeamModel model, TeamContract.TeamMenuListener view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // The data must be a JSON array of TeamMenuBean. Empty data calls neither onTeamMenus nor
        // onTeamMenuError.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            List<TeamMenuBean> list = JSON.parseArray(resultBean.getData(), TeamMenuBean.class);
            view.onTeamMenus(list);
        }
    }

    @Override
    public void onError(int code, String message) {
        // Only the message is passed on, and the code is dropped.
        view.onTeamMenuError(message);
    }
}
