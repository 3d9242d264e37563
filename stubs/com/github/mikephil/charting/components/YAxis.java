// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: see ComponentBase;
// bars always start at zero.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public void setStartAtZero(boolean startAtZero) {
    }
}
