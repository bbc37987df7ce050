/*
 * Callback for the 范围 picker: only when k is true does it write the fragment's tx to factoryScope
 * and options to factoryScopeId, and false changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class FanWeiListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //范围
            viewModel.factoryScope.set(fragment.tx)
            viewModel.factoryScopeId.set(fragment.options)
        }
    }
}
