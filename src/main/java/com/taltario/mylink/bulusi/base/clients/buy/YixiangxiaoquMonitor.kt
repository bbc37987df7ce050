/*
 * On a true result appends the IntentionBuildDialongFragment's buildings to listBuildings,
 * replaces the view model's buildIds with the dialog's, and shows the dialog's building text on
 * tv7.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.IntentionBuildDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听意向小区
 */
class YixiangxiaoquMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val buildDialongFragment: IntentionBuildDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 小区
            // addAll appends, so repeated confirmations accumulate buildings rather than replacing
            // them.
            viewModel.listBuildings.addAll(buildDialongFragment.listBuildings)
            viewModel.buildIds = buildDialongFragment.buildIds
            // Drops the last character, and for an empty text substring(0, -1) throws, so the
            // catch shows the text unchanged.
            try {
                viewModel.binding!!.tv7.text = buildDialongFragment.builDing.substring(0,buildDialongFragment.builDing.length-1)
            }catch (e:Exception){
                viewModel.binding!!.tv7.text = buildDialongFragment.builDing
            }
        }
    }
}
