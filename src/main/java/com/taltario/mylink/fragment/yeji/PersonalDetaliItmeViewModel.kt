/*
 * Holds one row of a personal deal-detail list as observable strings for data binding, and every
 * field shows "--" until the owning view model sets it.
 */
package com.taltario.mylink.fragment.yeji

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonalDetaliItmeViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val number = ObservableField<String>("--")
    val dealAddress= ObservableField<String>("--")
    val dealTypeAlias= ObservableField<String>("--")
    val commission= ObservableField<String>("--")
    val dealAch=ObservableField<String>("--")
    val shopName=ObservableField<String>("--")
    val proportion=ObservableField<String>("--")
}
