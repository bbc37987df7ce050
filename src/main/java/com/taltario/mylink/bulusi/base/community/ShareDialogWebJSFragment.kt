/*
 * Shows a bottom-anchored dialog that reads a serialized WebJS from its arguments and offers two
 * share buttons. Each button shares right away when imgUrl is empty. Otherwise it first loads the
 * image as a Bitmap through Glide and shares inside the load callback. The first button picks its
 * share call by chatType and the second by circleType. The webJS and shareType fields are set once
 * in onViewCreated and read by both click handlers, so the arguments must be in place before the
 * view is created.
 */
package com.taltario.mylink.bulusi.base.community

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
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.WebJS
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils
import me.frame.mvvm.utils.ToastUtils

class ShareDialogWebJSFragment : DialogFragment() {

    /**
     * Receives true after a button starts a share; when it is null, no callback is made.
     */
    var monitorListener: MonitorListener<Boolean>? = null;
    /**
     * Stays null when there are no arguments. Then every webJS?. read yields null, the empty-image
     * branch is taken, and no chatType or circleType value matches, so nothing is shared.
     */
    private var webJS:WebJS? = null;
    private var shareType = ""

    /**
     * Has the same effect as assigning the public field directly.
     */
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        val view: View = inflater.inflate(R.layout.community_customer_share_view, null)
        // The transparent background lets only the inflated layout's own drawing show around the
        // content.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        if (args != null) {
            // The nullable cast turns a missing "webJS" key into null instead of throwing.
            webJS = args.getSerializable("webJS") as WebJS?
        }
        // For example, a path containing "pagesOther/pages/agentShop/agentShop?id=3" sets the
        // marker, while any other path or a null path leaves "", which skips both trigger calls.
        shareType = if(webJS!=null && webJS!!.path!=null && webJS!!.path!!.contains("pagesOther/pages/agentShop/agentShop")) "云店分享" else "";

        view.findViewById<LinearLayout>(R.id.layout1).setOnClickListener {
            if(shareType == "云店分享") {
                BuriedTrigger.trigger(99129);
            }
            // Without an image there is no thumbnail, so the "img" type cannot be shared and only
            // shows a toast.
            if (TextUtils.isEmpty(webJS?.imgUrl)) {
                if ("img" == webJS?.chatType) {
                    ToastUtils.showShort("暂无图片分享")
                } else if ("link" == webJS?.chatType) {
                    WxShareUtils.shareWebArr(me.frame.mvvm.utils.Utils.getContext(), webJS?.h5Url, webJS?.title, "", null, 1)
                } else if ("minipro" == webJS?.chatType) {
                    WxShareUtils.shareMini(Utils.getApp(), webJS?.path, "http://www.qq.com", webJS?.title, "", null)
                }
            }  else {
                // The share runs later in onResourceReady, after this click handler has returned.
                // If the load fails, CustomTarget's default failure handling does nothing and no
                // share happens.
                Glide.with(me.frame.mvvm.utils.Utils.getContext()).asBitmap().load(webJS?.imgUrl).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        if ("img" == webJS?.chatType) {
                            WxShareUtils.shareImage(me.frame.mvvm.utils.Utils.getContext(), resource, 1)
                        } else if ("link" == webJS?.chatType) {
                            WxShareUtils.shareWeb(me.frame.mvvm.utils.Utils.getContext(), webJS?.h5Url, webJS?.title, "", resource, 1)
                        } else if ("minipro" == webJS?.chatType) {
                            // The mini-program call takes the thumbnail as bytes, converted
                            // through BitmapUtils.
                            WxShareUtils.shareMini(Utils.getApp(), webJS?.path, "http://www.qq.com", webJS?.title, "", BitmapUtils.bitmapToBytes(resource))
                        }
                    }

                    // The bitmap is used only inside onResourceReady, so clearing needs no work
                    // here.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })

                // Here the listener fires right after the load is queued, before the share itself
                // runs, and only on the image branch.
                if (monitorListener != null) {
                    monitorListener?.monitor(true)
                }
            }
        }

        view.findViewById<LinearLayout>(R.id.layout2).setOnClickListener {
            if(shareType == "云店分享") {
                BuriedTrigger.trigger(99129);
            }

            // The second button handles only "img" and "link". Any other circleType, "minipro"
            // included, does nothing.
            if (TextUtils.isEmpty(webJS?.imgUrl)) {
                if ("img" == webJS?.circleType) {
                    ToastUtils.showShort("暂无图片分享")
                } else if ("link" == webJS?.circleType) {
                    WxShareUtils.shareWeb(requireContext(), webJS?.h5Url, webJS?.title, "", null, 2)
                }
            } else {
                Glide.with(me.frame.mvvm.utils.Utils.getContext()).asBitmap().load(webJS?.imgUrl).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        if ("img" == webJS?.circleType) {
                            WxShareUtils.shareImage(me.frame.mvvm.utils.Utils.getContext(), resource, 2)
                        } else if ("link" == webJS?.circleType) {
                            WxShareUtils.shareWeb(me.frame.mvvm.utils.Utils.getContext(), webJS?.h5Url, webJS?.title, "", resource, 2)
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }

            // For this button the listener is notified whether or not imgUrl was set.
            if (monitorListener != null) {
                monitorListener?.monitor(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applying full width and bottom gravity on each resume keeps the dialog pinned to the
        // bottom edge of the screen.
        if (dialog != null) {
            if (dialog!!.window != null) {
                val dialogWindow = dialog!!.window
                val layoutParams = dialogWindow!!.attributes
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // 设置对齐方式 底部
                layoutParams.gravity = Gravity.BOTTOM
                dialogWindow.attributes = layoutParams
            }
        }
    }
}
