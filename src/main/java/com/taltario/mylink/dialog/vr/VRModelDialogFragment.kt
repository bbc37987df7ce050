/*
 * Shows a centered dialog on BaseDialogFragment, inflating dialog_f_vr_model. The only action this
 * code wires is the tv_ok button, which dismisses the dialog.
 */
package com.taltario.mylink.dialog.vr

import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class VRModelDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {
    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_f_vr_model, null))
        getViews()?.apply {
            findViewById<AppCompatTextView>(R.id.tv_ok)?.setOnClickListener {
                dismiss()
            }
        }
    }

}
