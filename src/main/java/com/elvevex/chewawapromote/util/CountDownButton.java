/*
 * Drives the button only from the CountDownTimer callbacks, so nothing changes until start() is
 * called. The button text is captured once, when the object is constructed.
 */
package com.elvevex.chewawapromote.util;

import android.os.CountDownTimer;
import android.widget.Button;

/**
 * 获取验证码按钮的倒计时：计时中按钮不可点击并显示剩余秒数，结束后恢复原来的文字并可再次点击。
 */
public class CountDownButton extends CountDownTimer {

    private final Button button;

    /**
     * Text the button shows before the countdown, put back when it finishes.
     */
    private final CharSequence originalText;

    public CountDownButton(Button button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        // Text set on the button after construction is lost when the countdown finishes.
        this.originalText = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The button is disabled on each tick, not in the constructor, so it stays clickable until
        // the timer starts.
        button.setEnabled(false);
        // Integer division drops the fraction: 59999 ms left shows 59s.
        button.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        button.setText(originalText);
        button.setEnabled(true);
    }
}
