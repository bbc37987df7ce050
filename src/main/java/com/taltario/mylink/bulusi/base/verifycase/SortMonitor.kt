/*
 * When the sort picker reports a choice, the comprehensive list is reset to its first entry, the
 * lately filter is cleared, and the picked id is stored as orderCondition before page one reloads.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.text.TextUtils
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

internal class SortMonitor(
    private val viewModel: VerifyCaseViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        // This mirrors ComprehensiveMonitor, so a sort choice and a comprehensive choice never
        // stay active together.
        if (k == true) {
            //总的list 变成默认选中状态
            for (itme in viewModel.listComprehensive) {
                itme.is_xz = false
            }
            // Throws if listComprehensive is empty.
            viewModel.listComprehensive[0].is_xz = true
            viewModel.filter.lately = null

            viewModel.binding?.let {
                it.checkComprehensive.text = "综合"
            }

            viewModel.emptyStatus.set(2)
            viewModel.itemData.clear()
            if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) {
                viewModel.filter.orderCondition = clientSelcetPopWindow.id
            } else {
                viewModel.filter.orderCondition = null
            }
            viewModel.filter.current = 1
            viewModel.getTaoBaoChiList()
        }
    }
}
