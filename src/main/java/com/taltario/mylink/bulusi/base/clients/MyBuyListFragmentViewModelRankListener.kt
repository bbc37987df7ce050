/*
 * When the popup confirms, sets bean.clientRank from the popup's selection and reloads the list
 * from page 1.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class MyBuyListFragmentViewModelRankListener(
    private val clientSelcetPopWindow: ClientSelcetPopWindow,
    private val model: MyBuyListFragmentViewModel
) : MonitorListener<Boolean> {
    //级别
    override fun monitor(k: Boolean) {
        if (k) {
            // An id of "0" is stored as null rather than as a string; any other id is stored
            // unchanged.
            if (clientSelcetPopWindow.id == "0") {
                model.bean.clientRank = null
            } else {
                model.bean.clientRank = clientSelcetPopWindow.id
            }
            model.getNewList(1)
        }
    }

}
