/*
 * Unchecks the given CheckBox whenever the popup is dismissed, so the box stays checked only while
 * the popup is showing.
 */
package com.taltario.mylink.viewModel.aisystem

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class SelectBuyClientSourceCallback (private val checkBox: CheckBox): SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
