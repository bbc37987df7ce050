/*
 * Applies the result of the more-filter dialog to the rent client view model. Every callback sets
 * isGong and mirrors the dialog's checkbox state. Only a true result copies the dialog's username,
 * yongtu, addres and range fields into the view model and its query bean, then reloads the list.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.iface.MonitorListener

class MoreFilterListener(private val viewModel: RentClientFragmentViewModel, private val dialog: ClientMoreDialog): MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        viewModel.isGong.set(true)
        // If the binding or checkQb is null, this assignment is skipped.
        viewModel.fragmentBuylistBinding?.checkQb?.isChecked = dialog.isCheckBox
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
            // Reloads from page 1 only after all fields are copied, so the request carries the
            // whole new filter set.
            viewModel.getNewList(1)
        }
    }
}
