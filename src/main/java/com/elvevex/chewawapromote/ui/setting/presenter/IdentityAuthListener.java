/*
 * Bridges image upload to ID-card verification: when the uploader reports the image path, it calls
 * the presenter's model with the presenter's current useOcr flag and with the presenter itself as
 * the result callback.
 */
package com.elvevex.chewawapromote.ui.setting.presenter;

import com.elvevex.chewawapromote.upload2.ImageUploader;

class IdentityAuthListener implements ImageUploader.UploadCallback {
    final IdentityAuthPresenter presenter;

    IdentityAuthListener(IdentityAuthPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onUploaded(String imgPath) {
        presenter.model.verifyIdCard(presenter.useOcr, imgPath, presenter);
    }
}
