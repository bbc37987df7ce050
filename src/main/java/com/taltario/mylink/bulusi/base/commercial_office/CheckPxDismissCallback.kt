package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class CheckPxDismissCallback(private val binding: FragmentSecondOfficeBinding) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        // Unchecks the sort toggle whenever the popup closes, whichever way it was dismissed.
        binding.checkPx.isChecked = false
    }
}
