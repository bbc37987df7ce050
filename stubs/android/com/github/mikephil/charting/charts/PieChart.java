/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served: a pie chart
 * drawn with plain Paint: one slice per entry in the set's colours (clockwise from the rotation
 * angle), an optional hole with a translucent ring and centre text, slice labels and values
 * (as percentages when asked), and the tapped slice pulled out by the selection shift. A tap
 * selects the slice under it, reported with its index as x.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = 0xFFFFFFFF;
    private int transparentCircleColor = 0xFFFFFFFF;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private int entryLabelColor = 0xFFFFFFFF;
    private float entryLabelTextSize = 13f;
    private float centerX, centerY, radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Values are drawn as each slice's share of the total, in percent. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** In percent of the pie's radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    /** Turning the pie by dragging is not offered in this version, whichever is set. */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** Size in dp; 0 draws no slice labels. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    private float total() {
        float sum = 0;
        for (PieEntry e : mData.getDataSet().getEntries()) sum += Math.abs(e.getValue());
        return sum;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float shift = dp(set.getSelectionShift());
        centerX = area.centerX();
        centerY = area.centerY();
        radius = Math.max(0f, Math.min(area.width(), area.height()) / 2 - shift);
        float total = total();
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = total == 0 ? 0 : Math.abs(e.getValue()) / total * 360f * phaseY;
            float mid = (float) Math.toRadians(angle + sweep / 2);
            float dx = 0, dy = 0;
            if (highlighted != null && (int) highlighted.getX() == i) {
                dx = (float) Math.cos(mid) * shift;
                dy = (float) Math.sin(mid) * shift;
            }
            RectF oval = new RectF(centerX - radius + dx, centerY - radius + dy, centerX + radius + dx,
                    centerY + radius + dy);
            paint.setColor(set.getColor(i));
            // The slice space is used here as degrees of arc cut from each slice, whereas in
            // MPAndroidChart it is a gap width in dp between slices.
            float gap = set.getSliceSpace() > 0 && sweep > 0 ? Math.min(sweep / 2, set.getSliceSpace()) : 0;
            canvas.drawArc(oval, angle + gap / 2, sweep - gap, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                paint.setColor((transparentCircleColor & 0x00FFFFFF) | (transparentCircleAlpha << 24));
                canvas.drawCircle(centerX, centerY, radius * transparentCircleRadius / 100, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(centerX, centerY, radius * holeRadius / 100, paint);
        }
        drawTexts(canvas, set, total);
        if (drawHole && drawCenterText && centerText.length() > 0) {
            int width = (int) Math.max(1, radius * holeRadius / 100 * 2 * 0.8f);
            textPaint.setColor(0xFF000000);
            textPaint.setTextSize(dp(12));
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), textPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(centerX - width / 2f, centerY - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    /** Slice labels and values, in the middle of each slice's ring. */
    private void drawTexts(Canvas canvas, PieDataSet set, float total) {
        boolean labels = entryLabelTextSize > 0;
        boolean values = set.getValueTextSize() > 0;
        if (!labels && !values) return;
        List<PieEntry> entries = set.getEntries();
        float inner = drawHole ? radius * holeRadius / 100 : 0;
        float at = (radius + inner) / 2;
        float angle = rotationAngle;
        paint.setTextAlign(Paint.Align.CENTER);
        for (PieEntry e : entries) {
            float sweep = total == 0 ? 0 : Math.abs(e.getValue()) / total * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2);
            float x = centerX + (float) Math.cos(mid) * at;
            float y = centerY + (float) Math.sin(mid) * at;
            if (values) {
                float value = usePercentValues && total != 0 ? e.getValue() / total * 100f : e.getValue();
                String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value)
                        : String.valueOf(value);
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(dp(set.getValueTextSize()));
                // When both are drawn, the value goes one line below the slice label here;
                // MPAndroidChart draws the value at the point and the label one line below it.
                canvas.drawText(text, x, labels ? y + paint.getFontSpacing() : y, paint);
            }
            if (labels && e.getLabel() != null) {
                paint.setColor(entryLabelColor);
                paint.setTextSize(dp(entryLabelTextSize));
                canvas.drawText(e.getLabel(), x, y, paint);
            }
            angle += sweep;
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** The slice under the tap, with its index as x and its value as y. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        double distance = Math.hypot(x - centerX, y - centerY);
        float total = total();
        if (distance > radius || total == 0) return null;
        double angle = Math.toDegrees(Math.atan2(y - centerY, x - centerX)) - rotationAngle;
        angle = ((angle % 360) + 360) % 360;
        List<PieEntry> entries = mData.getDataSet().getEntries();
        float start = 0;
        for (int i = 0; i < entries.size(); i++) {
            start += Math.abs(entries.get(i).getValue()) / total * 360f;
            if (angle < start) return new Highlight(i, entries.get(i).getValue(), 0);
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight h) {
        List<PieEntry> entries = mData.getDataSet().getEntries();
        int i = (int) h.getX();
        return i >= 0 && i < entries.size() ? entries.get(i) : null;
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        List<PieEntry> entries = mData.getDataSet().getEntries();
        for (int i = 0; i < entries.size(); i++) {
            labels.add(entries.get(i).getLabel());
            colors.add(mData.getDataSet().getColor(i));
        }
    }
}
