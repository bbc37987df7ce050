/*
 * Shows a bottom-anchored dialog with two share targets that send a web page built from url,
 * shareId, title and content through WxShareUtils. Each target click first records the same
 * trigger event. With an empty imgUrl it shares at once with no thumbnail. Otherwise it loads
 * imgUrl with Glide on an IO coroutine, turns the bitmap into bytes on the main thread and shares
 * with that thumbnail. The two targets differ in the last integer passed to the share call, 1 or
 * 2, and each click then reports true to the optional MonitorListener.
 */
package com.taltario.mylink.bulusi.base.community

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils

import java.net.URLEncoder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

/**
 * The constructor values are never written to an arguments Bundle, so an instance the fragment
 * manager re-creates only has the empty strings of the no-argument constructor.
 */
@SuppressLint("CheckResult")
class ShareDialogCustomerFragment(
    val shareId: String,
    val title: String,
    val url: String,
    val content: String,
    val imgUrl: String,
    private val id: String, private val QRCode: String, private val showc: String
) : DialogFragment() {
    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this("", "", "", "", "", "", "", "")

     /**
      * Optional and null by default; while it is null, clicks still share but report to no one.
      */
     var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its link and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requestWindowFeature must run before the dialog's content view is installed, and
        // DialogFragment installs it only after onCreateView returns, so moving this call later
        // makes it throw.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        // Inflating with a null root drops the XML root's layout parameters, so the window layout
        // set below decides the size.
        val v = inflater.inflate(R.layout.community_customer_share_view, null)
        //去除半透明背景
        window!!.setBackgroundDrawable(ColorDrawable(0))
        //宽度铺满，高度自适应
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return v
    }

    @SuppressLint("MissingInflatedId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        URLEncoder.encode(
            "id=$id&c=" + SPUtils.getInstance("UserData")
                .getString("cid")
        )
        // The shared link appends "&shareId=" to url, so url must already carry a query string:
        // url "page?a=1" with shareId "7" becomes "page?a=1&shareId=7".
        view.findViewById<LinearLayout>(R.id.layout1).setOnClickListener {
            BuriedTrigger.trigger(99125)
            // showc is compared to the string "0", and any other value, including the empty
            // default, takes the else branch.
            if (showc == "0") {
                if (TextUtils.isEmpty(imgUrl)) {
                    WxShareUtils.shareWeb(
                        requireContext(),
                        "$url&shareId=$shareId",
                        title,
                        content,
                        null,
                        1
                    )
                } else {
                    // A new scope is made on each click and is not tied to the fragment, so the
                    // load and the share go on after the dialog closes. Glide.with(it) uses the
                    // clicked view, and submit().get() blocks this IO thread until the bitmap is
                    // ready. If loading throws, getOrElse leaves the coroutine and nothing is
                    // shared, with no message shown.
                    CoroutineScope(Dispatchers.IO).launch {
                        //同步加载
                        val bitmap2 = runCatching { Glide.with(it).asBitmap().load(imgUrl)
                            .centerCrop().submit().get() }.getOrElse { return@launch }
                        Log.e("TAG", "bitmap = $bitmap2")
                        withContext(Dispatchers.Main) {
                            // Both the byte conversion and the share call run on the main thread,
                            // and only after the load has finished.
                            val byte2 = BitmapUtils.bmpToByteArray(bitmap2, 120)
                            WxShareUtils.shareWebArr(
                                Utils.getContext(),
                                "$url&shareId=$shareId",
                                title,
                                content,
                                byte2,
                                1
                            )
                        }
                    }
                }
            } else {
                if (TextUtils.isEmpty(imgUrl)) {
                    WxShareUtils.shareWeb(
                        requireContext(),
                        "$url&shareId=$shareId",
                        title,
                        content,
                        null,
                        1
                    )
                } else {
                    CoroutineScope(Dispatchers.IO).launch {
                        //同步加载
                        val bitmap2 = runCatching { Glide.with(it).asBitmap().load(imgUrl)
                            .centerCrop().submit().get() }.getOrElse { return@launch }
                        Log.e("TAG", "bitmap = $bitmap2")
                        withContext(Dispatchers.Main) {
                            val byte2 = BitmapUtils.bmpToByteArray(bitmap2, 120)
                            WxShareUtils.shareWebArr(
                                Utils.getContext(),
                                "$url&shareId=$shareId",
                                title,
                                content,
                                byte2,
                                1
                            )
                        }
                    }
                }
            }
            // This runs right after the share is started, before any image load ends, so the
            // listener gets true even when that load later fails and nothing is shared.
            if (monitorListener != null) {
                monitorListener!!.monitor(true)
            }
        }

        // Same flow as layout1, but with no showc check and with 2 as the last share argument.
        view.findViewById<LinearLayout>(R.id.layout2).setOnClickListener {
            BuriedTrigger.trigger(99125)
            if (TextUtils.isEmpty(imgUrl)) {
                WxShareUtils.shareWeb(
                    requireContext(),
                    "$url&shareId=$shareId",
                    title,
                    content,
                    null,
                    2
                )
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    //同步加载
                    val bitmap2 = runCatching { Glide.with(it).asBitmap().load(imgUrl)
                        .centerCrop().submit().get() }.getOrElse { return@launch }
                    Log.e("TAG", "bitmap = $bitmap2")
                    withContext(Dispatchers.Main) {
                        val byte2 = BitmapUtils.bmpToByteArray(bitmap2, 120)
                        WxShareUtils.shareWebArr(
                            Utils.getContext(),
                            "$url&shareId=$shareId",
                            title,
                            content,
                            byte2,
                            2
                        )
                    }
                }
            }
            if (monitorListener != null) {
                monitorListener!!.monitor(true)
            }
        }
    }

    /**
     * This runs on every resume and sets full width, content height and the bottom edge.
     * onCreateView sets only the size, so the bottom placement comes from here.
     */
    override fun onResume() {
        super.onResume()
        if (dialog != null && dialog!!.window != null) {
            val window = dialog!!.window
            val wlp = window!!.attributes
            // 修改窗口属性  设置自己想展示效果宽高
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.BOTTOM
            window.attributes = wlp
        }
    }

}
