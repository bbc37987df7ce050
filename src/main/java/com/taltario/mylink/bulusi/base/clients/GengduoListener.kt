/*
 * Applies the dialog's choices to the list view model: it always sets isGong and syncs the
 * checkbox, and on true copies the dialog's values into the observable display fields and the
 * request bean, then reloads via getNewList(1).
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.iface.MonitorListener

class GengduoListener(model: MyRentClientFragmentViewModel, dialog: ClientMoreDialog) : MonitorListener<Boolean> {
    private val model = model
    private val dialog = dialog
    override fun monitor(k: Boolean) {
        // These two steps run even when k is false; if the binding is null the checkbox step is
        // skipped.
        model.isGong.set(true)
        model.fragmentBuylistBinding?.checkQb?.isChecked = dialog.isCheckBox
        if (k) {

            model.username.set(dialog.username)
            model.bean.userId = dialog.userId
            model.yongtu.set(dialog.yongtu)
            model.bean.uses = dialog.uses
            model.addres.set(dialog.addres)
            model.bean.domainIds = dialog.domainIds
            model.bean.businessIds = dialog.businessIds
            model.bean.time = dialog.time
            model.bean.maxHouseType = dialog.maxHouseType
            model.bean.minHouseType = dialog.minHouseType
            model.bean.state = dialog.state
            model.bean.houseType = dialog.houseType
            model.bean.maxArea = dialog.maxArea
            model.bean.minArea = dialog.minArea
            model.bean.maxPrice = dialog.maxPrice
            model.bean.minPrice = dialog.minPrice
            model.bean.maxFloor = dialog.maxFloor
            model.bean.minFloor = dialog.minFloor
            model.genjinTime.set(dialog.gengjintime)
            // A null gengjintime gives a null day through the safe call, but a non-numeric one
            // throws before the reload.
            model.bean.day = dialog.gengjintime?.toInt()
            model.getNewList(1)
        }
    }
}
