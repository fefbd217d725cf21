/*
 * Presents the team dynamic filter menu: loadFilters shows loading and asks AdminTeamDynamicModel
 * for the filters with this presenter as callback, and the reply ends loading before either
 * showing the filters or toasting the error message.
 */
package com.elvevex.chewawapromote.ui.admin.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.ui.admin.contract.MenuFilterContract;
import com.elvevex.chewawapromote.ui.admin.model.AdminTeamDynamicModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.List;

public class AdminTeamDynamicPresenter
        extends BasePresenterImpl<MenuFilterContract.MenuFilterView, AdminTeamDynamicModel>
        implements MenuFilterContract.MessageView, MenuFilterContract.MenuFilterCallback {

    public AdminTeamDynamicPresenter(MenuFilterContract.MenuFilterView view) {
        super(view);
    }

    @Override
    public AdminTeamDynamicModel createModel() {
        return new AdminTeamDynamicModel();
    }

    @Override
    public void loadFilters(String userKey) {
        view.showLoading();
        model.loadFilters(userKey, this);
    }

    @Override
    public void onFilterLoaded(List<MenuFilterBean> filters) {
        view.hideLoading();
        // Null arrives when the reply held no data; loading is already hidden, so the view is left
        // as it was.
        if (filters != null) {
            view.showFilters(filters);
        }
    }

    @Override
    public void onError(String errorMessage) {
        view.hideLoading();
        ToastUtils.showToast(errorMessage);
    }
}
