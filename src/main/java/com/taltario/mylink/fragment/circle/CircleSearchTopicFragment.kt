/*
 * Shows the topic results of a circle search in the same way as the picture page: addTopicData
 * forwards the topic list to the view model's handleData, and clearOldData empties its itemData
 * when it holds anything.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCircleSearchTopicBinding
import com.taltario.mylink.net.bean.RankingTopicListBean
import com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel
import me.frame.mvvm.base.BaseFragment

class CircleSearchTopicFragment : BaseFragment<FragmentCircleSearchTopicBinding, CircleSearchTopicViewModel>() {
    override fun initVariableId(): Int = BR.circleSearchTopicModel

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_circle_search_topic

    fun addTopicData(topicList: List<RankingTopicListBean>){
       viewModel.handleData(topicList)
    }

    /**
     * This is kept apart from addTopicData, which never clears itemData itself, so the caller
     * decides when the old topics go.
     */
    fun clearOldData(){
        if (!viewModel.itemData.isEmpty()){
            viewModel.itemData.clear()
        }
    }

}
