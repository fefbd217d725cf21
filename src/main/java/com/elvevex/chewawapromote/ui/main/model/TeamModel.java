/*
 * Sends the team page requests: saving a remark for a user, the date filter menu, the team menu
 * list, and the share data for inviting members. Each method fills a parameter map and executes it
 * through ServiceFactory with a team callback class that calls the matching InviteMemberContract
 * view. The Disposable is kept in the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.DateFilterCallback;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.InviteCallback;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.InviteMemberCallback;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.InviteMemberModel;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract.TeamMenuCallback;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

/**
 * Describe:  团队Model
 */
public class TeamModel extends BaseModelImpl implements InviteMemberModel {

    @Override
    public void requestInvite(String userKey, String remark, InviteCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // Both values are sent as given; nothing here checks them for null or empty.
        map.put("userKey", userKey);
        map.put("remark", remark);
        // TeamRemarkCallback reports the server's message, not parsed data, to the view.
        Disposable disposable = ServiceFactory
                .createResponse("SstUser/UpdateUserRemark")
                .params(map)
                .execute(new TeamRemarkCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getDateFilterList(DateFilterCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        // TeamDateFilterCallback parses the reply into MenuFilterChildBean items.
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTeamListMenuChoose")
                .params(map)
                .execute(new TeamDateFilterCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getTeamMenuList(TeamMenuCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SstTeam/GetTeamListMenu")
                .params(map)
                .execute(new TeamMenuListCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void inviteMember(InviteMemberCallback callback) {
        // No parameters are needed, but the empty map is still passed to params.
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SstUser/Share")
                .params(map)
                .execute(new TeamShareCallback(this,callback));
        requests.add(disposable);
    }
}
