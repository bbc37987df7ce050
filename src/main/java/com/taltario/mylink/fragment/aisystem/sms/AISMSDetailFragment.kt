/*
 * Opens the AI SMS task detail screen. When arguments exist, `initData` puts their `taskId` on the
 * view model's request and then calls `reqData()`. Without arguments, no request is made.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsTaskDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel

import me.frame.mvvm.base.BaseFragment

class AISMSDetailFragment : BaseFragment<FragmentAiSmsTaskDetailBinding, AISMSDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_task_detail
    }

    override fun initVariableId(): Int {
        return BR.aiSystemViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            // The id has to be set before `reqData()` so the request carries it. A missing key
            // gives null, which is assigned as is.
            viewModel.mRequest.id = it.getString("taskId")
            viewModel.reqData()
        }
    }
}
