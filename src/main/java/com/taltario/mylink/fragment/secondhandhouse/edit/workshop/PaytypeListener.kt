/*
 * Callback for the 支付方式 picker: only when k is true does it copy the fragment's tx into
 * leasePaytype and its options into leasePaytypeId, and false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class PaytypeListener(
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //支付方式
            viewModel.leasePaytype.set(fragment.tx)
            viewModel.leasePaytypeId.set(fragment.options)
        }
    }
}
