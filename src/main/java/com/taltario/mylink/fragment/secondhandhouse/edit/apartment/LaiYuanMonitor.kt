/*
 * Stores a confirmed source-channel pick, the dialog's tx and options value, in the model's
 * source-channel text and id fields.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:来源监听
 */
internal class LaiYuanMonitor( val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.sourceChannel.set(fragment.tx)
            model.sourceChannelId.set(fragment.options)

        }
    }
}
