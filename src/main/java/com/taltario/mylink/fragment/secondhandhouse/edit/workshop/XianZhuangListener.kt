/*
 * Callback for the 现状 picker: only when k is true does it copy the fragment's tx into houseStatus
 * and its options into houseStatusId, and false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class XianZhuangListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //现状
            viewModel.houseStatus.set(fragment.tx)
            viewModel.houseStatusId.set(fragment.options)
        }
    }
}
