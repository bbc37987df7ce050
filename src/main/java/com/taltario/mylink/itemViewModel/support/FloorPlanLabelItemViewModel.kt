/*
 * Holds bindable state for one label: a selection flag, two background drawable resources, a type
 * and a picture count. A click broadcasts the label's position and count on RxBus.
 */
package com.taltario.mylink.itemViewModel.support

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.FloorPlanViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class FloorPlanLabelItemViewModel(viewModel: FloorPlanViewModel) :
    ItemViewModel<FloorPlanViewModel>(viewModel) {
    /**标签是否被选中*/
    val isSelector = ObservableField<Boolean>(false)


    /**标签未选中的背景*/
    val defBG = ObservableField<Int>(R.drawable.round_33ffffff_100)

    /**标签选中的背景*/
    val selectorBG = ObservableField<Int>(R.drawable.round_c_535bff_100)

    /**标签类型*/
    val planType = ObservableField<String>("")

    /**每个标签下UI图的数量*/
    val picNum = ObservableField<Int>(0)

    /**图户型点击事件*/
    val click = BindingCommand<Any>({
        // The position is looked up in the owner's itemData on each click, so it is -1 if the item
        // has been removed.
        val index = viewModel.itemData.indexOf(this)
        var bean = BusPostBean()
        bean.type = "floor_plan_type"
        bean.index = index
        // The picture count is sent as a string in name, for example "0" by default; a null count
        // becomes the text "null".
        bean.name = picNum.get().toString()
        RxBus.getDefault().post(bean)
    })
}
