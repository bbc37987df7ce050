/*
 * On true, copies the dialog fragment's tx into the view model's buildAge, setting no id field
 * alongside it; false changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class BuildAgeSelectListener(
    val viewModel: EditZhuZhaiFragmentViewModel,
    val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        k?.let {
            if (it) {
                viewModel.buildAge.set(fragment.tx)
            }
        }
    }
}
