// Stand-in for NiceImageView (com.shehuan.niv.NiceImageView), which no Maven registry serves: an
// ImageView drawn as a circle (is_circle) or with rounded corners (corner_radius, in px or dp),
// the attributes read by name from the layout.
package com.shehuan.niv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {

    private static final String NS = "http://schemas.android.com/apk/res-auto";

    private boolean isCircle;
    private float cornerRadius;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            isCircle = attrs.getAttributeBooleanValue(NS, "is_circle", false);
            String radius = attrs.getAttributeValue(NS, "corner_radius");
            if (radius != null) {
                cornerRadius = parseDimension(radius);
            }
        }
    }

    private float parseDimension(String value) {
        try {
            if (value.endsWith("dip") || value.endsWith("dp")) {
                float dp = Float.parseFloat(value.replace("dip", "").replace("dp", ""));
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
            }
            return Float.parseFloat(value.replace("px", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isCircle && cornerRadius <= 0) {
            super.onDraw(canvas);
            return;
        }
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (isCircle) {
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
