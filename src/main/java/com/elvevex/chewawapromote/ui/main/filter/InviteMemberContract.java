/*
 * Groups the invite-member screen's interfaces. The model fetches date filters and team menus and
 * sends invites, each through its own callback with a success method and an error-message method.
 * The view shows these lists, a message or an invite result.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.TeamMenuBean;

import java.util.List;

public interface InviteMemberContract {

    interface InviteMemberView extends BaseView{
        //筛选条件
        void showFilterChildren(List<MenuFilterChildBean> menuFilterChildBeans);

        void showTeamMenus(List<TeamMenuBean> teamMenuBeans);

        void showMessage(String message);

        void showInviteResult(InviteMemberBean inviteMemberBean);
    }

    interface InviteMemberPresenter{
        void refresh();
        void release();
        /**
         * Takes the same loginName and name that requestInvite passes on to the model.
         */
        void submitInvite(String loginName,String name);
        void loadMenus();
    }

    interface InviteMemberModel{
        void getDateFilterList(DateFilterCallback callback);

        /**
         * Reports through InviteCallback, whose two methods both carry only a message string.
         */
        void requestInvite(String loginName,String name,InviteCallback callback);

        /**
         * Takes no input, and on success its callback delivers an InviteMemberBean instead of a
         * message.
         */
        void inviteMember(InviteMemberCallback callback);

        void getTeamMenuList(TeamMenuCallback callback);
    }

    interface DateFilterCallback {
        void onDateFilterList(List<MenuFilterChildBean> beans);
        void onDateFilterError(String message);
    }

    interface InviteMemberCallback {
        void onInviteSuccess(InviteMemberBean inviteMemberBean);
        void onInviteError2(String message);
    }

    interface InviteCallback {
        void onRemarkError(String message);
        void onRemarkSaved(String message);
    }

    interface TeamMenuCallback {
        void onTeamMenus(List<TeamMenuBean> menuList);
        void onTeamMenuError(String message);
    }
}
