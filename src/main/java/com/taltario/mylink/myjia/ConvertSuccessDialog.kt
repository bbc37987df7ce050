/*
 * Shows a success dialog that an outside tap or back cannot close. Each of its three controls
 * dismisses it and then reports through onCallBackListener which one was tapped: 0 for confirm, 1
 * for "no" and 2 for the close icon.
 */
package com.taltario.mylink.myjia

import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class ConvertSuccessDialog() : BaseDialogFragment(true, Gravity.CENTER) {

    /**
     * When unset, taps only dismiss; the code is sent after dismiss, so the dialog is already
     * closing.
     */
    var onCallBackListener: ((Int) -> Unit)? = null

    override fun initViews() {
        dialog?.run {
            setCancelable(false)// 设置点击浮层不消失
            setCanceledOnTouchOutside(false)
        }
        views = inflater?.inflate(
            R.layout.home_dialog_convert_success,
            null
        )
        val no = views?.findViewById<TextView>(R.id.no)
        val makeSure = views?.findViewById<TextView>(R.id.make_sure)
        val ivClose = views?.findViewById<AppCompatImageView>(R.id.iv_close)

        no?.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(1)
        }

        makeSure?.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(0)
        }
        ivClose?.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(2)
        }

    }

}
