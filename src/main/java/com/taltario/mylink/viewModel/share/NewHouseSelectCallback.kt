/*
 * Applies one listing's checkbox toggle to the shared selectList and the selectCount label, which
 * shows the count after the 确定 text, as in 确定(3).
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast

class NewHouseSelectCallback(
    private val viewModel: ShareNewHouseViewModel,
    private val bean: QuickShareItemVModel
) : (Boolean) -> Unit {
    override fun invoke(check: Boolean) {
        if (!check) {
            viewModel.selectList.find { it.houseId == bean.houseId }?.let(viewModel.selectList::remove)
            // After the last item is unchecked, the count drops to 0 and the label goes back to
            // plain 确定 with no count.
            if (viewModel.selectList.size == 0) {
                viewModel.selectCount.set("确定")
            } else {
                viewModel.selectCount.set("确定(" + viewModel.selectList.size + ")")
            }
        } else {
            // With 10 already chosen, the item is not added and only its icon is reset.
            if (viewModel.selectList.size >= 10) {
                BToast.show("最多选择10套房源")
                bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
            } else {
                viewModel.selectList.add(bean)
                viewModel.selectCount.set("确定(" + viewModel.selectList.size + ")")
            }
        }
    }
}
