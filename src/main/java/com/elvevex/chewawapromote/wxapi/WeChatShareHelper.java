/*
 * Process-wide entry point for WeChat sharing and login. register creates and registers the
 * IWXAPI, and it must come before share or sendAuthRequest, which return silently while api is
 * null. A share is set up by chaining setShareContent and setScene. share then loads the content's
 * image, and WeChatBitmapCallback builds and sends the request from the package fields api, scene
 * and shareContent, which it reads directly.
 */
package com.elvevex.chewawapromote.wxapi;

import android.content.Context;
import android.content.IntentFilter;

import com.elvevex.chewawapromote.wxapi.share.ShareContent;
import com.elvevex.chewawapromote.wxapi.common.SceneKeys;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShareHelper {

  private static WeChatShareHelper instance;

  public Context context;

  IWXAPI api;
  private static final int THUMB_SIZE = 150;

  int scene;

  ShareContent shareContent;

  private WeChatShareHelper(Context context) {
    this.context = context;
  }

  public static WeChatShareHelper getInstance(Context context) {
    if (instance == null) {
      synchronized (WeChatShareHelper.class) {
        if (instance == null) {
          // The instance keeps the Context from the first call. Later calls get the same object,
          // and the context they pass is ignored.
          instance = new WeChatShareHelper(context);
        }
      }
    }
    return instance;
  }

  public void register(String appId) {
    api = WXAPIFactory.createWXAPI(context, appId, true);
    api.registerApp(appId);

    // The receiver registers appId again each time WeChat broadcasts its refresh action.
    context.registerReceiver(new AppRegisterReceiver(this, appId), new IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP));
  }

  public WeChatShareHelper setShareContent(ShareContent shareContent) {
    this.shareContent = shareContent;
    return this;
  }

  public WeChatShareHelper setScene(String scene) {
    // Keys other than the three known ones leave scene as it was.
    if (SceneKeys.SESSION.equals(scene)) this.scene = SendMessageToWX.Req.WXSceneSession;
    else if (SceneKeys.TIMELINE.equals(scene)) this.scene = SendMessageToWX.Req.WXSceneTimeline;
    else if (SceneKeys.FAVORITE.equals(scene)) this.scene = SendMessageToWX.Req.WXSceneFavorite;
    return this;
  }

  public void share() {
    if (api == null) return;

    if (shareContent == null) return;

    // The request is sent later, from the loader callback, so share returns before anything is
    // sent.
    shareContent.getImageLoader().loadBitmap(new WeChatBitmapCallback(this));
  }

  public static String createTransaction(String text) {
    // A null text gives only the millisecond time as a string. Otherwise the time digits are
    // appended to the text.
    return (text == null) ? String.valueOf(System.currentTimeMillis()) : text + System.currentTimeMillis();
  }

  public void sendAuthRequest(String key) {
    if (api == null) return;

    SendAuth.Req req = new SendAuth.Req();
    req.scope = "snsapi_userinfo";
    // The caller's key travels as the request state.
    req.state = key;
    api.sendReq(req);
  }
}
