/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a popup drawn as a bubble
 * below its anchor view (above it with PopupPosition.Top, or when there is no room below),
 * centred on it and kept on screen, moved by offsetX/offsetY, with an arrow pointing at it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.BubbleLayout;

public class BubbleAttachPopupView extends BasePopupView {
    protected BubbleLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
        implHolder().addView(bubbleContainer,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBubbleBgColor(int color) {
        bubbleContainer.setBubbleColor(color);
    }

    public void setBubbleRadius(int radius) {
        bubbleContainer.setBubbleRadius(radius);
    }

    public void setArrowWidth(int width) {
        bubbleContainer.setArrowWidth(width);
    }

    public void setArrowHeight(int height) {
        bubbleContainer.setArrowHeight(height);
    }

    @Override
    protected ViewGroup implParent() {
        return bubbleContainer;
    }

    @Override
    protected void placeImpl(LayoutParams lp, Rect anchor, Rect shadow, int width, int height) {
        lp.gravity = Gravity.TOP | Gravity.LEFT;
    }

    @Override
    protected void layoutImpl(View holder, Rect anchor) {
        int w = holder.getMeasuredWidth();
        int h = holder.getMeasuredHeight();
        int gap = bubbleContainer.getArrowHeight();
        PopupPosition position = popupInfo.popupPosition;
        boolean above = position == PopupPosition.Top || (position == null
                && anchor.bottom + gap + h > getHeight() && anchor.top - gap - h >= 0);
        int x = clamp(anchor.centerX() - w / 2 + popupInfo.offsetX, 0, getWidth() - w);
        int y = above ? anchor.top - gap - h - popupInfo.offsetY : anchor.bottom + gap + popupInfo.offsetY;
        holder.layout(x, y, x + w, y + h);
        bubbleContainer.pointAt(above ? Gravity.BOTTOM : Gravity.TOP, anchor.centerX() - x);
    }
}
