/*
 * Update strategy that answers yes to all three choices: show the prompt for every new version,
 * show the download dialog, and install automatically once the package is downloaded.
 */
package com.elvevex.chewawapromote;

import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.Update;

class UpdateRequestListener extends UpdateStrategy {
    final SysApplication application;

    UpdateRequestListener(SysApplication application) {
        this.application = application;
    }

    @Override
    public boolean isAutoInstall() {
        return true;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return true;
    }

    @Override
    public boolean isShowUpdateDialog(Update newVersion) {
        return true;
    }
}
