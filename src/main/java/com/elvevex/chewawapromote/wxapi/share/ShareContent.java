/*
 * Plain holder for what is to be shared: title, description, image loader, an optional prepared
 * media object, and the ShareType that decides which of these WeChatBitmapCallback uses. share
 * calls getImageLoader().loadBitmap, so imageLoader must be set first.
 */
package com.elvevex.chewawapromote.wxapi.share;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

public class ShareContent {
  private String title, description;

  private BitmapLoader imageLoader;

  /**
   * Read only for webpage, video and music types. Image shares build their own from the loaded
   * bitmap.
   */
  private WXMediaMessage.IMediaObject mediaObject;

  private ShareType type;

  public String getDescription() {
    return description;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public BitmapLoader getImageLoader() {
    return imageLoader;
  }

  public ShareType getType() {
    return type;
  }

  public String getTitle() {
    return title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public WXMediaMessage.IMediaObject getMediaObject() {
    return mediaObject;
  }

  public void setImageLoader(BitmapLoader imageLoader) {
    this.imageLoader = imageLoader;
  }

  public void setType(ShareType type) {
    this.type = type;
  }

  public void setMediaObject(WXMediaMessage.IMediaObject mediaObject) {
    this.mediaObject = mediaObject;
  }
}
