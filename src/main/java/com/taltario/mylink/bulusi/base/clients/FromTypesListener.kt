/*
 * On true, stores the popup's selected id as the bean's integer types filter and reloads via
 * getNewList(1).
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class FromTypesListener(private val model: MyRentClientFragmentViewModel, private val clientSelcetPopWindow: ClientSelcetPopWindow) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // Throws NumberFormatException for a non-integer id, skipping the reload.
            model.bean.types = clientSelcetPopWindow.id.toInt()
            model.getNewList(1)
        }
    }
}
