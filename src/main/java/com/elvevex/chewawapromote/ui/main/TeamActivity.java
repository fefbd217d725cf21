/*
 * Hosts TeamFragment in content_frame. initBundle restores the fragment saved under the key
 * mContent, or creates TeamFragment.newInstance(true) when none is found. initView then places
 * that fragment with a replace transaction, so it relies on initBundle having set contentFragment
 * first.
 */
package com.elvevex.chewawapromote.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.main.fragment.TeamFragment;

/**
 * 我的团队
 *
 */
public class TeamActivity extends NBaseActivity {
    private Fragment contentFragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, TeamActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // replace removes whatever fragment is already in content_frame, so a restored instance is
        // not stacked on an old one.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, contentFragment).commit();
    }

    @Override
    protected void initBundle(Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);
        if (savedInstanceState != null) {
            contentFragment = getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
        }

        if (contentFragment == null)
            contentFragment = TeamFragment.newInstance(true);
    }

    @Override
    public int getLayoutId() {
        // Reuses the profits layout, which must contain content_frame.
        return R.layout.activity_profits;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }
}
