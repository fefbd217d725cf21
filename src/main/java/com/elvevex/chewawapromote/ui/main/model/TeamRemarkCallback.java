/*
 * Reports the outcome of the remark update. On success the server's message text goes to
 * onRemarkSaved, and on failure the error message goes to onRemarkError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.InviteCallback;

class TeamRemarkCallback implements ResultCallback {

    final TeamModel model;
    final InviteCallback view;

    TeamRemarkCallback(TeamModel model, InviteCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // The data field is not read; getMsg is the only content passed to the view.
        view.onRemarkSaved(result.getMsg());
    }

    @Override
    public void onError(int code, String msg) {
        view.onRemarkError(msg);
    }
}
