// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: see ComponentBase.
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }
}
