/*
 * Stand-in for AlphaTabsIndicator (com.yinglan.alphatabs:library 1.0.8), not served: one tab of
 * the bottom bar, a text label coloured when selected, with an optional badge (a red round label
 * with the count, "99+" above 99) drawn at its top right.
 */
package com.yinglan.alphatabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Draws only a text label in two fixed colours plus the count badge. The library's tab also shows
 * an icon and fades between its normal and selected looks as the pager is swiped.
 */
public class AlphaTabView extends AppCompatTextView {

    private static final int NORMAL_COLOR = Color.parseColor("#999999");
    private static final int SELECTED_COLOR = Color.parseColor("#2A7BF4");

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    public AlphaTabView(Context context) {
        this(context, null);
    }

    public AlphaTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(NORMAL_COLOR);
        badgePaint.setColor(Color.parseColor("#F43530"));
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        badgeTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    void setChecked(boolean checked) {
        setTextColor(checked ? SELECTED_COLOR : NORMAL_COLOR);
    }

    /** Shows the count on the tab; 0 or less removes it. */
    public void showNumber(int number) {
        badgeNumber = Math.max(number, 0);
        invalidate();
    }

    public void removeShow() {
        badgeNumber = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f + 18 * density;
        float cy = 8 * density;
        if (badgeNumber > 0) {
            String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
            float radius = 8 * density;
            float half = Math.max(radius, badgeTextPaint.measureText(text) / 2 + 4 * density);
            canvas.drawRoundRect(cx - half, cy - radius, cx + half, cy + radius, radius, radius, badgePaint);
            canvas.drawText(text, cx, cy - (badgeTextPaint.descent() + badgeTextPaint.ascent()) / 2, badgeTextPaint);
        }
    }
}
