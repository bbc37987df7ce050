/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a popup whose layout is
 * shown across the bottom of the screen, full width. No drag to close.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImpl(LayoutParams lp, Rect anchor, Rect shadow, int width, int height) {
        lp.width = LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
    }
}
