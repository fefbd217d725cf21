package com.elvevex.chewawapromote.upload2;

import io.reactivex.functions.Consumer;

/**
 * Receives each URL the Rx chain emits and passes it unchanged to the callback's onUploaded.
 */
class UrlConsumer implements Consumer<String> {
    final ImageUploader service;
    final ImageUploader.UploadCallback callback;

    UrlConsumer(ImageUploader service, ImageUploader.UploadCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        callback.onUploaded(s);
    }
    
}
