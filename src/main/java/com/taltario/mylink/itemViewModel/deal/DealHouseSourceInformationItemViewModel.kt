/*
 * Holds the property-information block of a deal-detail list item as five observable strings
 * starting empty, plus one observable Boolean flag that starts true.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 房源信息
 */

class DealHouseSourceInformationItemViewModel(viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var projectName: ObservableField<String> = ObservableField("")
    var doorSerialNum: ObservableField<String> = ObservableField("")
    var houseRoomType: ObservableField<String> = ObservableField("")
    var roomNumType: ObservableField<String> = ObservableField("")
    var roomSize: ObservableField<String> = ObservableField("")
    /**
     * Starts true, so whatever the layout binds to this flag is shown until the owner sets it
     * false.
     */
    var isShowHallRoom: ObservableField<Boolean> = ObservableField(true)

}
