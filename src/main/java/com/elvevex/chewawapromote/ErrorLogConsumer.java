package com.elvevex.chewawapromote;

import com.elvevex.chewawapromote.util.LogUtils;

import e.a.f.g_2;

/**
 * Installed from SysApplication.initErrorHandler. It logs a fixed text; the throwable's details
 * are not logged.
 */
class ErrorLogConsumer implements g_2<Throwable> {
    final SysApplication application;

    ErrorLogConsumer(SysApplication application) {
        this.application = application;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogUtils.debugCaller("throw test");
    }
}
