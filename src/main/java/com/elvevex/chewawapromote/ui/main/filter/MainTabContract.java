/*
 * Groups the main tab screen's interfaces. The model loads tab settings and global settings
 * through callbacks, and the view receives the current tab id, the tab beans and the home URLs
 * together.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.MainTabBean;

import java.util.List;

public interface MainTabContract {

    interface MainTabView extends BaseView{
        /**
         * The three arguments pair by role: currentId picks the active tab, while beans and
         * homeUrls are separate lists.
         */
        void showMainTabs(int currentId, List<MainTabBean> beans, List<String> homeUrls);
    }

    interface MainTabPresenter{
        void loadData();
        void loadTabs();
    }

    interface MainTabModel{
        //获取设置的功能数据
        void getMainSetting(MainTabCallback callback);

        void getAppGlobalSetting(MainTabGlobalSettingCallback callback);
    }

    interface MainTabGlobalSettingCallback {
        void onGlobalSetting(AppGlobalSettingBean userTypeName);
    }

    interface MainTabCallback {
        /**
         * Has the same three arguments as showMainTabs, so a result can be passed to the view
         * unchanged.
         */
        void onMainTabs(int currentId, List<MainTabBean> beans, List<String> homeUrls);
        void onMainTabError(String message);
    }

}
