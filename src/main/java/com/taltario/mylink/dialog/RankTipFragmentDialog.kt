/*
 * Shows a centred tip dialog whose title, text and confirm label come from the "title", "tip" and
 * "ok" arguments, with a cancel button that appears only when "showCancel" is true. Every button
 * records in confirm whether the user accepted, then closes through the overridden dismiss, which
 * reports that choice to okListener.
 */
package com.taltario.mylink.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class RankTipFragmentDialog : BaseCustomLocationDialogFragment(true,Gravity.CENTER) {
    var okListener: ((Boolean) -> Unit)? = null
    /**
     * Stays false unless the confirm button was pressed, so the close icon and cancel both report
     * false.
     */
    var confirm = false
    @SuppressLint("NewApi")
    override fun initViews() {
        val inflater = inflater
        val view = inflater?.inflate(R.layout.dialog_rank_tip, null)
        views = view
        val arguments = arguments
        var title = ""
        var tip = ""
        var ok = ""
        if (arguments != null) {
            title = arguments.getString("title", "")
            tip = arguments.getString("tip", "")
            ok = arguments.getString("ok", "")
            val showCancel = arguments.getBoolean("showCancel", false)
            if (showCancel) {
                views?.findViewById<TextView>(R.id.btn_cancel)?.visibility = View.VISIBLE
            }
        }
        // With no inflated view, no listeners or texts are set.
        val view1 = views ?: return
        view1.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
            confirm = true
            dismiss()
        }
        view1.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            confirm = false
            dismiss()
        }
        view1.findViewById<ImageView>(R.id.close).setOnClickListener {
            confirm = false
            dismiss()
        }
        view1.findViewById<TextView>(R.id.tv_title).text = title
        view1.findViewById<TextView>(R.id.tv_content).text = tip
        view1.findViewById<TextView>(R.id.btn_ok).text = ok
    }
    /**
     * okListener hears only closings that pass through this method, not ones the dialog performs
     * on its own.
     */
    override fun dismiss() {
        if (okListener != null) {
            okListener!!.invoke(confirm)
        }
        super.dismiss()
    }
}
