/*
 * A selectable entry in a list of map types. Tapping an unselected entry marks it selected, then
 * acts according to the parent view model. Under MapSearchViewModel it posts a "map_type_change"
 * RxBus event with its position in itemTypeData. Under PlotDetailedViewModel it first clears the
 * selection on the other entries in mapItemModel.itemData, then posts "bus_map_type_select".
 * Tapping an entry that is already selected does nothing.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.map.MapSearchViewModel
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class MapTypeItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    var selector: BindingCommand<*>
    var isSelector: ObservableField<Boolean> = ObservableField(false)
    /**
     * Color resource ids for the selected and normal states, exposed for the layout to bind.
     */
    var selectorColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    var normolColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    var typeContent: ObservableField<String> = ObservableField("")

    init {
        // Captures this item so the command body can refer to it.
        val model: MapTypeItemViewModel = this
        selector = BindingCommand<Any>(BindingAction {
            // Relies on isSelector never holding null; it starts as false.
            if (!model.isSelector.get()!!) { //当前没选中
                model.isSelector.set(true)
                //选中其他了其他，需要发送通知取消掉上一个选择

                if (viewModel is MapSearchViewModel) {
                    // Position found with indexOf, e.g. the third entry gives 2.
                    val mapTypeIndex = viewModel.itemTypeData.indexOf(model)
                    val busPostBean =
                        BusPostBean()
                    busPostBean.type = "map_type_change"
                    busPostBean.index =
                        mapTypeIndex
                    busPostBean.name = model.typeContent.get()
                    RxBus.getDefault().post(busPostBean)
                } else if (viewModel is PlotDetailedViewModel) {
                    // Null when mapItemModel or its itemData is null; in that case nothing is
                    // cleared and nothing is posted.
                    val mapTypeIndex = viewModel.mapItemModel?.itemData?.indexOf(model)

                    // Every entry except the one at this item's index is set unselected, so this
                    // item is the only one left selected in the list.
                    viewModel.mapItemModel?.itemData?.forEachIndexed { index, mapTypeItemViewModel ->
                        if ((mapTypeIndex == null || mapTypeIndex != index) && mapTypeItemViewModel != null) {
                            mapTypeItemViewModel.isSelector.set(false)
                        }
                    }
                    if (mapTypeIndex != null) {
                        val busPostBean =
                            BusPostBean()
                        busPostBean.type = "bus_map_type_select"
                        busPostBean.index = mapTypeIndex!!
                        busPostBean.name = model.typeContent.get()
                        RxBus.getDefault().post(busPostBean)
                    }
                }
            }
        })
    }

}
