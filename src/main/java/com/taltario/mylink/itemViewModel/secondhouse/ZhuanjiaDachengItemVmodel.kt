/*
 * Holds only a background drawable and a name for data binding in one list item; it has no
 * behaviour, and both values stay null until a caller sets them.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ZhuanjiaDachengItemVmodel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //第一个，Drawable类型的 ImageView 的背景
    val bg = ObservableField<Drawable>()

    //第二个字段为title字段
    val name: ObservableField<String> = ObservableField()
}
