/*
 * Shows the video results of a circle search: addRankingVideoData forwards a list of ranking
 * videos to the view model's handleData, and clearOldData empties the view model's itemData.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCircleSearchVideoBinding
import com.taltario.mylink.net.bean.RankingVideoListBean
import com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel
import me.frame.mvvm.base.BaseFragment

class CircleSearchVideoFragment : BaseFragment<FragmentCircleSearchVideoBinding, CircleSearchVideoViewModel>()  {
    override fun initVariableId(): Int = BR.circleSearchVideoModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_circle_search_video

    fun addRankingVideoData(videoList: List<RankingVideoListBean>) {
        viewModel.handleData(videoList)
    }

    /**
     * This is the only place here that empties itemData, and an already empty list is left
     * untouched. addRankingVideoData never clears before it hands over new items.
     */
    fun clearOldData() {
        if (!viewModel.itemData.isEmpty()) {
            viewModel.itemData.clear()
        }
    }
}
