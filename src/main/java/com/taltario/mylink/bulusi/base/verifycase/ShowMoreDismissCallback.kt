/*
 * Unchecks the given CheckBox whenever its popup is dismissed, after the library's own dismiss
 * handling has run.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class ShowMoreDismissCallback(private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
