/*
 * When the popup confirms, stores its selected id string in bean.near and reloads the list from
 * page 1; a false callback leaves the bean unchanged.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class MyBuyListFragmentViewModelNearListener(
    private val model: MyBuyListFragmentViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.bean.near = clientSelcetPopWindow.id
            model.getNewList(1)
        }
    }
}
