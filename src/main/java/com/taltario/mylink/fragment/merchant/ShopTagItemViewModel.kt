/*
 * Holds one selectable tag chip whose look fields are set by the owner. A click passes the tag's
 * text to itemSelectListener and does nothing if the text or the listener is null.
 */
package com.taltario.mylink.fragment.merchant

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ShopTagItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var tagId :Int?= null
    val tag = ObservableField<String>()
    val selectBg = ObservableField<Drawable>()
    val color = ObservableField<Int>()
    val showSelectBg = ObservableField<Int>(View.GONE)

    var itemSelectListener:((String) -> Unit)? = null

    fun onClick(view: View?){
        tag.get()?.let { itemSelectListener?.invoke(it) }
    }

}
