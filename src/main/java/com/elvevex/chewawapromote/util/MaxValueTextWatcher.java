package com.elvevex.chewawapromote.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * @ This class EditText的最大值限制类
 */

public class MaxValueTextWatcher implements TextWatcher {

    public EditText editText;
    public int maxValue;

    private String message;

    public MaxValueTextWatcher(EditText editText, int maxValue, String message) {
        this.editText = editText;
        this.maxValue = maxValue;
        this.message = message;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {


    }

    /**
     * Text that does not parse as a number, such as a lone minus sign or point, is left as it is. setText
     * fires this again, but the new text equals maxValue and is not greater, so the clamp runs
     * only once.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if(!TextUtils.isEmpty(s) && Double.parseDouble(s.toString()) > maxValue){
                editText.setText("" + maxValue);
                editText.setSelection(("" + maxValue).length());
                ToastUtils.showToast(message);
            }
        } catch (NumberFormatException e) {
            // partial input is not a number yet, nothing to clamp
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
