/*
 * Shows the in-progress clearing screen. It binds WeChatClearViewModel to fragment_wechat_clearing
 * through wechatClearingModel and sets the same light status bar colour as the other clear
 * screens. It starts the view model with clearDetail rather than init.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatClearingBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatClearingFragment :
    BaseFragment<FragmentWechatClearingBinding, WeChatClearViewModel>() {

    override fun initVariableId(): Int {
        return BR.wechatClearingModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_clearing
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        viewModel.clearDetail()
    }

}
