/*
 * Hosts the video capture screen. Each time initData runs, it first writes orderType 0 into the
 * "UserData" SPUtils store, then sets a white status bar. Only after that does it pass the binding
 * and the child fragment manager to the view model's initView, so that setup sees the reset
 * orderType.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoCaptureBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.VideoCaptureViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class VideoCaptureFragment : BaseFragment<FragmentVideoCaptureBinding, VideoCaptureViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_capture
    }

    override fun initVariableId(): Int {
        return BR.videoCapture
    }

    override fun initData() {
        super.initData()
        SPUtils.getInstance("UserData").put("orderType", 0)
        AppUtils.setStatusBar(requireActivity(),R.color.white)
        viewModel.initView(binding,childFragmentManager)
    }
}
