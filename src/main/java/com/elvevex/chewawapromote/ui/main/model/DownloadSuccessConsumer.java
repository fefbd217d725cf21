/*
 * Adapts a download callback to an RxJava Consumer: each emitted string goes straight to the
 * callback's onSuccess.
 */
package com.elvevex.chewawapromote.ui.main.model;

import io.reactivex.functions.Consumer;

class DownloadSuccessConsumer implements Consumer<String> {

    final FileDownloadModel model;
    final FileDownloadModel.DownloadCallback callback;

    DownloadSuccessConsumer(FileDownloadModel model, FileDownloadModel.DownloadCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void accept(String result) throws Exception {
        callback.onSuccess(result);
    }
}
