/*
 * Declares withdrawal-record filter loading: the model takes no parameters and answers through
 * WithdrawalFilterCallback with the filter menus or an error message, which the view shows.
 * ProgressView only declares dismissProgress.
 */
package com.elvevex.chewawapromote.ui.admin.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;

import java.util.List;

public interface WithdrawalFilterContract {

    interface WithdrawalFilterModel{
        void getWithdrawalRecordFilterData(WithdrawalFilterCallback callback);
    }

    interface WithdrawalFilterView extends BaseView{
        void showFilters(List<MenuFilterBean> menuList);
    }

    interface WithdrawalFilterCallback{
        void onFiltersLoaded(List<MenuFilterBean> filters);
        void onError(String msg);
    }

    interface ProgressView{
        void dismissProgress();
    }
}
