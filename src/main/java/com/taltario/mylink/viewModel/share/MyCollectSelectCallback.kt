/*
 * Handles a checkbox toggle for one listing by keeping the view model's selectList and its
 * selectCount confirm label in step, with a cap of 10 selections.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast

class MyCollectSelectCallback(
    private val viewModel: ShareNewHouseViewModel,
    private val bean: QuickShareItemVModel
) : (Boolean) -> Unit {
    override fun invoke(check: Boolean) {
        if (!check) {
            // Removal matches by houseId, so a stored entry with the same id is removed even if it
            // is another object; an unknown id changes nothing.
            viewModel.selectList.find { it.houseId == bean.houseId }?.let(viewModel.selectList::remove)
            if (viewModel.selectList.size == 0) {
                viewModel.selectCount.set("确定")
            } else {
                viewModel.selectCount.set("确定(" + viewModel.selectList.size + ")")
            }
        } else {
            if (viewModel.selectList.size >= 10) {
                BToast.show("最多选择10套房源")
                // At 10 selections the 11th is refused and its icon is set back to unchecked.
                bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
            } else {
                viewModel.selectList.add(bean)
                viewModel.selectCount.set("确定(" + viewModel.selectList.size + ")")
            }
        }
    }
}
