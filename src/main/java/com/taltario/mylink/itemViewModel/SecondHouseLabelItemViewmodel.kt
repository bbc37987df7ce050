/*
 * Holds one house label's text as an observable string for a bound label view.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *房源标签
 */
class SecondHouseLabelItemViewmodel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel){
    val content = ObservableField<String>()
}
