/*
 * Holds the bindable text, hex color string and background drawable resource for one list item,
 * with defaults that can be replaced at runtime.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class EvaluateFragmentItemItemViewModel(viewModel : BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val text = ObservableField("")
    val color = ObservableField("#6f73c2")
    val bg = ObservableField(R.drawable.round_6f73c2_5)
}
