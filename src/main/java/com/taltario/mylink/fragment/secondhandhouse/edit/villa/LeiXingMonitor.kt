/*
 * On a true monitor call, stores the PicViewDialongFragment's tx as buildingType and an offset
 * options value as buildingTypeId.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class LeiXingMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.buildingType.set(fragment.tx)
            // Adds a numeric offset of 220, so options 2 yields buildingTypeId "222".
            model.buildingTypeId.set((fragment.options.toInt() + 220).toString())
        }
    }
}
