/*
 * Turns the house type popup's selections into filters, then clears the list and reloads from page
 * 1.
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.dialog.HouseTypePopup

class FilterSelectListener(private val viewModel:MySecondHouseViewModel):HouseTypePopup.Select {
    override fun onSelect(
        roomId: ArrayList<Int>,
        typeId: ArrayList<Int>,
        toiletId: ArrayList<Int>,
    ) {
        val roomList = ArrayList<String>()
        // Each room number n becomes "n-n" except 5, which becomes "4-0"; for example [1,5] gives
        // ["1-1","4-0"].
        roomId.forEach {
            if (it == 5) {
                roomList.add("4-0")
            } else {
                roomList.add("$it-$it")
            }
        }
        // The list is emptied and paging reset before the new filters are sent.
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.filter?.current=1
        viewModel.filter?.rooms = roomList
        viewModel.filter?.toilets = toiletId
        viewModel.filter?.housetyperoom = typeId
        viewModel.reqData()
    }
}
