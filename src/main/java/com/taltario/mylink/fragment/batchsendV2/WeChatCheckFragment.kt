/*
 * Sets the status bar colour, passes the launch arguments to WeChatCheckViewModel and starts its
 * login polling; the view model chooses where to navigate once the check succeeds.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatCheckBinding
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 检测微信是否登录
 */
class WeChatCheckFragment : BaseFragment<FragmentWechatCheckBinding, WeChatCheckViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // This must run before startCheck, because toNext reads type, page and house; without
        // arguments they keep 0, 0 and null, so success opens the helper screen.
        arguments?.let {
            viewModel.type = it.getInt("type")
            viewModel.page = it.getInt("page")
            viewModel.house = it.getParcelable<SelectHouse>("selectHouse")
        }
        viewModel.startCheck()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_wechat_check
    }

    override fun initVariableId(): Int {
        return BR.weChatCheckViewModel
    }
}
