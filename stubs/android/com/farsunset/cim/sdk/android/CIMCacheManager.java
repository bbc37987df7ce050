/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: the
 * client's settings, kept in the SharedPreferences file "cim_cache".
 */
package com.farsunset.cim.sdk.android;

import android.content.Context;
import android.content.SharedPreferences;

public class CIMCacheManager {
    private static final String FILE = "cim_cache";

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
