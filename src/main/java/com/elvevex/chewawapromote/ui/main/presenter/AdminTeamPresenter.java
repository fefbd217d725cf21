/*
 * Connects the admin team screen to two models. AdminTeamModel serves team performance, filter and
 * radio data, and the TeamModel made in the same createModel call serves invite data. Every
 * request passes the presenter as its callback, and the answers return through the on methods.
 * Those methods cache non-null filter lists, query lists and invite data in fields and pass them
 * to the view. Errors become toasts.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;
import com.elvevex.chewawapromote.ui.main.filter.TeamContract;
import com.elvevex.chewawapromote.ui.main.model.AdminTeamModel;
import com.elvevex.chewawapromote.ui.main.model.TeamModel;

import java.util.List;

public class AdminTeamPresenter extends BasePresenterImpl<TeamContract.TeamView, AdminTeamModel> implements
        TeamContract.TeamPresenter2, TeamContract.TeamPerformanceCallback,
        InviteMemberContract.InviteMemberCallback,
        TeamContract.TeamFilterCallback, TeamContract.TeamRadioCallback {

    TeamModel teamModel;
    InviteMemberBean inviteMember;
    List<QueryListBean> queryList;
    List<MenuFilterBean> menuFilters;

    public AdminTeamPresenter(TeamContract.TeamView view) {
        super(view);
    }

    @Override
    public AdminTeamModel createModel() {
        // teamModel is assigned only here, so loadInviteMember needs createModel to have run
        // first.
        teamModel = new TeamModel();
        return new AdminTeamModel();
    }

    @Override
    public void requestTeamList(String firstDate, String lastDate, String memberName) {
        // Not cached: each call goes to the model again.
        model.requestTeam(firstDate, lastDate, memberName, this);
    }

    @Override
    public void loadFilters() {
        // Once onFilterData has stored a non-null list, later calls neither request it nor send it
        // to the view again.
        if (menuFilters == null) {
            model.getTeamFilterData(this);
        }
    }

    @Override
    public void loadQueryList() {
        // Same rule as loadFilters: once queryList is set, nothing is requested or re-shown.
        if (queryList == null) {
            model.getTeamRadioDate(this);
        }
    }

    @Override
    public void loadInviteMember() {
        // The onSecond here is closed by onFirst in onInviteSuccess or onInviteError2. A cached
        // bean is shown at once, without that pair.
        if (inviteMember == null) {
            view.onSecond();
            teamModel.inviteMember(this);
        } else {
            view.showInviteMember(inviteMember);
        }
    }

    @Override
    public void onPerformance(TeamPerformanceBean bean) {
        // A null bean leaves the view untouched.
        if (bean == null) {
            return;
        }
        view.showTeamPerformance(bean);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onError2(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onInviteError2(String message) {
        // Ends the loading state that loadInviteMember started with onSecond.
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onRadioData(List<QueryListBean> data) {
        // A null list leaves queryList null, so the next loadQueryList asks again.
        if (data == null) {
            return;
        }
        queryList = data;
        view.showQueryList(data);
    }

    @Override
    public void onRadioError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onInviteSuccess(InviteMemberBean inviteMember) {
        // onFirst runs before the null check, so loading ends even on an empty answer. A null bean
        // is not cached, so the next load repeats the request.
        view.onFirst();
        if (inviteMember == null) {
            return;
        }
        this.inviteMember = inviteMember;
        view.showInviteMember(inviteMember);
    }

    @Override
    public void onFilterData(List<MenuFilterBean> data) {
        // A null list is not cached, so loadFilters will request it again.
        if (data == null) {
            return;
        }
        menuFilters = data;
        view.showFilterList(data);
    }
}
