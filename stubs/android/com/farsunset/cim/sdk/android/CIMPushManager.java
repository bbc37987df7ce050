/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: there is no
 * IM server to reach, and no socket is ever opened. connect records the target in CIMCacheManager
 * and reports, by a broadcast to the app's CIMEventBroadcastReceiver (ACTION_CONNECT_FAILED), that
 * the connection failed. bind records the account, to be sent once connected (never, here).
 * destroy forgets the target and the account.
 */
package com.farsunset.cim.sdk.android;

import android.content.Context;
import android.content.Intent;

public class CIMPushManager {
    static final String KEY_HOST = "KEY_CIM_SERVER_HOST";
    static final String KEY_PORT = "KEY_CIM_SERVER_PORT";
    static final String KEY_ACCOUNT = "KEY_CIM_ACCOUNT";

    public static void connect(Context context, String host, int port) {
        CIMCacheManager.putString(context, KEY_HOST, host);
        CIMCacheManager.putString(context, KEY_PORT, String.valueOf(port));
        Intent failed = new Intent(CIMEventBroadcastReceiver.ACTION_CONNECT_FAILED);
        failed.setPackage(context.getPackageName());
        context.sendBroadcast(failed);
    }

    public static void bind(Context context, String account) {
        CIMCacheManager.putString(context, KEY_ACCOUNT, account);
    }

    public static void destroy(Context context) {
        CIMCacheManager.remove(context, KEY_HOST);
        CIMCacheManager.remove(context, KEY_PORT);
        CIMCacheManager.remove(context, KEY_ACCOUNT);
    }
}
