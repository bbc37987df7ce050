/*
 * Shows a centered dialog with a close icon and two actions, and reports the chosen action to the
 * MonitorListener set through setMonitor. Each action reports its code (0 or 1) and then
 * dismisses, while the close icon only dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class GoodLuckDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    private var monitorListener: MonitorListener<Int>? = null
    fun setMonitor(monitorListener: MonitorListener<Int>) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_good_lock, null)
        // Close sends no code, so the listener is not told when the dialog is closed this way.
        views?.findViewById<AppCompatImageView?>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }

        views?.findViewById<AppCompatTextView?>(R.id.tv_look_genjin)?.setOnClickListener {
            monitorListener?.monitor(0)
            dismiss()
        }

        views?.findViewById<AppCompatTextView?>(R.id.tv_shape)?.setOnClickListener {
            monitorListener?.monitor(1)
            dismiss()
        }
    }
}
