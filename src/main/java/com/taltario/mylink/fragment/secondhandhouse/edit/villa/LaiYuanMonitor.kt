/*
 * On a true monitor call, the PicViewDialongFragment's tx becomes sourceChannel and its options
 * become sourceChannelId on the shared view model; on false nothing changes.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class LaiYuanMonitor
constructor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.sourceChannel.set(fragment.tx)
            model.sourceChannelId.set(fragment.options)
        }
    }
}
