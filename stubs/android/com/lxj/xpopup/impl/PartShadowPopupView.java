/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a full-width popup that
 * opens right under its anchor view and dims only the screen below it (or, for an anchor in the
 * lower half of the screen, opens right above it and dims what is above).
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImpl(LayoutParams lp, Rect anchor, Rect shadow, int width, int height) {
        lp.width = LayoutParams.MATCH_PARENT;
        if (anchor.centerY() > height / 2) {
            lp.gravity = Gravity.BOTTOM;
            lp.topMargin = 0;
            lp.bottomMargin = height - anchor.top;
            shadow.set(0, 0, width, anchor.top);
        } else {
            lp.gravity = Gravity.TOP;
            lp.topMargin = anchor.bottom;
            lp.bottomMargin = 0;
            shadow.set(0, anchor.bottom, width, height);
        }
    }
}
