/*
 * Centered two-button dialog. It shows the "content" argument as its message and relabels the
 * confirm button with "sureText" when that argument is given. Cancel dismisses and reports false
 * to the listener, and confirm dismisses and reports true. With no listener set, both buttons only
 * dismiss.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class BaseCancelAndSuerDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    /**
     * Renaming the generated setter keeps it from clashing on the JVM with setMonitorListener,
     * which has the same signature.
     */
    @set:JvmName("assignMonitorListener")
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_fragment_cancel_and_sure, null))
        val content: String? = arguments?.getString("content")
        val sureText: String? = arguments?.getString("sureText")
        views?.findViewById<TextView>(R.id.dialog_tips_msg)?.text = content
        views?.findViewById<TextView>(R.id.dialog_tips_cancel)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(false)
        }
        // Without "sureText", the confirm button keeps the label from its layout.
        if (sureText != null) views?.findViewById<TextView>(R.id.dialog_tips_done)?.text = sureText
        views?.findViewById<TextView>(R.id.dialog_tips_done)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(true)
        }
    }
}
