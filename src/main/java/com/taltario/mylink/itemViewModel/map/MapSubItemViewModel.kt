/*
 * Holds one selectable chip in the sub list of MapSearchViewModel, with background and colour
 * resources for both states. Tapping an unchecked chip marks it checked. It then posts a
 * BusPostBean of type map_sub_checked on RxBus, carrying the chip's text and its position.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.map.MapSearchViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class MapSubItemViewModel(viewModel: MapSearchViewModel) : ItemViewModel<MapSearchViewModel>(viewModel) {
    var isChecked = ObservableField<Boolean>(false)
    var uncheckBG = ObservableField<Int>(R.drawable.round_f5f5f5_100)
    var checkedBG = ObservableField<Int>(R.drawable.round_ecedfd_100)
    var checkedColor = ObservableField<Int>(R.color.c_535BFF)
    var uncheckColor = ObservableField<Int>(R.color.c_333333)
    var text = ObservableField<String>("")
    var checked: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The !! relies on isChecked never holding null; it starts as false.
        val checked = isChecked.get()!!
        // A chip that is already checked ignores the tap, and nothing here sets it back to false.
        if (!checked) {
            isChecked.set(true)
            // indexOf gives -1 if this item is not in viewModel.itemSubData.
            val index = viewModel.itemSubData.indexOf(this)
            val bean = BusPostBean()
            bean.type = "map_sub_checked"
            bean.name = text.get()
            bean.index = index
            RxBus.getDefault().post(bean)
        }
    })
}
