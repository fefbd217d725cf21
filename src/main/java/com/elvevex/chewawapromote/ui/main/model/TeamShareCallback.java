/*
 * Turns the result of an invite-member request into view calls: the data of a success is parsed as
 * a single InviteMemberBean JSON object for onInviteSuccess, and the message of a failure goes to
 * onInviteError2.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;

/**
 * 邀请成员信息回调类
 */
class TeamShareCallback implements ResultCallback {
    final TeamModel model;
    final InviteMemberContract.InviteMemberCallback view;

    TeamShareCallback(TeamModel model, InviteMemberContract.InviteMemberCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // parseObject expects one JSON object here, not an array as in the team-menu callback,
            // and the parsed bean goes straight to the view.
            InviteMemberBean inviteMemberBean = JSON.parseObject(resultBean.getData(), InviteMemberBean.class);
            view.onInviteSuccess(inviteMemberBean);
        } else {
            view.onInviteSuccess(null);
        }
    }

    @Override
    public void onError(int code, String message) {
        // Only the message is passed on; the error code does not reach the view.
        view.onInviteError2(message);
    }
}
