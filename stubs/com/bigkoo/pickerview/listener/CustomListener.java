// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.CustomListener), which no Maven
// registry serves: given the inflated custom picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
