/*
 * Runs the message tab: it sets up the title bar for its host, makes a floating contacts button
 * draggable, and opens the CIM push connection whose events feed NavigateMessageViewModel.
 * initData registers one CIMEventListener, caches the device id and login token, then connects to
 * a host picked by MyLinkAppUtils.DEVELOP_STATUS. Once the connection finishes, the listener
 * builds a bind token from the stored user id and binds with it. Incoming chat messages update a
 * conversation in the view model and may post an unread-count refresh over RxBus. onResume
 * refreshes the notification banner and unread counts, and onDestroy unregisters the listener and
 * shuts down the push client.
 */
package com.taltario.mylink.fragment.navigate

import android.net.NetworkInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.databinding.FragmentNavigateMessageBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel
import com.farsunset.cim.sdk.android.CIMCacheManager
import com.farsunset.cim.sdk.android.CIMEventListener
import com.farsunset.cim.sdk.android.CIMListenerManager
import com.farsunset.cim.sdk.android.CIMPushManager
import com.farsunset.cim.sdk.android.model.Message
import com.farsunset.cim.sdk.android.model.ReplyBody
import com.farsunset.cim.sdk.android.model.SentBody
import com.google.gson.Gson
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

class MessageNavigateFragment : BaseFragment<FragmentNavigateMessageBinding, NavigateMessageViewModel>() {
    /**
     * Last raw screen coordinates of the finger, so each ACTION_MOVE shifts the view only by the
     * distance moved since the previous event.
     */
    private var lastX = 0
    private var lastY = 0
    /**
     * Bounds of the contacts button as first laid out, captured on the first touch; all four at
     * zero means not yet captured. They serve as the click area and as the spot the button returns
     * to.
     */
    private var initialLeft = 0
    private var initialTop = 0
    private var initialRight = 0
    private var initialBottom = 0
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_navigate_message
    }

    override fun initVariableId(): Int {
        return BR.navigateMessageViewModel
    }

    override fun initData() {
        super.initData()
        // When the fragment sits alone in a ContainerActivity it goes full screen and shows back
        // controls in place of the title; in any other host the title shows and the back controls
        // are hidden.
        if (activity is ContainerActivity) {
            AppUtils.setFullScreen(activity as ContainerActivity)
            binding.tvTitle.visibility = View.INVISIBLE
            binding.ivBack.visibility = View.VISIBLE
            binding.tvBack.visibility = View.VISIBLE
        } else {
            binding.tvTitle.visibility = View.VISIBLE
            binding.ivBack.visibility = View.GONE
            binding.tvBack.visibility = View.GONE
        }


        binding?.faContacts?.setOnTouchListener { view, motionEvent ->
            view.parent.requestDisallowInterceptTouchEvent(true)

            //判断有没有获取到体检范围的上下左右位置
            if (initialLeft == 0 && initialTop == 0 && initialRight == 0 && initialBottom == 0) {
                initialLeft = view.left
                initialTop = view.top
                initialRight = view.right
                initialBottom = view.bottom
            }

            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = motionEvent.rawX.toInt()
                    lastY = motionEvent.rawY.toInt()
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = (motionEvent.rawX).toInt() - lastX
                    val dy = (motionEvent.rawY).toInt() - lastY

                    // Moves all four edges by the same delta, then clamps them to the screen. With
                    // a width of 100, a left of -20 becomes 0 and the right becomes 100; with a
                    // screen width of 1080, a right of 1100 becomes 1080 and the left becomes 980.
                    var left = view.left + dx
                    var top = view.top + dy
                    var right = view.right + dx
                    var bottom = view.bottom + dy

                    if (left < 0) {
                        left = 0
                        right = left + view.width
                    }

                    if (right > ScreenUtils.getAppScreenWidth()) {
                        right = ScreenUtils.getAppScreenWidth() as Int
                        left = right - view.width
                    }

                    if (top < 0) {
                        top = 0
                        bottom = top + view.height
                    }

                    if (bottom > ScreenUtils.getAppScreenHeight()) {
                        bottom = ScreenUtils.getAppScreenHeight() as Int
                        top = bottom - view.height
                    }

                    // Places the view directly at the clamped bounds without asking for a new
                    // layout, so the next layout pass of the parent can put it back.
                    view.layout(left, top, right, bottom)

                    lastX = motionEvent.rawX.toInt()
                    lastY = motionEvent.rawY.toInt()
                }

                MotionEvent.ACTION_UP -> {
                    // 取手指抬起时相对父布局的坐标
                    val x = view.left + motionEvent.x.toInt()
                    val y = view.top + motionEvent.y.toInt()

                    // 判断手指抬起的位置是否在 View 的范围内
                    if (x >= initialLeft && x <= initialRight && y >= initialTop && y <= initialBottom) {
                        // 手指抬起的位置在 View 的范围内，触发点击事件
                        view.performClick()
                        // A release inside the original bounds counts as a click, and the view
                        // stays wherever it was dragged; a release outside snaps it back to its
                        // first position.
                        return@setOnTouchListener true
                    } else {
                        // 手指抬起的位置不在 View 的范围内，不触发点击事件
                        view.layout(initialLeft, initialTop, initialRight, initialBottom)
                    }
                }
            }
            // Every event is consumed, so the view gets the whole gesture and clicks happen only
            // through performClick above.
            return@setOnTouchListener true
        }

        listener = object : CIMEventListener {
            override fun onMessageReceived(message: Message?) {
                Log.e("CIMListenerManager", "onMessageReceived:" + message)
                // Only messages with action "2" are handled. Their content is JSON read into
                // IMCustomJsonBean, and a null content or null parse result is ignored.
                if (message?.getAction() == "2") {
                    var json = message?.content
                    json?.let {
                        val userInfo: IMCustomJsonBean? = Gson().fromJson(
                            json, IMCustomJsonBean::class.java
                        )
                        userInfo?.let {
                            //最顶层为MainActivity时刷新未读消息数量
                            if (ActivityUtils.getTopActivity() is MainActivity) {
                                RxBus.getDefault().post(BusPostBean().apply { type = "query_un_read_count" })
                            }
                            // The conversation key is the other party: if the message was sent to
                            // this user, the sender id is used, otherwise the target id. type must
                            // be a numeric string, because toInt is applied to it.
                            viewModel.updateConversation(
                                if (it.target_id == AppUtils.getMyChatId()) it.from_id
                                else it.target_id,
                                it.msgType,
                                it.content,
                                it.type.toInt(),
                                it.sendTime,
                                true
                            )
                        }
                    }
                }


            }

            override fun onReplyReceived(replyBody: ReplyBody?) {
                Log.e("CIMListenerManager", "onReplyReceived:" + replyBody?.key)
                // A "client_bind" reply shows that the bind sent from onConnectFinished was
                // answered, and it marks the view model as reconnected.
                if (replyBody?.key.equals("client_bind")) {
                    viewModel.setReconnect(true)
                }
            }

            override fun onSendFinished(sentBody: SentBody?) {
                Log.e("CIMListenerManager", "onSendFinished:" + sentBody)
            }

            override fun onNetworkChanged(networkInfo: NetworkInfo?) {
                Log.e("CIMListenerManager", "onNetworkChanged:" + networkInfo?.toString())
            }

            override fun onConnectFinished(isConnected: Boolean) {
                Log.e("CIMListenerManager", "onConnectFinished:" + isConnected)
                // Pads the user id to 10 digits with leading zeros and adds an environment suffix,
                // so id "4321" with DEVELOP_STATUS 1 gives "0000004321dev". The token is saved as
                // rong_im_token before bind is called with it.
                var uid = SPUtils.getInstance("UserData").getString("user_id")
                uid = uid.padStart(10, '0')
                Log.e("CIMListenerManager", "uid:" + uid)
                val token = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> {
                        "${uid}dev"

                    }

                    2 -> {
                        "${uid}test"

                    }

                    else -> {
                        "${uid}prod"

                    }
                }
                SPUtils.getInstance("UserData")
                    .put("rong_im_token", token)
                CIMPushManager.bind(BaseApplication.getInstance().getApplicationContext(), token)

            }

            override fun onConnectionClosed() {
                Log.e("CIMListenerManager", "CIMListenerManager")
            }

            override fun onConnectFailed() {
                Log.e("CIMListenerManager", "onConnectFailed")

            }

            // Order value of this listener among the CIM listeners.
            override fun getEventDispatchOrder(): Int {
                return 0
            }

        }
        // The listener is registered before connect is called, so onConnectFinished can bind once
        // the connection comes up.
        CIMListenerManager.registerMessageListener(listener)
        //设备号存入缓存
        CIMCacheManager.putString(
            BaseApplication.getInstance().getApplicationContext(),
            "KEY_DEVICE_ID",
            DeviceUtils.getUniqueDeviceId()
        )
        //用户token存入缓存
        CIMCacheManager.putString(
            BaseApplication.getInstance().getApplicationContext(),
            "token",
            SPUtils.getInstance("UserData").getString("token")
        )
        //连接IP
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {
                CIMPushManager.connect(
                    BaseApplication.getInstance().getApplicationContext(),
                    "192.168.0.126",
                    23456
                ) //开发环境ip
                CIMCacheManager.putString(
                    BaseApplication.getInstance().getApplicationContext(),
                    "env",
                    "dev",
                )
            }

            2 -> {
                CIMPushManager.connect(
                    BaseApplication.getInstance().getApplicationContext(),
                    "203.0.113.20",
                    23456
                )//测试环境
                CIMCacheManager.putString(
                    BaseApplication.getInstance().getApplicationContext(),
                    "env",
                    "test",
                )
            }

            else -> {
                CIMPushManager.connect(
                    BaseApplication.getInstance().getApplicationContext(),
                    "203.0.113.10",
                    20456
                )  //生产
                CIMCacheManager.putString(
                    BaseApplication.getInstance().getApplicationContext(),
                    "env",
                    "prod",
                )
            }
        }

    }

    /**
     * Holds the registered listener so onDestroy can remove it; if initData never ran, it stays
     * null and onDestroy skips both the removal and the shutdown.
     */
    var listener: CIMEventListener? = null

    override fun onResume() {
        super.onResume()
        // The banner is updated only while isCloseNotice is false, and it shows only when system
        // notifications are off for the app.
        if (viewModel.isCloseNotice.get() == false) viewModel.isShowNotice.set(
            !NotificationUtils.areNotificationsEnabled()
        )
        viewModel.queryUnreadMsg()
        //未读消息数量
        RxBus.getDefault().post(BusPostBean().apply { type = "query_un_read_count" })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener and destroying the push client happen together, so the connection
        // lives only as long as this fragment.
        listener?.let {
            CIMListenerManager.removeMessageListener(it)
            CIMPushManager.destroy(BaseApplication.getInstance().getApplicationContext())
        }
    }

}
