/*
 * Hosts the clear screen. It binds WeChatClearViewModel to the fragment_wechat_clear layout
 * through the wechatClearModel variable, tints the status bar light grey and then calls the view
 * model's init. The same view model type also backs WeChatClearingFragment, which starts it with
 * clearDetail instead.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatClearBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatClearFragment :
    BaseFragment<FragmentWechatClearBinding, WeChatClearViewModel>() {

    override fun initVariableId(): Int {
        return BR.wechatClearModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_clear
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        viewModel.init()

    }
}
