/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served: a line chart
 * drawn with plain Paint: x labels at the bottom (or top), value labels left and right, each data
 * set as a straight or smoothed line with optional circles, fill and values, and the
 * tapped point marked by cross lines and the marker.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * After computeRanges, sizes the content area from the axis labels and maps values to pixels
 * through px and py. Each data set is drawn up to phaseX of its entries, then cross lines and the
 * marker at the selected entry. A tap selects the entry nearest on screen across all data sets.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yMin) * phaseY / (yMax - yMin) * content.height();
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        computeRanges(mData.getBounds(), 0f);
        List<Float> xTicks = ticks(xAxis, xMin, xMax);
        List<Float> leftTicks = ticks(axisLeft, yMin, yMax);
        List<Float> rightTicks = ticks(axisRight, yMin, yMax);
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float xRoom = labelHeight(xAxis);
        paint.setTextSize(dp(axisLeft.getTextSize()));
        float half = paint.getFontSpacing() / 2;
        content.set(area.left + widest(axisLeft, leftTicks), area.top + (xOnTop ? xRoom : half),
                area.right - widest(axisRight, rightTicks) - dp(4), area.bottom - (xOnTop ? half : xRoom));
        drawBackground(canvas);
        drawAxis(canvas, xAxis, xTicks, true, xOnTop, this::px);
        drawAxis(canvas, axisLeft, leftTicks, false, false, this::py);
        drawAxis(canvas, axisRight, rightTicks, false, true, this::py);
        for (LineDataSet set : mData.getDataSets()) drawSet(canvas, set);
        if (highlighted != null) {
            Entry e = entryFor(highlighted);
            if (e == null) return;
            LineDataSet set = mData.getDataSets().get(highlighted.getDataSetIndex());
            float x = px(e.getX()), y = py(e.getY());
            paint.setColor(set.getHighLightColor());
            paint.setStrokeWidth(dp(1));
            canvas.drawLine(x, content.top, x, content.bottom, paint);
            canvas.drawLine(content.left, y, content.right, y, paint);
            drawMarker(canvas, x, y);
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        int shown = (int) Math.ceil(entries.size() * phaseX);
        if (shown == 0) return;
        Path path = new Path();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < shown; i++) {
            float x = px(entries.get(i).getX()), y = py(entries.get(i).getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.LINEAR) {
                path.lineTo(x, y);
            } else {
                float mid = (prevX + x) / 2;
                path.cubicTo(mid, prevY, mid, y, x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilled()) {
            Path fill = new Path(path);
            fill.lineTo(prevX, content.bottom);
            fill.lineTo(px(entries.get(0).getX()), content.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor((set.getColor(0) & 0x00FFFFFF) | 0x55000000);
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor(0));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        boolean values = set.getValueTextSize() > 0 && valuesShown();
        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < shown; i++) {
            Entry e = entries.get(i);
            float x = px(e.getX()), y = py(e.getY());
            float r = dp(set.getCircleRadius());
            if (r > 0) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, r, paint);
                if (set.isDrawCircleHole()) {
                    paint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(x, y, r / 2, paint);
                }
            }
            if (values) {
                paint.setColor(set.getValueTextColor());
                canvas.drawText(valueText(set, e.getY()), x, y - r - dp(4), paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** The point nearest to the tap, by its distance on screen. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        List<LineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            for (Entry e : sets.get(s).getEntries()) {
                double d = Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }
}
