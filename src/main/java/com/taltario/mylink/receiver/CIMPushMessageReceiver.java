/*
 * Receives messages pushed through the CIM SDK and forwards each one unchanged to
 * CIMListenerManager, which passes it on to its registered listeners. A private helper builds a
 * notification for a message. Tapping that notification opens MainActivity, and it shows the app's
 * channel name as its title and the message content as its body.
 */
package com.taltario.mylink.receiver;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.taltario.mylink.App;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.MainActivity;
import com.farsunset.cim.sdk.android.CIMEventBroadcastReceiver;
import com.farsunset.cim.sdk.android.CIMListenerManager;
import com.farsunset.cim.sdk.android.model.Message;

/**
 * 此广播的作用是：用来接收CIM 推送的消息或资源
 */
public final class CIMPushMessageReceiver extends CIMEventBroadcastReceiver
{
    /**
     * 此方法是在CIM推送有消息过来时被调用,建议在此方法中对消息进行处理，比如保存起来。
     */
    @Override
    public void onMessageReceived(Message message, Intent messageIntent)
    {
        // 此处只是调用CIMListenerManager的静态通知方法 ，消息的处理交由CIMListenerManager管理类进行统一分发
        CIMListenerManager.notifyOnMessageReceived(message);
    }

    private void showMessageNotification(Message message)
    {
        NotificationManager nm = ContextCompat.getSystemService(App.getInstance(), NotificationManager.class);
        NotificationCompat.Builder builds = new NotificationCompat.Builder(App.getInstance(), App.NOTIFICATION_CHANNEL_ID);

        Intent intent = new Intent();
        intent.setClass(App.getInstance(), MainActivity.class);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one pending intent, updating it instead
        // of creating another.
        PendingIntent contentIntent = PendingIntent.getActivity(App.getInstance(), 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        builds.setAutoCancel(true);
        builds.setSmallIcon(R.mipmap.ic_launcher);
        builds.setContentIntent(contentIntent);
        builds.setWhen(System.currentTimeMillis());
        builds.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        builds.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
        builds.setContentTitle(App.NOTIFICATION_CHANNEL_NAME);
        builds.setContentText(message.getContent());

        // The fixed id 0 makes each new message replace the previous notification rather than
        // stack beside it.
        nm.notify(0, builds.build());
    }
}
