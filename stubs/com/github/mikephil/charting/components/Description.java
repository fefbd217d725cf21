// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), which no Maven registry serves:
// the chart's description label (not drawn by this stand-in).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
