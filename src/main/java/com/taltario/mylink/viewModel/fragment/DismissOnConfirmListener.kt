/*
 * Confirmation listener that dismisses the given dialog fragment when it receives true and leaves
 * it open on false.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class DismissOnConfirmListener(private val dialogFragment:BaseCancelAndSuerDialogFragment):MonitorListener<Boolean>{
    override fun monitor(k: Boolean) {
        if (k){
            dialogFragment.dismiss()
        }
    }
}
