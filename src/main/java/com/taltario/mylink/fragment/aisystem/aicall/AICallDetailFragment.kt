/*
 * Opens a call task's detail screen. It reads the task id and status from the arguments and, for
 * status 2 or 6, flags an abnormal state and shows a TryConnectPopup. It then asks the view model
 * for the data.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallTaskDetailBinding
import com.taltario.mylink.dialog.TryConnectPopup
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailViewModel
import me.frame.mvvm.base.BaseFragment

class AICallDetailFragment: BaseFragment<FragmentAiCallTaskDetailBinding, AICallDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_task_detail
    }

    override fun initVariableId(): Int {
        return BR.aiCallDetailViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        arguments?.let {
            viewModel.taskId = it.getInt("taskId")
            // A missing "taskStatus" reads as 0, so no popup is shown.
            if (it.getInt("taskStatus") == 2 || it.getInt("taskStatus") == 6) {
                viewModel.showAbnormal.set(View.VISIBLE)
                TryConnectPopup(requireActivity()).showPopup()
            }
            // Sits inside the let, so with no arguments no request is made.
            viewModel.reqData()
        }

    }
}
