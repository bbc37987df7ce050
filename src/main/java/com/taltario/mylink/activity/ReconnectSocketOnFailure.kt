/*
 * Reconnects the WebSocket whenever its shared flow emits onFailure.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.service.websocket.WebSocketHandler
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.sample

class ReconnectSocketOnFailure {
    suspend operator fun invoke() {
        // Only the latest value in each 3000 ms window reaches collect, so an onFailure followed
        // by another value in the same window is dropped.
        WebSocketHandler.INST.getShareFlow.sample(3000).retry(10).collect {
            // 每3000ms采样一次，出错最多重试10次；收到onFailure时重连
            if (it == "onFailure") {
                WebSocketHandler.INST.reConnect()
            }
        }
    }
}
