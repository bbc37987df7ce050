/*
 * New page of the topic circle pager. initData copies the "topicBean" parcelable from its
 * arguments into the view model, then asks the view model for the newest data.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAllTopicCircleNewBinding
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel
import me.frame.mvvm.base.BaseFragment

class AllTopicCircleNewFragment
    : BaseFragment<FragmentAllTopicCircleNewBinding, AllTopicCircleNewViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_all_topic_circle_new
    }

    override fun initVariableId(): Int = BR.allTopicCircleNewModel

    override fun initData() {
        arguments?.let {
            val topicBean: TopicContentBean? = it.getParcelable("topicBean")

            viewModel.topicBean.set(topicBean)
        }

        // This call is made even without arguments; in that case topicBean is left as the view
        // model had it.
        viewModel.queryTopicNewData()
    }


}
