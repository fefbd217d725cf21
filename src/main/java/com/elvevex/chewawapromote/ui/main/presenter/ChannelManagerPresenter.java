/*
 * Drives the channel manager screen through ChannelManagerModel, which serves the manager list,
 * the filter list, radio data and spinner options. The presenter is the callback for each request.
 * Filter and radio lists are cached in fields on their first non-null answer. loadData shows the
 * cached radio list again, while selectPosition only skips the request. A TeamModel is created
 * alongside the main model in createModel, and onInviteSuccess caches and shows invite data.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.SpinnerTextBean;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.bean.main.TeamPerformanceBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract;
import com.elvevex.chewawapromote.ui.main.model.ChannelManagerModel;
import com.elvevex.chewawapromote.ui.main.model.TeamModel;

import java.util.List;

public class ChannelManagerPresenter extends BasePresenterImpl<ManagerContract.ManagerView, ChannelManagerModel> implements
        ManagerContract.ManagerPresenter,
        ManagerContract.ManagerPerformanceCallback,
        InviteMemberContract.InviteMemberCallback,
        ManagerContract.ManagerFilterCallback,
        ManagerContract.ManagerRadioCallback,
        ManagerContract.ManagerAddListCallback {

    TeamModel teamModel;
    InviteMemberBean inviteMember;
    List<QueryListBean> queryList;
    List<MenuFilterBean> menuFilters;

    public ChannelManagerPresenter(ManagerContract.ManagerView view) {
        super(view);
    }

    @Override
    public ChannelManagerModel createModel() {
        teamModel = new TeamModel();
        return new ChannelManagerModel();
    }

    @Override
    public void submitManager(int currentPosition, String login, String merchant, String channel) {
        // The position and the three text filters go straight to the model. Nothing is cached, so
        // each submit sends a new request.
        model.requestManagerList(currentPosition, login, merchant, channel, this);
    }

    @Override
    public void selectPosition(int currentPosition) {
        // Filters are fetched only for the first position requested. After menuFilters is set, a
        // call with another currentPosition sends no request and shows nothing.
        if (menuFilters == null) {
            model.requestFilterList(currentPosition, this);
        }
    }

    @Override
    public void loadData() {
        // Unlike selectPosition, a cached list is pushed to the view again here.
        if (queryList == null) {
            model.getTeamRadioDate(this);
        } else {
            view.showQueryList(queryList);
        }
    }

    @Override
    public void release() {
        // Each call asks the model for the spinner options again; nothing is stored.
        model.getManagerAddList(this);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onError3(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onInviteError2(String message) {
        // onFirst ends the loading state before the error is toasted.
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onRadioError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onPerformance(TeamPerformanceBean bean) {
        if (bean == null) {
            return;
        }
        view.showTeamPerformance(bean);
    }

    @Override
    public void onRadioData(List<QueryListBean> data) {
        // A null list leaves queryList null, so loadData will request it again.
        if (data == null) {
            return;
        }
        queryList = data;
        view.showQueryList(data);
    }

    @Override
    public void onInviteSuccess(InviteMemberBean inviteMember) {
        // onFirst runs before the null check, so loading ends on an empty answer too. A null bean
        // is not cached.
        view.onFirst();
        if (inviteMember == null) {
            return;
        }
        this.inviteMember = inviteMember;
        view.showInviteMember(inviteMember);
    }

    @Override
    public void onManagerAddList(List<SpinnerTextBean> data) {
        // Passed on without a null check, so a null list reaches the view as it is.
        view.showSpinnerList(data);
    }

    @Override
    public void onFilterData(List<MenuFilterBean> data) {
        // A null list leaves menuFilters null, so the next selectPosition asks again.
        if (data == null) {
            return;
        }
        menuFilters = data;
        view.showFilterList(data);
    }

}
