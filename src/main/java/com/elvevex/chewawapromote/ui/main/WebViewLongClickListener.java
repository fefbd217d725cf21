/*
 * Long-press handler for the activity's WebView that acts only on images. It hands the image
 * address to the activity and asks the activity to show its confirm dialog.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;
import android.webkit.WebView;

import com.elvevex.chewawapromote.R;

/**
 * 长按网页中的图片：记下图片地址，弹出保存图片的确认框，确认后由 onConfirm 调用 saveImage 保存。
 */
class WebViewLongClickListener implements View.OnLongClickListener {
	final WebViewActivity activity;

	WebViewLongClickListener(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(View v) {
		WebView.HitTestResult result = ((WebView) v).getHitTestResult();
		// With no hit result there is nothing to inspect, and returning false lets the WebView
		// handle the press.
		if (result == null) {
			return false;
		}
		int type = result.getType();
		// 只处理图片，其他内容交给WebView默认处理
		if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
			// Stored on the activity because the save happens later, after the user confirms. A
			// later long-press overwrites it.
			activity.retryUrl = result.getExtra();
			activity.showAlert(WebViewActivity.ALERT_CODE_DOWNLOAD, activity.getString(R.string.affirm_alert_save_image));
			// Returning true consumes the press, so the WebView's own long-press handling does not
			// run for images.
			return true;
		}
		return false;
	}
}
