/*
 * Callback for the 房屋朝向 picker: only when k is true does it write the fragment's tx to direction
 * and options to directionId, and false changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class FangWeiListener (
    private val viewModel: EditWokShopFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k==true) {
            //房屋朝向
            viewModel.direction.set(fragment.tx)
            viewModel.directionId.set(fragment.options)
        }
    }
}
