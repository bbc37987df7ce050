/*
 * On a true result writes the ScreenDialongFragment id to insertBean.clientRank, the same field
 * DengjiMonitor sets, so whichever runs last decides the value.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择电话Dialog 等级
 *
 */
class SelectPhoneMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 等级
            viewModel.insertBean.clientRank = screenDialongFragment.id
        }
    }
}
