/*
 * Loads the daily data tab menu and shows it: dismissProgress starts the request through
 * ChannelDataModel, and onTabsLoaded passes the items and their names to the view. This presenter
 * never shows or hides a loading indicator itself.
 */
package com.elvevex.chewawapromote.ui.admin.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.ui.admin.contract.TabListContract;
import com.elvevex.chewawapromote.ui.admin.model.ChannelDataModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ChannelDataPresenter
        extends BasePresenterImpl<TabListContract.TabListView, ChannelDataModel>
        implements TabListContract.ProgressView, TabListContract.TabListCallback {

    public ChannelDataPresenter(TabListContract.TabListView view) {
        super(view);
    }

    @Override
    public ChannelDataModel createModel() {
        return new ChannelDataModel();
    }

    /**
     * Starts the tab request and changes no progress state on the view.
     */
    @Override
    public void dismissProgress() {
        // 加载列表数据
        model.getTabList(this);
    }

    @Override
    public void onTabsLoaded(List<ChannelDataBean.ItemsBean> items) {
        if (items != null) {
            view.showTabs(items, extractTabNames(items));
        }
    }

    /**
     * Builds names in item order, so items named A and B give [A, B]; items must be non-null,
     * which onTabsLoaded checks before calling.
     */
    public List<String> extractTabNames(List<ChannelDataBean.ItemsBean> items) {
        List<String> tabNames = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            tabNames.add(items.get(i).getName());
        }
        return tabNames;
    }

    @Override
    public void onError(String errorMessage) {
        ToastUtils.showToast(errorMessage);
    }
}
