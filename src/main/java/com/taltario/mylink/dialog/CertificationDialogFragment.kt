/*
 * Centered dialog that stays open when the user touches outside it. The back image and the textend
 * view both dismiss it and then report true to the monitor listener, so the listener cannot tell
 * which one was tapped.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class CertificationDialogFragment : BaseDialogFragment(true, Gravity.CENTER)  {

    private var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        // Ignoring outside touches leaves the two views as the exits this code wires up, and each
        // of them notifies the listener.
        dialog?.setCanceledOnTouchOutside(false)

        setViews(inflater?.inflate(R.layout.dialog_fragment_certification, null))
        views?.findViewById<ImageView>(R.id.img_back).let {
            it?.setOnClickListener {
                dismiss()
                monitorListener?.monitor(true)
            }
        }
        views?.findViewById<TextView>(R.id.textend).let {
            it?.setOnClickListener {
                dismiss()
                monitorListener?.monitor(true)
            }
        }
    }
}
