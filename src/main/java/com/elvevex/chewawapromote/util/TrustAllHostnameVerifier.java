/*
 * HostnameVerifier that hands each check to the platform default from
 * HttpsURLConnection.getDefaultHostnameVerifier, so it accepts exactly the hosts that default
 * accepts.
 */
package com.elvevex.chewawapromote.util;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

//主机名验证
class TrustAllHostnameVerifier implements HostnameVerifier {
    final HttpDownloader client;

    TrustAllHostnameVerifier(HttpDownloader httpDownloader) {
        this.client = httpDownloader;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // 使用系统默认的主机名验证
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
