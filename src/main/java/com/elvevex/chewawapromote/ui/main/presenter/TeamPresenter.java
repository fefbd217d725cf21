/*
 * Runs the team invite screen on TeamModel. It loads the team menu, invite data and the date
 * filter list, and it saves a remark name for a member. Each request is preceded by the view's
 * onSecond, and its answer or error calls onFirst. Invite data and date filters are cached after
 * the first non-null answer, and refresh and release then serve the cache without a request. The
 * memberName field carries the name from submitInvite to onRemarkSaved.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.InviteMemberBean;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.TeamMenuBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.InviteMemberContract;
import com.elvevex.chewawapromote.ui.main.model.TeamModel;

import java.util.List;

public class TeamPresenter extends BasePresenterImpl<InviteMemberContract.InviteMemberView, TeamModel> implements
        InviteMemberContract.InviteMemberPresenter,
        InviteMemberContract.InviteMemberCallback,
        InviteMemberContract.TeamMenuCallback,
        InviteMemberContract.InviteCallback,
        InviteMemberContract.DateFilterCallback {

    private String memberName;
    InviteMemberBean inviteMember;
    List<MenuFilterChildBean> dateFilters;

    public TeamPresenter(InviteMemberContract.InviteMemberView view) {
        super(view);
    }

    @Override
    public TeamModel createModel() {
        return new TeamModel();
    }

    @Override
    public void loadMenus() {
        view.onSecond();
        model.getTeamMenuList(this);
    }

    @Override
    public void submitInvite(String receiverId, String memberName) {
        // An empty receiver id returns silently with no request. An empty name shows the hint
        // toast instead.
        if (TextUtils.isEmpty(receiverId)) {
            return;
        }
        if (TextUtils.isEmpty(memberName)) {
            ToastUtils.showToastResId(R.string.team_edit_member_name_hint);
            return;
        }
        // Kept so that onRemarkSaved can give the name to the view once the server saved it.
        this.memberName = memberName;
        // Paired with onFirst in onRemarkError or onRemarkSaved.
        view.onSecond();
        model.requestInvite(receiverId, memberName, this);
    }

    @Override
    public void refresh() {
        // Without a cache, loading starts and onInviteSuccess or onInviteError2 ends it. A cached
        // bean is shown directly.
        if (inviteMember == null) {
            view.onSecond();
            model.inviteMember(this);
        } else {
            view.showInviteResult(inviteMember);
        }
    }

    @Override
    public void onDateFilterError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onRemarkSaved(String message) {
        // onFirst comes first, so the loading from submitInvite ends before the name is shown.
        view.onFirst();
        ToastUtils.showToast(message);
        // This is the name stored by the most recent submitInvite. If a second submit ran before
        // this answer arrived, the later name is shown.
        view.showMessage(memberName);
    }

    @Override
    public void onInviteError2(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onTeamMenuError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onTeamMenus(List<TeamMenuBean> datas) {
        view.onFirst();
        // A null list ends loading and leaves the menus unchanged.
        if (datas == null) {
            return;
        }
        view.showTeamMenus(datas);
    }

    @Override
    public void onRemarkError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onInviteSuccess(InviteMemberBean inviteMember) {
        view.onFirst();
        // A null bean is not cached, so the next refresh repeats the request.
        if (inviteMember == null) {
            return;
        }
        this.inviteMember = inviteMember;
        view.showInviteResult(inviteMember);
    }

    @Override
    public void release() {
        // onSecond runs on the cached path too. onDateFilterList calls onFirst, so the pair still
        // closes.
        view.onSecond();
        if (dateFilters == null) {
            model.getDateFilterList(this);
        } else {
            // Reusing the callback stores the same list again and shows it, so both paths reach
            // the view the same way.
            onDateFilterList(dateFilters);
        }
    }

    @Override
    public void onDateFilterList(List<MenuFilterChildBean> datas) {
        view.onFirst();
        // A null list leaves dateFilters null, so the next release requests it again.
        if (datas == null) {
            return;
        }
        dateFilters = datas;
        view.showFilterChildren(datas);
    }


}
