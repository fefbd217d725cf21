// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.UpdateStrategy), which no Maven
// registry serves: which dialogs the update flow shows and whether it installs by itself.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class UpdateStrategy {
    public abstract boolean isShowUpdateDialog(Update update);

    public abstract boolean isAutoInstall();

    public abstract boolean isShowDownloadDialog();
}
