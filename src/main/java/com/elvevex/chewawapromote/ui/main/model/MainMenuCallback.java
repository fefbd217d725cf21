/*
 * Turns the main-menu response, a user type sent as text, into tab items and tab names for the
 * main screen. On success the type is stored through AppUtils and used to build tabs. On error the
 * last stored type is used instead, so a failed request still yields tabs.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract;
import com.elvevex.chewawapromote.util.AppUtils;

import java.util.List;

/**
 * 主界面Tab菜单数据回调
 */
class MainMenuCallback implements ResultCallback {
    final MainModel model;
    final MainTabContract.MainTabCallback view;

    MainMenuCallback(MainModel model, MainTabContract.MainTabCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Empty data skips everything, so the view gets no tabs call. Non-numeric text makes
        // Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // Storing the type here is what lets onError rebuild tabs for the same type when a
            // later request fails.
            AppUtils.saveUserType(Integer.parseInt(resultBean.getData()));
            //更新Tab数据
            List tabItems = model.buildTabs(Integer.parseInt(resultBean.getData()));
            // The string is parsed again at each use. Data "3" gives type 3 for saving, building
            // and reporting alike.
            view.onMainTabs(Integer.parseInt(resultBean.getData()), tabItems, model.getTabNames(tabItems));
        }
    }

    @Override
    public void onError(int code, String message) {
        //获取菜单失败，使用本地保存的用户类型生成菜单
        int userType = AppUtils.getUserType();
        List tabItems = model.buildTabs(userType);
        // The tabs come from the stored user type, and the same type is reported to the view.
        view.onMainTabs(userType, tabItems, model.getTabNames(tabItems));
    }
}
