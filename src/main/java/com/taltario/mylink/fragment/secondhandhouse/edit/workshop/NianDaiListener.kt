/*
 * Callback that, when k is true, writes only the fragment's tx into buildAge; unlike the other
 * pickers here, options is not stored.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class NianDaiListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            viewModel.buildAge.set(fragment.tx)
        }
    }
}
