/*
 * Copies the more-filters dialog's choices into the view model when the dialog reports back. The
 * checkQb box is synced on every callback. The filter fields are overwritten, and page 1 is
 * reloaded, only when k is true.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.iface.MonitorListener

internal class MyBuyListFragmentViewModelGengduoListener(
    private val model: MyBuyListFragmentViewModel,
    private val clientMorePopWindow: ClientMoreDialog
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        // Runs before the k check, so the checkbox mirrors the dialog's isCheckBox even when the
        // other choices are not applied.
        if (model.fragmentBuylistBinding?.checkQb != null) {
            model.fragmentBuylistBinding?.checkQb?.isChecked =
                clientMorePopWindow.isCheckBox
        }
        if (k) {
            // Display text goes to observable fields and query values go into bean; every listed
            // field is overwritten, including with null.
            model.username.set(clientMorePopWindow.username)
            model.bean.userId = clientMorePopWindow.userId
            model.yongtu.set(clientMorePopWindow.yongtu)
            model.bean.uses = clientMorePopWindow.uses
            model.addres.set(clientMorePopWindow.addres)
            model.bean.domainIds = clientMorePopWindow.domainIds
            model.bean.businessIds = clientMorePopWindow.businessIds
            model.bean.time = clientMorePopWindow.time
            model.bean.maxHouseType = clientMorePopWindow.maxHouseType
            model.bean.minHouseType = clientMorePopWindow.minHouseType
            model.bean.state = clientMorePopWindow.state
            model.bean.houseType = clientMorePopWindow.houseType
            model.bean.maxArea = clientMorePopWindow.maxArea
            model.bean.minArea = clientMorePopWindow.minArea
            model.bean.maxPrice = clientMorePopWindow.maxPrice
            model.bean.minPrice = clientMorePopWindow.minPrice
            model.bean.maxFloor = clientMorePopWindow.maxFloor
            model.bean.minFloor = clientMorePopWindow.minFloor
            // A null gengjintime leaves day null.
            model.bean.day = clientMorePopWindow.gengjintime?.toInt()
            model.getNewList(1)
        }
    }
}
