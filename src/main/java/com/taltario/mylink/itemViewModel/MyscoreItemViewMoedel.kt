/*
 * Holds the data for one score list row: the title, bili, time, typeNum, img and isShow fields are
 * set by the list owner and read by the layout. There are no commands.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class MyscoreItemViewMoedel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val title= ObservableField<String>()
    val bili= ObservableField<String>()
    val time= ObservableField<String>()
    val typeNum= ObservableField<String>()
    var img=ObservableField<Drawable>()
    var isShow=ObservableField<Int>(0)

}
