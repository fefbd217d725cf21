/*
 * Groups the home screen's view, presenter, model and callback interfaces. Model methods return
 * nothing and deliver home data, global settings or plain completion to a callback, and the view
 * shows data and hides loading.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.setting.HomeDataBean;

public interface HomeContract {

    interface HomeView extends BaseView {
        void showHomeData(HomeDataBean data);

        void hideLoading();
    }

    interface HomePresenter2 {

        void loadData();

        void refresh();

        void updateLinkStatistics(String linkKey);
    }

    interface HomeModel2 {

        /**
         * The callback for this request carries no data, only completion.
         */
        void requestData(String key, HomeRefreshCallback callback);

        void getHomeData(HomeDataCallback callback);

        void getAppGlobalSetting(GlobalSettingCallback callback);
    }

    interface GlobalSettingCallback {
        void onGlobalSetting(AppGlobalSettingBean userTypeName);
    }

    /**
     * Success and failure arrive on separate methods, and the failure carries only a message
     * string.
     */
    interface HomeDataCallback {
        void onHomeData(HomeDataBean data);

        void onHomeError(String message);
    }

    interface HomeRefreshCallback {
        void onComplete();
    }

}
