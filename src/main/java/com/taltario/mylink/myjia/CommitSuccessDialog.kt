/*
 * Shows a centred, cancellable dialog that reuses the convert-success layout. It hides the second
 * button and the close icon, sets the title and the remaining button text, and the button only
 * dismisses the dialog, so no result goes back to a caller.
 */
package com.taltario.mylink.myjia

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class CommitSuccessDialog(): BaseDialogFragment(true, Gravity.CENTER) {
    override fun initViews() {
        dialog?.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        views = inflater?.inflate(
            R.layout.home_dialog_convert_success,
            null
        )
        val no = views?.findViewById<TextView>(R.id.no)
        val make_sure = views?.findViewById<TextView>(R.id.make_sure)
        val iv_close = views?.findViewById<AppCompatImageView>(R.id.iv_close)
        val tv_title = views?.findViewById<TextView>(R.id.tv_title)

        // With this button and the close icon hidden, the dialog closes by its remaining button,
        // an outside tap or back.
        no?.visibility = View.GONE
        make_sure?.clickNoRepeat {
            this.dismiss()
        }

        iv_close?.visibility = View.GONE
        tv_title?.text = "提交成功"
        make_sure?.text= "确定"

    }
}
