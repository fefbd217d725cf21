/*
 * Upload callback for the front of the identity card: when ImageUploader reports the uploaded URL,
 * the activity's apiClient loads it into ivIdentityCardFront.
 */
package com.elvevex.chewawapromote.ui.setting;

import com.elvevex.chewawapromote.upload2.ImageUploader;

class IdentityAuthFrontCallback implements ImageUploader.UploadCallback {
    final IdentityAuthActivity activity;

    IdentityAuthFrontCallback(IdentityAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUploaded(String url) {
        activity.apiClient.loadUrl(url, activity.ivIdentityCardFront, 0);
    }
}
