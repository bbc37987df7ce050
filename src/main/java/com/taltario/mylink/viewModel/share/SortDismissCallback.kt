/*
 * XPopup callback that unchecks the given CheckBox each time the popup is dismissed, after the
 * SimpleCallback base handling runs.
 */
package com.taltario.mylink.viewModel.share

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class SortDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
