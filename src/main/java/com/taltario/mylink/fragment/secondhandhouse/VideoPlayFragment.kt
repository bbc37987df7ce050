/*
 * Plays a video: initData sets a white status bar and passes the binding, the fragment and the
 * "videoUrl" argument to the view model's initView.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoPlayBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.VideoPlayViewModel
import me.frame.mvvm.base.BaseFragment

class VideoPlayFragment : BaseFragment<FragmentVideoPlayBinding, VideoPlayViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // videoUrl is null when there are no arguments or no "videoUrl" key, and is passed on
        // unchecked.
        val videoUrl = arguments?.getString("videoUrl")
        viewModel.initView(binding, this, videoUrl)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_play
    }


    override fun initVariableId(): Int {
        return BR.videoPlay
    }
}
