/*
 * Upload callback for the back of the identity card: when ImageUploader reports the uploaded URL,
 * the activity's apiClient loads it into ivIdentityCardVerso.
 */
package com.elvevex.chewawapromote.ui.setting;

import com.elvevex.chewawapromote.upload2.ImageUploader;

class IdentityAuthVersoCallback implements ImageUploader.UploadCallback {
    final IdentityAuthActivity activity;

    IdentityAuthVersoCallback(IdentityAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUploaded(String url) {
        activity.apiClient.loadUrl(url, activity.ivIdentityCardVerso, 0);
    }
}
