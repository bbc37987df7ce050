/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served: a bar chart
 * whose bars grow from left to right, drawn with plain Paint. The x values run up the left side
 * (right side for XAxisPosition.TOP), the left value axis is drawn along the top and the right one
 * along the bottom; each bar is barWidth x units thick, with its value beside (or inside) its end.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Sizes the content area from the axis label widths and heights. pos maps x values upward along
 * the height, and len maps bar values across the width, scaled by phaseY. Each bar is drawn from
 * zero, or from yMin when that is above zero, to its value. A tap selects the first bar, over all
 * data sets, whose band holds the tap's height.
 */
public class HorizontalBarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Widens the x range by half a bar on each side, so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    private float pos(float x) {
        return content.bottom - (x - xMin) / (xMax - xMin) * content.height();
    }

    private float len(float v) {
        return content.left + (v - yMin) * phaseY / (yMax - yMin) * content.width();
    }

    private RectF bar(BarEntry e) {
        float half = mData.getBarWidth() / 2;
        return new RectF(len(Math.max(yMin, 0f)), pos(e.getX() + half), len(e.getY()), pos(e.getX() - half));
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        computeRanges(mData.getBounds(), fitBars ? mData.getBarWidth() / 2 : 0f);
        List<Float> xTicks = ticks(xAxis, xMin, xMax);
        List<Float> topTicks = ticks(axisLeft, yMin, yMax);
        List<Float> bottomTicks = ticks(axisRight, yMin, yMax);
        boolean xRight = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float xRoom = widest(xAxis, xTicks);
        paint.setTextSize(dp(axisRight.getTextSize()));
        float half = paint.measureText(axisRight.label(yMax)) / 2 + dp(2);
        content.set(area.left + (xRight ? half : xRoom), area.top + labelHeight(axisLeft),
                area.right - (xRight ? xRoom : half), area.bottom - labelHeight(axisRight));
        drawBackground(canvas);
        drawAxis(canvas, xAxis, xTicks, false, xRight, this::pos);
        drawAxis(canvas, axisLeft, topTicks, true, true, this::len);
        drawAxis(canvas, axisRight, bottomTicks, true, false, this::len);
        List<IBarDataSet> sets = mData.getDataSets();
        boolean values = valuesShown();
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            List<BarEntry> entries = set.getEntries();
            paint.setTextSize(dp(set.getValueTextSize()));
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                RectF r = bar(e);
                if (drawBarShadow) {
                    paint.setColor(0xFFD7D7D7);
                    canvas.drawRect(content.left, r.top, content.right, r.bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(r, paint);
                if (highlighted != null && highlighted.getDataSetIndex() == s && highlighted.getX() == e.getX()) {
                    paint.setColor(set.getHighLightAlpha() << 24);
                    canvas.drawRect(r, paint);
                }
                if (values && set.getValueTextSize() > 0) {
                    String text = valueText(set, e.getY());
                    float x = drawValueAboveBar ? r.right + dp(4) : r.right - dp(4) - paint.measureText(text);
                    paint.setColor(set.getValueTextColor());
                    canvas.drawText(text, x, r.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
                }
            }
        }
    }

    /** The bar whose band holds the tap's height. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        List<IBarDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            for (BarEntry e : sets.get(s).getEntries()) {
                RectF r = bar(e);
                if (y >= r.top && y <= r.bottom) return new Highlight(e.getX(), e.getY(), s);
            }
        }
        return null;
    }
}
