/*
 * Search screen for AI call tasks: paints a white status bar and passes the task id from the
 * arguments to the view model.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel
import me.frame.mvvm.base.BaseFragment

class AICallSearchFragment: BaseFragment<FragmentAiCallSearchBinding, AICallSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_search
    }

    override fun initVariableId(): Int {
        return BR.searchModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        arguments?.let {
            // Left at the view model's default when there are no arguments; a missing key yields
            // 0.
            viewModel.taskId = it.getInt("taskId")
        }
    }
}
