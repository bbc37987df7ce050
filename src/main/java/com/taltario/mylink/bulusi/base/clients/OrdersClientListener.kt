/*
 * When k is true, copies the pop window's selected id into the orders filter and reloads the list
 * from page 1.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class OrdersClientListener(
    private val model: BuyListFragmentViewModel, private val window: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.bean.orders = window.id
            model.getNewList(1)
        }
    }
}
