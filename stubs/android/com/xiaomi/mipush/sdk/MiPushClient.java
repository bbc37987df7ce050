/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush), not served: there is no push server, so
 * the app is never registered and has no registration id.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static String getRegId(Context context) {
        return null;
    }
}
