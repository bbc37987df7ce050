/*
 * Plain data holder for one read-only row, with a styled label and a plain-text value that data
 * binding shows.
 */
package com.taltario.mylink.itemViewModel.renting.edit

import android.text.SpannableString

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingBaseInforEditItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<SpannableString>()
    val content = ObservableField<String>()

}
