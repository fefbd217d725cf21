/*
 * Share callback bound to one ProductBean that ignores the chosen platform string and asks the
 * fragment's presenter to update link statistics under that product's link key.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import com.elvevex.chewawapromote.bean.main.ProductBean;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;

class HomeProductLinkListener implements ShareActionDialog.ShareCallback {
  final HomeFragment fragment;
  final ProductBean bean;

  HomeProductLinkListener(HomeFragment fragment, ProductBean bean) {
    this.fragment = fragment;
    this.bean = bean;
  }

  @Override
  public void onPlatformSelected(String platform) {
    this.fragment.presenter.updateLinkStatistics(this.bean.getLinkKey());
  }
}
