/*
 * Display state for one weekly price row: the date label, price text, change text with its color
 * string and arrow icon, and isGong. PlotDetailWeekItemViewModel.addWeekItems fills these and sets
 * isGong only on the first row.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PlotDetailWeekItemItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var img = ObservableField<Int>(R.mipmap.add)
    val isGong = ObservableField<Boolean>(false)

    val time = ObservableField<String>("")

    val pice = ObservableField<String>("")

    val increase = ObservableField<String>("")

    //颜色
    val color = ObservableField<String>("")
}
