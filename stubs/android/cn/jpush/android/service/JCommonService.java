/*
 * Stand-in for JCore (cn.jiguang.sdk:jcore 4.2.0), not served: the service base class the app
 * declares for the push SDK's long-lived work. There is no push connection, so it does nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
