/*
 * Shows a bottom-anchored dialog card with a circle's cover and title, the stored user's avatar,
 * name and score, and a QR code image fetched from the server for the stored user id. onCreate
 * reads the bean from the fragment arguments, onViewCreated binds and fills the views and then
 * starts the QR request. Each save or share button snapshots the card view into a bitmap and sends
 * it down a save, share or RxBus path chosen by an integer type. All user fields come from the
 * "UserData" SPUtils store.
 */
package com.taltario.mylink.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.WxShareUtils
import com.makeramen.roundedimageview.RoundedImageView
import me.frame.mvvm.base.BaseDialogFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MyQRCodeDiaglogFragment : BaseDialogFragment() {


    private lateinit var title: TextView
    private lateinit var name: TextView
    private lateinit var score: TextView
    /**
     * Set only in onCreate from the "data" argument; onViewCreated reads it without a check, so
     * callers must always supply that argument.
     */
    private lateinit var dataBean: CircleDetaliedBean
    private lateinit var cancel: TextView
    /**
     * The view whose current rendering becomes the shared or saved image, including whatever cover
     * and QR images have loaded by then.
     */
    private lateinit var imageParent: ConstraintLayout
    private lateinit var coverImage: ImageView
    private lateinit var qrCodeImage: AppCompatImageView
    private lateinit var saveLocal: LinearLayout
    private lateinit var sendMsg: LinearLayout
    private lateinit var icon: RoundedImageView
    private lateinit var wechatMoment: LinearLayout
    private lateinit var wechatFriend: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            dataBean = it.getParcelable("data")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        // Inflated with a null parent, so the root's own layout params are not applied; the window
        // size set below and in onResume decides the width.
        val view: View = inflater.inflate(R.layout.dialog_my_qrcode_view, null)
        // A transparent window background lets only the layout's own drawn shape show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        coverImage = view.findViewById(R.id.appCompatImageView3)
        title = view.findViewById(R.id.appCompatTextView2)
        icon = view.findViewById(R.id.my_qrcode_icon)
        name = view.findViewById(R.id.my_qrcode_name)
        score = view.findViewById(R.id.my_qrcode_score)
        imageParent = view.findViewById(R.id.constraintLayout)
        saveLocal = view.findViewById(R.id.qr_code_save_grally)
        cancel = view.findViewById(R.id.my_qrcode_cancel)
        sendMsg = view.findViewById(R.id.qr_code_send_msg)
        wechatMoment = view.findViewById(R.id.my_qrcode_send_wechat_moment)
        qrCodeImage = view.findViewById(R.id.appCompatImageView2)
        wechatFriend = view.findViewById(R.id.my_qrcode_send_wechat)

        context?.let {
            // Cover choice: a non-empty cover wins; otherwise the first entry of images is used;
            // if both are empty the image view keeps its layout default.
            if (!TextUtils.isEmpty(dataBean.cover)) {
                Glide.with(it).load(dataBean.cover).into(coverImage);
            } else if (!dataBean.images
                    .isNullOrEmpty()
            ) {
                Glide.with(it)
                    .load(dataBean.images!!.get(0))
                    .into(coverImage);
            }
            // Glide loads are skipped when the fragment has no context; the placeholder shows
            // while the avatar loads or when no avatar is stored.
            Glide.with(it).load(
                SPUtils.getInstance("UserData").getString("user_avatar")
            ).apply( RequestOptions().placeholder(R.mipmap.default_avatar)).into(icon)
        }
        title.text = dataBean.title
        name.text = SPUtils.getInstance("UserData").getString(
            "user_true_name"
        )
        // The stored score string gets the "分" suffix appended, so a stored "80" shows as "80分".
        score.text = SPUtils.getInstance("UserData").getString(
            "user_myScore"
        ) + "分"

        // Buttons map to draw types: save is 3, send message is 0, the moment button is 1 and the
        // friend button is 2.
        saveLocal.setOnClickListener {
            BToast.show(R.string.str_start_save)
            createImageAndSaveLocal(3)
        }
        sendMsg.setOnClickListener {
            BToast.show(R.string.str_start_create_pic)
            createImageAndSaveLocal(0)
        }
        wechatMoment.setOnClickListener {
            BToast.show(R.string.str_start_create_pic)
            createImageAndSaveLocal(1)
        }
        wechatFriend.setOnClickListener {
            BToast.show(R.string.str_start_create_pic)
            createImageAndSaveLocal(2)
        }
        cancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Runs after all views are bound, since the success callback writes into qrCodeImage.
        getMyQRCodeUrl();
    }

    private fun setQRCodeUrl(qrUrl: String) {
        // Skips the load when the dialog is no longer attached to a context.
        context?.let {
            Glide.with(it).load(qrUrl).into(qrCodeImage)
        }
    }


    /**
     * The QR image loads only when the response code equals SUCCESS_CODE. Errors are shown to the
     * user as a short toast.
     */
    fun getMyQRCodeUrl() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCircleShareQrCodeUrl(SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({ baseResponse ->
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The response payload is used directly as the QR image URL.
                    setQRCodeUrl(baseResponse.data as String)
                }
            }) { throwable ->
                context?.let { Toast.makeText(it, throwable.message, Toast.LENGTH_SHORT).show() }
            }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A removal of this instance is committed first and then the dialog is shown; an exception
        // from either step is printed and swallowed, so the caller never sees it.
        try {
            val ft = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createImageAndSaveLocal(drawType: Int) {
        // The bitmap matches imageParent's current size, so the view must already be laid out; a
        // width or height of zero makes createBitmap throw.
        var bitmap: Bitmap = Bitmap.createBitmap(
            imageParent!!.getWidth(),
            imageParent!!.getHeight(), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        imageParent!!.draw(canvas);
        when (drawType) {
            0 -> {
                // Case 0 saves the image and, on success, posts its URI on RxBus with a type
                // string that a subscriber elsewhere must match; a null URI means the save failed.
                val picUri = Utils.bitmapSavePhotoAlbumBackUri(
                    bitmap,
                    "myfang_qrcode_" + System.currentTimeMillis()
                );
                if (picUri != null) {
                    BToast.show(R.string.str_start_create_pic_sucessful)
                    var postBean: BusPostBean = BusPostBean();
                    postBean.type = ("share_my_qr_code_to_firend");
                    postBean.picUri = (picUri);
                    RxBus.getDefault().post(postBean);
                } else {
                    BToast.show(R.string.str_start_create_pic_failed)
                }

            }
            1 -> {
                // Cases 1 and 2 differ only in the last argument passed to shareImage.
                WxShareUtils.shareImage(context, bitmap, 2);
            }
            2 -> {
                WxShareUtils.shareImage(context, bitmap, 1);
            }
            3 -> {
                // Case 3 only saves; a null or empty returned path is treated as failure. Any
                // other drawType draws the bitmap and does nothing with it.
                var path: String? =
                    Utils.bitmapSaveToLoacalPhotoAlbum(bitmap, "myfang_qrcode_" + System.currentTimeMillis());
                if (!TextUtils.isEmpty(path)) {
                    BToast.show(R.string.str_save_pic_sucessful)
                } else {
                    BToast.show(R.string.str_save_pic_failed)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog
        // 保证Dialog撑满屏幕宽度
        val params =
            dialog?.window?.attributes

        // 可以在这里精确定制
        params?.width = DisplayUtils.displayWidthPix(getContext())
        // Reapplied on every resume, so the width follows the current display width, for example
        // after rotation.
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 确保设置生效
        params?.gravity = Gravity.BOTTOM
        // Assigning the modified attributes back to the window is what makes the new width, height
        // and gravity take effect.
        dialog?.window?.attributes = params
    }
}
