/*
 * Shows a ProfitsFragment in content_frame. initBundle chooses the fragment before initView
 * commits it: a fragment saved under mContent is reused, and otherwise a new one is made with
 * true.
 */
package com.elvevex.chewawapromote.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.main.fragment.ProfitsFragment;

/**
 * 收益
 */
public class ProfitsActivity extends NBaseActivity {

    private Fragment fragment;

    public static void start(Context context){
        Intent intent = new Intent(context,ProfitsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // replace swaps out whatever is in content_frame, so the restored or new fragment ends up
        // as its only content.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            fragment = getSupportFragmentManager().getFragment(bundle, "mContent");
        }
        if (fragment == null) {
            // Created with true here, while MainActivity's profits tab creates it with false.
            fragment = ProfitsFragment.newInstance(true);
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
