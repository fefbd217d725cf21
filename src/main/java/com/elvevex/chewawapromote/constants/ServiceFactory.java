/*
 * Builds request and response objects for a named service; each call creates a new object and
 * passes the service string straight to its constructor.
 */
package com.elvevex.chewawapromote.constants;

import com.elvevex.chewawapromote.constants.api.ApiRequest;
import com.elvevex.chewawapromote.constants.api.ApiResponse;

public class ServiceFactory {
    public static ApiRequest createRequest(String service) {
        return new ApiRequest(service);
    }

    public static ApiResponse createResponse(String service) {
        return new ApiResponse(service);
    }
}
