/*
 * Plays one video full screen: the overrides give the layout and the binding variable, and
 * initData hands the MyVideoData from the arguments to the view model.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyShortVideoBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MyVideoDetailFragment : BaseFragment<FragmentMyShortVideoBinding, MyVideoPlayViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_my_short_video
    }

    override fun initVariableId(): Int {
        return BR.itemView
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        // Skips setData when the arguments or the "MyVideoData" entry are missing; any other type
        // stored under that key fails the cast.
        arguments?.also { bundle ->
            bundle.getSerializable("MyVideoData")?.also { data ->
                viewModel.setData(data as MyVideoData)
            }
        }
    }
}
