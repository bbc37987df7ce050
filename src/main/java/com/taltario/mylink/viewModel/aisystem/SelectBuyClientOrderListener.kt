/*
 * When the popup confirms, stores its id as bean.orders and reloads the list from page 1.
 */
package com.taltario.mylink.viewModel.aisystem

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class SelectBuyClientOrderListener (private val viewModel: SelectBuyClientViewModel, private val window: ClientSelcetPopWindow):MonitorListener<Boolean>{
    override fun monitor(k: Boolean) {
        if (k){
            viewModel.bean.orders = window.id
            viewModel.getNewList(1)
        }
    }
}
