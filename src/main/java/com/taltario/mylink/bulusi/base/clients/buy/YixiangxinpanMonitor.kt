/*
 * On a true result replaces the view model's newIds with the IntentionNewHouseDialongFragment's
 * buildIds and shows its building text on tv9, minus the final character.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.IntentionNewHouseDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听意向新盘
 */
class YixiangxinpanMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val newHouseDialongFragment: IntentionNewHouseDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 新盘
            viewModel.newIds = newHouseDialongFragment.buildIds
            // For an empty text substring(0, -1) throws, and the catch then shows the text as it
            // is.
            try {
                viewModel.binding!!.tv9.text = newHouseDialongFragment.builDing.substring(0,newHouseDialongFragment.builDing.length-1)
            }catch (e:Exception){
                viewModel.binding!!.tv9.text = newHouseDialongFragment.builDing
            }
        }
    }
}
