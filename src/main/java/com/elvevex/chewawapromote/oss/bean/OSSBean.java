/*
 * Plain holder for the temporary upload credentials, endpoint and callback address that
 * OssUploader reads when it builds its client. Every field is null until it is set.
 */
package com.elvevex.chewawapromote.oss.bean;

/**
 * OSS 上传配置（服务端返回，RSA 解密后解析）
 */
public class OSSBean {

    private String AccessKeyId;//STS 临时 AccessKeyId
    private String AccessKeySecret;//STS 临时 AccessKeySecret
    private String SecurityToken;//STS 安全令牌
    private String Endpoint;//OSS 访问域名
    private String CallbackUrl;//上传完成后 OSS 回调应用服务器的地址

    public OSSBean() {
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    /**
     * Used as the client endpoint, but a new value only takes effect when OssUploader sees a new
     * bean object.
     */
    public String getEndpoint() {
        return Endpoint;
    }

    public void setEndpoint(String endpoint) {
        Endpoint = endpoint;
    }

    /**
     * OssUploader copies this into its callbackUrl each time it builds a client from this bean.
     */
    public String getCallbackUrl() {
        return CallbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        CallbackUrl = callbackUrl;
    }
}
