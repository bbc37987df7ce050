package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 弹窗关闭时取消 checkPx 的选中状态
 */
class CheckPxDismissCallback(private val binding: FragmentSecondOfficeBinding) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        // Unchecks the sort toggle whenever the popup closes, whichever way it was dismissed.
        // Runs on every dismissal, whatever closed the popup, so checkPx never stays checked after
        // it closes.
        binding.checkPx.isChecked = false
    }
}
