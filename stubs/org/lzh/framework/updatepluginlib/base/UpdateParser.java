// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.UpdateParser), which no Maven
// registry serves: turns the check reply into an Update (null: no update).
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class UpdateParser {
    public abstract Update parse(String httpResponse) throws Exception;
}
