/*
 * Holds one company row's display text, id and selection state.
 */
package com.taltario.mylink.fragment.housemore

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class UniteCompanyItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val selectVisible = ObservableField<Int>(View.GONE)
    val name = ObservableField<String>("")
    val selectColor = ObservableField<Int>(R.color.c_525BFF)
    var uniteId: Int? = null

    var selectListener: ((selectStatus: Boolean) -> Unit)? = null

    /**
     * Changes no state itself. It asks selectListener to select the row when its mark is hidden
     * and to deselect it when visible; with no listener, nothing happens.
     */
    fun select() {
        if (selectVisible.get() == View.VISIBLE) {
            selectListener?.invoke(false)
        } else {
            selectListener?.invoke(true)
        }
    }
}
