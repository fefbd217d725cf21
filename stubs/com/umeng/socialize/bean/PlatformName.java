// Stand-in for Umeng share (com.umeng.socialize.bean.PlatformName), which no Maven registry serves:
// the share platforms' display names.
package com.umeng.socialize.bean;

public class PlatformName {
    public static final String WEIXIN = "微信";
    public static final String WEIXIN_CIRCLE = "朋友圈";
    public static final String WEIXIN_FAVORITE = "微信收藏";
}
