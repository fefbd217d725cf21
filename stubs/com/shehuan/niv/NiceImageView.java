// Stand-in for NiceImageView (com.shehuan.niv.NiceImageView), which no Maven registry serves: an
// ImageView. The layouts here set neither is_circle nor corner_radius, so it draws as a plain
// ImageView.
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
