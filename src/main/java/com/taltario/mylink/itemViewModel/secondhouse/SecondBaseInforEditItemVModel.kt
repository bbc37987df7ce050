/*
 * Holds the observable label and value for one editable base-info row; the label is a
 * SpannableString, so parts of it can carry their own styling.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.text.SpannableString
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondBaseInforEditItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name: ObservableField<SpannableString> = ObservableField()
    val content: ObservableField<String> = ObservableField()
}
