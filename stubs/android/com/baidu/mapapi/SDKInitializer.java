/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: there is no
 * map engine to start and no key to check, so these calls change nothing. Map calls take BD09LL
 * coordinates as they are.
 */
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void initialize(Context appContext) {
    }

    public static void setCoordType(CoordType type) {
    }
}
