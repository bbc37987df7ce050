/*
 * When the popup confirms, copies its selected id into bean.orders and reloads the list from page
 * 1; a false callback leaves the bean unchanged.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class MyBuyListFragmentViewModelPaixuListener(
    private val model: MyBuyListFragmentViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.bean.orders = clientSelcetPopWindow.id
            model.getNewList(1)
        }
    }

}
