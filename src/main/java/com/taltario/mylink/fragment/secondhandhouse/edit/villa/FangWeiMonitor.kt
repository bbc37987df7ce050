/*
 * When monitor receives true, direction and directionId on the view model take the
 * PicViewDialongFragment's tx and options; a false call leaves both unchanged.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class FangWeiMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.direction.set(fragment.tx)
            model.directionId.set(fragment.options)
        }
    }
}
