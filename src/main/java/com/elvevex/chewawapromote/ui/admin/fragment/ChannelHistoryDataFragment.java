/*
 * Lists a channel's per-day data under sticky headers, using a list base class that fetches from a
 * fixed endpoint. The factory with arguments supplies the query type, channel id and key.
 * onInitData copies them into fields, and getExtraParams adds them to the inherited request
 * parameters. The argument-less factory leaves key and id null and queryType at 0.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import android.os.Bundle;

import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.bean.admin.ChannelHistoryDataBean;
import com.elvevex.chewawapromote.ui.admin.adapter.ChannelHistoryDataAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.Map;

public class ChannelHistoryDataFragment extends BaseRecycleViewFragment<ChannelHistoryDataBean> {
    String channelId;
    int queryType;
    String key;

    public static ChannelHistoryDataFragment newInstanceWithArgs(int type, String id, String key) {
        ChannelHistoryDataFragment fragment = new ChannelHistoryDataFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("queryType", type);
        bundle.putString("channelId", id);
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ChannelHistoryDataFragment newInstance() {
        return new ChannelHistoryDataFragment();
    }

    @Override
    protected String getUrl() {
        return "SSTManager/GetEverydayDataList";
    }

    @Override
    protected BaseRecycleViewAdapter<ChannelHistoryDataBean> createAdapter() {
        return new ChannelHistoryDataAdapter();
    }

    /**
     * Writes into the inherited params map and returns that same map, so repeated calls overwrite
     * the same three keys.
     */
    @Override
    protected Map<String, Object> getExtraParams() {
        params.put("key", key);
        params.put("queryType", queryType);
        params.put("id", channelId);
        return params;
    }

    @Override
    protected Class<ChannelHistoryDataBean> getEntityClass() {
        return ChannelHistoryDataBean.class;
    }

    @Override
    public void onInitData() {
        super.onInitData();
        if (getArguments() != null) {
            queryType = getArguments().getInt("queryType");
            channelId = getArguments().getString("channelId");
            key = getArguments().getString("key");
        }

        // The cast relies on createAdapter returning a ChannelHistoryDataAdapter, which also
        // serves as the header source for the decoration.
        StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration((ChannelHistoryDataAdapter) adapter);
        rvList.addItemDecoration(headersDecoration);
    }

    @Override
    protected int getSpaceSize() {
        return 1;
    }
}
