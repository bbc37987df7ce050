/*
 * Shows a centered confirmation dialog that an outside touch does not close. Its close button
 * posts a BusPostBean of type "add_key_success" on RxBus and then dismisses the dialog.
 */
package com.taltario.mylink.fragment.my.key

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.woyl.lt_woyl.dialog.BaseDialogFragment

import kotlin.math.roundToInt

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils

class SendSuccessFragment : BaseDialogFragment(false, Gravity.CENTER) {
    override fun initViews() {
        setViews(inflater?.inflate(R.layout.fragment_send_success, null))
        dialog?.setCanceledOnTouchOutside(false)
        val llContainer = views?.findViewById<LinearLayoutCompat>(R.id.ll_container)
        llContainer?.post {
            // 容器高度设为屏幕高度
            val lp = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // DisplayUtils.displayheightPix gives the pixel height; multiplying by 1.0 and
            // rounding keeps it unchanged, e.g. 1920 stays 1920.
            val r = DisplayUtils.displayheightPix(context)
            lp.height = (r * 1.0).roundToInt()
            llContainer.layoutParams = lp
        }
        val tvClose = views?.findViewById<AppCompatTextView>(R.id.tv_close)
        tvClose?.setOnClickListener {
            // Subscribers are notified through RxBus before the dialog closes.
            val busPostBean = BusPostBean()
            busPostBean.type = "add_key_success"
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
    }
}
