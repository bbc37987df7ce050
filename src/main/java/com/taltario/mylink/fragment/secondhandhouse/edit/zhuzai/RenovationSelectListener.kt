/*
 * If monitor receives true, renovation takes the dialog fragment's tx and renovationId takes its
 * options, so both update together; false leaves them unchanged.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class RenovationSelectListener(
    val viewModel: EditZhuZhaiFragmentViewModel,
    val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        k?.let {
            if (it) {
                viewModel.renovation.set(fragment.tx)
                viewModel.renovationId.set(fragment.options)
            }
        }
    }
}
