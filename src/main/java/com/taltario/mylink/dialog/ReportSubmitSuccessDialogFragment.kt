/*
 * Shows a centered dialog confirming that a report was submitted, and its tv_sure button simply
 * dismisses it.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class ReportSubmitSuccessDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_report_submit_succ, null)

        val btnSure = views?.findViewById<AppCompatTextView>(R.id.tv_sure)
        btnSure?.setOnClickListener {
            dismiss()
        }
    }
}
