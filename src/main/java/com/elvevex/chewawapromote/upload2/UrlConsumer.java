package com.elvevex.chewawapromote.upload2;

import io.reactivex.functions.Consumer;

/**
 * Receives each URL the Rx chain emits and passes it unchanged to the callback's onUrl.
 */
class UrlConsumer implements Consumer<String> {
    final OssService service;
    final OssService.UploadCallback callback;

    UrlConsumer(OssService service, OssService.UploadCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        callback.onUrl(s);
    }
    
}
