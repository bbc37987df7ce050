/*
 * Hosts the helper screen. It inflates fragment_wechat_helper and binds WeChatHelperViewModel to
 * the layout's weChatViewModel variable. In initData it sets the status bar to the c_FFFFFF colour
 * after the base setup has run. The title bar, navigation and friend-progress text all live in the
 * view model.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatHelperBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class WeChatHelperFragment : BaseFragment<FragmentWechatHelperBinding, WeChatHelperViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_helper
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.weChatViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)
    }
}
