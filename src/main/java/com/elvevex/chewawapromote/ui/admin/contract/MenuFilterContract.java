/*
 * Declares the filter-menu parts: the model loads filters for a menu id and answers through
 * MenuFilterCallback with the filter list or an error message, and the view shows the list.
 */
package com.elvevex.chewawapromote.ui.admin.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;

import java.util.List;

public interface MenuFilterContract {

    interface MenuFilterModel{
        void loadFilters(String menuId, MenuFilterCallback callback);
    }

    interface MenuFilterView extends BaseView{
        void showFilters(List<MenuFilterBean> filters);
    }

    interface MenuFilterCallback{
        void onFilterLoaded(List<MenuFilterBean> filters);
        void onError(String msg);
    }

    interface MessageView{
        void loadFilters(String userKey);
    }
}
