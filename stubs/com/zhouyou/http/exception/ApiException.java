// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.exception.ApiException), which no Maven registry
// serves: the error a request callback receives, carrying the cause's message.
package com.zhouyou.http.exception;

import java.io.IOException;

public class ApiException extends Exception {

    private String message;

    public ApiException(Throwable throwable) {
        super(throwable);
        this.message = throwable == null ? null : throwable.getMessage();
    }

    @Override
    public String getMessage() {
        return message;
    }

    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        return new ApiException(e);
    }

    /** A reply with a non-2xx HTTP status. */
    public static class HttpStatusException extends IOException {
        public HttpStatusException(String message) {
            super(message);
        }
    }
}
