package com.elvevex.chewawapromote.ui.main.model;

/**
 * Passes each emitted String straight to the download callback.
 */
class DownloadSuccessConsumer implements e.a.f.g_2<String> {

    final FileDownloadModel model;
    final FileDownloadModel.DownloadCallback callback;

    DownloadSuccessConsumer(FileDownloadModel model, FileDownloadModel.DownloadCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void accept(String result) throws Exception {
        callback.onFailure(result);
    }
}
