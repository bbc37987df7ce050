/*
 * When monitor receives true, copies the popup's selected id into the bean's near filter and
 * reloads through getNewList(1); false does nothing.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class DengjiNearListener(private val model: MyRentClientFragmentViewModel, private val clientSelcetPopWindow: ClientSelcetPopWindow) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.bean.near = clientSelcetPopWindow.id
            model.getNewList(1)
        }
    }
}
