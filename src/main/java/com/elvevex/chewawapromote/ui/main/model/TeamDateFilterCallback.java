/*
 * Parses the team list date menu response into MenuFilterChildBean items for the date filter view.
 * Failures go to onDateFilterError as text.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.DateFilterCallback;

import java.util.List;

class TeamDateFilterCallback implements ResultCallback {

    final TeamModel model;
    final DateFilterCallback view;

    TeamDateFilterCallback(TeamModel model, DateFilterCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Unlike the other list callbacks, there is no emptiness check here. Whatever parseArray
        // returns for the data, including for null or empty input, is passed on.
        List<MenuFilterChildBean> beans = JSON.parseArray(result.getData(), MenuFilterChildBean.class);
        view.onDateFilterList(beans);
    }

    @Override
    public void onError(int code, String msg) {
        view.onDateFilterError(msg);
    }
}
