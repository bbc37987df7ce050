/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a bubble popup beside its
 * anchor view, on the side with more room, vertically centred on it, arrow pointing at it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

public class BubbleHorizontalAttachPopupView extends BubbleAttachPopupView {
    public BubbleHorizontalAttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void layoutImpl(View holder, Rect anchor) {
        int w = holder.getMeasuredWidth();
        int h = holder.getMeasuredHeight();
        int gap = bubbleContainer.getArrowHeight();
        boolean left = anchor.centerX() > getWidth() / 2;
        int x = (left ? anchor.left - gap - w : anchor.right + gap) + popupInfo.offsetX;
        int y = clamp(anchor.centerY() - h / 2 + popupInfo.offsetY, 0, getHeight() - h);
        holder.layout(x, y, x + w, y + h);
        bubbleContainer.pointAt(left ? Gravity.RIGHT : Gravity.LEFT, anchor.centerY() - y);
    }
}
