package com.elvevex.chewawapromote.ui.main.fragment;

import com.elvevex.chewawapromote.bean.main.ProductBean;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;

class ProductLinkClickListener implements ShareActionDialog.ShareCallback {

    final NewHomeFragment homeFragment;
    final ProductBean product;

    ProductLinkClickListener(NewHomeFragment homeFragment, ProductBean product) {
        this.homeFragment = homeFragment;
        this.product = product;
    }

    @Override
    public void onPlatformSelected(String platformName) {
        // The selected platform name is ignored; the product's link key goes to updateLinkStatistics
        // (link statistics) whichever platform is picked.
        homeFragment.homePresenter.updateLinkStatistics(product.getLinkKey());
    }
}
