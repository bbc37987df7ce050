/*
 * Lets the user pick public or private for a circle post and sends the change to the server.
 * onCreate reads "privateStatus" and "circleId" and keeps the starting choice in oldState. Tapping
 * either row only updates isPrivate and the visible check icon. OK calls changePostCirclePermiss,
 * and that request carries only the id, not the chosen value. On success it posts a
 * "short_video_change_private" event on RxBus and closes. onStop and onResume toggle isDialogStop
 * around the dialog's visible period.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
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
import me.frame.mvvm.utils.RxUtils

class ShortVideoPermissDialogFragment :BaseDialogFragment(){
    /**
     * The views are bound in onViewCreated. changeUIstate reads the icons, so it must not run
     * before then.
     */
    private lateinit var publicIcon:ImageView
    private lateinit var privateIcon:ImageView
    private lateinit var publicCL:ConstraintLayout
    private lateinit var privateCL:ConstraintLayout
    private lateinit var ok:TextView
    /**
     * This is the current selection. It defaults to false when "privateStatus" is missing, and row
     * taps change it without sending anything.
     */
    private var isPrivate:Boolean = false
    /**
     * This is the only value sent with the permission request.
     */
    private lateinit var circleid:String
    private var isDialogStop:Boolean = false
    /**
     * This is the baseline that OK compares against. It is never updated, because a successful
     * request closes the dialog.
     */
    private var oldState:Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isPrivate = it.getBoolean("privateStatus")
            circleid  = it.getString("circleId","")
            oldState = isPrivate
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val window = dialog?.window
        val view = inflater.inflate(R.layout.dialog_short_video_permiss,null)
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        publicIcon = view.findViewById(R.id.imageView3)
        privateIcon = view.findViewById(R.id.imageView4)
        publicCL = view.findViewById(R.id.short_video_public_cl)
        privateCL = view.findViewById(R.id.short_video_private_cl)
        ok = view.findViewById(R.id.video_permiss_ok)

        // Runs before the listeners are attached, so the icons match the argument state when the
        // dialog opens.
        changeUIstate()

        publicCL.setOnClickListener {
            isPrivate = false
            changeUIstate()
        }

        privateCL.setOnClickListener {
            isPrivate = true
            changeUIstate()
        }

        ok.setOnClickListener {
            changeStateToService()
        }
    }

    // Only sends a request when the selected permission differs from the initial one
    private fun changeStateToService(){
        // Example: opened with privateStatus true, the user taps public and then OK; oldState true
        // differs from isPrivate false, so the request is sent. If the user taps private again
        // before OK, nothing is sent and the dialog stays open.
        if(!isDialogStop && (oldState!=isPrivate)) {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .changePostCirclePermiss(circleid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer {
                    val response = it as BaseResponse<*>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        val bean = BusPostBean()
                        // Subscribers receive only the type. Unlike the delete event, this bean
                        // carries neither the id nor the new state.
                        bean.type = "short_video_change_private"
                        RxBus.getDefault().post(bean)
                        dismissAllowingStateLoss()
                    } else {
                        // A failure keeps the dialog open with the user's selection unchanged.
                        BToast.show(response.msg)
                    }
                }) {
                    BToast.show(it.message)
                }
        }
    }

    /**
     * Only the icons change here. The row views themselves look the same in both states.
     */
    private fun changeUIstate(){
        if (isPrivate) {
            publicIcon.visibility = View.GONE
            privateIcon.visibility = View.VISIBLE
        }else{
            publicIcon.visibility = View.VISIBLE
            privateIcon.visibility = View.GONE
        }
    }

    // Removes a previously added instance before showing again
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Any exception from either step is printed and swallowed, so in that case the dialog
            // is not shown.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onStop() {
        // Set on stop and cleared on resume, so OK sends no request while the dialog is stopped.
        isDialogStop = true
        super.onStop()
    }
    override fun onResume() {
        super.onResume()
        isDialogStop = false
        val window = dialog?.window
        val attributes = window?.attributes
        // Resizes the window into a full-width sheet anchored to the bottom, replacing the layout
        // set in onCreateView.
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height =  WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.gravity = Gravity.BOTTOM
        window?.attributes = attributes
    }
}
