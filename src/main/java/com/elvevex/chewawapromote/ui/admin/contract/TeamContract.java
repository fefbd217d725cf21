/*
 * Declares team loading: the model loads a TeamBean for a menu id and answers through TeamCallback
 * with the bean or an error message, and the view shows the bean.
 */
package com.elvevex.chewawapromote.ui.admin.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.main.TeamBean;

public interface TeamContract {

    interface TeamModel2{
        void loadTeam(String menuId,TeamCallback callback);
    }

    interface TeamView extends BaseView{
        void showTeam(TeamBean bean);
    }

    interface TeamCallback{
        void onTeamLoaded(TeamBean bean);
        void onError(String msg);
    }

    interface MessageView{
        void loadTeam(String userKey);
    }
}
