/*
 * Activity that receives WeChat callbacks. It builds an IWXAPI and passes the launching intent to
 * handleIntent, with itself as the event handler. The SDK then calls onReq or onResp. onResp shows
 * a toast with the outcome of a send-message request. Each callback finishes the activity once it
 * is handled.
 */
package com.elvevex.chewawapromote.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

  private IWXAPI api;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 通过WXAPIFactory工厂，获取IWXAPI的实例
    api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

    // An exception while the SDK reads the launch intent is printed and swallowed, and no callback
    // runs for that intent.
    try {
      Intent intent = getIntent();
      api.handleIntent(intent, this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent replaces the stored intent, so later getIntent calls see this one rather than the
    // launch intent.
    setIntent(intent);
    api.handleIntent(intent, this);
  }

  @Override
  public void onReq(BaseReq req) {
    switch (req.getType()) {
      case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
        break;
      default:
        break;
    }

    // Every request type, including a get-message request, only ends in finish.
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {

    int result = 0;

    switch (resp.getType()) {
      case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
        // Maps the SDK error code to a string resource. For example, ERR_USER_CANCEL picks
        // errcode_cancel, and any unlisted code falls to errcode_unknown.
        switch (resp.errCode) {
          case BaseResp.ErrCode.ERR_AUTH_DENIED:
            result = R.string.errcode_deny;
            break;
          case BaseResp.ErrCode.ERR_USER_CANCEL:
            result = R.string.errcode_cancel;
            break;
          case BaseResp.ErrCode.ERR_OK:
            result = R.string.errcode_success;
            break;
          case BaseResp.ErrCode.ERR_UNSUPPORT:
            result = R.string.errcode_unsupported;
            break;
          default:
            result = R.string.errcode_unknown;
            break;
        }
        // Only send-message responses show a toast. For other types result stays 0 and is not
        // shown.
        ToastUtils.showToastResId(result);
        break;
      default:
        break;
    }

    if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
      // 微信授权登陆回调
      SendAuth.Resp response = (SendAuth.Resp) resp;
      // The cast above holds only in this branch, where the type check guarantees a SendAuth.Resp.
      String code = response.code;
    }
    // finish runs for every response type, after any toast has been requested.
    finish();
  }

}
