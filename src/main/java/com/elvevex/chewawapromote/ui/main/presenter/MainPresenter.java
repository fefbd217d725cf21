package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.MainTabBean;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract;
import com.elvevex.chewawapromote.ui.main.model.MainModel;

import java.util.List;

/**
 * Presenter for the main tab bar. Tabs and titles are kept so that loadTabs does not fetch them
 * twice.
 */
public class MainPresenter extends BasePresenterImpl<MainTabContract.MainTabView, MainModel> implements
        MainTabContract.MainTabPresenter, MainTabContract.MainTabCallback, MainTabContract.MainTabGlobalSettingCallback {
    List<MainTabBean> tabs;
    List<String> tabTitles;

    public MainPresenter(MainTabContract.MainTabView view) {
        super(view);
    }

    @Override
    public MainModel createModel() {
        return new MainModel();
    }

    @Override
    public void loadData() {
        model.getAppGlobalSetting(this);
    }

    @Override
    public void loadTabs() {
        // Fetches when either list is missing. If onMainTabs delivered a null list, the next call
        // asks again.
        if (tabs == null || tabTitles == null) {
            view.onSecond();
            model.getMainSetting(this);
        }
    }

    @Override
    public void onGlobalSetting(AppGlobalSettingBean bean) {
    }

    @Override
    public void onMainTabError(String message) {
        // The error is not shown and nothing is stored. The view only gets onFirst, and the next
        // loadTabs retries.
        view.onFirst();
    }

    @Override
    public void onMainTabs(int position, List<MainTabBean> tabs, List<String> titles) {
        view.onFirst();
        this.tabs = tabs;
        this.tabTitles = titles;
        view.showMainTabs(position, tabs, titles);
    }

}
