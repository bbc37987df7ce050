/*
 * Shows a bottom-anchored share sheet for one item and hands the chosen action to share, clipboard
 * or dialog helpers. Its factory packs the item's text, links and flags into the fragment
 * arguments, onCreateView copies them into fields, and onViewCreated reads those fields to set
 * which rows are visible and what each row does. Sharing with an image loads it through Glide
 * first and sends the scaled bytes once loading succeeds. If loading fails, getYunResource retries
 * with a rewritten image address.
 */
package com.taltario.mylink.bulusi.base.community

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.MiniProgramShareUtils
import com.taltario.mylink.utils.WxShareUtils
import java.net.URLEncoder
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class  ShareDialongFragment : DialogFragment()  {
    /**
     * Told true whenever a share or copy row is tapped, before any asynchronous image load has
     * finished, so it signals the tap rather than a completed share.
     */
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(listener: MonitorListener<Boolean>?) {
        this.monitorListener = listener
    }

    /**
     * Run by the layout5 row just before the sheet closes; the row does nothing else.
     */
    var clientListener: (() -> Unit)? = null
    private var title: String = ""
    private var url: String = ""
    private var content: String = ""
    private var imgUrl = ""
    private var id: String = ""
    private var QRCode: String = ""
    private var showc: String = ""
    private var show: Boolean = true
    private var cid: String = ""

    /**
     * The argument fields must be filled here because onViewCreated, which runs after this, reads
     * them to build the click handlers.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        title = arguments?.getString(TITLE, "") ?: ""
        url = arguments?.getString(URL, "") ?: ""
        content = arguments?.getString(CONTENT, "") ?: ""
        imgUrl = arguments?.getString(IMGURL, "") ?: ""
        id = arguments?.getString(ID, "") ?: ""
        QRCode = arguments?.getString(QRCODE, "") ?: ""
        showc = arguments?.getString(SHOWC, "") ?: ""
        show = arguments?.getBoolean(SHOW, true) ?: true
        // Read once per view creation; every link built below appends this value as agentCid.
        cid = SPUtils.getInstance("UserData").getString("cid")

        // A window feature must be requested before the dialog's content is set, which is why this
        // happens while the view is created and not later.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE) //无标题
        val window = dialog!!.window
        val view = inflater.inflate(R.layout.community_share_view, null)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; onResume sets the same size again and adds
        // bottom gravity.
        window.setLayout(-1, -2)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides rows 3 and 4 only when id equals the literal "id", but the showc check below still
        // decides row 4, so row 4 reappears if showc is "0".
        if (this.id == "id") {
            view.findViewById<LinearLayout>(R.id.layout3).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout4).visibility = View.GONE
        }
        if (this.showc == "0") {
            view.findViewById<LinearLayout>(R.id.layout4).visibility = View.VISIBLE
        } else {
            view.findViewById<LinearLayout>(R.id.layout4).visibility = View.GONE
        }
        if (!show) {
            view.findViewById<View>(R.id.layout5).visibility = View.GONE
        }
        // Built once here and shared by the mini-program link; for example id "42" and cid "7"
        // give "id%3D42%26c%3D7", so both pairs travel as a single scene value.
        val encode: String =
            URLEncoder.encode("id=$id&c=${SPUtils.getInstance("UserData").getString("cid")}")
        view.findViewById<LinearLayout>(R.id.layout1).setOnClickListener { v: View ->
            BuriedTrigger.trigger(99125)
            // showc "0" routes this row to a mini-program page; any other value sends a web link
            // of type 1.
            if (this@ShareDialongFragment.showc == "0") {
                MiniProgramShareUtils.quickShare(
                    activity,
                    "pagesCircle/pages/informationDetail?scene=$encode&agentCid=$cid",
                    this@ShareDialongFragment.title,
                    "",
                    imgUrl,
                    R.mipmap.ic_life_share_def
                )
            } else {
                // With no image URL the share goes out at once with no thumbnail; otherwise it
                // waits for Glide.
                if (TextUtils.isEmpty(imgUrl)) {
                    WxShareUtils.shareWeb(
                        activity,
                        this@ShareDialongFragment.url + "&agentCid=$cid",
                        this@ShareDialongFragment.title,
                        this@ShareDialongFragment.content,
                        null,
                        1
                    )
                } else {
                    // The share runs only inside the callback, so a slow load delays it and a
                    // failed load goes to the retry path.
                    Glide.with(v).asBitmap().load(imgUrl).error(R.mipmap.ic_launcher).into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // The thumbnail is scaled to a fixed 150×150, so non-square images are
                            // stretched.
                            var temp = Bitmap.createScaledBitmap(resource, 150, 150, true);
                            val bs = BitmapUtils.bitmapToBytes(temp)
                            WxShareUtils.shareWebArr(
                                Utils.getContext(),
                                this@ShareDialongFragment.url + "&agentCid=$cid",
                                this@ShareDialongFragment.title,
                                this@ShareDialongFragment.content,
                                bs,
                                1
                            )
                        }

                        // Passes share type 1 so that the retry sends the same kind of share as
                        // this row.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            getYunResource(v, 1)
                        }
                    })
                }
            }
            monitorListener?.monitor(true)
        }

        // Same flow as row 1, but without the mini-program branch and with share type 2.
        view.findViewById<LinearLayout>(R.id.layout2).setOnClickListener { v: View ->
            BuriedTrigger.trigger(99125)

            if (TextUtils.isEmpty(imgUrl)) {
                WxShareUtils.shareWeb(
                    activity,
                    this@ShareDialongFragment.url + "&agentCid=$cid",
                    this@ShareDialongFragment.title,
                    this@ShareDialongFragment.content,
                    null,
                    2
                )
            } else {
                Glide.with(v).asBitmap().load(imgUrl).error(R.mipmap.ic_launcher).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                        var temp = Bitmap.createScaledBitmap(resource, 150, 150, true);
                        val bs = BitmapUtils.bitmapToBytes(temp)
                        WxShareUtils.shareWebArr(
                            Utils.getContext(),
                            this@ShareDialongFragment.url + "&agentCid=$cid",
                            this@ShareDialongFragment.title,
                            this@ShareDialongFragment.content,
                            bs,
                            2
                        )
                    }
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        getYunResource(v, 2)
                    }
                })
            }
            monitorListener?.monitor(true)
        }

        view.findViewById<LinearLayout>(R.id.layout3).setOnClickListener { v: View ->
            val cm: ClipboardManager =
                Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies text of the form "【title】" + url + "&agentCid=" + cid; with url "…?a=1" and
            // cid "7" the link part ends "?a=1&agentCid=7".
            cm.text = "【" + this@ShareDialongFragment.title + "】" + this@ShareDialongFragment.url + "&agentCid=" + cid
            ToastUtils.showShort("复制成功")
            monitorListener?.monitor(true)
        }

        // Passes the QR code along to a second dialog, then closes this sheet so only one sheet is
        // shown at a time.
        view.findViewById<LinearLayout>(R.id.layout4).setOnClickListener { v: View ->
            var shareDialongFragment =
                ShareXCXDialongFragment(
                    this@ShareDialongFragment.title,
                    this@ShareDialongFragment.QRCode,
                    this@ShareDialongFragment.content,
                    imgUrl
                )
            activity?.let { it1 -> shareDialongFragment.show(it1.supportFragmentManager, null) }
            // Runs even when activity is null, in which case the sheet just closes.
            dismiss()
        }

        view.findViewById<LinearLayout>(R.id.layout5).setOnClickListener { v: View ->
            clientListener?.invoke()
            dismiss()
        }
    }

    /**
     * Fallback for a failed image load in row 1 or 2; sendType carries that row's share type into
     * the retry.
     */
    private fun getYunResource(v: View, sendType: Int) {//将古老的图片路径转换下，再试下能不能成功
        // Only images whose address starts with this exact prefix get a second attempt; any other
        // failure just shows a toast.
        if (!imgUrl.startsWith("https://resources.cdn-files.example")) {
            BToast.show("获取图片失败")
            return
        }
        // Swaps only the host prefix and keeps the rest of the path, then loads again.
        var imgTmpUrl = imgUrl.replace("https://resources.cdn-files.example", "https://resource.cdn-files.example")
        if (imgTmpUrl == "") {
            BToast.show("获取图片失败")
        } else {
            Glide.with(v).asBitmap().load(imgTmpUrl).error(R.mipmap.ic_launcher).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Unlike the first attempt, this path does not scale the bitmap and passes it
                    // to bmpToByteArray with the argument 32.
                    val bs = BitmapUtils.bmpToByteArray(resource, 32)
                    WxShareUtils.shareWebArr(
                        v.context,
                        this@ShareDialongFragment.url + "&agentCid=$cid",
                        this@ShareDialongFragment.title,
                        this@ShareDialongFragment.content,
                        bs,
                        sendType
                    )
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    BToast.show("获取图片失败")
                }
            })
        }
    }
    /**
     * Reapplied on every resume so the dialog window stays full width, fits its content in height
     * and sits at the bottom of the screen.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.let { window ->
            window.attributes
                ?.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.BOTTOM
                }
                ?.let {
                    window.attributes = it
                }
        }
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"
        private const val CONTENT = "content"
        private const val IMGURL = "imgUrl"
        private const val ID = "id"
        private const val QRCODE = "QRCode"
        private const val SHOWC = "showc"
        private const val SHOW = "show"

        /**
         * Arguments set here are kept in the fragment's saved state and read again in
         * onCreateView, so a recreated sheet keeps the same values; show defaults to true, which
         * keeps row 5 visible.
         */
        fun newInstance(
            title: String,
            url: String,
            content: String,
            imgUrl: String,
            id: String,
            QRCode: String,
            showc: String,
            show: Boolean = true
        ): ShareDialongFragment {
            val args = bundleOf(
                TITLE to title,
                URL to url,
                CONTENT to content,
                IMGURL to imgUrl,
                ID to id,
                QRCODE to QRCode,
                SHOWC to showc,
                SHOW to show
            )
            return ShareDialongFragment().apply {
                arguments = args

            }
        }
    }
}
