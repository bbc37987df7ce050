/*
 * Turns the room, type and toilet selections into view-model filters and reloads the list from
 * scratch.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.HouseTypePopup

class TypeSelectCallback(private val viewModel: SecondHouseListVModel) :
    HouseTypePopup.Select {
    override fun onSelect(roomId: ArrayList<Int>, typeId: ArrayList<Int>, toiletId: ArrayList<Int>) {
        val rooms: ArrayList<String> = ArrayList()
        // Each room id n becomes the string "n-n", so 2 gives "2-2", while 5 is mapped to "4-0"
        // instead.
        for (type in roomId) {
            if (type == 5) {
                rooms.add("4-0")
            } else {
                rooms.add(type.toString() + "-" + type)
            }
        }
        viewModel.rooms = rooms
        viewModel.toilets = toiletId
        viewModel.housetyperoom = typeId
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()
    }

}
