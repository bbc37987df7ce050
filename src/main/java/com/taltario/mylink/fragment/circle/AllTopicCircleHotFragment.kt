/*
 * Hot page of the topic circle pager. initData copies the "topicBean" parcelable from its
 * arguments into the view model, then asks the view model for the hot circle data.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAllTopicCirlceHotBinding
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel
import me.frame.mvvm.base.BaseFragment

class AllTopicCircleHotFragment
    : BaseFragment<FragmentAllTopicCirlceHotBinding, AllTopicCircleHotViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_all_topic_cirlce_hot
    }

    override fun initVariableId(): Int = BR.allTopicCircleHotModel

    override fun initData() {
        arguments?.let {
            val topicBean: TopicContentBean? = it.getParcelable("topicBean")

            viewModel.topicBean.set(topicBean)
        }

        // This call is made even when no arguments were set; in that case the view model's
        // topicBean keeps whatever it held before.
        viewModel.queryTopicHotCircleData()
    }


}
