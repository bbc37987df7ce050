/*
 * When the comprehensive picker reports a choice, the list goes back to default sorting, the
 * picked id becomes the lately filter and page one is reloaded through the view model.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.text.TextUtils
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class ComprehensiveMonitor(
    private val viewModel: VerifyCaseViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        // Null and false leave the filter and the list untouched.
        if (k == true) {
            //总的list 变成默认选中状态
            for (itme in viewModel.listSort) {
                itme.is_xz = false
            }
            // Index 0 is the default-selected sort entry; this throws if listSort is empty.
            viewModel.listSort[0].is_xz = true
            viewModel.filter.orderCondition = null

            viewModel.binding?.let {
                it.checkSort.text = "排序"
            }

            viewModel.emptyStatus.set(2)
            viewModel.itemData.clear()
            if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) {
                viewModel.filter.lately = clientSelcetPopWindow.id
            } else {
                viewModel.filter.lately = null
            }
            viewModel.filter.current = 1
            viewModel.getTaoBaoChiList()
        }
    }
}
