/*
 * Holds the bindable fields of one row in the parent view model's itemData list. Tapping the row
 * does not change any selection state here; it posts a BusPostBean on RxBus with the row's
 * position and a fixed title, so the selection is handled by whichever subscriber matches that
 * title.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

//带看添加房源列表的item ViewModel
class GengJinBuildingAddFragmentItemViewModel(viewModel: GengJinBuildingAddFragmentViewModel) :
    ItemViewModel<GengJinBuildingAddFragmentViewModel>(viewModel) {
    //封面图片地址
    val imgUrl = ObservableField("")
    val defIcon = ObservableField(R.mipmap.second_house_default)
    val title = ObservableField("")
    val price = ObservableField("")
    val buildName = ObservableField("")
    val housetype = ObservableField("")

    val isSelect = ObservableField(false)
    //选中icon
    val selectImg = ObservableField(R.mipmap.dot_select)
    val id = ObservableField("")
    val entryType=ObservableField("")
    val houseNum = ObservableField("")
    val select = BindingCommand<Any>(BindingAction {
        var bus = BusPostBean()
        // indexOf searches the parent list, so the index is -1 if this row is no longer in
        // itemData.
        bus.index = viewModel.itemData.indexOf(this)
        bus.title = "带看添加房源"
        RxBus.getDefault().post(bus)
    })


}
