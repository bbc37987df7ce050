/*
 * Resets the bound checkbox to unchecked each time its popup is dismissed, after running the base
 * class's dismiss logic.
 */
package com.taltario.mylink.viewModel.renting

import android.widget.CheckBox

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class RentingHouseUniteListViewModelSortCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }

}
