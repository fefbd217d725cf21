/*
 * Lets the back key close ProfitsFragment's open filter drop-down. ACTION_DOWN and KEYCODE_BACK
 * are checked by their raw values.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.KeyEvent;
import android.view.View;

import com.baiiu.filter.DropDownMenu;

class ProfitsKeyListener implements View.OnKeyListener {
  final ProfitsFragment fragment;

  ProfitsKeyListener(ProfitsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onKey(View view, int keyCode, KeyEvent event) {
    // Back key pressed: consume it if the filter menu can handle it
    if(event.getAction() == 0 && keyCode == 4) {
      DropDownMenu ddmFilter = this.fragment.ddmFilter;
      // The event is consumed only when ddmFilter exists and is showing. In every other case false
      // lets other handlers see the key.
      if(ddmFilter != null && ddmFilter.isShowing()) {
        this.fragment.ddmFilter.close();
        return true;
      }
    }

    return false;
  }
}
