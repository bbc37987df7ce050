/*
 * On true, turns the popup's selected id into the bean's client rank filter and reloads through
 * getNewList(1); false changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class DenjiRankListener(private val clientSelcetPopWindow: ClientSelcetPopWindow, private val model: MyRentClientFragmentViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // "0" means no rank filter
            if (clientSelcetPopWindow.id == "0") {
                model.bean.clientRank = null
            } else {
                model.bean.clientRank = clientSelcetPopWindow.id
            }
            // Runs after either branch, so picking "0" also reloads with the filter cleared.
            model.getNewList(1)
        }
    }
}
