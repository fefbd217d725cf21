/*
 * Holds security-related constants: an embedded public key string, the names of shared request
 * parameters, and the numeric result codes returned by the service.
 */
package com.elvevex.chewawapromote.constants;

/**
 * publicKey is joined from four string literals, each ending in a carriage return, so those
 * characters are part of the final value.
 */
public class AppSecurity {

    /**
     * 公钥
     */
    public static final String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCfRTdcPIH10gT9f31rQuIInLwe\r" +
            "7fl2dtEJ93gTmjE9c2H+kLVENWgECiJVQ5sonQNfwToMKdO0b3Olf4pgBKeLThra\r" +
            "z/L3nYJYlbqjHC3jTjUnZc0luumpXGsox62+PuSGBlfb8zJO6hix4GV/vhyQVCpG\r" +
            "9aYqgE7zyTRZYX9byQIDAQAB\r";

    /**
     * 请求参数常量
     */
    public static final class RequestParams {

        /**
         * 登录态Token
         */
        public static final String tokenParam = "token";

        /**
         * 刷新Token
         */
        public static final String refreshTokenParam = "refreshToken";

        /**
         * 时间戳
         */
        public static final String timestampParam = "timestamp";

        /**
         * 签名摘要
         */
        public static final String signParam = "sign";

        /**
         * 应用ID
         */
        public static final String appIdParam = "appId";
    }

    /**
     * 接口返回结果状态码
     */
    public static final class ResultCode {

        /**
         * codeNone is 0, and the seven codes below are distinct nine-digit values, so a switch
         * over them has no clashing cases and each fits within int range.
         */
        public static final int codeNone = 0;

        public static final int codeUserInfo = 100010101;

        public static final int codeOrderInfo = 100010102;

        public static final int codeTeamInfo = 100021006;

        public static final int codeFinance = 100010104;

        public static final int codeAuth = 100010100;

        public static final int codeNotify = 100010105;

        public static final int codeHome = 100022001;
    }
}
