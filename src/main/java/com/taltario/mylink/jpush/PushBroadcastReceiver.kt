/*
 * Reacts only to the notification-received broadcast and ignores the other push actions. It parses
 * the extras JSON in two layers and passes the result to handleNotificationSomething. Only code
 * 10047 has an effect there: it posts a BusPostBean on the default RxBus.
 */
package com.taltario.mylink.jpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NatificExtrasContentBean
import com.taltario.mylink.net.bean.NotificExtrasDataBean
import com.google.gson.Gson
import com.google.gson.JsonParseException

import me.frame.mvvm.bus.RxBus

/**
 * 消息推送
 */
class PushBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val bundle = intent.extras
        when (intent.action) {
            "cn.jpush.android.intent.REGISTRATION" -> {

            }
            "cn.jpush.android.intent.MESSAGE_RECEIVED" -> {

            }
            "cn.jpush.android.intent.NOTIFICATION_RECEIVED" -> {//接收到通知消息

                try {
                    // Gson returns null for a null string, so a missing extra ends with a null
                    // jsonDataBean and nothing is handled.
                    val jpushBean: NotificExtrasDataBean? = Gson().fromJson(bundle?.getString("cn.jpush.android.EXTRA"),
                        NotificExtrasDataBean::class.java)
                    // The extra field is itself a JSON string nested inside the outer JSON, so it
                    // needs a second parse.
                    val jsonDataBean: NatificExtrasContentBean? = Gson().fromJson(jpushBean?.extra, NatificExtrasContentBean::class.java)
                    //自定义消息处理
                    if (jsonDataBean != null) handleNotificationSomething(jsonDataBean)
                } catch (e: JsonParseException) {
                }

            }
            "cn.jpush.android.intent.NOTIFICATION_OPENED" -> {//用户点击通知消息
                //用户点击后要执行的动作
            }
        }
    }


    /**
     * 自定义消息处理
     */
    private fun handleNotificationSomething(mNatificExtras: NatificExtrasContentBean) {

        val code = mNatificExtras.code
        when (code) {
            //提醒消息
            10047 -> {
                // For a reminder, a bean is posted with the fixed title "提醒消息" and the
                // notification content as its name. Other codes post nothing.
                val model = BusPostBean()

                model.title= "提醒消息"

                model.name= mNatificExtras.content

                RxBus.getDefault().post(model)


            }
        }
    }


}
