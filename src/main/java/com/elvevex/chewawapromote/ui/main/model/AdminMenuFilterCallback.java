/*
 * Turns the team-member menu response into a list of MenuFilterBean and hands it to the team
 * filter view. Failures pass only the message to the view's onError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract.TeamFilterCallback;

import java.util.List;

class AdminMenuFilterCallback implements ResultCallback {

    final AdminTeamModel model;
    final TeamFilterCallback view;

    AdminMenuFilterCallback(AdminTeamModel model, TeamFilterCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // TextUtils.isEmpty is true for null or zero-length data, so such a response reaches no
        // view method at all.
        if (!TextUtils.isEmpty(result.getData())) {
            List<MenuFilterBean> beans = JSON.parseArray(result.getData(), MenuFilterBean.class);
            view.onFilterData(beans);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The numeric code is dropped, so the view sees only the text.
        view.onError(msg);
    }
}
