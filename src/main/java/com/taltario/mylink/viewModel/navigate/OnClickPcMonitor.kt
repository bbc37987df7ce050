/*
 * When the callback gets true, it builds a JSON message with code "10073" and a content object
 * (user id, socket id from MMKV, platform "2"). It sends this through the shared WebSocketHandler
 * instance, then hides the PC entry in the owning NavigateMineViewModel by setting ishowPc to
 * GONE. A false value does nothing.
 */
package com.taltario.mylink.viewModel.navigate

import android.view.View
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject
import java.util.UUID

class OnClickPcMonitor(val model: NavigateMineViewModel): MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            val json = JSONObject()
            val queryid = "10073"
            json.put("code", queryid)
            val datajson = JSONObject()
            // The user id is read from the "UserData" SharedPreferences store, while the socket id
            // below comes from MMKV.
            datajson.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
            val uuu = MMKVUtils.decodeString(MMKVContextUtils.SORCKET_ID)
            // 本地没有 socket id 时生成一个并保存
            if (uuu.isNullOrEmpty()) {
                MMKVUtils.encode(MMKVContextUtils.SORCKET_ID, UUID.randomUUID().toString())
            }
            datajson.put("uuid", uuu)
            datajson.put("platform", "2")

            json.put("content", datajson)

            WebSocketHandler.INST.send(json.toString())


            model.ishowPc.set(View.GONE)
        }
    }
}
