/*
 * On a true result, copies the picker dialog's tx text into leasePaytype and its options value
 * into leasePaytypeId; on false neither field changes.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class PaytypeListener(
    private val viewModel: EditOfficeFragmentViewModel,
    private val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
            viewModel.leasePaytype.set(fragment.tx)
            viewModel.leasePaytypeId.set(fragment.options)
        }
    }
}
