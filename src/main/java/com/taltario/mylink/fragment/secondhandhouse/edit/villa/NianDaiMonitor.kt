/*
 * On a true monitor call, only buildAge is set, from the PicViewDialongFragment's tx; options is
 * not copied, and a false call changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class NianDaiMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.buildAge.set(fragment.tx)
        }
    }
}
