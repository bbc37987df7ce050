/*
 * Applies the choices made in a ClientMoreDialog to the buy list view model when the dialog
 * reports back.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.iface.MonitorListener

class MoreClientListener(
    private val model: BuyListFragmentViewModel, private val dialog: ClientMoreDialog
) : MonitorListener<Boolean> {
    /**
     * The checkbox state and isGong are updated on every callback. Only when k is true are the
     * dialog's filter values copied and the list reloaded from page 1.
     */
    override fun monitor(k: Boolean) {
        model.isGong.set(true)
        // Skipped when the view model holds no binding.
        model.fragmentBuylistBinding?.checkQb?.isChecked = dialog.isCheckBox
        if (k) {
            // username, yongtu and addres go into observable fields; the other values go only into
            // bean.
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
            model.getNewList(1)
        }
    }
}
