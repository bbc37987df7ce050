/*
 * When its popup is dismissed, this callback runs the base dismiss handling and then unchecks the
 * checkbox given to it.
 */
package com.taltario.mylink.fragment.rentV2

import android.widget.CheckBox

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class AreaClickDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
