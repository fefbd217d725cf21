/*
 * Finds EditMemberNameDialog's text field and confirm button by id, stores them in its fields, and
 * clears them again on unbind.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class EditMemberNameDialog_ViewBinding implements Unbinder {
    private EditMemberNameDialog target;

    @UiThread
    public EditMemberNameDialog_ViewBinding(EditMemberNameDialog target) {
        // Searches from the root view of the dialog's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditMemberNameDialog_ViewBinding(EditMemberNameDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // text names the field in that error.
        target.etEditText = Utils.findRequiredViewAsType(source, R.id.et_edit_text, "field 'etEditText'", EditText.class);
        target.btnAffirm = Utils.findRequiredViewAsType(source, R.id.btn_affirm, "field 'btnAffirm'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditMemberNameDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind throws. After clearing, the dialog's null checks turn show's clearing
        // and setHint into no-ops.
        this.target = null;

        target.etEditText = null;
        target.btnAffirm = null;
    }
}
