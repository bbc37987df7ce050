/*
 * Draws a full grey ring and then the progress arc over the same circle, both inside the largest
 * square that fits the view. The setters store the colours or percentage and call invalidate, so
 * changes show on the next draw. onMeasure falls back to a 120dp default when the parent leaves
 * the size free.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A ring showing a percentage (0 to 100): a grey track and, over it, an arc from the top that is
 * filled with a gradient between the two colours of {@link #setProgColor(int, int)}.
 */
public class CircleProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int startColor = Color.parseColor("#535BFF");
    private int endColor = Color.parseColor("#60B2FF");
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints share this 10dp stroke, so the arc lies exactly over the track; onDraw
        // insets the circle by half of trackPaint's width.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** The gradient of the arc, from two colour resources. */
    public void setProgColor(int startColorRes, int endColorRes) {
        startColor = ContextCompat.getColor(getContext(), startColorRes);
        endColor = ContextCompat.getColor(getContext(), endColorRes);
        invalidate();
    }

    /** The percentage shown, clamped to 0..100. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (120 * getResources().getDisplayMetrics().density);
        int width = resolveSize(fallback, widthMeasureSpec);
        // Unless the parent fixes it, the height defaults to min(width, 120dp), so by default the
        // view is no taller than it is wide.
        int height = resolveSize(Math.min(width, fallback), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke is inset so the ring stays inside the view. A 300x200 view with a 30px
        // stroke gives size 170, left 65 and top 15.
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight()) - 2 * half;
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        oval.set(left, top, left + size, top + size);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // A SweepGradient starts at 3 o'clock. The rotation below turns the gradient and the arc
        // together so both begin at the top. The gradient always spans the full circle, whatever
        // the progress.
        progressPaint.setShader(new SweepGradient(oval.centerX(), oval.centerY(), startColor, endColor));
        canvas.save();
        canvas.rotate(-90, oval.centerX(), oval.centerY());
        // The arc sweeps clockwise, so progress 25 draws 90 degrees.
        canvas.drawArc(oval, 0, 360f * progress / 100, false, progressPaint);
        canvas.restore();
    }
}
