// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: handed to value
// formatters; the plain chart keeps its offsets itself.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
