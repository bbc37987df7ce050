/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served: the base of
 * the charts, a plain View. It holds the data, legend and description, reserves room for the
 * legend, selects the value under a tap (telling the listener), draws the marker there, and
 * animates by growing the drawn share of the data.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the data, selection and animation phases shared by the chart subclasses. onDraw shrinks
 * the view by padding and extra offsets, draws the legend and takes its room, then hands the rest
 * to drawChart. On ACTION_UP, a tap asks highlightAt for a value and toggles the selection,
 * telling the listener. animateX or animateY drive phaseX or phaseY from 0 to 1, redrawing on each
 * frame. Drag and zoom gestures are not handled, unlike MPAndroidChart.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected Highlight highlighted;
    protected IMarker marker;
    /** Share of the data drawn along x and along y, below 1 while animating. */
    protected float phaseX = 1f, phaseY = 1f;
    private OnChartValueSelectedListener selectionListener;
    private boolean touchEnabled = true;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTap;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    /** Selects the first of the given values, or nothing for null or none. */
    public void highlightValues(Highlight[] highs) {
        // MPAndroidChart highlights every value in the array; this stub keeps only the first, so a
        // caller passing several sees just one selected.
        highlighted = highs == null || highs.length == 0 ? null : highs[0];
        invalidate();
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, false);
    }

    private void animate(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            if (alongX) phaseX = (float) a.getAnimatedValue();
            else phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** The value at a view point, or null. */
    protected abstract Highlight highlightAt(float x, float y);

    protected abstract Entry entryFor(Highlight h);

    /** Draws the data inside the given area (the view less padding, extra offsets and legend). */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** Labels and colours of the legend's entries. */
    protected abstract void legendEntries(List<String> labels, List<Integer> colors);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && highlightPerTap) {
            Highlight h = highlightAt(event.getX(), event.getY());
            if (h == null || h.equalTo(highlighted)) {
                highlighted = null;
                if (selectionListener != null) selectionListener.onNothingSelected();
            } else {
                highlighted = h;
                if (selectionListener != null) selectionListener.onValueSelected(entryFor(h), h);
            }
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF area = new RectF(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setColor(0xFFF7BD33);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", area.centerX(), area.centerY(), paint);
            return;
        }
        if (legend.isEnabled()) drawLegend(canvas, area);
        paint.setTextAlign(Paint.Align.LEFT);
        drawChart(canvas, area);
    }

    /** Draws the legend at the top or bottom of area and takes its room from area. */
    private void drawLegend(Canvas canvas, RectF area) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        legendEntries(labels, colors);
        if (labels.isEmpty()) return;
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float form = dp(legend.getFormSize());
        float gap = dp(legend.getXEntrySpace());
        float lineHeight = Math.max(form, paint.getFontSpacing()) + dp(legend.getYEntrySpace());
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float[] widths = new float[labels.size()];
        float rowWidth = 0, maxWidth = 0;
        for (int i = 0; i < widths.length; i++) {
            widths[i] = form + dp(4) + paint.measureText(labels.get(i) == null ? "" : labels.get(i));
            rowWidth += widths[i] + gap;
            maxWidth = Math.max(maxWidth, widths[i]);
        }
        float height = (vertical ? labels.size() : 1) * lineHeight + dp(legend.getYOffset());
        float width = vertical ? maxWidth : rowWidth - gap;
        boolean top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float y = top ? area.top : area.bottom - height + dp(legend.getYOffset());
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? area.left
                : legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? area.right - width
                : area.centerX() - width / 2;
        for (int i = 0; i < widths.length; i++) {
            float mid = y + lineHeight / 2;
            paint.setColor(colors.get(i));
            switch (legend.getForm()) {
                case CIRCLE:
                    canvas.drawCircle(x + form / 2, mid, form / 2, paint);
                    break;
                case LINE:
                    paint.setStrokeWidth(dp(1.5f));
                    canvas.drawLine(x, mid, x + form, mid, paint);
                    break;
                default:
                    canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
            }
            paint.setColor(legend.getTextColor());
            canvas.drawText(labels.get(i) == null ? "" : labels.get(i), x + form + dp(4),
                    mid - (paint.ascent() + paint.descent()) / 2, paint);
            if (vertical) {
                y += lineHeight;
            } else {
                x += widths[i] + gap;
            }
        }
        if (legend.isDrawInsideEnabled()) return;
        if (top) area.top += height;
        else area.bottom -= height;
    }

    /** Draws the marker, if any, for the selected entry at a view point. */
    protected void drawMarker(Canvas canvas, float x, float y) {
        if (marker == null || highlighted == null) return;
        marker.refreshContent(entryFor(highlighted), highlighted);
        marker.draw(canvas, x, y);
    }
}
