/*
 * Hosts AdminTeamFragment for one member's team list, with the member id and name taken from the
 * start intent. initBundle either takes the fragment back from saved state under "mContent" or
 * creates a new one. initView then places it in the content_frame container, so initBundle must
 * have run first.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment;

/**
 * 团队列表
 */
public class AdminTeamActivity extends NBaseActivity {

    /**
     * Set in initBundle; initView puts it in the container.
     */
    private Fragment fragment;
    public String memberId;
    public String memberName;

    public static void start(Context context, String memberId, String name) {
        Intent starter = new Intent(context, AdminTeamActivity.class);
        starter.putExtra("memberId", memberId);
        starter.putExtra("memberName", name);
        context.startActivity(starter);
    }

    @Override
    protected void initView() {
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    protected void initBundle(Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);
        memberId = getIntent().getStringExtra("memberId");
        memberName = getIntent().getStringExtra("memberName");
        // A fragment found under "mContent" in the saved state is reused, so the screen does not
        // build a second copy after a restore.
        if (savedInstanceState != null) {
            //Restore the fragment's instance
            fragment = getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
        }
        // Created from the intent's id and name only when no saved fragment was found.
        if (fragment == null) {
            fragment = AdminTeamFragment.newInstance(memberId, memberName);
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain content_frame, because initView replaces that container.
        return R.layout.activity_profits;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }
}
