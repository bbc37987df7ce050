/*
 * Dismiss callback for the sort popup: on close, it passes the possibly null popupView to the base
 * class and clears the checked state of checkSort.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.databinding.FragmentSecondHouseUniteListBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class SecondHouseUniteListVModelSortDismiss(val binding:FragmentSecondHouseUniteListBinding) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.run {
            checkSort.isChecked = false
        }
    }
}
