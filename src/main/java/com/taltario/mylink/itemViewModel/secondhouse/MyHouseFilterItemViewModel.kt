/*
 * One selectable option in a house filter. A tap passes its value, which may be null, to the
 * onItemClick callback set by the owner, and does nothing if no callback is set. The owner then
 * calls updateSelected to switch isSelected and swap textColor between two color resource ids.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class MyHouseFilterItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val isSelected = ObservableBoolean(false)
    /**
     * Stores a color resource id rather than a resolved color, so the layout must resolve it.
     */
    val textColor = ObservableField<Int>(R.color.c_333333)
    val name = ObservableField<String>("")
    var value: Int? = null
    var onItemClick: ((Int?) -> Unit)? = null

    fun onOptionClick() {
        onItemClick?.invoke(value)
    }

    fun updateSelected(selected: Boolean) {
        isSelected.set(selected)
        if (selected) {
            textColor.set(R.color.c_535BFF)
        } else {
            textColor.set(R.color.c_333333)
        }
    }
}
