// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), which no Maven registry serves:
// the x axis and where its labels go.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    public void setPosition(XAxisPosition pos) {
    }
}
