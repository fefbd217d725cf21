/*
 * Parses the member-detail reply into a TeamBean and passes it to the TeamCallback;
 * AdminMemberDetailPresenter is that callback and relies on each reply making exactly one listener
 * call to hide its loading indicator.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.admin.contract.TeamContract;

class MemberDetailCallback implements ResultCallback {

    final AdminMemberDetailModel model;
    final TeamContract.TeamCallback listener;

    MemberDetailCallback(AdminMemberDetailModel model, TeamContract.TeamCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResultBean bean) {
        // If data is null or empty, the listener gets a null team.
        if (!TextUtils.isEmpty(bean.getData())) {
            // Data that is not valid JSON makes parseObject throw before the listener is reached.
            TeamBean teamBean = JSON.parseObject(bean.getData(), TeamBean.class);
            listener.onTeamLoaded(teamBean);
        } else {
            listener.onTeamLoaded(null);
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        // The error code is not passed on; only the message reaches the listener.
        listener.onError(errorMessage);
    }
}
