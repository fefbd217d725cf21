/*
 * A request object created from one service string, given as a relative endpoint path or a full
 * URL.
 */
package com.elvevex.chewawapromote.constants.api;

/**
 * 接口请求：service 为相对于服务地址的接口路径，或完整的 URL
 */
public class ApiRequest {

    public ApiRequest(String service) {
    }
}
