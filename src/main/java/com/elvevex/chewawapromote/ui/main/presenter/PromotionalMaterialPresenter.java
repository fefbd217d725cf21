/*
 * Reuses HomeModel's requestData for the promotional material screen. The string given to onError
 * is sent as the request key. When the model reports completion through onComplete, the view's
 * refresh is finished.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.filter.ProfileContract;
import com.elvevex.chewawapromote.ui.main.model.HomeModel;

public class PromotionalMaterialPresenter extends BasePresenterImpl<ProfileContract.ProfileView, HomeModel> implements
        ProfileContract.ProfileErrorCallback, HomeContract.HomeRefreshCallback {

    public PromotionalMaterialPresenter(ProfileContract.ProfileView view) {
        super(view);
    }

    @Override
    public HomeModel createModel() {
        return new HomeModel();
    }

    @Override
    public void onError(String requestApi) {
        // The argument is not shown as a message. It is passed to requestData as the request key,
        // and completion then arrives in onComplete.
        model.requestData(requestApi, this);
    }

    @Override
    public void onComplete() {
        view.finishRefresh();
    }

}
