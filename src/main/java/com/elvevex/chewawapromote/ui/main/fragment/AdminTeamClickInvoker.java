package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

public class AdminTeamClickInvoker extends a_2 {
    public AdminTeamClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] args) {
        // Slots are fragment, view and joinPoint, in that order. args is ignored and null is
        // returned.
        Object[] state = this.a;
        AdminTeamFragment.handleClick((AdminTeamFragment)state[0], (View)state[1], (c_2)state[2]);
        return null;
    }
}
