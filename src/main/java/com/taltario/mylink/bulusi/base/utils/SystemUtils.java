package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;

/**
 * System metrics.
 */
public class SystemUtils {

    private SystemUtils() {
    }

    /** The height of the status bar in pixels (0 when the system gives none). */
    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
