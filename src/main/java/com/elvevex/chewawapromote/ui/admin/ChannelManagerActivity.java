/*
 * Hosts a single ChannelManagerFragment in the content frame for a given query type, channel id
 * and channel name. initBundle reads these from the intent. It reuses the fragment stored under
 * "mContent" in the saved state when there is one, and only creates a new fragment otherwise.
 * initView commits that fragment into the content frame, so it relies on initBundle having already
 * set a non-null fragment.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment;

public class ChannelManagerActivity extends NBaseActivity {

    public String channelId;
    public String channelName;
    int queryType;
    private Fragment fragment;

    public static void start(Context context, int queryType, String channelId, String channelName) {
        Intent intent = new Intent(context, ChannelManagerActivity.class);
        intent.putExtra("queryType", queryType);
        intent.putExtra("channelId",channelId);
        intent.putExtra("channelName",channelName);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // replace swaps out whatever is already in content_frame, so a restored fragment is not
        // added twice.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commit();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);

        queryType = getIntent().getIntExtra("queryType",0);
        channelId = getIntent().getStringExtra("channelId");
        channelName = getIntent().getStringExtra("channelName");

        // The bundle is null on a first launch, so the saved-state lookup runs only when the
        // activity is being recreated.
        if (bundle != null) {
            fragment = getSupportFragmentManager().getFragment(bundle, "mContent");
        }
        // This covers both a first launch and a saved state that held no fragment under
        // "mContent".
        if (fragment == null) {
            fragment = ChannelManagerFragment.newInstance(queryType,channelId,channelName);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profits;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }
}
