/*
 * Turns the result of a team-menu request into view calls: the data of a success is parsed as a
 * JSON array of TeamMenuBean and handed to onTeamMenus, while a failure passes only its message to
 * onTeamMenuError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.TeamMenuBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;

import java.util.List;

/**
 * 获取团队菜单信息回调
 */
class TeamMenuListCallback implements ResultCallback {
    final TeamModel model;
    final InviteMemberContract.TeamMenuCallback view;

    TeamMenuListCallback(TeamModel model, InviteMemberContract.TeamMenuCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // fastjson maps each array element to one bean, so data holding two JSON objects
            // yields a list of two TeamMenuBean items.
            List<TeamMenuBean> list = JSON.parseArray(resultBean.getData(), TeamMenuBean.class);
            view.onTeamMenus(list);
        } else {
            view.onTeamMenus(null);
        }
    }

    @Override
    public void onError(int code, String message) {
        // The error code is dropped here; only the message reaches the view.
        view.onTeamMenuError(message);
    }
}
