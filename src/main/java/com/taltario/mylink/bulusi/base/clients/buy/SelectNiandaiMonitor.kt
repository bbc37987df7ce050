/*
 * Takes a nullable flag, and only true copies the ScreenDialongFragment id into insertBean.year,
 * while false or null leave the year unchanged.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择年代Dialog
 */
class SelectNiandaiMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 年代
            viewModel.insertBean.year = screenDialongFragment.id
        }
    }
}
