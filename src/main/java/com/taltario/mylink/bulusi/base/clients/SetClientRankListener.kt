/*
 * On a true callback, stores the pop window's selected id as the query bean's clientRank and
 * reloads the list from page 1.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class SetClientRankListener(private val window: ClientSelcetPopWindow, private val viewModel: RentClientFragmentViewModel):MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // An id of "0" stores null instead, which removes the rank filter.
            if (window.id == "0") {
                viewModel.bean.clientRank = null
            } else {
                viewModel.bean.clientRank = window.id
            }
            viewModel.getNewList(1)
        }
    }
}
