/*
 * Share-dialog callback that carries one material bean. On any platform choice it passes the
 * bean's link key to the activity presenter's onError, ignoring which platform was picked.
 */
package com.elvevex.chewawapromote.ui.main;

import com.elvevex.chewawapromote.bean.main.PromotionalMaterialBean;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;

class PromotionalMaterialShareListener implements ShareActionDialog.ShareCallback {
	final PromotionalMaterialActivity activity;
	final PromotionalMaterialBean bean;

	PromotionalMaterialShareListener(PromotionalMaterialActivity activity, PromotionalMaterialBean bean) {
		this.activity = activity;
		this.bean = bean;
	}

	@Override
	public void onPlatformSelected(String platformName) {
		activity.presenter.onError(bean.getLinkKey());
	}
}
