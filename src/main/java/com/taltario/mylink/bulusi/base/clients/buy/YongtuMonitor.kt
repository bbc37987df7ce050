/*
 * On a true result shows the CilentMorePurposeDialog's use_cn on tv8 and copies both it and useIds
 * into insertBean.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.iface.MonitorListener

/**
 * 监听选择用途
 */
class YongtuMonitor(
    private val viewModel: BuyRecordFragmentViewModel,
    private val purposeDialongFragment: CilentMorePurposeDialog
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {// 用途
            viewModel.binding!!.tv8.text = purposeDialongFragment.use_cn
            // insertBean stores use_cn as a String through toString(), while tv8 takes the value
            // directly.
            viewModel.insertBean.use_cn = purposeDialongFragment.use_cn.toString()
            viewModel.insertBean.useIds = purposeDialongFragment.useIds
        }
    }
}
