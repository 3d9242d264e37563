// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: the labels and the
// one set of bars a chart shows; the plain chart writes no labels.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData {
    private final BarDataSet dataSet;

    public BarData(List<String> xVals, BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
