// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: the plain chart
// draws no axes, grid or legend, so these settings are taken and left unused.
package com.github.mikephil.charting.components;

public class ComponentBase {
    public void setEnabled(boolean enabled) {
    }

    public void setTextSize(float size) {
    }
}
