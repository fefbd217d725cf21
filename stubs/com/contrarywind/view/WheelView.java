// Stand-in for Android-PickerView's wheel (com.contrarywind.view.WheelView, from the
// contrarywind WheelView library), which no Maven registry serves: a number wheel, so custom
// picker layouts can still name it; TimePickerView fills it with the year/month/... values.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
