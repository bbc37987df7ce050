/*
 * Dismisses the given dialog fragment only when the monitored value is true; a false value leaves
 * the dialog open and does nothing else.
 */
package com.taltario.mylink.viewModel.renting.edit

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class DismissOnConfirmMonitorListener( private val dialogFragment: BaseCancelAndSuerDialogFragment) :
    MonitorListener<Boolean> {
    override fun monitor(t: Boolean) {
        if(t){
            dialogFragment.dismiss()
        }



    }
}
