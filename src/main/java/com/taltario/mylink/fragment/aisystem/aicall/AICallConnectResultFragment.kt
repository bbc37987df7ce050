/*
 * Shows the connection results of one call task: the task id is copied from the arguments into the
 * view model, and then start is called to begin loading.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallConnectResultBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel
import me.frame.mvvm.base.BaseFragment

class AICallConnectResultFragment: BaseFragment<FragmentAiCallConnectResultBinding, AICallConnectResultViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_connect_result
    }

    override fun initVariableId(): Int {
        return BR.aiCallConnectResultViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            // Must be set before start below; without arguments taskId keeps the view model's
            // default, and a missing key yields 0.
            viewModel.taskId = it.getInt("taskId")
        }
        viewModel.start()
    }
}
