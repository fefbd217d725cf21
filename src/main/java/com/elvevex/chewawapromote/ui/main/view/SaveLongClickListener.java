/*
 * Opens the invite dialog's save prompt on a long press and returns false, so the event counts as
 * not consumed.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;

class SaveLongClickListener implements View.OnLongClickListener {

    final InviteMemberAlertDialog dialog;

    SaveLongClickListener(InviteMemberAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onLongClick(View v) {
        dialog.showSaveDialog();
        return false;
    }
}
