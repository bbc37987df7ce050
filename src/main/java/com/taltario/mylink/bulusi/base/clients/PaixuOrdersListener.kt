/*
 * On true, copies the popup's selected id into the bean's orders field, kept as a string, and
 * reloads via getNewList(1).
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class PaixuOrdersListener(private val model: MyRentClientFragmentViewModel, private val clientSelcetPopWindow: ClientSelcetPopWindow) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.bean.orders = clientSelcetPopWindow.id
            model.getNewList(1)
        }
    }
}
