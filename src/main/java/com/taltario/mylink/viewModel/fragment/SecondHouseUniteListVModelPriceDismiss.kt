/*
 * Dismiss callback for the price filter popup: when the popup closes, it clears the checked state
 * of checkPrice in the fragment binding.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.databinding.FragmentSecondHouseUniteListBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class SecondHouseUniteListVModelPriceDismiss(val binding: FragmentSecondHouseUniteListBinding) :SimpleCallback(){

    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        binding.run {
            checkPrice.isChecked = false
        }
    }
}
