package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 弹窗关闭时取消 checkPx 的选中状态
 */
class CheckPxDismissCallback(private val binding: FragmentSecondShopBinding) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        // Runs on every dismissal, whatever closed the popup, so checkPx never stays checked after
        // it closes.
        binding.checkPx.isChecked = false
    }
}
