/*
 * Groups the income screen's interfaces. The model fetches a summary string and a list of filter
 * menus, and each result arrives on a callback with one success method and one error-message
 * method.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;

import java.util.List;

public interface IncomeContract {

    /**
     * The view receives the same summary string and filter list that the model callbacks deliver.
     */
    interface IncomeView extends BaseView{
        void showSummary(String summary);

        //筛选条件
        void showFilterList(List<MenuFilterBean> beans);
    }

    interface IncomePresenter{
        void loadData();
        void refresh();
    }

    interface IncomeModel{
        void getIncomeSummary(IncomeSummaryCallback callback);

        void getProfitsFilterData(IncomeFilterCallback callback);
    }

    interface IncomeSummaryCallback {
        void onSummary(String summary);
        void onSummaryError(String message);
    }

    interface IncomeFilterCallback {
        void onFilterData(List<MenuFilterBean> data);
        void onFilterError(String message);
    }

}
