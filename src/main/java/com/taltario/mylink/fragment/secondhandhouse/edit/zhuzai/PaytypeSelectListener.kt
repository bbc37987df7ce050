/*
 * Receiving true copies the dialog fragment's tx into leasePaytype and its options into
 * leasePaytypeId; receiving false leaves the lease pay type fields untouched.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class PaytypeSelectListener(
    val viewModel: EditZhuZhaiFragmentViewModel,
    val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        k?.let {
            if (it) {
                viewModel.leasePaytype.set(fragment.tx)
                viewModel.leasePaytypeId.set(fragment.options)
            }
        }
    }
}
