/*
 * When k is true, sets the client rank filter from the pop window and reloads page 1. A false k is
 * ignored.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class RankClientListener(
    private val window: ClientSelcetPopWindow, private val model: BuyListFragmentViewModel
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // An id of "0" clears the rank filter to null.
            if (window.id == "0") {
                model.bean.clientRank = null
            } else {
                model.bean.clientRank = window.id
            }
            model.getNewList(1)
        }
    }
}
