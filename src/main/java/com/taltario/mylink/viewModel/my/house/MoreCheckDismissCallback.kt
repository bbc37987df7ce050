/*
 * Unchecks the more toggle on the second house screen each time the popup it is attached to is
 * dismissed.
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.databinding.FragmentMySecondHouseBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class MoreCheckDismissCallback(private val binding: FragmentMySecondHouseBinding):SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
       binding.checkMore.isChecked = false
    }
}
