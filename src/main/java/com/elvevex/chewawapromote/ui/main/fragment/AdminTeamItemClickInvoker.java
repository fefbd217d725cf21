package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import k.a.b.c_2;
import k.a.c.a.a_2;
import k.a.c.a.e_2;

public class AdminTeamItemClickInvoker extends a_2 {
    public AdminTeamItemClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] args) {
        // Slots are fragment, adapter, view, state[3] and joinPoint. state[3] goes through e_2.f
        // rather than a cast, and null is returned.
        Object[] state = this.a;
        AdminTeamFragment.handleItemClick((AdminTeamFragment)state[0], (BaseQuickAdapter)state[1], (View)state[2], e_2.f(state[3]),
                (c_2)state[4]);
        return null;
    }
}
