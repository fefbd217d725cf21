/*
 * Share target constants: the plain platform plus its circle and favorite variants.
 */
package com.elvevex.chewawapromote.wxapi.share;

public enum  PlatformType {

  WEIXIN,
  WEIXIN_CIRCLE,
  WEIXIN_FAVORITE
}
