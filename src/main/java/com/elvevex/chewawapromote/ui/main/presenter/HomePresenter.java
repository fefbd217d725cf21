/*
 * Links the home screen to HomeModel. refresh loads home data inside an onSecond/onFirst pair.
 * loadData asks for the global setting, and onGlobalSetting drops the answer. updateLinkStatistics
 * sends a link key, and its completion hides the view's loading. The presenter is the callback for
 * every request.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.setting.HomeDataBean;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.model.HomeModel;

public class HomePresenter extends BasePresenterImpl<HomeContract.HomeView, HomeModel> implements
        HomeContract.HomePresenter2, HomeContract.HomeDataCallback,
        HomeContract.GlobalSettingCallback, HomeContract.HomeRefreshCallback {

    public HomePresenter(HomeContract.HomeView view) {
        super(view);
    }

    @Override
    public HomeModel createModel() {
        return new HomeModel();
    }

    @Override
    public void loadData() {
        model.getAppGlobalSetting(this);
    }

    @Override
    public void updateLinkStatistics(String linkKey) {
        // Counts a share of the link. onComplete then calls the view's hideLoading.
        model.requestData(linkKey, this);
    }

    @Override
    public void onComplete() {
        view.hideLoading();
    }

    @Override
    public void refresh() {
        // Paired with the onFirst in onHomeData or onHomeError, so either outcome ends loading.
        view.onSecond();
        model.getHomeData(this);
    }

    @Override
    public void onHomeData(HomeDataBean bean) {
        // onFirst comes before the null check, so a null bean still ends loading but shows
        // nothing.
        view.onFirst();
        if (bean == null) {
            return;
        }
        view.showHomeData(bean);
    }

    @Override
    public void onGlobalSetting(AppGlobalSettingBean bean) {
    }

    @Override
    public void onHomeError(String message) {
        view.onFirst();
        ToastUtils.showToast(message);
    }

}
