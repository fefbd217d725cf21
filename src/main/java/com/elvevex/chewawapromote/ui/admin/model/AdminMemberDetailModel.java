/*
 * Sends the member-detail request for one user key and routes the reply through
 * MemberDetailCallback to the TeamCallback the caller gives, which AdminMemberDetailPresenter
 * passes as itself.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.admin.contract.TeamContract;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class AdminMemberDetailModel extends BaseModelImpl implements TeamContract.TeamModel2 {

    @Override
    public void loadTeam(String userKey, TeamContract.TeamCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userKey", userKey);
        Disposable request = ServiceFactory
                .createResponse("SSTTeam/MemberDetailsTop")
                .params(params)
                .execute(new MemberDetailCallback(this, callback));
        // The returned Disposable is kept in the inherited requests collection, alongside this
        // model's other calls.
        requests.add(request);
    }
}
