/*
 * Reacts to a confirmed choice in the sort popup. It resets the 综合 list to its first entry, clears
 * lately, applies the popup's id as orderCondition and reloads from page 1. A false or null result
 * leaves everything unchanged.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.text.TextUtils
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

//排序
class RentTaoBaoFragmentViewModelSortListener(
    var viewModel: RentTaoBaoFragmentViewModel,
    private val clientSelcetPopWindow: ClientSelcetPopWindow
) : MonitorListener<Boolean?> {
    override fun monitor(k: Boolean?) {

        if (k == true) {

            for (itme in viewModel.listComprehensive) {
                itme.setIs_xz(false)
            }

            // Index 0 is the default 综合 entry and must exist, or this throws.
            viewModel.listComprehensive[0].setIs_xz(true)

            // Clearing lately and resetting the checkZh label keep only the sort choice in effect.
            viewModel.bean.setLately(null)

            viewModel.binding?.checkZh?.setText("综合")

            viewModel.emptyStatus?.set(2)

            if (!viewModel.itemData.isEmpty()) {
                viewModel.itemData.clear()

            }
            // A blank id clears orderCondition, which returns the list to its default order.
            if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) {
                viewModel.bean?.orderCondition = clientSelcetPopWindow.id

            } else {
                viewModel.bean?.orderCondition = null

            }

            viewModel.bean?.current = 1

            viewModel?.getTaoBaoChiList()

        }
    }

}
