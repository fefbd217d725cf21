/*
 * Turns a loaded bitmap into a WeChat share request. When the content's loader delivers a bitmap,
 * onBitmapLoaded builds a WXMediaMessage whose fields depend on the content's ShareType. It then
 * wraps the message in a SendMessageToWX request with the helper's scene and sends it through the
 * helper's api. The helper's fields are read at callback time, so whatever content is set when the
 * load completes is what is sent.
 */
package com.elvevex.chewawapromote.wxapi;

import android.graphics.Bitmap;

import com.elvevex.chewawapromote.wxapi.share.BitmapLoader;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.elvevex.chewawapromote.wxapi.common.ImageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

class WeChatBitmapCallback implements BitmapLoader.BitmapCallback {

  final WeChatShareHelper shareHelper;

  WeChatBitmapCallback(WeChatShareHelper shareHelper) {
    this.shareHelper = shareHelper;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {

    WXMediaMessage msg = new WXMediaMessage();
    // Webpage, video and music shares send the media object prepared on ShareContent, and the
    // bitmap serves only as their thumbnail.
    if (ShareType.WEBPAGE.equals(shareHelper.shareContent.getType())
            || ShareType.VEDIO.equals(shareHelper.shareContent.getType())
            || ShareType.MUSIC.equals(shareHelper.shareContent.getType())) {
      msg.mediaObject = shareHelper.shareContent.getMediaObject();
    } else if (ShareType.IMAGE.equals(shareHelper.shareContent.getType())) {
      // Image shares wrap the loaded bitmap itself. Text shares get no media object here, only a
      // description.
      msg.mediaObject = new WXImageObject(bitmap);
    }
    if (ShareType.WEBPAGE.equals(shareHelper.shareContent.getType())
            || ShareType.VEDIO.equals(shareHelper.shareContent.getType())
            || ShareType.MUSIC.equals(shareHelper.shareContent.getType())) {
      msg.title = shareHelper.shareContent.getTitle();
    }
    if (ShareType.WEBPAGE.equals(shareHelper.shareContent.getType())
            || ShareType.VEDIO.equals(shareHelper.shareContent.getType())
            || ShareType.MUSIC.equals(shareHelper.shareContent.getType())
            || ShareType.TEXT.equals(shareHelper.shareContent.getType())) {
      // Image shares are the one type left out, so they carry no description.
      msg.description = shareHelper.shareContent.getDescription();
    }
    if (ShareType.WEBPAGE.equals(shareHelper.shareContent.getType())
            || ShareType.IMAGE.equals(shareHelper.shareContent.getType())
            || ShareType.VEDIO.equals(shareHelper.shareContent.getType())
            || ShareType.MUSIC.equals(shareHelper.shareContent.getType())) {
      // Every type except TEXT gets a 150x150 thumbnail. createScaledBitmap ignores aspect ratio,
      // so a 300x150 bitmap is squashed into a square.
      Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
      msg.thumbData = ImageUtils.bitmapToByteArray(thumbBitmap, true);
    }

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    // The fixed prefix is followed by the millisecond clock, so requests made in different
    // milliseconds get distinct transaction tags.
    req.transaction = WeChatShareHelper.createTransaction("cybclerk");
    req.message = msg;
    // scene is the SDK constant chosen by setScene. If setScene was never given a known key, it
    // keeps the int default 0.
    req.scene = shareHelper.scene;
    shareHelper.api.sendReq(req);
  }

  @Override
  public void onLoadFailed(String errMsg) {

  }

}
