/*
 * Works like ShowMoreDismissCallback: after XPopup's default dismiss handling, the CheckBox passed
 * in is unchecked when the popup closes.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class ShowRoomDismissCallback(val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
