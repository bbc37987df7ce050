package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class YanzhengPhoneDismissListener(private val dialogFragment: BaseCancelAndSuerDialogFragment) : MonitorListener {
    override fun monitor(result: Any) {
        // A non-Boolean result throws ClassCastException, and only true dismisses the dialog.
        monitor(result as Boolean)
    }

    fun monitor(k: Boolean) {
        if (k) {
            dialogFragment.dismiss()
        }
    }
}
