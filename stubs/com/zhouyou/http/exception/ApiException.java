// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.exception.ApiException), which no Maven registry
// serves: the error a request callback receives, with a code telling what went wrong.
package com.zhouyou.http.exception;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ApiException extends Exception {

    /** Error codes (as in the library's ApiException.ERROR). */
    public static class ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORD_ERROR = 1002;
        public static final int HTTP_ERROR = 1003;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }

    private final int code;
    private String message;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        this.message = throwable == null ? null : throwable.getMessage();
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpStatusException) {
            ApiException ex = new ApiException(e, ((HttpStatusException) e).code);
            ex.message = e.getMessage();
            return ex;
        }
        if (e instanceof JSONException) {
            return new ApiException(e, ERROR.PARSE_ERROR);
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(e, ERROR.TIMEOUT_ERROR);
        }
        if (e instanceof SSLException) {
            return new ApiException(e, ERROR.SSL_ERROR);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof IOException) {
            return new ApiException(e, ERROR.NETWORD_ERROR);
        }
        return new ApiException(e, ERROR.UNKNOWN);
    }

    /** A reply with a non-2xx HTTP status. */
    public static class HttpStatusException extends IOException {
        final int code;

        public HttpStatusException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
