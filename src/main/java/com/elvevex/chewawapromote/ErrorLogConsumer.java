/*
 * Global RxJava error handler that turns every error it receives into one fixed debug log line;
 * the throwable itself is neither logged nor rethrown.
 */
package com.elvevex.chewawapromote;

import com.elvevex.chewawapromote.util.LogUtils;

import io.reactivex.functions.Consumer;

class ErrorLogConsumer implements Consumer<Throwable> {
    final SysApplication application;

    ErrorLogConsumer(SysApplication application) {
        this.application = application;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogUtils.debugCaller("throw test");
    }
}
