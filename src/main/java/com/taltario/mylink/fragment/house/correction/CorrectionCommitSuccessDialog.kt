/*
 * Centered dialog shown once a correction is submitted. It closes only through its confirm button,
 * which runs onCallBackListener and then dismisses.
 */
package com.taltario.mylink.fragment.house.correction

import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * description ：审批提交成功
 */
class CorrectionCommitSuccessDialog : BaseDialogFragment(true,Gravity.CENTER) {

    var onCallBackListener: (() -> Unit)? = null

    override fun initViews() {
        // Back presses and outside taps are blocked, so the makeSure button is the only way to
        // close the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        setViews(inflater?.inflate(R.layout.home_dialog_correction_success, null))

        val makeSure = views?.findViewById<TextView>(R.id.makeSure)

        makeSure?.clickNoRepeat {
            onCallBackListener?.invoke()
            dismiss()
        }

    }
}
