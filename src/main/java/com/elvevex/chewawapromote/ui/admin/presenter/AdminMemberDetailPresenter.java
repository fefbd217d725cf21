/*
 * Drives the member-detail screen: loadTeam shows the loading indicator and asks
 * AdminMemberDetailModel for the team, passing itself as the callback, and both callback methods
 * end the loading before either showing the team or toasting the error.
 */
package com.elvevex.chewawapromote.ui.admin.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.ui.admin.contract.TeamContract;
import com.elvevex.chewawapromote.ui.admin.model.AdminMemberDetailModel;
import com.elvevex.chewawapromote.util.ToastUtils;

public class AdminMemberDetailPresenter
        extends BasePresenterImpl<TeamContract.TeamView, AdminMemberDetailModel>
        implements TeamContract.MessageView, TeamContract.TeamCallback {

    public AdminMemberDetailPresenter(TeamContract.TeamView view) {
        super(view);
    }

    @Override
    public AdminMemberDetailModel createModel() {
        return new AdminMemberDetailModel();
    }

    @Override
    public void loadTeam(String userKey) {
        view.showLoading();
        model.loadTeam(userKey, this);
    }

    @Override
    public void onTeamLoaded(TeamBean bean) {
        view.hideLoading();
        // A null bean, which MemberDetailCallback sends for empty data, ends the loading without
        // updating the team view.
        if (bean != null) {
            view.showTeam(bean);
        }
    }

    @Override
    public void onError(String errorMessage) {
        view.hideLoading();
        ToastUtils.showToast(errorMessage);
    }
}
