/*
 * On true, sets buildingType from the dialog fragment's tx and buildingTypeId from its options;
 * false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class BuildingTypeSelectListener(
    val viewModel: EditZhuZhaiFragmentViewModel,
    val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        k?.let {
            if (it) {
                viewModel.buildingType.set(fragment.tx)
                // Offsets options by 120 before storing it as text, e.g. options 3 gives "123".
                viewModel.buildingTypeId.set((fragment.options.toInt() + 120).toString())
            }
        }
    }
}
