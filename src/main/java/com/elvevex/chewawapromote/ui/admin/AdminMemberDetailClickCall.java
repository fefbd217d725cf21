package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

public class AdminMemberDetailClickCall extends k.a.c.a.a_2 {
    public AdminMemberDetailClickCall(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args){
        // The casts need the activity at index 0 and the View at 1. Any other order throws
        // ClassCastException.
        AdminMemberDetailActivity.handleClick((AdminMemberDetailActivity) a[0], (View)a[1], (k.a.b.c_2) a[2]);
        return null;
    }
}
