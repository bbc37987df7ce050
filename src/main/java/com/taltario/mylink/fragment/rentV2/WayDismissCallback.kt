/*
 * When the way popup is dismissed, this callback runs the base dismiss handling and then unchecks
 * the checkbox that opened it.
 */
package com.taltario.mylink.fragment.rentV2

import android.widget.CheckBox

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class WayDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
