/*
 * When the popup confirms, stores its selected id as an integer in bean.types and reloads the list
 * from page 1; a false callback changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class MyBuyListFragmentViewModelFromListener(
    private val model: MyBuyListFragmentViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            //来源
            model.bean.types = clientSelcetPopWindow.id.toInt()
            model.getNewList(1)
        }
    }
}
