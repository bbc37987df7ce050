/*
 * Backs one selectable tag in a list, with observable text, background drawable and color for the
 * layout. A click passes the tag text to itemSelectListener, which the owner of the row assigns.
 */
package com.taltario.mylink.viewModel.shop

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ServiceTagItemViewModel(
    baseViewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var itemSelectListener: ((tag: String) -> Unit)? = null
    val tag: ObservableField<String> = ObservableField<String>()
    val selectBg: ObservableField<Drawable> = ObservableField<Drawable>()
    val color: ObservableField<Int> = ObservableField<Int>()
    val onClick: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            // Nothing happens when the tag text has not been set or no listener is attached.
            if (tag.get() != null) {
                itemSelectListener?.let { it(tag.get() as String) }
            }
        })
}
