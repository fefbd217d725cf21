/*
 * Handles the global-settings response for the home screen. The raw data string first goes to
 * AppGlobalSettingBean.initContextInstance. It is then parsed again into a separate bean that is
 * handed to the view.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;

class HomeSettingCallback implements ResultCallback {
    final HomeModel model;
    final HomeContract.GlobalSettingCallback view;

    HomeSettingCallback(HomeModel model, HomeContract.GlobalSettingCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Called with the raw string before the view is notified, without an empty check, unlike
        // the data callbacks.
        AppGlobalSettingBean.initContextInstance(resultBean.getData());
        AppGlobalSettingBean appGlobalSettingBean = JSON.parseObject(resultBean.getData(), AppGlobalSettingBean.class);
        view.onGlobalSetting(appGlobalSettingBean);
    }

    /**
     * Errors are ignored, so the view gets no call and cannot end a loading state from this
     * callback.
     */
    @Override
    public void onError(int code, String message) {
    }
}
