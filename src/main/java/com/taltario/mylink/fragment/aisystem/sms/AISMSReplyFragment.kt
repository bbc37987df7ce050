/*
 * Opens an SMS reply screen for one client. initData sets a white status bar and puts the
 * clientName argument into the title. It then uses the jumpType argument to choose how the view
 * model loads its messages: reqData gets the task message fields, and getData gets the mobile
 * number.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsReplyBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyViewModel

import me.frame.mvvm.base.BaseFragment

class AISMSReplyFragment : BaseFragment<FragmentAiSmsReplyBinding, AISMSReplyViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_reply
    }

    override fun initVariableId(): Int {
        return BR.replyModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.isShowLine.set(true)
        // requireArguments throws IllegalStateException if the fragment has no arguments bundle,
        // so callers must always pass one. A missing clientName key leaves the title null.
        viewModel.titleText.set(requireArguments().getString("clientName"))

        // A jumpType other than these two strings, including null, matches neither branch, so no
        // data is requested.
        when(requireArguments().getString("jumpType")){
            "任务短信记录"->{
                viewModel.reqData(requireArguments().getString("msgJson"),requireArguments().getString("sendTime"),requireArguments().getString("message"))
            }
            "个人短信记录"->{
                viewModel!!.getData(requireArguments().getString("mobile"))
            }
        }

    }

}
