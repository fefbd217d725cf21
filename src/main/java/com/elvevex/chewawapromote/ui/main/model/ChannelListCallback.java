/*
 * Parses the date-menu response into QueryListBean items for the manager radio view. Failure
 * messages go to onRadioError without the numeric code.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.QueryListBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerRadioCallback;

import java.util.List;

class ChannelListCallback implements ResultCallback {

    final ChannelManagerModel model;
    final ManagerRadioCallback view;

    /**
     * Both references are final and set once here.
     */
    ChannelListCallback(ChannelManagerModel model, ManagerRadioCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Null or empty data leaves the view without any callback for this request.
        if (!TextUtils.isEmpty(result.getData())) {
            List<QueryListBean> beans = JSON.parseArray(result.getData(), QueryListBean.class);
            // The list order follows the JSON array.
            view.onRadioData(beans);
        }
    }

    @Override
    public void onError(int code, String msg) {
        view.onRadioError(msg);
    }
}
