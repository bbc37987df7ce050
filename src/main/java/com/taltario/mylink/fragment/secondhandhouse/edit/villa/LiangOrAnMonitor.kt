/*
 * When monitor receives true, lowerType and lowerTypeId on the view model are overwritten with the
 * PicViewDialongFragment's tx and options; false leaves them as they were.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class LiangOrAnMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.lowerType.set(fragment.tx)
            model.lowerTypeId.set(fragment.options)
        }
    }
}
