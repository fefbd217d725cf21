// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.model.CheckEntity), which no Maven
// registry serves: how the update check is requested (method, URL, parameters).
package org.lzh.framework.updatepluginlib.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds method (GET by default), URL and parameters; setters chain, and getParams never returns
 * null.
 */
public class CheckEntity {
    private String method = "GET";
    private String url;
    private Map<String, String> params;

    public String getMethod() {
        return method;
    }

    public CheckEntity setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CheckEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    public CheckEntity setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }
}
