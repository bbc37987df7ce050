/*
 * On a true callback, copies the pop window's selected id into the query bean's orders field and
 * reloads page 1.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class SetOrdersListener(private val viewModel: RentClientFragmentViewModel, private val  window: ClientSelcetPopWindow):
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        // A false callback leaves the sort order and list unchanged.
        if (k) {
            viewModel.bean.orders =  window.id
            viewModel.getNewList(1)
        }
    }

}
