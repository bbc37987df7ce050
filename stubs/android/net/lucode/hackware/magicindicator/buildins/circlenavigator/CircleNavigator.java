/*
 * Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator 1.7.0), not served:
 * a centred row of circle outlines, one per page, with the current page's circle filled; the fill
 * slides between circles as the pager scrolls.
 */
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class CircleNavigator extends View implements IPagerNavigator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int strokeWidth;
    private int circleCount;
    private int circleColor = 0xFF888888;
    private int circleSpacing;
    private int position;
    private float offset;

    public CircleNavigator(Context context) {
        super(context);
        radius = UIUtil.dip2px(context, 3);
        strokeWidth = UIUtil.dip2px(context, 1);
        circleSpacing = UIUtil.dip2px(context, 8);
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
        invalidate();
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleSpacing(int circleSpacing) {
        this.circleSpacing = circleSpacing;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This stub leaves padding out of the measured size and out of the drawing. The library's
        // CircleNavigator adds its left and right padding to the width and starts drawing after
        // the left padding.
        int width = circleCount * radius * 2 + Math.max(0, circleCount - 1) * circleSpacing + strokeWidth * 2;
        int height = radius * 2 + strokeWidth * 2;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (circleCount == 0) return;
        float step = radius * 2 + circleSpacing;
        float startX = (getWidth() - (circleCount * radius * 2 + (circleCount - 1) * circleSpacing)) / 2f + radius;
        float y = getHeight() / 2f;
        paint.setColor(circleColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        for (int i = 0; i < circleCount; i++) canvas.drawCircle(startX + i * step, y, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        float at = Math.min(position + offset, circleCount - 1);
        canvas.drawCircle(startX + at * step, y, radius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (offset == 0f) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }
}
