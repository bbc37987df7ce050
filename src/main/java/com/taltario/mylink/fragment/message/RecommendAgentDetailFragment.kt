/*
 * Shows the detail screen for one recommendation record: when the framework calls initData, it
 * switches the activity to full screen, copies the "id" argument into the view model and asks it
 * to load.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRecommendAgentDetailLayoutBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class RecommendAgentDetailFragment : BaseFragment<FragmentRecommendAgentDetailLayoutBinding, RecommendStatusDetailViewModel>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Without arguments this sets null, and a bundle with no "id" key gives 0; the id is set
        // before getData() is called.
        viewModel!!.id.set(arguments?.getInt("id"))
        viewModel!!.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recommend_agent_detail_layout
    }

}
