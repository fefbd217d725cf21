/*
 * Handles the copy action of the order detail card-number view: it copies the text htvCardNum
 * holds at that moment to the clipboard, then shows the copy-success toast.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.view.HorizontalTextView;

class CardNumCopyListener implements HorizontalTextView.OnCopyClickListener {

  final OrderDetailActivity activity;

  CardNumCopyListener(OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCopyClick(View view) {
    AppUtils.copyToClipboard(activity.htvCardNum.getText());
    ToastUtils.showToastResId(R.string.order_detail_copy_success);
  }
}
