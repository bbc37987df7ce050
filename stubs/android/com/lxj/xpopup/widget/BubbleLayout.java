/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the frame of a bubble
 * popup. Draws a rounded rectangle in the bubble colour behind its children, with an optional
 * shadow, and an arrow outside one edge pointing at the anchor.
 */
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int color = Color.WHITE;
    private int radius;
    private int arrowWidth;
    private int arrowHeight;
    private int side = Gravity.TOP;
    private int arrowAt;
    private int shadowX;
    private int shadowY;
    private int shadowRadius;
    private int shadowColor = 0x33000000;

    public BubbleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setBubbleColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setArrowWidth(int arrowWidth) {
        this.arrowWidth = arrowWidth;
        invalidate();
    }

    public void setArrowHeight(int arrowHeight) {
        this.arrowHeight = arrowHeight;
        invalidate();
    }

    public int getArrowHeight() {
        return arrowHeight;
    }

    public void setShadowX(int shadowX) {
        this.shadowX = shadowX;
        invalidate();
    }

    public void setShadowY(int shadowY) {
        this.shadowY = shadowY;
        invalidate();
    }

    public void setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    /** Puts the arrow outside the given edge (a Gravity side), at offset pixels along it. */
    public void pointAt(int side, int offset) {
        this.side = side;
        this.arrowAt = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        path.reset();
        path.addRoundRect(0, 0, w, h, radius, radius, Path.Direction.CW);
        if (arrowWidth > 0 && arrowHeight > 0) {
            float half = arrowWidth / 2f;
            boolean vertical = side == Gravity.TOP || side == Gravity.BOTTOM;
            float length = vertical ? w : h;
            float at = Math.max(half + radius, Math.min(arrowAt, length - half - radius));
            if (side == Gravity.TOP) {
                path.moveTo(at - half, 0);
                path.lineTo(at, -arrowHeight);
                path.lineTo(at + half, 0);
            } else if (side == Gravity.BOTTOM) {
                path.moveTo(at - half, h);
                path.lineTo(at, h + arrowHeight);
                path.lineTo(at + half, h);
            } else if (side == Gravity.LEFT) {
                path.moveTo(0, at - half);
                path.lineTo(-arrowHeight, at);
                path.lineTo(0, at + half);
            } else {
                path.moveTo(w, at - half);
                path.lineTo(w + arrowHeight, at);
                path.lineTo(w, at + half);
            }
            path.close();
        }
        paint.setColor(color);
        if (shadowRadius > 0) {
            paint.setShadowLayer(shadowRadius, shadowX, shadowY, shadowColor);
        } else {
            paint.clearShadowLayer();
        }
        canvas.drawPath(path, paint);
    }
}
