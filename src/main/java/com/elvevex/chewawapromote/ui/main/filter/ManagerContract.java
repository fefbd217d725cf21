/*
 * Groups the manager screen's interfaces. The view shows spinner options, filter menus,
 * single-choice query items, team performance and an invite result. The model fetches each through
 * its own callback, and every callback except the add list has an error-message method.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.SpinnerTextBean;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;

import java.util.List;

public interface ManagerContract {

    interface ManagerView extends BaseView{
        void showSpinnerList(List<SpinnerTextBean> spinnerTextBeans);

        //筛选条件
        void showFilterList(List<MenuFilterBean> beans);

        //单选内容
        void showQueryList(List<QueryListBean> beans);

        //团队业绩
        void showTeamPerformance(TeamPerformanceBean bean);

        void showInviteMember(InviteMemberBean bean);
    }

    interface ManagerPresenter{
        /**
         * Takes an int type, the same kind of argument requestFilterList passes to the model.
         */
        void selectPosition(int type);

        /**
         * Carries the fields for one manager entry in a single call: type, name, phone and userId.
         */
        void submitManager(int type, String name, String phone, String userId);

        void loadData();

        void release();
    }

    interface ManagerModel{
        void getManagerAddList(ManagerAddListCallback callback);

        /**
         * Adds an int queryDataType in front of the three string filters that TeamContract's
         * requestTeam also takes.
         */
        void requestManagerList(int queryDataType, String teamType, String status, String skey, ManagerPerformanceCallback callback);

        void requestFilterList(int type, ManagerFilterCallback callback);

        void getTeamRadioDate(ManagerRadioCallback callback);

    }

    /**
     * Has no error method, so a failed load has no path back to the view here.
     */
    interface ManagerAddListCallback {
        void onManagerAddList(List<SpinnerTextBean> spinnerTextBeans);
    }

    interface ManagerPerformanceCallback {
        void onPerformance(TeamPerformanceBean bean);
        void onError3(String message);
    }

    interface ManagerFilterCallback{
        void onFilterData(List<MenuFilterBean> menuFilterBeans);
        void onError(String message);
    }

    interface ManagerRadioCallback{
        void onRadioData(List<QueryListBean> data);
        void onRadioError(String message);
    }
}
