/*
 * When the "more" popup is dismissed, this callback runs the base dismiss handling and then
 * unchecks the checkbox passed in.
 */
package com.taltario.mylink.fragment.rentV2

import android.widget.CheckBox

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class MoreDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }

}
