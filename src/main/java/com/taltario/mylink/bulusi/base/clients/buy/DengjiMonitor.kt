/*
 * Receives the result of a ScreenDialongFragment choice: when k is true it copies the dialog's id
 * into insertBean.clientRank, and otherwise nothing changes.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择Dialog 等级
 *
 */
class DengjiMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {// 等级
            viewModel.insertBean.clientRank = screenDialongFragment.id
        }
    }
}
