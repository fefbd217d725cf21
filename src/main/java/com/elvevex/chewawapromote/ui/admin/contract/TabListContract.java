/*
 * Declares tab loading: the model fetches tab items without parameters and answers through
 * TabListCallback, and the view receives the items together with a list of tab names. ProgressView
 * separately declares only dismissProgress.
 */
package com.elvevex.chewawapromote.ui.admin.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;

import java.util.List;

public interface TabListContract {

    interface TabListModel{
        void getTabList(TabListCallback callback);
    }

    interface TabListView extends BaseView{
        void showTabs(List<ChannelDataBean.ItemsBean> items, List<String> tabs);
    }

    interface TabListCallback{
        void onTabsLoaded(List<ChannelDataBean.ItemsBean> items);
        void onError(String msg);
    }

    interface ProgressView{
        void dismissProgress();
    }

}
