/*
 * Applies the result of ClientMoreDialog to the buy-client view model. On every call it sets
 * isGong and copies the dialog's checkbox state. When k is true it copies each filter field into
 * bean and the shown labels, then reloads from page 1.
 */
package com.taltario.mylink.viewModel.aisystem

import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.iface.MonitorListener

class SelectBuyClientMoreListener(
    private val viewModel: SelectBuyClientViewModel,
    private val dialog: ClientMoreDialog
) : MonitorListener<Boolean>{
    override fun monitor(k: Boolean) {
        viewModel.isGong.set(true)
        viewModel.fragmentBuylistBinding?.checkQb?.isChecked = dialog.isCheckBox
        // When k is false, only the isGong flag and the checkbox change; bean keeps its previous
        // filters.
        if (k) {
            viewModel.username.set(dialog.username)
            viewModel.bean.userId = dialog.userId

            viewModel.yongtu.set(dialog.yongtu)
            viewModel.bean.uses = dialog.uses

            viewModel.addres.set(dialog.addres)
            viewModel.bean.domainIds = dialog.domainIds

            viewModel.bean.businessIds = dialog.businessIds
            viewModel.bean.time = dialog.time
            viewModel.bean.maxHouseType = dialog.maxHouseType
            viewModel.bean.minHouseType = dialog.minHouseType
            viewModel.bean.state = dialog.state
            viewModel.bean.houseType = dialog.houseType
            viewModel.bean.maxArea = dialog.maxArea
            viewModel.bean.minArea = dialog.minArea
            viewModel.bean.maxPrice = dialog.maxPrice
            viewModel.bean.minPrice = dialog.minPrice
            viewModel.bean.maxFloor = dialog.maxFloor
            viewModel.bean.minFloor = dialog.minFloor
            viewModel.genjinTime.set(dialog.gengjintime)
            // Runs only after all fields are copied, so the page-1 request uses the complete new
            // filter set.
            viewModel.getNewList(1)
        }
    }
}
