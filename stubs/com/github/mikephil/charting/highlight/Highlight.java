// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: the bar a tap
// landed on; the plain chart draws no highlight.
package com.github.mikephil.charting.highlight;

public class Highlight {
    public Highlight(int xIndex, int dataSetIndex) {
    }
}
