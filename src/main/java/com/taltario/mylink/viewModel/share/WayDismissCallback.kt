/*
 * Resets the bound CheckBox to unchecked when its XPopup popup is dismissed, after calling the
 * base SimpleCallback handler.
 */
package com.taltario.mylink.viewModel.share

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class WayDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
