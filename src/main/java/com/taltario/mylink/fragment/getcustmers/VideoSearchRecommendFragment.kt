/*
 * A single recommend page inside the search screen's pager runs viewModel.init with its type and
 * parent fragment, then queries data.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoSearchHotRecommendBinding
import com.taltario.mylink.viewModel.custmers.VideoSearchRecommendModel
import me.frame.mvvm.base.BaseFragment

class VideoSearchRecommendFragment : BaseFragment<FragmentVideoSearchHotRecommendBinding, VideoSearchRecommendModel>() {

    /**
     * This stays -1 only when there are no arguments; with arguments but no "type" key, getInt
     * gives 0. VideoCaptureSearchFragment sets it to 1 or 2.
     */
    private var type = -1
    override fun initData() {
        super.initData()
        // init must run before queryNewMomentData so the query uses this page's type.
        viewModel.init(type,parentFragment)
        viewModel.queryNewMomentData()
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            type = it.getInt("type")
        }
    }



    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_search_hot_recommend
    }

    override fun initVariableId(): Int {
        return BR.videoSearchRecommend
    }
}
