// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), which no Maven registry serves:
// the entries of one line with its colours and sizes; min/max are recomputed on change.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one line's entries and style, recomputing x/y bounds on construction and in
 * notifyDataSetChanged; with no entries the minima stay Float.MAX_VALUE and the maxima
 * -Float.MAX_VALUE.
 */
public class LineDataSet {
    private final List<Entry> mEntries;
    private int mColor = Color.rgb(140, 234, 255);
    private int mCircleColor = Color.rgb(140, 234, 255);
    private float mLineWidth = 2.5f;
    private float mCircleRadius = 8f;
    private float mYMin, mYMax, mXMin, mXMax;

    public LineDataSet(List<Entry> yVals, String label) {
        this.mEntries = yVals == null ? new ArrayList<Entry>() : yVals;
        notifyDataSetChanged();
    }

    /** Recomputes the x/y minimum and maximum after the entries changed. */
    public void notifyDataSetChanged() {
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        for (Entry e : mEntries) {
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
        }
    }

    public void setLineWidth(float width) {
        mLineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    public void setCircleRadius(float radius) {
        if (radius >= 1f) {
            mCircleRadius = radius;
        }
    }

    /**
     * This stub drops the highlight colour and both switches below, whereas MPAndroidChart stores
     * them on the data set.
     */
    public void setHighLightColor(int color) {
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
    }

    public void setDrawIcons(boolean enabled) {
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public Entry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public int getColor() {
        return mColor;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public int getCircleColor(int index) {
        return mCircleColor;
    }

    public float getCircleRadius() {
        return mCircleRadius;
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }
}
