/*
 * Parses the team dynamic menu reply into a list of MenuFilterBean and reports it to the
 * MenuFilterCallback, which AdminTeamDynamicPresenter implements to hide its loading indicator and
 * show the filters.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.admin.contract.MenuFilterContract;

import java.util.List;

class TeamDynamicCallback implements ResultCallback {

    final AdminTeamDynamicModel model;
    final MenuFilterContract.MenuFilterCallback listener;

    TeamDynamicCallback(AdminTeamDynamicModel model, MenuFilterContract.MenuFilterCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResultBean bean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(bean.getData())) {
            // parseArray expects a JSON array; an array of n objects yields a list of n filters in
            // the same order.
            List<MenuFilterBean> filters = JSON.parseArray(bean.getData(), MenuFilterBean.class);
            listener.onFilterLoaded(filters);
        } else {
            listener.onFilterLoaded(null);
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        // The code argument is dropped and only the message is forwarded.
        listener.onError(errorMessage);
    }
}
