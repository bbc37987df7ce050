/*
 * Shows a dialog from dialog_keep_layout whose close icon and cancel text both just dismiss it,
 * passing nothing back.
 */
package com.taltario.mylink.dialog

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class KeepDialogFragment : BaseDialogFragment(true, 17) {
    var close: ImageView? = null
    var tv_cancel: AppCompatTextView? = null
    override fun initViews() {

        // setViews must come first, because both lookups below read the inflated view back through
        // getViews.
        setViews(getInflater()?.inflate(R.layout.dialog_keep_layout,null))
        close = getViews()?.findViewById(R.id.close)
        tv_cancel = getViews()?.findViewById(R.id.tv_cancel)
        close?.setOnClickListener {
            dismiss()
        }
        tv_cancel?.setOnClickListener {
            dismiss()
        }
    }
}
