/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served: the service base class the
 * app extends to hear from push. Started by JPushInterface with an alias/tag result, it hands that
 * to onAliasOperatorResult/onTagOperatorResult. onMessage is called by JPushInterface with each
 * message pushed on the device's link; onNotifyMessageOpened only by whoever opens a notification.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public class JPushMessageService extends Service {

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String operation = JPushMessage.operationOf(intent);
        if (JPushMessage.OP_ALIAS.equals(operation)) {
            onAliasOperatorResult(this, JPushMessage.readFrom(intent));
        } else if (JPushMessage.OP_TAGS.equals(operation)) {
            onTagOperatorResult(this, JPushMessage.readFrom(intent));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
