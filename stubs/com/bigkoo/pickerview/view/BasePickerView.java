// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.BasePickerView), which no Maven
// registry serves: puts the picker content at the bottom of an overlay in the decor view (or the
// activity's content view) and shows/dismisses it. Dialog mode is not offered.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * In this stub, show(boolean) ignores its argument and attaches the overlay at once.
 * Android-PickerView plays the picker's in-animation when that argument is true. Here dismiss also
 * detaches the overlay at once, where the library first animates the picker out.
 */
public class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    /** Holds the picker content; subclasses add their views to it. */
    protected final FrameLayout contentContainer;
    private final FrameLayout rootView;

    public BasePickerView(PickerOptions pickerOptions) {
        this.mPickerOptions = pickerOptions;
        this.context = pickerOptions.context;
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer = new FrameLayout(context);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        rootView.setBackgroundColor(pickerOptions.outSideColor);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelable) {
                    dismiss();
                }
            }
        });
    }

    private ViewGroup getDecorView() {
        if (mPickerOptions.decorView != null) {
            return mPickerOptions.decorView;
        }
        return ((Activity) context).findViewById(android.R.id.content);
    }

    public void show() {
        show(true);
    }

    public void show(boolean isAnim) {
        if (isShowing()) {
            return;
        }
        getDecorView().addView(rootView);
        rootView.requestFocus();
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void dismiss() {
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Whether the back key closes the picker. */
    public void setKeyBackCancelable(boolean isCancelable) {
        rootView.setFocusable(isCancelable);
        rootView.setFocusableInTouchMode(isCancelable);
        rootView.setOnKeyListener(isCancelable ? new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
                    dismiss();
                    return true;
                }
                return false;
            }
        } : null);
    }
}
