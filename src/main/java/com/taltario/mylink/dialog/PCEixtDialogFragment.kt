/*
 * Shows a full-screen, bottom-gravity dialog with close and confirm controls. Confirm reports true
 * to the listener set through setMonitorListener and then dismisses; close only dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener

class PCEixtDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

    /**
     * Optional; when null, confirm just dismisses without reporting.
     */
    private var onclick: MonitorListener<Boolean>? = null

    fun setMonitorListener(onclick: MonitorListener<Boolean>?){
        this.onclick = onclick
    }

    override fun initViews() {
        // views and inflater are inherited from BaseUpToDownDialogFragment.
        views = inflater?.inflate(R.layout.dialog_fragment_pc_exit, null)
        views?.let {
            it.findViewById<AppCompatImageView>(R.id.img_close).setOnClickListener {
                dismiss()
            }
            it.findViewById<AppCompatTextView>(R.id.tv_sure).setOnClickListener {
                // The listener runs before dismiss, while the dialog is still showing.
                onclick?.monitor(true)
                dismiss()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // -1 is MATCH_PARENT, so the window fills the screen in both directions; this is set in
        // onStart, when the dialog is being shown.
        dialog?.window?.setLayout(-1, -1)

    }
}
