/*
 * Stand-in for lt_woyl (com.woyl.lt_woyl; no served coordinates), not served: dp to pixel
 * conversion with the screen density.
 */
package com.woyl.lt_woyl.utils;

import android.content.Context;

public class PixelUtils {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
