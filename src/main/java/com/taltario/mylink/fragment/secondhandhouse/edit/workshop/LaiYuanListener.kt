/*
 * Callback for the 来源渠道 picker: only when k is true does it copy the fragment's tx into
 * sourceChannel and its options into sourceChannelId, and false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class LaiYuanListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //来源渠道
            viewModel.sourceChannel.set(fragment.tx)
            viewModel.sourceChannelId.set(fragment.options)
        }
    }
}
