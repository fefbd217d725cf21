/*
 * Opens the add-member screen: start launches it from a given context, and initView sets up the
 * title bar with a title from the string resources over activity_add_member.
 */
package com.elvevex.chewawapromote.ui.main;

import android.content.Context;
import android.content.Intent;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;

/**
 * 添加成员
 */
public class AddMemberActivity extends NBaseActivity {

    public static void start(Context context){
        Intent intent = new Intent(context,AddMemberActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        initTitleBar();
        setTitleResource(R.string.title_add_member);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_member;
    }

}
