/*
 * Stores the PicViewDialongFragment's tx as houseStructure and a prefixed options value as
 * houseStructureId, but only when monitor receives true.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class DatingjiegouMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.houseStructure.set(fragment.tx)
            // This is string concatenation, not addition: options 3 gives "203".
            model.houseStructureId.set("20" + fragment.options)
        }
    }
}
