package com.elvevex.chewawapromote.wxapi.common;

import com.umeng.socialize.bean.PlatformName;

/**
 * 微信分享场景的键：分享面板的平台名（WECHAT / WECHAT_CIRCLE）即 WeChatShareHelper.setScene 的场景键，
 * 与友盟平台名相同
 */
public class SceneKeys {

    /**
     * 微信好友
     */
    public static final String SESSION = PlatformName.WEIXIN;

    /**
     * 微信朋友圈
     */
    public static final String TIMELINE = PlatformName.WEIXIN_CIRCLE;

    /**
     * 微信收藏
     */
    public static final String FAVORITE = PlatformName.WEIXIN_FAVORITE;

    /**
     * 分享面板：微信好友
     */
    public static final String WECHAT = SESSION;

    /**
     * 分享面板：微信朋友圈
     */
    public static final String WECHAT_CIRCLE = TIMELINE;
}
