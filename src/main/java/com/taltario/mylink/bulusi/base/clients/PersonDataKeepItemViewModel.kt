/*
 * Item view model whose items list holds PersonDataKeepModel children; itembinding picks each
 * child's binding variable and layout from its type, and visible, visible1, date and time are
 * observable values for this item's own layout.
 */
package com.taltario.mylink.bulusi.base.clients

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonDataKeepItemViewModel constructor
    (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    // type 1: text entry, type 2: voice entry
    val itembinding: ItemBinding<PersonDataKeepModel> = ItemBinding.of<PersonDataKeepModel> { itemBinding: ItemBinding<in PersonDataKeepModel>
                                                                                                  ,
                                                                                              position: Int,
                                                                                              item: PersonDataKeepModel? ->
        when (item?.type) {
            // Any other type, or a null item, sets no variable or layout for that position.
            1 -> itemBinding.set(BR.itemChildPersonDatKeepModel, R.layout.item_person_data_keep_child)
            2->itemBinding.set(BR.itemVoiceChildPersonDatKeepModel, R.layout.item_person_data_keep_child_voice)
        }
    }
    // Observable list, so additions and removals reach the collection adapter that renders it with
    // itembinding.
    val items = ObservableArrayList<PersonDataKeepModel>()
    // Both start at 0, which equals View.VISIBLE.
    val visible = ObservableField<Int>(0)
    val visible1 = ObservableField<Int>(0)
    val date = ObservableField<String>("")
    val time = ObservableField<String>("")
}
