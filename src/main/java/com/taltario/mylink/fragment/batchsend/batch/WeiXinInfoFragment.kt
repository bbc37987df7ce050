/*
 * Shows the info page. It switches the host activity to full screen and then initialises the view
 * model.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchWxInfoBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WxInfoViewModel
import me.frame.mvvm.base.BaseFragment

class WeiXinInfoFragment : BaseFragment<FragmentBatchWxInfoBinding, WxInfoViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_batch_wx_info
    }

    override fun initVariableId(): Int {
        return BR.wxInfoViewModel
    }

    override fun initData() {
        // requireActivity throws if the fragment is not attached.
        AppUtils.setFullScreen(requireActivity())
        viewModel.initView()
    }
}
