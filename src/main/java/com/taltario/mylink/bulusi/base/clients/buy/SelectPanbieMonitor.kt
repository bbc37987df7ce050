/*
 * Receives the dialog result as a nullable Boolean, and only true stores the ScreenDialongFragment
 * id in insertBean.clientHouseLevel, so false or null keep the earlier value.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择客户(PanBie)Dialog 等级
 */
class SelectPanbieMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 等级
            viewModel.insertBean.clientHouseLevel = screenDialongFragment.id
        }
    }
}
