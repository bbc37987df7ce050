/*
 * Draws a determinate progress bar as a ring in place of the platform drawing: a full track circle
 * in one colour, then an arc in a second colour that starts at the top and sweeps clockwise over
 * progress divided by max of the circle, with the rounded percentage centred in that second
 * colour. onMeasure makes the view square, and onDraw reads getProgress and getMax on each pass.
 */
package me.frame.mvvm.widget.roundProgress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A determinate progress bar drawn as a ring, with the percentage written in its centre.
 */
public class RoundProgressBarWidthNumber extends ProgressBar {

    /**
     * Side length used when the parent leaves the size open; resolveSize caps it at an AT_MOST
     * limit and ignores it for an EXACTLY spec.
     */
    private static final int DEFAULT_SIZE_DP = 48;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final float ringWidth;

    public RoundProgressBarWidthNumber(Context context) {
        this(context, null);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        // The horizontal style is the determinate one: the default style ignores setProgress.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        float density = getResources().getDisplayMetrics().density;
        ringWidth = 4 * density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.parseColor("#535BFF"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        int width = resolveSize(fallback, widthMeasureSpec);
        int height = resolveSize(fallback, heightMeasureSpec);
        // The square takes the smaller side: with width EXACTLY 100px and height AT_MOST 300px at
        // density 2, the fallback is 96, height resolves to 96 and the view measures 96 by 96.
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the ring inside the padded area instead of clipped at
        // the edges.
        float half = ringWidth / 2;
        arcBounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        ringPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(arcBounds, 0, 360, false, ringPaint);
        int max = getMax();
        // A max of 0 or less gives 0% and no arc instead of a division by it; progress 30 of max
        // 120 gives 0.25, a 90 degree sweep and 25%.
        float fraction = max > 0 ? (float) getProgress() / max : 0f;
        ringPaint.setColor(Color.parseColor("#535BFF"));
        canvas.drawArc(arcBounds, -90, 360 * fraction, false, ringPaint);
        String text = Math.round(fraction * 100) + "%";
        // ascent is negative and descent positive, so subtracting half their sum puts the middle
        // of the glyphs on the ring's centre.
        float baseline = arcBounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, arcBounds.centerX(), baseline, textPaint);
    }
}
