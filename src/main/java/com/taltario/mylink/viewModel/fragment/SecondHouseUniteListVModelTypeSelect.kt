/*
 * Applies the house-type picks. Room ids become "a-b" strings in rooms, and toilet and type ids
 * are stored as given. The list is then reset and sellOldlist is called.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.HouseTypePopup

internal class SecondHouseUniteListVModelTypeSelect(val viewModel: SecondHouseUniteListVModel) :HouseTypePopup.Select{
    override fun onSelect(
        roomId: ArrayList<Int>,
        typeId: ArrayList<Int>,
        toiletId: ArrayList<Int>
    ) {
        val type: ArrayList<String> = arrayListOf()
        // Each id e becomes "e-e", except 5, which becomes "4-0", so [2, 5] gives ["2-2", "4-0"].
        for (e in roomId) {
            if (e == 5) {
                type.add("4-0")
            } else {
                type.add(e.toString() + "-" + e)
            }
        }
        viewModel.rooms = type//房间总数
        viewModel.toilets = toiletId//卫生间数量
        viewModel.housetyperoom = typeId//房间类型
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()
    }

}
