/*
 * Callback for the 装修情况 picker: only when k is true does it copy the fragment's tx into renovation
 * and its options into renovationId, and false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class ZhuangXiuListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //装修情况
            viewModel.renovation.set(fragment.tx)
            viewModel.renovationId.set(fragment.options)
        }
    }
}
