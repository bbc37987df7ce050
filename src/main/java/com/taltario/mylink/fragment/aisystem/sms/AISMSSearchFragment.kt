/*
 * Sets up the SMS record search screen. It applies a white status bar and copies the taskid
 * argument into the view model's mRecordRequest, so that request carries the id.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSSearchViewModel

import me.frame.mvvm.base.BaseFragment

class AISMSSearchFragment : BaseFragment<FragmentAiSmsSearchBinding, AISMSSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_search
    }

    override fun initVariableId(): Int {
        return BR.searchModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Unlike the reply screen, this tolerates a missing arguments bundle and leaves the id
        // unchanged. A bundle without taskid sets the id to null.
        arguments?.let {
            viewModel.mRecordRequest.id = it.getString("taskid")
        }
    }

}
