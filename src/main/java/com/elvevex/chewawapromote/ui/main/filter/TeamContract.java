/*
 * Groups the team screen's interfaces. The model requests team performance with three string
 * filters and loads filter menus and single-choice items, each through a callback with success and
 * error methods, and the view shows each of these results.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;

import java.util.List;

public interface TeamContract {

    interface TeamView extends BaseView{

        //筛选条件
        void showFilterList(List<MenuFilterBean> beans);

        //单选内容
        void showQueryList(List<QueryListBean> beans);

        //团队业绩
        void showTeamPerformance(TeamPerformanceBean bean);

        void showInviteMember(InviteMemberBean bean);
    }

    interface TeamPresenter2{

        void loadQueryList();

        void loadInviteMember();

        /**
         * Takes the same teamType, status and skey that requestTeam passes to the model.
         */
        void requestTeamList(String teamType, String status, String skey);

        void loadFilters();
    }

    interface TeamModel2{
        void requestTeam(String teamType,String status,String skey,TeamPerformanceCallback callback);

        void getTeamFilterData(TeamFilterCallback callback);

        void getTeamRadioDate(TeamRadioCallback callback);
    }

    /**
     * Success carries the full TeamPerformanceBean, and failure carries only a message.
     */
    interface TeamPerformanceCallback {
        void onPerformance(TeamPerformanceBean bean);
        void onError2(String message);
    }

    interface TeamFilterCallback{
        void onFilterData(List<MenuFilterBean> menuFilterBeans);
        void onError(String message);
    }

    interface TeamRadioCallback{
        void onRadioData(List<QueryListBean> data);
        void onRadioError(String message);
    }
}
