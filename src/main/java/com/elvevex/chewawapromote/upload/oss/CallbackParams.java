/*
 * Parameter map for an OSS upload callback: the uploader's callbackUrl, plus a body that posts the
 * stored object's key as filename.
 */
package com.elvevex.chewawapromote.upload.oss;

import java.util.HashMap;

class CallbackParams extends HashMap<String, String> {

    final OssUploader uploader;

    CallbackParams(OssUploader uploader) {
        super();
        this.uploader = uploader;
        put("callbackUrl", uploader.callbackUrl);
        put("callbackBody", "filename=${object}");
    }
    
}
