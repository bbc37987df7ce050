/*
 * On a true result copies the IntentionAreaDialog's areaIds into insertBean and shows its area
 * text on tv6.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听意向区域
 */
class YixiangquyuMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val intentionAreaDialog: IntentionAreaDialog
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 区域
            viewModel.insertBean.areaIds = intentionAreaDialog.areaIds
            // The text loses its last character, so an area text of length 6 shows its first 5
            // characters.
            viewModel.binding!!.tv6.text = intentionAreaDialog.area.substring(0,intentionAreaDialog.area.length-1)
        }
    }
}
