/*
 * Sets up the screen for adding a call task. It styles the status and title bar and lets the view
 * model build its view state. Then, when arguments exist, it resets the view model for the given
 * task id.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallTaskAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallAddViewModel
import me.frame.mvvm.base.BaseFragment

class AICallAddFragment : BaseFragment<FragmentAiCallTaskAddBinding, AICallAddViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_task_add
    }

    override fun initVariableId(): Int {
        return BR.aiCallAddViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.isShowLine.set(false)
        viewModel.setTitleText("新增拨打任务")
        viewModel.titleBgColor.set(R.color.c_F8F8F8)
        // initView runs before resetSendRecord, so the reset acts on state that is already built.
        viewModel.initView()
        arguments?.let {
            // Bundle.getInt yields 0 when "taskId" is missing.
            viewModel.resetSendRecord(it.getInt("taskId"))
        }
    }

}
