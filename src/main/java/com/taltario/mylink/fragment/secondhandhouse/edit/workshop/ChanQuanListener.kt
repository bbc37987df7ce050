/*
 * Dialog callback for the 产权 picker: only when k is true does it copy the PicViewDialongFragment's
 * tx and options into houseownership and houseownershipId, and false leaves both untouched.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class ChanQuanListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //产权
            viewModel.houseownership.set(fragment.tx)
            viewModel.houseownershipId.set(fragment.options)
        }
    }
}
