/*
 * When the popup confirms, sets bean.clientRank from the popup id and reloads the list from page
 * 1.
 */
package com.taltario.mylink.viewModel.aisystem

import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class SelectBuyClientRankListener (private val window: ClientSelcetPopWindow,private val viewModel: SelectBuyClientViewModel):MonitorListener<Boolean>{
    override fun monitor(k: Boolean) {
        if (k){
            // An id of "0" clears the rank filter to null instead of sending "0".
            if (window.id == "0"){
                viewModel.bean.clientRank = null
            }else{
                viewModel.bean.clientRank = window.id
            }

            viewModel.getNewList(1)
        }
    }
}
