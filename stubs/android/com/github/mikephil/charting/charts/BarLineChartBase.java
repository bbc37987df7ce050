/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served: the base of
 * charts with an x axis and two value axes. It works out the axis ranges and label positions and
 * draws labels, grid lines and axis lines; zooming and dragging are not offered.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Holds the x axis and both value axes for the chart subclasses. Their drawChart calls
 * computeRanges, then ticks, and widest or labelHeight, to size the content rectangle. It then
 * calls drawBackground and drawAxis, and reads xMin..yMax and content when mapping values to
 * pixels. entryFor and legendEntries serve the selection and legend code in Chart.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis();
    protected final YAxis axisRight = new YAxis();
    /** The plot area and the value ranges it shows, as last drawn. */
    protected final RectF content = new RectF();
    protected float xMin, xMax, yMin, yMax;
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private int maxVisibleValueCount = 100;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** Values are drawn only while the data has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /**
     * Ignored: this chart never drags, while in MPAndroidChart this turns dragging on or off.
     */
    public void setDragEnabled(boolean enabled) {
        // no dragging in this version
    }

    /**
     * Ignored here, while MPAndroidChart zooms on a double tap when this is enabled.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        // no zooming in this version
    }

    public void setPinchZoom(boolean enabled) {
        // no zooming in this version
    }

    protected boolean valuesShown() {
        return mData.getEntryCount() < maxVisibleValueCount;
    }

    /** Sets xMin..xMax from the data bounds, the axis minimum and the spaces, widened by pad. */
    protected void computeRanges(float[] bounds, float pad) {
        xMin = xAxis.hasAxisMinimum() ? xAxis.getAxisMinimum() : bounds[0] - xAxis.getSpaceMin() - pad;
        xMax = bounds[1] + xAxis.getSpaceMax() + pad;
        if (xMax <= xMin) xMax = xMin + 1;
        // Both value axes share this one y range, taken from the left axis unless only the right
        // one has a minimum; MPAndroidChart scales each axis from its own data sets.
        YAxis ref = axisLeft.hasAxisMinimum() || !axisRight.hasAxisMinimum() ? axisLeft : axisRight;
        yMin = ref.hasAxisMinimum() ? ref.getAxisMinimum() : Math.min(0f, bounds[2]);
        yMax = bounds[3] + (bounds[3] - yMin) * 0.1f;
        if (yMax <= yMin) yMax = yMin + 1;
    }

    /** Label positions from min to max: about the label count, at multiples of the granularity. */
    protected static List<Float> ticks(AxisBase axis, float min, float max) {
        List<Float> out = new ArrayList<>();
        int count = axis.getLabelCount();
        double range = max - min;
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) out.add((float) (min + range * i / (count - 1)));
            return out;
        }
        double raw = range / count;
        double step;
        if (axis.getGranularity() > 0) {
            step = axis.getGranularity() * Math.max(1, Math.round(raw / axis.getGranularity()));
        } else {
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double norm = raw / magnitude;
            step = (norm <= 1 ? 1 : norm <= 2 ? 2 : norm <= 5 ? 5 : 10) * magnitude;
        }
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-6; v += step) out.add((float) v);
        return out;
    }

    protected float widest(AxisBase axis, List<Float> ticks) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0;
        paint.setTextSize(dp(axis.getTextSize()));
        float w = 0;
        for (float v : ticks) w = Math.max(w, paint.measureText(axis.label(v)));
        return w + dp(6);
    }

    protected float labelHeight(AxisBase axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0;
        paint.setTextSize(dp(axis.getTextSize()));
        return paint.getFontSpacing() + dp(4);
    }

    protected void drawBackground(Canvas canvas) {
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, paint);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(0xFF000000);
            canvas.drawRect(content, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    /**
     * Draws one axis: its grid lines across the plot, its line along the given edge and its
     * labels outside that edge. pos maps a value to the pixel along the axis.
     */
    protected void drawAxis(Canvas canvas, AxisBase axis, List<Float> ticks, boolean horizontal,
                            boolean farEdge, Function<Float, Float> pos) {
        if (!axis.isEnabled()) return;
        paint.setStrokeWidth(dp(1));
        if (axis.isDrawGridLinesEnabled()) {
            paint.setColor(axis.getGridColor());
            for (float v : ticks) {
                float p = pos.apply(v);
                if (horizontal) canvas.drawLine(p, content.top, p, content.bottom, paint);
                else canvas.drawLine(content.left, p, content.right, p, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getAxisLineColor());
            if (horizontal) {
                float y = farEdge ? content.top : content.bottom;
                canvas.drawLine(content.left, y, content.right, y, paint);
            } else {
                float x = farEdge ? content.right : content.left;
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        if (!axis.isDrawLabelsEnabled()) return;
        paint.setColor(axis.getTextColor());
        paint.setTextSize(dp(axis.getTextSize()));
        for (float v : ticks) {
            float p = pos.apply(v);
            String text = axis.label(v);
            if (horizontal) {
                paint.setTextAlign(Paint.Align.CENTER);
                float y = farEdge ? content.top - dp(4) - paint.descent() : content.bottom + dp(4) - paint.ascent();
                canvas.drawText(text, p, y, paint);
            } else {
                paint.setTextAlign(farEdge ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float x = farEdge ? content.right + dp(4) : content.left - dp(4);
                canvas.drawText(text, x, p - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** The text drawn for a value of a data set. */
    protected static String valueText(IDataSet<?> set, float value) {
        if (set.getValueFormatter() != null) return set.getValueFormatter().getFormattedValue(value);
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    protected Entry entryFor(Highlight h) {
        List<? extends IDataSet<? extends Entry>> sets = dataSets();
        if (h.getDataSetIndex() >= sets.size()) return null;
        for (Entry e : sets.get(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        }
        return null;
    }

    protected List<? extends IDataSet<? extends Entry>> dataSets() {
        return mData.getDataSets();
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : dataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }
}
