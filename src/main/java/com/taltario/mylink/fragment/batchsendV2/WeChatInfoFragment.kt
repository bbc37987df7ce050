/*
 * Hosts the WeChat info screen. It inflates fragment_we_chat_info and binds WeChatInfoViewModel to
 * the weChatInfoViewModel variable. In initData it switches the activity to full screen and then
 * calls the view model's initView(), which builds the screen contents.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWeChatInfoBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class WeChatInfoFragment : BaseFragment<FragmentWeChatInfoBinding, WeChatInfoViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_we_chat_info
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.weChatInfoViewModel
    }

    override fun initData() {

        AppUtils.setFullScreen(requireActivity())

        viewModel.initView()
    }
}
