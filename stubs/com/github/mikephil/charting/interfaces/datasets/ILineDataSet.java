// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), which no Maven registry serves:
// what a line chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {
    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    float getLineWidth();

    int getCircleColor(int index);

    float getCircleRadius();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();
}
