/*
 * Confirms and deletes a posted circle item whose id comes from the "circleId" argument. Cancel
 * dismisses the dialog, and delete sends deleteMyPostCircle through the app's Retrofit API. The
 * RxUtils scheduler and exception transformers are applied to that request. On a success code it
 * toasts, posts a BusPostBean of type "post_circle_delete" carrying the id on RxBus, and closes.
 * Otherwise it toasts the server or error message and stays open. onResume centres the window and
 * narrows it by 53dp on each side.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseDialogFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class ShortVideoDeleteDialogFragment : BaseDialogFragment() {
    /**
     * Read once in onCreate. It stays empty when the arguments or the key are absent, and it is
     * the only value sent with the delete request.
     */
    private var circleId:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            circleId = it.getString("circleId","")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Window features must be requested before content is added to the window, so this is done
        // while the view is still being created.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val view = inflater.inflate(R.layout.dialog_short_video_delete, null)
        // Colour 0 is fully transparent, so the layout's own background shows instead of the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // This first size is replaced by the width and gravity set in onResume.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ids are generic; the roles come from the listeners: button cancels and button3
        // deletes.
        val cancelBtn = view.findViewById<Button>(R.id.button)
        val deleteBtn = view.findViewById<Button>(R.id.button3)
        cancelBtn.setOnClickListener {
            dismiss()
        }
        deleteBtn.setOnClickListener {
            deletePostCircle()
        }
    }

    private fun deletePostCircle(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteMyPostCircle(circleId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // Only code and msg of the response are read.
                val response = it as BaseResponse<*>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("删除成功")
                    val bean = BusPostBean()
                    bean.circleId = circleId
                    bean.type = "post_circle_delete"
                    RxBus.getDefault().post(bean)
                    // The reply may come after the user left the app and the state was saved.
                    dismissAllowingStateLoss()
                } else {
                    // A non-success code leaves the dialog open, so the user can retry or cancel.
                    BToast.show(response.msg)
                }
            }){
                // Errors from the request or the transformers show their message and also leave
                // the dialog open.
                BToast.show(it.message)
            }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val attributes = window?.attributes
        // Example: on a 1080px-wide screen with density 3, 53dp is about 159px, so the width is
        // 1080 − 318 = 762px.
        attributes?.width =
            DisplayUtils.displayWidthPix(Utils.getContext()) - 2 * DisplayUtils.dip2px(Utils.getContext(), 53f)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.gravity = Gravity.CENTER
        window?.attributes = attributes
    }
}
