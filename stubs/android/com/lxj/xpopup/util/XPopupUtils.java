/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: size helpers, from the
 * context's display metrics.
 */
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** The height in pixels of the display the app draws on. */
    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
