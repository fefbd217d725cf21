/*
 * Defines how the profit-share ratio is read and saved. The data source either fetches the user
 * record that holds the ratio or posts a new ratio, and each call answers through its own fetch or
 * save callback. The view shows the loaded record.
 */
package com.elvevex.chewawapromote.ui.setting.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.login.UserBean;

/**
 * 分成比例设置
 */

public interface IncomeRatioContract {

    interface IncomeRatioDataSource {
        void getIncomeRatioData(IncomeRatioFetchCallback callback);
        /**
         * The ratio travels as a string, and IncomeRatioModel sends it exactly as given.
         */
        void saveIncomeRatio(String ratio, IncomeRatioSaveCallback callback);
    }

    interface IncomeRatioFetchCallback {
        void onDataLoaded(UserBean bean);
        void onDataError(String t);
    }

    interface IncomeRatioSaveCallback {
        void onSaveSuccess(String msg);
        void onSaveError(String error);
    }

    interface IncomeRatioView extends BaseView {
        void showIncomeRatio(UserBean bean);
        void hideLoading();
    }

    /**
     * The screen's requests: load the current ratio, and save a new one.
     */
    interface IncomeRatioHandler {
        void loadIncomeRatioData();
        void saveIncomeRatio(String msg);
    }

}
