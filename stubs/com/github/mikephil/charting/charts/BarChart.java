// Stand-in for MPAndroidChart 2.x (not served by any registry here), a renderer: a plain bar chart
// that draws each entry as a bar, value/100 of its height, with the formatted value above it, and
// reports taps on it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Draws bars against a fixed scale of 100 between the offsets, with one slot per entry, where
 * MPAndroidChart scales bars to its y-axis range and draws axes, grid and legend. Drawing and tap
 * tests both go through barRect, so a tap hits exactly the bar drawn.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private BarData data;
    private OnChartValueSelectedListener listener;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /** Offsets in pixels between the view's edges and the bars' area. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * These settings are ignored in this stub, whereas MPAndroidChart applies them to the grid
     * background, the description text and zoom gestures.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDescription(String description) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    /** The plain chart draws its bars at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** The bar of an entry: a slot per x index, the bar in its middle eight tenths. */
    private RectF barRect(BarEntry entry, int slots) {
        float slot = (getWidth() - offsetLeft - offsetRight) / slots;
        float bottom = getHeight() - offsetBottom;
        float left = offsetLeft + slot * (entry.getXIndex() + 0.1f);
        return new RectF(left, bottom - (bottom - offsetTop) * entry.getVal() / 100f,
                left + slot * 0.8f, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        BarDataSet set = data.getDataSet();
        List<BarEntry> entries = set.getEntries();
        for (int i = 0; i < entries.size(); i++) {
            BarEntry entry = entries.get(i);
            RectF bar = barRect(entry, entries.size());
            paint.setColor(set.getColor(i));
            canvas.drawRect(bar, paint);
            if (set.isDrawValuesEnabled() && set.getValueFormatter() != null) {
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(set.getValueTextSize() * getResources().getDisplayMetrics().density);
                paint.setTypeface(set.getValueTypeface());
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(set.getValueFormatter().getFormattedValue(entry.getVal(), entry, 0,
                        viewPortHandler), bar.centerX(), bar.top - paint.descent(), paint);
            }
        }
    }

    /** A tap on a bar selects its entry; a tap anywhere else selects nothing. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            List<BarEntry> entries = data == null ? List.of() : data.getDataSet().getEntries();
            for (BarEntry entry : entries) {
                if (barRect(entry, entries.size()).contains(event.getX(), event.getY())) {
                    listener.onValueSelected(entry, 0, new Highlight(entry.getXIndex(), 0));
                    return true;
                }
            }
            listener.onNothingSelected();
        }
        return true;
    }
}
