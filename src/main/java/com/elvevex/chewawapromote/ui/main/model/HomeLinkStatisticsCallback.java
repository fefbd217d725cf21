/*
 * Relays the result of a home request to the home view: a success, whatever data it carries, only
 * tells the view that the request is complete.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;

class HomeLinkStatisticsCallback implements ResultCallback {
    final HomeModel model;
    final HomeContract.HomeRefreshCallback view;

    HomeLinkStatisticsCallback(HomeModel model, HomeContract.HomeRefreshCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        view.onComplete();
    }

    /**
     * An error reaches no view method, so the view gets no onComplete call for a failed request.
     */
    @Override
    public void onError(int code, String message) {
    }
}
