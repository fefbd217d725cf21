/*
 * Looks up the edit page's input and save button by id and stores them in the activity's fields.
 * It wires the button's clicks to onViewClicked through EditDataClickListener, and unbind reverses
 * both steps.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.HorizontalTextView;

/**
 * 修改个人信息
 */

public class EditDataActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; unbind sets it to null, which marks the binding as cleared.
     */
    private EditDataActivity target;

    /**
     * Kept only so unbind can detach the click listener from the save button.
     */
    private View submitSaveView;

    @UiThread
    public EditDataActivity_ViewBinding(EditDataActivity target) {
        // Uses the window's decor view as the search root, so ids are found anywhere in the
        // activity's layout.
        this(target, target.getWindow()
                .getDecorView());
    }

    @UiThread
    public EditDataActivity_ViewBinding(final EditDataActivity target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw when an id is missing or has the wrong type, so a broken
        // layout fails at bind time instead of leaving a null field.
        target.htvEditData = Utils.findRequiredViewAsType(source, R.id.htv_edit_data,
                "field 'htvEditData'", HorizontalTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit_save, "field 'btnSubmitSave' and method 'onViewClicked'");
        target.btnSubmitSave = Utils.castView(view, R.id.btn_submit_save, "field 'btnSubmitSave'", Button.class);
        submitSaveView = view;
        view.setOnClickListener(new EditDataClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        EditDataActivity target = this.target;
        // A second unbind throws because target was already cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.htvEditData = null;
        target.btnSubmitSave = null;

        submitSaveView.setOnClickListener(null);
        submitSaveView = null;
    }
}
