// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.LineChart), which no Maven
// registry serves: a plain View that holds the chart data and settings the app gives it and draws
// the lines with their points, the y minimum, and the x labels the axis formatter returns. Touch
// gestures (zoom, drag, highlight) are not offered.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {

    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private LineData mData;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mAxisPaint.setColor(Color.GRAY);
        mAxisPaint.setStrokeWidth(density);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(10 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Ignored in this stub; MPAndroidChart turns the grid background fill on or off.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * Ignored in this stub; MPAndroidChart lets a pinch zoom both axes at once when this is on.
     */
    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Ignored in this stub; MPAndroidChart turns dragging of the chart on or off.
     */
    public void setDragEnabled(boolean enabled) {
    }

    /**
     * Ignored in this stub; MPAndroidChart turns scaling on both axes on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data or no entries this stub draws nothing at all, while MPAndroidChart shows
        // its no-data text.
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
        }
        if (mAxisLeft.isAxisMinCustom()) {
            yMin = mAxisLeft.getAxisMinimum();
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        float pad = 16 * density;
        float left = getPaddingLeft() + pad;
        float right = getWidth() - getPaddingRight() - pad;
        float top = getPaddingTop() + pad;
        float bottom = getHeight() - getPaddingBottom() - (mXAxis.isEnabled() ? 2 * pad : pad);
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, bottom, right, bottom, mAxisPaint);
        }
        if (mXAxis.isEnabled()) {
            float step = Math.max(mXAxis.getGranularity(), 1e-3f);
            for (float x = xMin; x <= xMax + 1e-3f; x += step) {
                String label = mXAxis.getValueFormatter().getAxisLabel(x, mXAxis);
                if (!TextUtils.isEmpty(label)) {
                    float px = left + (x - xMin) / (xMax - xMin) * (right - left);
                    canvas.drawText(label, px, bottom + pad, mTextPaint);
                }
            }
        }
        for (LineDataSet set : mData.getDataSets()) {
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(set.getLineWidth() * density);
            Path path = new Path();
            Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (e.getX() - xMin) / (xMax - xMin) * (right - left);
                float py = bottom - (e.getY() - yMin) / (yMax - yMin) * (bottom - top);
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
                circlePaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(px, py, set.getCircleRadius() * density, circlePaint);
            }
            canvas.drawPath(path, mLinePaint);
        }
    }
}
