/*
 * Holds the bindable text colour, text and picture URL for one content row owned by a
 * FloorPlanViewModel, with no behaviour of its own.
 */
package com.taltario.mylink.itemViewModel.support

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.FloorPlanViewModel

import me.frame.mvvm.base.ItemViewModel

class FloorPlanContentItemViewModel(viewModel: FloorPlanViewModel) :
    ItemViewModel<FloorPlanViewModel>(viewModel) {
    //楼层内容文字颜色
    val subTextColor = ObservableField<Int>(R.color.white)

    //楼层内容文字
    val content = ObservableField<String>("")

    //楼层内容图片
    val picUrl = ObservableField<String>("")

}
