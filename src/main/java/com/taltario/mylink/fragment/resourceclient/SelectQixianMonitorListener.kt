/*
 * When the selection dialog reports true, copies the dialog's id into the view model's pending
 * insert as term; a false report changes nothing.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

class SelectQixianMonitorListener(var model: AddResourceClientViewModel, var fragment: ScreenDialongFragment) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k == true) {
            model.insertBean.term =fragment.id
        }
    }

}
