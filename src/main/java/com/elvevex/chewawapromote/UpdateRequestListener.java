package com.elvevex.chewawapromote;

import k.d.a.a.a.v;
import k.d.a.a.d.b_2;

/**
 * Every override returns true, whatever the version passed in.
 */
class UpdateRequestListener extends v {
    final SysApplication application;

    UpdateRequestListener(SysApplication application) {
        this.application = application;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean a(b_2 newVersion) {
        return true;
    }
}
