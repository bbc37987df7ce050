/*
 * Unchecks the checkPrice toggle once its popup is dismissed, after calling the library's default
 * onDismiss, so the button state matches the closed popup.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class PriceDismissCallback(private val binding: FragmentSecondHouseListBinding) :
    SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        binding.checkPrice.setChecked(false)
    }
}
