/*
 * Presents the company home data: loadChannelData forwards the query type and id to
 * ChannelManagerDetailModel with this presenter as callback, and a non-null reply is shown whole
 * and as a list of item names for the titles. Errors are toasted, and no loading indicator is
 * managed here.
 */
package com.elvevex.chewawapromote.ui.admin.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.ui.admin.contract.ChannelDataContract;
import com.elvevex.chewawapromote.ui.admin.model.ChannelManagerDetailModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ChannelManagerDetailPresenter
        extends BasePresenterImpl<ChannelDataContract.ChannelDataView, ChannelManagerDetailModel>
        implements ChannelDataContract.ErrorView, ChannelDataContract.ChannelDataCallback {

    public ChannelManagerDetailPresenter(ChannelDataContract.ChannelDataView view) {
        super(view);
    }

    @Override
    public ChannelManagerDetailModel createModel() {
        return new ChannelManagerDetailModel();
    }

    @Override
    public void loadChannelData(int queryType, String id) {
        // A queryType of -1 makes the model send the request unfiltered.
        model.loadChannelData(queryType, id, this);
    }

    @Override
    public void onChannelDataLoaded(ChannelDataBean channelDataBean) {
        if (channelDataBean != null) {
            view.showChannelData(channelDataBean);
            view.showTitles(extractNames(channelDataBean));
        }
    }

    @Override
    public void onError(String errorMessage) {
        ToastUtils.showToast(errorMessage);
    }

    /**
     * Returns an empty list for a null bean, null items or no items; otherwise one name per item
     * in order, so items named A, B, C give [A, B, C].
     */
    public List<String> extractNames(ChannelDataBean channelDataBean) {
        List<String> names = new ArrayList<>();
        if (channelDataBean != null && channelDataBean.getItems() != null && channelDataBean.getItems().size() != 0) {
            for (int i = 0; i < channelDataBean.getItems().size(); i++) {
                names.add(channelDataBean.getItems().get(i).getName());
            }
        }
        return names;
    }
}
