/*
 * Reads DisplayMetrics from the Context's resources on every call. The dp/px conversions multiply
 * or divide by density and then round.
 */
package me.frame.mvvm.utils;

import android.content.Context;

/**
 * Screen size and dp/px conversion.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds positive values to the nearest whole pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, int dpValue) {
        return dip2px(context, (float) dpValue);
    }

    public static int px2dip(Context context, float pxValue) {
        // Example: 100 px at density 3 gives 33.3 + 0.5, which the cast cuts to 33 dp.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, int pxValue) {
        return px2dip(context, (float) pxValue);
    }

    /** Screen density (pixels per dp). */
    public static float displayPix(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int displayWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int displayheightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
