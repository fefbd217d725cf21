/*
 * Loads the user profile and the user's statistics from MeModel for the me screen. Each load calls
 * the view's onSecond, and each answer or error path calls onFirst, whether the data is null or
 * not. toggleLoading maps the promoter flag to a user type and passes an anonymous callback that
 * captures the flag. The answer is therefore shown under the role of the request that produced it.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.bean.main.UserStatisticsBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract;
import com.elvevex.chewawapromote.ui.main.model.MeModel;

public class MePresenter extends BasePresenterImpl<UserStatisticsContract.UserStatisticsView, MeModel> implements
        UserStatisticsContract.UserStatisticsPresenter,
        UserStatisticsContract.UserDataCallback,
        UserStatisticsContract.UserStatisticsCallback {

    boolean promoter;

    public MePresenter(UserStatisticsContract.UserStatisticsView view) {
        super(view);
    }

    @Override
    public MeModel createModel() {
        return new MeModel();
    }

    @Override
    public void toggleLoading(boolean promoter) {
        // Stored as the latest toggle; each request's answer is shown with the role it was asked for.
        this.promoter = promoter;
        // Example: promoter true sends userType 2; false sends 1.
        int userType = promoter ? 2 : 1;
        view.onSecond();
        // Errors from this request go to the presenter's own onError, so they end loading and show
        // a toast like the other errors.
        model.requestStatistics(userType, new UserStatisticsContract.UserStatisticsCallback() {
            @Override
            public void onStatistics(UserStatisticsBean bean) {
                showStatistics(promoter, bean);
            }

            @Override
            public void onError(String message) {
                MePresenter.this.onError(message);
            }
        });
    }

    @Override
    public void loadData() {
        // Closed by the onFirst in onUserData or onUserError.
        view.onSecond();
        model.getUserData(this);
    }

    @Override
    public void onUserData(UserBean bean) {
        view.onFirst();
        if (bean == null) {
            return;
        }
        view.showUserData(bean);
    }

    @Override
    public void onStatistics(UserStatisticsBean bean) {
        // When called on the presenter directly, the role comes from the field, that is, from the
        // latest toggle.
        showStatistics(promoter, bean);
    }

    private void showStatistics(boolean promoter, UserStatisticsBean bean) {
        // onFirst runs before the null check, so an empty answer still ends loading.
        view.onFirst();
        if (bean == null) {
            return;
        }
        view.showStatistics(promoter, bean);
    }

    @Override
    public void onError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

    @Override
    public void onUserError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

}
