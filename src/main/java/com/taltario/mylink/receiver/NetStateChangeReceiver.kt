/*
 * Turns connectivity broadcasts into a callback on one process-wide listener held in the
 * companion, firing only when the network is reported unavailable.
 */
package com.taltario.mylink.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import com.taltario.mylink.iface.MonitorListener

import me.frame.mvvm.utils.Utils

/**
 * description 获取网络状态广播接收
 */
class NetStateChangeReceiver : BroadcastReceiver() {
    companion object {
        /**
         * Static, so every receiver instance reaches the same listener; setMonitor replaces any
         * earlier one.
         */
        var monitorListener: MonitorListener<Boolean>? = null
        // 监听网络状态变化接口
        fun setMonitor(monitorListener: MonitorListener<Boolean>) {
            this.monitorListener = monitorListener
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // 获取网络是否可用
        if (ConnectivityManager.CONNECTIVITY_ACTION == intent.action) {
            val isNetworkAvailable = Utils.getNetworkType(context.applicationContext)
            // 连接断开
            if (!isNetworkAvailable) monitorListener?.monitor(!isNetworkAvailable)
        }
    }
}
