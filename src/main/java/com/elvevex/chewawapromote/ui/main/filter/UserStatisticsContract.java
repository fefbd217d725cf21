/*
 * Groups the user statistics screen's interfaces. The model loads user data and statistics of a
 * given int type through callbacks that each have an error-message method. The view shows user
 * data and shows or hides the statistics.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.bean.main.UserStatisticsBean;

public interface UserStatisticsContract {
    interface UserStatisticsView extends BaseView{
        /**
         * The boolean comes with the bean, so the view can hide or show the statistics in the same
         * call that supplies them.
         */
        void showStatistics(boolean show, UserStatisticsBean bean);

        void showUserData(UserBean data);
    }

    interface UserStatisticsPresenter{
        void loadData();
        void toggleLoading(boolean refresh);
    }

    interface UserStatisticsModel{
        void getUserData(UserDataCallback callback);

        /**
         * Statistics are requested by an int type and come back on UserStatisticsCallback.
         */
        void requestStatistics(int type, UserStatisticsCallback callback);

    }

    interface UserDataCallback {
        void onUserData(UserBean userBean);
        void onUserError(String message);
    }

    interface UserStatisticsCallback{
        void onStatistics(UserStatisticsBean userStatisticsBean);
        void onError(String message);
    }
}
