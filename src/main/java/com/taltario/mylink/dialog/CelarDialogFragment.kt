/*
 * Centered confirmation dialog that shows the cache size taken from the "content" argument. One
 * view only dismisses the dialog; the other dismisses it and then reports true to the monitor
 * listener.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class CelarDialogFragment: BaseDialogFragment(true, Gravity.CENTER)  {
    private var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }
    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_fragment_celar, null))
        var content = arguments?.getString("content")
        views?.findViewById<TextView>(R.id.textView10).let {
            // If the content argument is missing, string concatenation puts the text null into the
            // message.
            it?.text = "缓存为"+content+"，是否清除？"
        }
        views?.findViewById<TextView>(R.id.tvQx).let {
            it?.setOnClickListener {
                dismiss()
            }
        }
        views?.findViewById<TextView>(R.id.tvQr).let {
            it?.setOnClickListener {
                // The dialog is dismissed before the listener is notified, so the listener runs
                // while the dialog is already closing.
                dismiss()
                monitorListener?.monitor(true)
            }
        }
    }


}
