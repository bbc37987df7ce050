/*
 * Hot-topics page whose initData calls AppUtils.setFullScreen on the host activity, sets the view
 * model's three check flags and then asks for the topic data through topTopicData.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHotTopicTenBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.HotTopicTenViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 十大热门话题
 */
class HotTopicTenFragment : BaseFragment<FragmentHotTopicTenBinding, HotTopicTenViewModel>() {
    override fun initVariableId(): Int = BR.hotTopicTenViewModel

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_hot_topic_ten

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        viewModel.apply {
            // Only isRightCheck ends up true, and all three flags are set before topTopicData runs
            // with an empty list.
            viewModel.isLeftCheck.set(false)
            viewModel.isMiddleCheck.set(false)
            viewModel.isRightCheck.set(true)
            topTopicData(emptyList())
        }
    }
}
