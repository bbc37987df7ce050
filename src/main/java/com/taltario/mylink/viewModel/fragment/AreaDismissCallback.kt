/*
 * Unchecks the checkArea toggle in the list screen's binding whenever the area popup is dismissed,
 * after the library's default dismiss handling runs.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class AreaDismissCallback(private val binding: FragmentSecondHouseListBinding) :
    SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        binding.checkArea.setChecked(false)
    }
}
