/*
 * A lazily created single instance that builds WeChat SDK media objects. Each method creates one
 * object type, sets its single URL or text field, and returns it as the IMediaObject interface for
 * a WXMediaMessage.
 */
package com.elvevex.chewawapromote.wxapi.media;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 创建微信分享的媒体对象
 */
public class WxMediaFactory {

    private static WxMediaFactory instance;

    public static WxMediaFactory getInstance() {
        // Created on the first call and reused afterwards.
        if (instance == null) {
            instance = new WxMediaFactory();
        }
        return instance;
    }

    /**
     * 网页
     */
    public WXMediaMessage.IMediaObject createWebpage(String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        return webpage;
    }

    /**
     * 视频
     */
    public WXMediaMessage.IMediaObject createVideo(String url) {
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = url;
        return video;
    }

    /**
     * 音乐
     */
    public WXMediaMessage.IMediaObject createMusic(String url) {
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = url;
        return music;
    }

    /**
     * 文本
     */
    public WXMediaMessage.IMediaObject createText(String text) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        return textObject;
    }
}
