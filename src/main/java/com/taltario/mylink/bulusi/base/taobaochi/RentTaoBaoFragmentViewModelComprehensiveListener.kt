/*
 * Reacts to a confirmed choice in the 综合 popup. It resets sorting to the first sort entry, applies
 * the popup's id as the lately filter and reloads from page 1. Only a true result has any effect.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.text.TextUtils
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

//综合
class RentTaoBaoFragmentViewModelComprehensiveListener(
    var viewModel: RentTaoBaoFragmentViewModel,
    var clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean?) {
        if (k == true) {
            for (itme in viewModel.listSort) {
                itme.setIs_xz(false)
            }
            // Index 0 is the default sort entry and must exist, or this throws.
            viewModel.listSort[0].setIs_xz(true)
            viewModel.bean.setOrderCondition(null)
            viewModel.binding?.checkPx?.setText("默认排序")
            viewModel.emptyStatus?.set(2)

            if (!viewModel.itemData.isEmpty()) {
                viewModel.itemData.clear()
            }
            // A blank popup id clears lately, so an earlier choice does not stay in the request.
            if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) {
                viewModel.bean?.lately = clientSelcetPopWindow.id

            } else {
                viewModel.bean?.lately = null

            }


            // The page goes back to 1 because itemData was just emptied.
            viewModel.bean?.current = 1

            viewModel?.getTaoBaoChiList()

        }
    }

}
