/*
 * Hosts the agent page for one recommendation: initData puts the activity in full screen, passes
 * the "id" argument to its view model, then starts the load with getData().
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRecommendAgentLayoutBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class RecommendAgentFragment : BaseFragment<FragmentRecommendAgentLayoutBinding, RecommedAgentDetailViewModel>() {

    override fun initVariableId(): Int {
        // Data binding variable through which the layout reaches this view model.
        return BR.reommendAgentViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Null when there are no arguments, 0 when the "id" key is absent.
        viewModel!!.id.set(arguments?.getInt("id"))
        viewModel!!.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recommend_agent_layout
    }

}
