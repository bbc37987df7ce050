/*
 * Item view-model for one filter option, whose indicator views are driven by three visibility
 * fields. showSelected is visible when the option is chosen; otherwise showPop is visible in pop
 * mode and showSelect in normal mode. setPopMode picks the mode, and select() toggles the chosen
 * state, then calls clickListener so the owner can react.
 */
package com.taltario.mylink.myjia

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class HouseFilterIVM(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var clickListener: (() -> Unit)? = null
    val name = ObservableField("")
    /**
     * Text color resource: c_999999 when unselected, c_216CD6 when selected.
     */
    val  selectedColor = ObservableField(R.color.c_999999)
    val showPop = ObservableField(View.INVISIBLE)
    val showSelect = ObservableField(View.VISIBLE)
    val showSelected = ObservableField(View.INVISIBLE)
    var showPopMode = false
    var saleId = 0

    /**
     * 设置是否为弹框模式
     */
    fun setPopMode(isPop: Boolean) {
        showPopMode = isPop
        if (isPop) {
            // A selected item keeps its showSelected indicator; the new mode only shows after its
            // next deselect.
            if(showSelected.get() == View.INVISIBLE){
                showPop.set(View.VISIBLE)
                showSelect.set(View.INVISIBLE)
            }
        } else {
            if(showSelected.get() == View.INVISIBLE){
                showSelect.set(View.VISIBLE)
                showPop.set(View.INVISIBLE)
            }
        }
    }

    /**
     * Toggles selection. For example, in pop mode an unselected item (showPop VISIBLE) becomes
     * showSelected VISIBLE with c_216CD6, and a second call restores showPop and c_999999.
     */
    fun select() {
        if (showPopMode) {
            if (showSelected.get() == View.VISIBLE) {
                showSelected.set(View.INVISIBLE)
                showPop.set(View.VISIBLE)
                showSelect.set(View.INVISIBLE)
                selectedColor.set(R.color.c_999999)
            } else {
                showSelected.set(View.VISIBLE)
                showPop.set(View.INVISIBLE)
                showSelect.set(View.INVISIBLE)
                selectedColor.set(R.color.c_216CD6)
            }
        } else {
            if (showSelected.get() == View.VISIBLE) {
                showSelected.set(View.INVISIBLE)
                showSelect.set(View.VISIBLE)
                showPop.set(View.INVISIBLE)
                selectedColor.set(R.color.c_999999)
            } else {
                showSelected.set(View.VISIBLE)
                showSelect.set(View.INVISIBLE)
                showPop.set(View.INVISIBLE)
                selectedColor.set(R.color.c_216CD6)
            }
        }
        // The listener runs after every toggle, once the fields already hold the new state.
        clickListener?.invoke()
    }
}
