/*
 * Requests the team dynamic menu data for one user key; TeamDynamicCallback parses the reply into
 * filters and hands them, or null, to the MenuFilterCallback passed in.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.admin.contract.MenuFilterContract;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class AdminTeamDynamicModel extends BaseModelImpl implements MenuFilterContract.MenuFilterModel {

    @Override
    public void loadFilters(String userKey, MenuFilterContract.MenuFilterCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userKey", userKey);
        Disposable request = ServiceFactory
                .createResponse("SSTTeam/TeamDynamicMenuData")
                .params(params)
                .execute(new TeamDynamicCallback(this, callback));
        // Nothing here cancels an earlier request, so each call adds another Disposable to the
        // inherited requests collection.
        requests.add(request);
    }
}
