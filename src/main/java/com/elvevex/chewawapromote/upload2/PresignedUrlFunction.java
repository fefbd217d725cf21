/*
 * Rx mapping step that turns an object key into a presigned access URL from the uploader's OSS
 * client, valid for 3600 seconds.
 */
package com.elvevex.chewawapromote.upload2;

import io.reactivex.functions.Function;

class PresignedUrlFunction implements Function<String, String> {
    final ImageUploader service;

    PresignedUrlFunction(ImageUploader service) {
        this.service = service;
    }

    @Override
    public String apply(String s) throws Exception {
        return service.ossClient().presignConstrainedObjectURL("sst-1",
                s, 60*60);
    }
}
