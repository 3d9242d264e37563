// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex, Object data) {
        super(val, xIndex, data);
    }
}
