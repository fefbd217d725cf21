/*
 * Handles the global-settings response for the main tab screen. The raw data first initialises the
 * shared AppGlobalSettingBean instance through initContextInstance. It is then parsed into a bean
 * passed to the tab view's onGlobalSetting.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract;

class MainSettingCallback implements ResultCallback {
    final MainModel model;
    final MainTabContract.MainTabGlobalSettingCallback view;

    MainSettingCallback(MainModel model, MainTabContract.MainTabGlobalSettingCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Runs on the raw string before parsing and before the view is called; there is no check
        // for empty data.
        AppGlobalSettingBean.initContextInstance(resultBean.getData());
        AppGlobalSettingBean appGlobalSettingBean = JSON.parseObject(resultBean.getData(), AppGlobalSettingBean.class);
        view.onGlobalSetting(appGlobalSettingBean);
    }

    /**
     * Failures are ignored, code and message alike, so the view is never told that the settings
     * request failed.
     */
    @Override
    public void onError(int code, String msg) {
    }
}
