/*
 * Shows a bottom-sheet dialog with a share card and lets the user send a snapshot of that card to
 * one of two share targets or save it as an image. The card's title, content, cover image and QR
 * code come from the constructor, while the avatar, name and phone line come from the "UserData"
 * preferences. Each button first asks for storage permission, then renders the card's
 * RelativeLayout to a bitmap and routes it by a string code. A loading popup covers the card until
 * the cover image request finishes.
 */
package com.taltario.mylink.bulusi.base.community

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.AppUtils
import com.makeramen.roundedimageview.RoundedImageView

import com.taltario.mylink.bulusi.base.utils.OpenFileUtil
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.frame.mvvm.widget.LoadingPopup

/**
 * The four constructor values live only in fields, not in arguments, so they are gone after
 * re-creation; the no-argument constructor and the onCreate check handle that case.
 */
class ShareXCXDialongFragment(
    private val title: String,
    private val QRCode: String,
    private val content: String,
    private val imgUrl: String
) : DialogFragment() {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this("", "", "", "")

    /**
     * Called with true after every button tap, right after the permission request is made, so it
     * runs before the user has granted or refused.
     */
    var monitorListener: MonitorListener<Boolean>? = null
    /**
     * Set by showNetDialog and closed by either Glide callback for the cover image.
     */
    private var loadingPopup: LoadingPopup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its card's texts and images.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requesting no title has to happen before the dialog's content is set, and DialogFragment
        // only sets it after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        // With a null parent the root's own layout params are dropped, so setLayout sizes the
        // window instead.
        val v = inflater.inflate(R.layout.community_share_xcx_view, null)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return v
    }

    private fun showNetDialog() {
        loadingPopup = LoadingPopup(requireActivity())
        loadingPopup!!.show("请稍候...")
    }

    private fun dismissNetDialog() {
        loadingPopup?.dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The re-created dialog, closing since onCreate, loads nothing and shows no popup.
        if (savedInstanceState != null) return
        // Both Glide callbacks close the popup, so it goes away whether imgUrl loads or the
        // default mipmap is used.
        showNetDialog()
        // Buttons map to codes as layout1 to "2", layout2 to "3" and layout3 to "1". Each one
        // captures R.id.relative, the card view, at the moment it is tapped.
        view.findViewById<LinearLayout>(R.id.layout1).setOnClickListener {
            sendFilePermission(view.findViewById(R.id.relative), "2")
            if (monitorListener != null) monitorListener!!.monitor(true)
        }
        view.findViewById<LinearLayout>(R.id.layout2).setOnClickListener {
            sendFilePermission(view.findViewById(R.id.relative), "3")
            if (monitorListener != null) monitorListener!!.monitor(true)
        }
        view.findViewById<LinearLayout>(R.id.layout3).setOnClickListener {
            sendFilePermission(view.findViewById(R.id.relative), "1")
            if (monitorListener != null) monitorListener!!.monitor(true)
        }

        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.content).text = content
        context?.let {
            // Both callbacks return false, so Glide still draws the loaded image or the error
            // drawable into the target.
            Glide.with(it).load(imgUrl)
                .error(R.mipmap.icon_community_share_xcx_df).listener(object :
                    RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        dismissNetDialog()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        dismissNetDialog()
                        return false
                    }
                }).into(view.findViewById<ImageView>(R.id.img))
        }
        // The avatar, name and phone text are read from the "UserData" preferences at display
        // time, not passed in.
        context?.let {
            Glide.with(it).load(
                SPUtils.getInstance(
                    "UserData"
                ).getString("user_avatar")
            )
                .into(view.findViewById<RoundedImageView>(R.id.agentimg))
        }
        view.findViewById<TextView>(R.id.agentName).text =
            SPUtils.getInstance("UserData").getString("user_true_name")
        view.findViewById<TextView>(R.id.agentPhone).text =
            SPUtils.getInstance("UserData").getString("value")
        // The QR code has no listener, so it never affects the loading popup.
        context?.let {
            Glide.with(it).load(QRCode).into(view.findViewById<ImageView>(R.id.qrcode))
        }
    }

    @SuppressLint("CheckResult")
    private fun sendFilePermission(relativeLayout: RelativeLayout, str: String) {
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                val loadBitmapFromView = OpenFileUtil.saveViewAsBitmap(relativeLayout)
                if ("3" == str) {
                    BuriedTrigger.trigger(99125)
                    WxShareUtils.shareImage(activity, loadBitmapFromView, 2)
                } else if ("2" == str) {
                    BuriedTrigger.trigger(99125)
                    WxShareUtils.shareImage(activity, loadBitmapFromView, 1)
                } else {
                    // On API 29 and above the file name is the epoch time in seconds, so
                    // 1700000000123 ms gives "1700000000.jpg", and two saves in the same second
                    // share a name. The toast appears only when a non-empty path comes back.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val bitmapPath = Utils.bitmapSaveToLoacalPhotoAlbum(
                            loadBitmapFromView,
                            "${System.currentTimeMillis() / 1000}.jpg"
                        )
                        if (!TextUtils.isEmpty(bitmapPath)) {
                            BToast.show("保存成功")
                        }
                    } else {
                        OpenFileUtil.saveBitmap(loadBitmapFromView, context)
                    }

                }

            }
        }


    }

    /**
     * These window attributes are set again on every resume, keeping the dialog full width at the
     * bottom after it returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        if (dialog != null && dialog!!.window != null) {
            val window = dialog!!.window
            val wlp = window!!.attributes

            // full width, anchored at the bottom of the screen
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.BOTTOM

            window.attributes = wlp
        }
    }

    /**
     * Calls relay(id) on the schedulers and exception transformers, with empty success and error
     * handlers, so the response and any error are dropped.
     */
    @SuppressLint("CheckResult")
    fun getdetail(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).relay(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({}, {

            })
    }
}
