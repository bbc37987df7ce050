/*
 * Stand-in for ChatView (com.cxd.chatview; no served coordinates), not served: the chat bubble
 * that holds a message's views. A FrameLayout that, unless the layout gives it a background,
 * draws itself as a rounded light bubble with padding around its content.
 */
package com.cxd.chatview.moudle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatView extends FrameLayout {

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            float density = getResources().getDisplayMetrics().density;
            GradientDrawable bubble = new GradientDrawable();
            bubble.setColor(0xFFF1F3F8);
            bubble.setStroke(Math.max(1, Math.round(density)), 0xFFD5DAE6);
            bubble.setCornerRadius(8 * density);
            setBackground(bubble);
            if (getPaddingLeft() == 0 && getPaddingTop() == 0 && getPaddingRight() == 0 && getPaddingBottom() == 0) {
                int pad = Math.round(8 * density);
                setPadding(pad, pad, pad, pad);
            }
        }
    }
}
