/*
 * Saves a confirmed building-type pick: the text is stored as shown, and the id is the options
 * value converted to an integer plus 720, so options 3 gives "723".
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:类型
 */
internal  class LeiXingMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.buildingType.set(fragment.tx)
            // 选项下标加上720偏移得到类型id
            model.buildingTypeId.set((fragment.options.toInt()+720).toString())
        }
    }
}
