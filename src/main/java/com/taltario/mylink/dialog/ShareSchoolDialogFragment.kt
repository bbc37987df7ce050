/*
 * Shows a bottom-anchored share sheet for one circle item held in circleBean, which the caller
 * sets before showing it. Each button sends that item a different way: as a parcelable to
 * PrivateMsgFragment in ContainerActivity, as a WeChat mini-program card, or as a web link to the
 * WeChat timeline. The web link first asks the server for a path through getParams, then joins it
 * onto URL. Both WeChat paths load the cover on Dispatchers.IO, resize it to 648x518 and shrink
 * the bytes when they pass 128 KiB.
 */
package com.taltario.mylink.dialog

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.utils.WxShareUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

/**
 *  描述：学校分享对话框
 */
class ShareSchoolDialogFragment : DialogFragment() {

    /**
     * Called after a share action starts, but not when the close button is used.
     */
    var selectListener: (() -> Unit)? = null
    /**
     * Prefix that shareToWXCircle joins to the path returned by getParams.
     */
    val URL = "https://app.example/#/pages/A/B?l="

    var cid = SPUtils.getInstance("UserData").getString("cid")

    /**
     * Source of the id, cover, title and content used by every share option.
     */
    var circleBean: CircleDetaliedBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.requestWindowFeature(DialogFragment.STYLE_NO_TITLE)
        val window = dialog!!.window
        // The view is inflated with a null parent, so the layout's root params are dropped and the
        // window size set next is what applies.
        val view = inflater.inflate(R.layout.dialog_school_share_view, null)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The item goes in a nested bundle under "circleData", and the target fragment is named by
        // its canonical class name under "fragment".
        view.findViewById<View>(R.id.share_friend).click {
            val intent = Intent(context, ContainerActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("circleData", circleBean)
            intent.putExtra("fragment", PrivateMsgFragment::class.java.canonicalName)
            intent.putExtra("bundle", bundle)
            context?.startActivity(intent)
            selectListener?.invoke()
            dismiss()
        }

        view.findViewById<View>(R.id.share_wx).click {
            context?.let {
                val path = "/pagesOther/pages/myfangSchoolVideo/myfangSchoolVideo?id=" + circleBean?.id
                // Glide's submit().get() blocks until the bitmap is ready, so it has to run off
                // the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    val bitmap : Bitmap = try {
                        Glide.with(it)
                            .asBitmap()
                            .load(circleBean?.cover)
                            .centerCrop()
                            .submit(648,518)
                            .get()
                    } catch (e: Exception) {
                        Log.e("TAG", "cover load failed", e)
                        // If the cover fails to load, this ends the coroutine, so nothing is
                        // shared and the dialog stays open.
                        return@launch
                    }
                    var byteArray = ImageUtils.bitmap2Bytes(bitmap)
                    // The limit is 128 * 1024 = 131072 bytes, while the quality pass aims for 128
                    // * 1000 = 128000 bytes.
                    if (byteArray.size > (128 * 1024)) {
                        byteArray = ImageUtils.compressByQuality(bitmap, 128 * 1000L)
                    }
                    WxShareUtils.shareMini(
                        it,
                        path,
                        null,
                        circleBean?.title,
                        circleBean?.content,
                        byteArray
                    )
                    dismiss()
                    selectListener?.invoke()
                }
            }
        }

        view.findViewById<View>(R.id.dialog_share_close).click {
            dismiss()
        }


        // The order here is dismiss, then shareToWXCircle, then the listener, and it runs only
        // once the server has returned a non-null path.
        view.findViewById<View>(R.id.share_wwx).setOnClickListener{
            getParams {
                dismiss()
                shareToWXCircle(it)
                selectListener?.invoke()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Routes every dismiss of the dialog through dismissAllowingStateLoss.
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
        }
        // Runs again on every resume and pins the window full-width at the bottom of the screen.
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
    }

    /**
     * Sends the page route and "id=<item id>" as a JSON body. If the request fails or the response
     * data is null, callBack never runs and the click does nothing.
     */
    private fun getParams(callBack: (path: String) -> Unit) {
        val data = JSONObject()
        data.put("url", "/pagesOther/pages/myfangSchoolVideo/myfangSchoolVideo")
        data.put("query", "id=${circleBean?.id}")

        val json = data.toString()
        Extension.resultCallBack(Extension.apiSender().getMyShcoolShareParam(HttpsUtils.createRequestBody(json)), {
            it.data?.let { b ->
                callBack(b)
            }
        }, {

        })
    }


    internal fun shareToWXCircle(mUrl: String) {
        context?.let {
            CoroutineScope(Dispatchers.IO).launch {
                val bitmap : Bitmap = try {
                    Glide.with(it)
                        .asBitmap()
                        .load(circleBean?.cover)
                        .centerCrop()
                        .submit(648,518)
                        .get()
                } catch (e: Exception) {
                    Log.e("TAG", "cover load failed", e)
                    return@launch
                }
                Log.e("TAG", "bitmap = $bitmap")
                var byteArray = ImageUtils.bitmap2Bytes(bitmap)
                if (byteArray.size > (128 * 1024)) {
                    // An oversized cover is re-encoded with BitmapUtils.bmpToByteArray using the
                    // argument 120.
                    byteArray = BitmapUtils.bmpToByteArray(bitmap, 120)
                }
                // The bytes are prepared on IO, then the share call is made on the main thread,
                // using the application context from Utils.
                withContext(Dispatchers.Main) {
                    WxShareUtils.shareWebArr(
                        Utils.getContext(),
                        URL + mUrl,
                        circleBean?.title,
                        circleBean?.content,
                        byteArray,
                        2
                    )
                }
            }
        }

    }



}
