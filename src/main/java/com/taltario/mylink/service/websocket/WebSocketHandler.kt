/*
 * Keeps one shared OkHttp WebSocket connection, keyed by a socket id stored in MMKV, and turns the
 * server's JSON messages into app actions. connet builds the URL from WS_URL plus that id, opens
 * the socket with this object as listener and creates the coroutine scope that onFailure later
 * uses. reConnect reopens with the last request, and send, cancel and cancelScope act on the
 * current socket and scope. The listener callbacks post a ConnectStatus to status on the UI
 * thread, and onMessage passes each message's code and content to setCode. setCode answers the
 * login handshake, posts RxBus events, records statusResult, or starts the logged-out and
 * outgoing-call screens.
 */
package com.taltario.mylink.service.websocket

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.taltario.mylink.bulusi.base.clients.buy.CoreFragment
import com.taltario.mylink.fragment.resourceclient.ResourceClientCallFragment
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetail
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.batchsend.WXstatusEvent
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils

import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import org.json.JSONObject

/**
 * Acts as the listener for every socket it opens, so callbacks from the first socket and from
 * reconnected ones all reach the same status and shareFlow.
 */
class WebSocketHandler : WebSocketListener() {

    companion object {
        /**
         * 重连次数
         */
        const val reconnectionCount: Long = 10L

        /**
         * 重连间隔时间
         */
        const val reconnectionTime: Long = 3 * 1000

        /**
         * 唯一实例化对象
         */
        val INST: WebSocketHandler by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // SYNCHRONIZED lazy init runs the constructor once, even when several threads read
            // INST at the same time.
            WebSocketHandler()
        }
    }

    /**
     * WebSocket对象，用于发送消息和接收消息
     */
    private var webSocket: WebSocket? = null

    /**
     * 客户端对象
     */
    private var client: OkHttpClient? = null

    /**
     * 内部初始化
     */
    init {
        // The client is built once and reused by connet and reConnect, so every socket shares
        // these 5-second timeouts.
        client = OkHttpClient.Builder()
            .writeTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Every assignment to it goes through runOnUiThread, because OkHttp calls the listener methods
     * on its own threads.
     */
    var status: SingleLiveEvent<ConnectStatus> = SingleLiveEvent()

    /**
     * Has no replay or buffer, so an emit completes only after every current collector takes the
     * value, and the value is lost when nothing is collecting.
     */
    private val shareFlow = MutableSharedFlow<Any>()
    /**
     * Exposes the same mutable instance, so outside code can emit into it as well as collect.
     */
    val getShareFlow: MutableSharedFlow<Any> = shareFlow

    /**
     * Reused across connects; connet clears it before appending, so the URL never carries an
     * earlier id.
     */
    val stringBuilder = StringBuilder()

    /**
     * 建立连接
     */
    fun connet() {
        // A null or empty stored id is replaced by a fresh random UUID, which is saved so later
        // connects reuse it. Example: on first run a new UUID is stored and the URL becomes WS_URL
        // followed by that UUID.
        var uuid :String?= MMKVUtils.decodeString(MMKVContextUtils.SORCKET_ID)
        if (uuid?.isEmpty() == true){
            uuid = UUID.randomUUID().toString()
            MMKVUtils.encode(MMKVContextUtils.SORCKET_ID, uuid)
        }else if(uuid==null){
            uuid = UUID.randomUUID().toString()
            MMKVUtils.encode(MMKVContextUtils.SORCKET_ID, uuid)
        }
        stringBuilder.clear()
            .append(MyLinkAppUtils.WS_URL)
            .append(uuid)
        val request = Request
            .Builder()
            .url(stringBuilder.toString())
            .build()
        // newWebSocket starts the handshake asynchronously; the outcome arrives later in onOpen or
        // onFailure.
        webSocket = client?.newWebSocket(request, this@WebSocketHandler)
        ThreadUtils.runOnUiThread {
            status.value = (ConnectStatus.Connecting)
        }

        // Each connect gets a new IO scope. onFailure emits on it, so a failure before the first
        // connet, or after cancelScope and before the next connet, produces no shareFlow event.
        scope = CoroutineScope(Dispatchers.IO)
    }

    /**
     * 重新建立连接
     *
     */
    fun reConnect() {
        // Reuses the previous socket's request, so the URL and id stay the same. If connet never
        // ran, webSocket stays null. Neither status nor the scope changes here.
        webSocket = webSocket?.request()?.let { client?.newWebSocket(it, this@WebSocketHandler) }
    }

    /**
     * 发送消息
     *
     * @param content 发送的内容
     */
    fun send(content: String?){
        // A null content is ignored. OkHttp's send returns false when the socket is closing or its
        // queue is full, and that result is dropped here.
        if (null != content) webSocket?.send(content)
    }

    /**
     * 主动断开连接
     *
     */
    fun cancel(){
        // Unlike a close, this discards queued messages and skips the close handshake.
        webSocket?.cancel()
    }

    private var scope:CoroutineScope? = null
    fun cancelScope(){
       // The scope is not set to null, so later failures launch nothing until connet creates a new
       // one.
       scope?.cancel()
    }

    /**
     * Called after the server accepts the upgrade.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        ThreadUtils.runOnUiThread {
            status.value = (ConnectStatus.Open)
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)

        // The text must be a JSON object with an integer code, or these calls throw out of the
        // callback. The content field is optional and stays null when it is missing.
        val jsonObject = JSONObject(text)
        val jsonCode = jsonObject.getInt("code")
        var jsonContent:String? = null
        try {
            // Android's getString also returns nested objects and numbers as text, which setCode
            // parses again for code 10111.
            jsonContent = jsonObject.getString("content")
        }catch (e:Exception){

        }

        // setCode runs before SUCCESS is posted, so for code 0 the login reply is queued first.
        setCode(jsonCode,jsonContent)
        if (jsonCode ==0){
            ThreadUtils.runOnUiThread {
                status.value = (ConnectStatus.SUCCESS)
            }
        }
    }
    /**
     * Written only by setCode, for codes 0, 10071 and 10072; it starts out empty.
     */
    var statusResult = ""
    /**
     * Codes not listed below are ignored. The four locals are assigned only in the 10111 branch.
     */
    private fun setCode(jsonCode:Int, jsonContent:String?){
        val id: Int
        val clientPhone: String?
        val planFollowTime: String?
        val name: String?

        when(jsonCode){
            0 -> {// 客户端登录上线
                val jsonObject = JSONObject()
                // The reply carries code 10006, with content holding the user id, the stored
                // socket id and platform 2.
                jsonObject.put("code","10006")
                val jsonObject1 = JSONObject()
                jsonObject1.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
                val uuid :String? = MMKVUtils.decodeString(MMKVContextUtils.SORCKET_ID)
                if (uuid?.isEmpty() == true){
                    MMKVUtils.encode(MMKVContextUtils.SORCKET_ID, UUID.randomUUID().toString())
                }else if(uuid==null){
                    MMKVUtils.encode(MMKVContextUtils.SORCKET_ID, UUID.randomUUID().toString())
                }
                jsonObject1.put("uuid", uuid)
                jsonObject1.put("platform", "2")
                jsonObject.put("content",jsonObject1)
                INST.send(jsonObject.toString())
                statusResult = "pc_connect_success"
            }
            // If ismy is true it is reset to false and nothing else happens, so the flag absorbs
            // one 10009. Otherwise the LogInAgain activity is started with the beOffline URI.
            10009 -> {
                if (MyLinkAppUtils.ismy.get() == true){
                    MyLinkAppUtils.ismy.set(false)
                }else {
                    val intent = Intent()
                    intent.action = "com.taltario.mylink.LogInAgain"
                    intent.data = Uri.parse("mylink://host.example:9876/beOffline")
                    // CLEAR_TASK takes effect only together with NEW_TASK; it removes the existing
                    // screens of the target task.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getContext().startActivity(intent)
                }
            }

            10107 -> {//通话记录返回状态
                RxBus.getDefault().post(WXstatusEvent("4"))
            }

            10111 -> {//开始外呼
                // If the top ContainerActivity already shows the call fragment or CoreFragment,
                // the request is dropped, so a second call screen is not stacked on top.
                val activity = ActivityUtils.getTopActivity()
                if (activity is ContainerActivity) {
                    if (activity.intent.getStringExtra("fragment")
                            .toString() == ResourceClientCallFragment::class.java.getCanonicalName() ||
                        activity.intent.getStringExtra("fragment")
                            .toString() == CoreFragment::class.java.canonicalName) {
                        return
                    }
                }
                // Missing fields default to id 0 and null for the others. The screen opens only
                // when id is non-zero and a phone is present. Example: content with id 12 and a
                // phone opens it, but content with no id gets id 0 and opens nothing.
                if (jsonContent!=null) {
                    val clientObject = JSONObject(jsonContent)
                    if (clientObject.has("id")) {
                        id = clientObject.getInt("id")
                    } else {
                        id = 0
                    }
                    if (clientObject.has("phone")) {
                        clientPhone = clientObject.getString("phone")
                    } else {
                        clientPhone = null
                    }
                    if (clientObject.has("planFollowTime")) {
                        planFollowTime = clientObject.getString("planFollowTime")
                    } else {
                        planFollowTime = null
                    }
                    if (clientObject.has("name")) {
                        name = clientObject.getString("name")
                    } else {
                        name = null
                    }
                    Log.e("webSocket",jsonContent)
                    Log.e("webSocket","id:$id clientPhone:$clientPhone planFollowTime:$planFollowTime")
                    if (id != 0 && clientPhone != null) {
                        // Only id, phone, planFollowTime and name are filled; the remaining
                        // constructor arguments are null.
                        val serializable = ResourceClientDetail(
                            id, clientPhone, null, null, null, planFollowTime, null, name,
                            null,null,null,null,null,null,null,null,null,null,null,null,
                            null,null,null,null,null,null,null,null,null)
                        val data = Bundle()

                        val intent2 = Intent(Utils.getContext(), ContainerActivity::class.java)
                        data.putSerializable("client", serializable)
                        data.putInt("autoCall", 1)
                        // This is the same fragment extra that the check above compares, so while
                        // this call screen is on top, later 10111 messages are dropped.
                        intent2.putExtra(
                            "fragment",
                            ResourceClientCallFragment::class.java.getCanonicalName()
                        )
                        intent2.putExtra("bundle", data)

                        // NEW_TASK only: the call screen opens on top of the app's screens, which
                        // stay for the user to return to after the call.
                        intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        Utils.getContext().startActivity(intent2)
                    }
                }
            }
            // 10071 and 10072 each post a BusPostBean type and copy the same string into
            // statusResult.
            10071->{
                RxBus.getDefault().post(BusPostBean().apply {
                    type = "pc_login"
                })
                statusResult = "pc_login"
            }
            10072->{
                RxBus.getDefault().post(BusPostBean().apply {
                    type = "pc_exit"
                })
                statusResult = "pc_exit"
            }
            // Passes the raw content as chatMsgId, which is null when the message had no content.
            // Subscribers match these events by their exact type strings.
            10082->{
                RxBus.getDefault().post(BusPostBean().apply {
                    type = "我已确定"
                    chatMsgId = jsonContent
                })
            }
            10081->{
                RxBus.getDefault().post(BusPostBean().apply {
                    type = "我已扫码"
                })
            }
        }
    }

    /**
     * A completed close ends as Canceled, the same as a failure, so status alone does not tell the
     * two apart.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        ThreadUtils.runOnUiThread {
            status.value = (ConnectStatus.Canceled)
        }
    }

    /**
     * Status goes back to Connecting rather than Closing, and no new socket is opened here.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        //被动关闭时回调的方法
        ThreadUtils.runOnUiThread {
            status.value = (ConnectStatus.Connecting)
        }
    }

    /**
     * response is null when the failure happened without an HTTP response.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        ThreadUtils.runOnUiThread {
            status.value = (ConnectStatus.Canceled)
        }
        t.printStackTrace()
        //通知订阅者连接失败
        scope?.launch {
            shareFlow.emit("onFailure")
        }
    }

}
