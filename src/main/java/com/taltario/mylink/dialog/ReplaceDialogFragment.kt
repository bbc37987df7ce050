/*
 * Shows a centered dialog that cannot be cancelled and displays a phone number and a message taken
 * from the "textview" and "content" arguments. Its textend button dismisses it and reports true to
 * the listener set through setMonitorListener.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class ReplaceDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        // Back presses and outside taps are both disabled, leaving the textend button as the way
        // this dialog closes itself.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        views = inflater?.inflate(R.layout.dialog_fragment_replace, null)

        //显示手机号
        val textphone = arguments?.getString("textview")
        // A missing argument gives null, which leaves the TextView blank.
        views?.findViewById<TextView>(R.id.newtextphone)?.text = textphone

        //显示内容
        val content = arguments?.getString("content")
        views?.findViewById<TextView>(R.id.appCompatTextView)?.text = content

        views?.findViewById<TextView>(R.id.textend)?.setOnClickListener {
            this.dismiss()
            monitorListener?.monitor(true)
        }
    }


    /**
     * Null until set. The button then just dismisses.
     */
    private var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }
}
