package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择目的
 */
class Purpose3Monitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val screenDialongFragment: ScreenDialongFragment
) : MonitorListener<Any?> {
    /**
     * Casts the untyped result; a null or non-Boolean value throws here.
     */
    override fun monitor(k: Any?) {
        monitor(k as Boolean)
    }

    /**
     * Only true copies the dialog id into objective; false changes nothing.
     */
    fun monitor(k: Boolean) {
        if (k) {// 目的
            viewModel.insertBean.objective = screenDialongFragment.id
        }
    }
}
