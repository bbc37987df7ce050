/*
 * Agent detail screen. It matches the status bar and the view model's title background to one
 * light colour and hides the title line. It then loads the agent's detail, assessment count and
 * house count, all keyed by the userId passed in the arguments.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAgentDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.AgentDetailViewModel
import me.frame.mvvm.base.BaseFragment

class AgentDetailFragment : BaseFragment<FragmentAgentDetailBinding, AgentDetailViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_agent_detail
    }

    override fun initVariableId(): Int {
        return BR.agentDetail
    }

    override fun initData() {
        // The base class setup runs first, before this screen changes the colours and the
        // view-model state.
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F7F8FE)
        viewModel.titleBgColor.set(R.color.c_F7F8FE)
        viewModel.isShowLine.set(false)
        // If there are no arguments or no "userId" string, nothing is loaded and userId keeps
        // whatever value the view model gave it.
        arguments?.apply {
            getString("userId")?.let {
                viewModel.userId.set(it)
                viewModel.getAgentDetail(it)
                viewModel.getAssessNum(it)
                viewModel.getHouseNum(it)
            }
        }
    }


}
