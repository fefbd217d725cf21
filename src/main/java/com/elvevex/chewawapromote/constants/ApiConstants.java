/*
 * Holds a source-only marker annotation, which is discarded at compile time, and the "/api/"
 * prefix, which has a slash at both ends.
 */
package com.elvevex.chewawapromote.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ApiConstants {

    /**
     * Api标识注解
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApiMarker {
    }

    /**
     * Api服务地址前缀
     */
    public static final String apiPrefix = "/api/";
}
