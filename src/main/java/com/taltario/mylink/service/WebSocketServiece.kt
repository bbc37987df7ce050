/*
 * Runs a WebSocket connect request on a JobIntentService worker. enqueueWork submits the intent
 * under a fixed job id. onHandleWork calls WebSocketHandler.INST.connet() only when the TYPE extra
 * equals START, and it ignores any other or missing value.
 */
package com.taltario.mylink.service

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.taltario.mylink.service.websocket.WebSocketHandler

class WebSocketServiece : JobIntentService() {
    companion object {
        private const val WEBSCOKET_ID: Int = 20220226
        const val TYPE = "type"
        const val START = "start"
        fun enqueueWork(context: Context, work: Intent) {
            enqueueWork(context, WebSocketServiece::class.java, WEBSCOKET_ID, work)
        }
    }

    override fun onHandleWork(intent: Intent) {
        when (intent.getStringExtra(TYPE)) {
            START -> {
                WebSocketHandler.INST
                    .connet()
            }
        }
    }

}
