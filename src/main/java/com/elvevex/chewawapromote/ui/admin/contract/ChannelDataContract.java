/*
 * Declares the channel-data screen's parts. The model loads data for a type and a begin time and
 * reports through ChannelDataCallback with either the bean or an error message. The view shows the
 * bean and the list of titles.
 */
package com.elvevex.chewawapromote.ui.admin.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;

import java.util.List;

public interface ChannelDataContract {

    interface ChannelDataModel2{
        void loadChannelData(int type, String beginTime, ChannelDataCallback callback);
    }

    interface ChannelDataView extends BaseView{
        void showChannelData(ChannelDataBean bean);
        void showTitles(List<String> titles);
    }

    interface ChannelDataCallback{
        void onChannelDataLoaded(ChannelDataBean bean);
        void onError(String msg);
    }

    interface ErrorView{
        void loadChannelData(int queryType, String id);
    }
}
