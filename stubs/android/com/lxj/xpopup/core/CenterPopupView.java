/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a popup whose layout is
 * shown in the middle of the screen, sized by its content (or getPopupWidth/getPopupHeight).
 */
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
