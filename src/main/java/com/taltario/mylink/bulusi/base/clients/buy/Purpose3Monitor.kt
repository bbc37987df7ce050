/*
 * On a true result from the ScreenDialongFragment, stores that dialog's id as
 * insertBean.objective, while a false result leaves the previous objective in place.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择目的
 */
class Purpose3Monitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {// 目的
            viewModel.insertBean.objective = screenDialongFragment.id
        }
    }
}
