/*
 * Dismiss callback for the sort popup that unchecks its CheckBox, so the toggle resets whenever
 * the popup closes.
 */
package com.taltario.mylink.viewModel.my.house

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

// “排序”弹窗的关闭回调
class SortDismissCallback( private val checkBox: CheckBox) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        checkBox.isChecked = false
    }
}
