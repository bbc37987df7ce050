/*
 * Plain holder of bound text fields for one agent entry, including name, phone, work number,
 * department, portrait, placeholder, score and a start and end time. It has no behaviour of its
 * own.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class XiaoquRuzhuPaiduiItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val workNum = ObservableField<String>()
    val dept = ObservableField<String>()
    val headerPortrait = ObservableField<String>()
    /**
     * Holds an Int, presumably a resource id, for the view to show while the portrait is missing.
     */
    val placeholderRes = ObservableField<Int>()
    val cooperationScore = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()

}
