/*
 * Sets the status bar colour, then loads the WeChat AI record using the phone and jumpType passed
 * in the fragment arguments.
 */
package com.taltario.mylink.fragment.wxclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientAiRecordBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 微信AI记录
 */
class WXClientAIRecordFragment : BaseFragment<FragmentClientAiRecordBinding, WXClientAIRecordViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_client_ai_record
    }

    override fun initVariableId(): Int {
        return BR.recordViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        // Without arguments, nothing is requested. The phone is stored on req before getData runs
        // so that the request carries it, and either value is null if its key is absent.
        arguments?.let {
            viewModel.req.phone = it.getString("phone")
            viewModel.title.set(it.getString("jumpType"))
            viewModel.getData()
        }
    }


}
