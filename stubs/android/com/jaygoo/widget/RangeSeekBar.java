/*
 * Stand-in for RangeSeekBar (com.jaygoo.widget; published outside the served registry), not
 * served: a two-thumb range slider over 0..100. It draws the track, the chosen range and both
 * thumbs, with the value of the dragged thumb above it in the indicator formats; dragging moves
 * the nearer thumb (the two cannot cross) and setProgress places both.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

public class RangeSeekBar extends View {

    /**
     * The range is fixed at 0..100 in this stub, unlike the library's bar, where setRange can
     * change it.
     */
    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private OnRangeChangedListener listener;
    private DecimalFormat decimalFormat;
    private String stringFormat = "%s";
    private SeekBar dragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * In this stub, attrs go only to View, so a layout's own rsb_ attributes for range, mode,
     * colours and thumb sizes have no effect; the library's bar reads them here.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        leftSeekBar.progress = MIN;
        rightSeekBar.progress = MAX;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setIndicatorTextDecimalFormat(String pattern) {
        decimalFormat = new DecimalFormat(pattern);
    }

    public void setIndicatorTextStringFormat(String format) {
        stringFormat = format;
    }

    public void setProgress(float leftValue, float rightValue) {
        float left = clamp(Math.min(leftValue, rightValue));
        float right = clamp(Math.max(leftValue, rightValue));
        leftSeekBar.progress = left;
        rightSeekBar.progress = right;
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
    }

    private static float clamp(float value) {
        return Math.max(MIN, Math.min(MAX, value));
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius() - trackLeft());
    }

    private float xOf(float value) {
        return trackLeft() + (value - MIN) / (MAX - MIN) * trackWidth();
    }

    private float valueAt(float x) {
        return clamp(MIN + (x - trackLeft()) / trackWidth() * (MAX - MIN));
    }

    private String indicatorText(float value) {
        String number = decimalFormat != null ? decimalFormat.format(value) : String.valueOf(value);
        return String.format(stringFormat, number);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = Math.round(56 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - getPaddingBottom() - thumbRadius() - 4 * density;
        float left = xOf(leftSeekBar.progress);
        float right = xOf(rightSeekBar.progress);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * density);
        paint.setColor(0xFFDDDDDD);
        canvas.drawLine(trackLeft(), cy, trackLeft() + trackWidth(), cy, paint);
        paint.setColor(0xFF535BFF);
        canvas.drawLine(left, cy, right, cy, paint);
        for (SeekBar bar : new SeekBar[]{leftSeekBar, rightSeekBar}) {
            float x = xOf(bar.progress);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(x, cy, thumbRadius(), paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(bar == dragging ? 0xFF535BFF : 0xFF999999);
            canvas.drawCircle(x, cy, thumbRadius(), paint);
            paint.setStyle(Paint.Style.FILL);
        }
        if (dragging != null) {
            paint.setColor(0xFF333333);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(indicatorText(dragging.progress), xOf(dragging.progress),
                    cy - thumbRadius() - 8 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float toLeft = Math.abs(x - xOf(leftSeekBar.progress));
                float toRight = Math.abs(x - xOf(rightSeekBar.progress));
                // equal distances (thumbs together): pick by side so they can be pulled apart
                dragging = toLeft < toRight || (toLeft == toRight && x < xOf(leftSeekBar.progress))
                        ? leftSeekBar : rightSeekBar;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, dragging == leftSeekBar);
                }
                move(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging != null) {
                    move(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null) {
                    boolean isLeft = dragging == leftSeekBar;
                    dragging = null;
                    invalidate();
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, isLeft);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float x) {
        float value = valueAt(x);
        if (dragging == leftSeekBar) {
            leftSeekBar.progress = Math.min(value, rightSeekBar.progress);
        } else {
            rightSeekBar.progress = Math.max(value, leftSeekBar.progress);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
