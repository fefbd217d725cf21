/*
 * Share-dialog callback for WebViewActivity. Any platform choice passes the bean's link key to
 * promotionalPresenter.onError; initView creates that presenter only when from equals
 * FROM_PROMOTIONAL_MATERIAL.
 */
package com.elvevex.chewawapromote.ui.main;

import com.elvevex.chewawapromote.bean.main.PromotionalMaterialBean;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;

class WebViewShareListener implements ShareActionDialog.ShareCallback {
	final WebViewActivity activity;
	final PromotionalMaterialBean bean;

	WebViewShareListener(WebViewActivity activity, PromotionalMaterialBean bean) {
		this.activity = activity;
		this.bean = bean;
	}

	@Override
	public void onPlatformSelected(String platformName) {
		activity.promotionalPresenter.onError(bean.getLinkKey());
	}
}
