/*
 * Handles JPush custom messages and notification taps. onMessage posts an unread-count event,
 * ensures the channel exists, parses the message and its content, then dispatches on code: 10007
 * and 10011 show notifications through showNotif, 10008 posts a permission refresh on RxBus, and
 * 10016 or 10017 start relogin. onNotifyMessageOpened parses the tapped notification's extras in
 * two steps and either posts them on RxBus or launches SplashActivity with them. CHANNEL_ID ties
 * the notifications to the channel created for them.
 */
package com.taltario.mylink

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageService

import com.taltario.mylink.activity.SplashActivity
import com.taltario.mylink.fragment.approve.ApproveListFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NatificExtrasContentBean
import com.taltario.mylink.net.bean.NotifPushChildBean
import com.taltario.mylink.net.bean.NotifPushParentBean
import com.taltario.mylink.net.bean.NotificExtrasDataBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

open class PushReceiver : JPushMessageService() {
    /**
     * Keeps the extras string of the latest opened notification on this instance.
     */
    var notificationDataStr:String? = null
    override fun onMessage(context: Context, customMessage: CustomMessage) {
        super.onMessage(context, customMessage)
        // 3 is what initAppStatus gives release builds; any other status toasts the raw message.
        if (MyLinkAppUtils.DEVELOP_STATUS != 3) {
            BToast.show(customMessage.message)
        }
        // Posted before any parsing, so it goes out for every message whatever its code.
        val unReadPost = BusPostBean()
        unReadPost.type = "query_un_read_count"
        RxBus.getDefault().post(unReadPost)
        // Runs on each message; on API 26+ an existing channel id is kept and only its name and
        // description update.
        createNotificationChannel()
        val notifData = Gson().fromJson(customMessage.message, NotifPushParentBean::class.java)
        // Parsed for every code, though only 10007 reads it.
        val contentBean = Gson().fromJson(notifData.content, NotifPushChildBean::class.java)
        when (notifData.code) {
            10007 -> {
                val contentBuilder = StringBuilder("通过")
                // Platform 1 appends the desktop wording, 2 the phone wording; any other value
                // leaves only the prefix.
                when (contentBean.platform) {
                    //1-电脑端，2-手机端
                    1 -> contentBuilder.append("电脑端登录")
                    2 -> contentBuilder.append("手机端登录")
                }
                val builder = NotificationCompat.Builder( context, CHANNEL_ID )
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(notifData.title)
                    .setContentText(contentBuilder.toString())
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                // Fixed id, so a newer login notice replaces the shown one instead of stacking.
                showNotif(100071, builder)
            }
            10008 -> {// 权限需要更新
                val busPost = BusPostBean()
                busPost.type = "permission_refresh"
                RxBus.getDefault().post(busPost)
            }
            10016, 10017 -> {
                // Skipped while LoginActivity is in front, so relogin is not started over it.
                val isLoginActivity = Utils.activityIsForegrpound("com.taltario.mylink.activity.LoginActivity")
                if (!isLoginActivity) {
                    val intent = Intent()
                    intent.action = "com.taltario.mylink.RELOGIN"
                    intent.data =
                        Uri.parse("mylink://app-link.example:9678/beOffline?tost=\"请重新登录\"")
                    // Both flags end up set; NEW_TASK is needed to start an activity from this
                    // non-activity context, and CLEAR_TASK only works together with it.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    Utils.getContext().startActivity(intent)
                }
            }
            10011 -> {// 应用审批
                val intent = ContainerActivity.newIntent(Utils.getContext(), ApproveListFragment::class.java.canonicalName, null)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // Both branches state FLAG_IMMUTABLE, which Android 12 requires; below Android 12
                // FLAG_ONE_SHOT is added, so the intent can be sent once.
                val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.getActivity(Utils.getContext(), 0, intent,
                        PendingIntent.FLAG_IMMUTABLE)
                }else {
                    PendingIntent.getActivity(Utils.getContext(), 0, intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
                }
                val builder = NotificationCompat.Builder( context, CHANNEL_ID )
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(notifData.title)
                    .setContentText(notifData.subTitle)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    // Set the intent that fires when the user taps the notification.
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                // Separate fixed id, so approval notices replace each other but not login notices.
                showNotif(100111, builder)
            }
            else -> {
                GlobalScope.launch {
                    withContext(Dispatchers.Main){
                    }
                }
            }
        }
    }

    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = Utils.getContext().resources.getString(R.string.str_notif_channel_name)
            val descriptionText = Utils.getContext().resources.getString(R.string.str_notif_channel_description_text)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                Utils.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
    /**
     * Posts only with POST_NOTIFICATIONS granted; otherwise nothing is shown. A repeated id
     * updates the existing notification.
     */
    private fun showNotif(notifId: Int, builder: NotificationCompat.Builder) {
        val notificationManager = NotificationManagerCompat.from(Utils.getContext())
        if (ActivityCompat.checkSelfPermission(
                Utils.getContext(),
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // notificationId is a unique int for each notification that you must define
            notificationManager.notify(notifId, builder.build())
        }
    }

    /**
     * A null context does nothing. Malformed JSON yields a null bean, as does a missing extras
     * string, since Gson returns null for null input. The bean, null or not, is then routed by
     * "app_type" (default true).
     */
    override fun onNotifyMessageOpened(context: Context?, msg: NotificationMessage?) {
        if (context != null) {
            notificationDataStr = msg?.notificationExtras
            val extraBean = try {
                val notificationExtrasData = Gson().fromJson(notificationDataStr, NotificExtrasDataBean::class.java)
                Gson().fromJson(notificationExtrasData?.extra, NatificExtrasContentBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            val isAutoJUp = SPUtils.getInstance("UserData").getBoolean("app_type", true)
            // True: a subscriber already running in the app receives the bean over RxBus.
            if (isAutoJUp) {
                val busPost = BusPostBean()
                busPost.type = "notification_need_to_do"
                busPost.notifDataBean = extraBean
                RxBus.getDefault().post(busPost)
            } else {
                // False: SplashActivity gets the bean under "data" inside "notificBundle";
                // NEW_TASK is needed because the context is not an activity.
                val intent = Intent()
                val bundle = Bundle()
                bundle.putParcelable("data", extraBean)
                intent.setClass(context, SplashActivity::class.java)
                intent.putExtra("notificBundle",bundle)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }

    }

    /**
     * Used for both the channel and every builder, so the two stay in step on API 26+.
     */
    private val CHANNEL_ID  = "myLink"
}
