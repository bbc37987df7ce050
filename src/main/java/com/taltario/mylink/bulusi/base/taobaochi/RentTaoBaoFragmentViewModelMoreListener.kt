/*
 * Copies each filter from the more-options dialog into the shared request bean, then reloads the
 * list from page 1. The raw values and display names are also stored on the view model, without
 * any blank check. Nothing is applied unless the result is true and the dialog's isCheckBox flag
 * is set. The checkGd toggle is unchecked on any true result, even when isCheckBox is false. A
 * blank dialog value sets its bean field to null, so a filter the user cleared drops out of the
 * request.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.text.TextUtils
import com.taltario.mylink.iface.MonitorListener

class RentTaoBaoFragmentViewModelMoreListener(
    var viewModel: RentTaoBaoFragmentViewModel,
    var clientMorePopWindow: TaoBaoChiMoreDialogFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {

        if (k) {
            viewModel.binding?.checkGd?.isChecked = false

            if (clientMorePopWindow.isCheckBox) {

                viewModel.emptyStatus?.set(2)

                // An empty building-type value counts as no filter, the same as null.
                if (clientMorePopWindow.buildingType == null || clientMorePopWindow.buildingType.isEmpty()) {
                    viewModel.bean?.buildingTypes = null

                } else {
                    viewModel.bean?.buildingTypes = clientMorePopWindow.buildingType

                }

                // The name is stored even when it is empty, unlike the bean fields, which are
                // nulled when blank.
                viewModel.purposeName = clientMorePopWindow.purposeName



                if (!TextUtils.isEmpty(clientMorePopWindow.registrationTime)) {
                    viewModel.bean?.registrationTime = clientMorePopWindow.registrationTime

                } else {
                    viewModel.bean?.registrationTime = null

                }

                viewModel.registrationTimeName = clientMorePopWindow.registrationTimeName




                //挂牌价
                if (!TextUtils.isEmpty(clientMorePopWindow.salePrice)) {
                    // The dialog's salePrice pair fills the bean's leasePrice pair.
                    viewModel.bean?.leasePrice = clientMorePopWindow.salePrice
                } else {
                    viewModel.bean?.leasePrice = null
                }

                // Each bound of a range is checked on its own. For example, a set salePrice with a
                // blank salePriceCopy sends leasePrice only and leaves leasePriceCopy null.
                if (!TextUtils.isEmpty(clientMorePopWindow.salePriceCopy)) {
                    viewModel.bean?.leasePriceCopy = clientMorePopWindow.salePriceCopy
                } else {
                    viewModel.bean?.leasePriceCopy = null
                }

                viewModel.salePrice = clientMorePopWindow.salePrice

                viewModel.salePriceCopy = clientMorePopWindow.salePriceCopy





                //建筑面积
                if (!TextUtils.isEmpty(clientMorePopWindow.buildArea)) {
                    // Same pair rule: buildArea "50" with buildAreaCopy blank sends buildArea 50
                    // and a null buildAreaCopy.
                    viewModel.bean?.buildArea = clientMorePopWindow.buildArea
                } else {
                    viewModel.bean?.buildArea = null
                }

                if (!TextUtils.isEmpty(clientMorePopWindow.buildAreaCopy)) {
                    viewModel.bean?.buildAreaCopy = clientMorePopWindow.buildAreaCopy
                } else {
                    viewModel.bean?.buildAreaCopy = null
                }

                viewModel.buildArea = clientMorePopWindow.buildArea

                viewModel.buildAreaCopy = clientMorePopWindow.buildAreaCopy




                //房间数
                if (!TextUtils.isEmpty(clientMorePopWindow.room)) {
                    viewModel.bean?.room = clientMorePopWindow.room

                } else {
                    viewModel.bean?.room = null

                }
                //房间数
                if (!TextUtils.isEmpty(clientMorePopWindow.roomCopy)) {
                    viewModel.bean?.roomCopy = clientMorePopWindow.roomCopy

                } else {
                    viewModel.bean?.roomCopy = null

                }

                viewModel.room = clientMorePopWindow.room

                viewModel.roomCopy = clientMorePopWindow.roomCopy







                // The display name decides whether directions is sent. A blank directionsName
                // nulls directions even if an id is held.
                if (!TextUtils.isEmpty(clientMorePopWindow.directionsName)) {
                    viewModel.bean?.directions = clientMorePopWindow.directions

                } else {
                    viewModel.bean?.directions = null

                }
                viewModel.directionsName = clientMorePopWindow.directionsName




                // Renovations follows the same rule, keyed on renovationsName.
                if (!TextUtils.isEmpty(clientMorePopWindow.renovationsName)) {
                    viewModel.bean?.renovations = clientMorePopWindow.renovations

                } else {
                    viewModel.bean?.renovations = null

                }
                viewModel.renovationsName = clientMorePopWindow.renovationsName


                //楼层floor
                if (!TextUtils.isEmpty(clientMorePopWindow.housefloor)) {
                    viewModel.bean?.housefloor = clientMorePopWindow.housefloor

                } else {
                    viewModel.bean?.housefloor = null

                }
                if (!TextUtils.isEmpty(clientMorePopWindow.housefloorCopy)) {
                    viewModel.bean?.housefloorCopy = clientMorePopWindow.housefloorCopy

                } else {
                    viewModel.bean?.housefloorCopy = null

                }

                viewModel.housefloor = clientMorePopWindow.housefloor

                viewModel.housefloorCopy = clientMorePopWindow.housefloorCopy




                // A non-blank listhouseotherName sends houseotherTime as the houseother value.
                if (!TextUtils.isEmpty(clientMorePopWindow.listhouseotherName)) {
                    viewModel.bean?.houseother = clientMorePopWindow.houseotherTime

                } else {
                    viewModel.bean?.houseother = null

                }
                viewModel.houseotherName = clientMorePopWindow.listhouseotherName

                // Emptying the list and setting the page to 1 make the reload start from the first
                // page.
                viewModel.itemData.clear()
                viewModel.bean?.current = 1

                viewModel.getTaoBaoChiList()
            }

        }
    }


}
