/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: the
 * receiver base class the app extends. It turns the client's broadcasts into calls:
 * ACTION_CONNECT_FAILED (sent by CIMPushManager.connect) to onConnectFailed, which tells the
 * listeners; ACTION_MESSAGE_RECEIVED (with the Message under EXTRA_MESSAGE; only a test sends
 * one, there being no server) to onMessageReceived.
 */
package com.farsunset.cim.sdk.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.farsunset.cim.sdk.android.model.Message;

public abstract class CIMEventBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_CONNECT_FAILED = "com.farsunset.cim.CONNECT_FAILED";
    public static final String ACTION_MESSAGE_RECEIVED = "com.farsunset.cim.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_CONNECT_FAILED.equals(intent.getAction())) {
            onConnectFailed();
        } else if (ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Message message = (Message) intent.getSerializableExtra(EXTRA_MESSAGE);
            if (message != null) {
                onMessageReceived(message, intent);
            }
        }
    }

    public abstract void onMessageReceived(Message message, Intent intent);

    public void onConnectFailed() {
        CIMListenerManager.notifyOnConnectFailed();
    }
}
