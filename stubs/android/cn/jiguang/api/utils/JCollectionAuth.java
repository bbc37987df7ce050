/*
 * Stand-in for JCore (cn.jiguang.sdk:jcore 4.2.0), not served: the user's consent to data
 * collection. The stand-in collects nothing, so consent changes nothing.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static void setAuth(Context context, boolean enable) {
    }
}
