/*
 * Sets up a full-screen picture screen for one building. On setup it switches the host activity to
 * full screen and reads the building id, building name, type and picture position from the
 * fragment arguments. It hands all of these to the view model, which does the rest. The two
 * overrides supply the layout and the binding variable.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFankanHuxingPicBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel
import me.frame.mvvm.base.BaseFragment

class FankanHuxingPicFragment : BaseFragment<FragmentFankanHuxingPicBinding, FankanHuxingPicVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The arguments are read with no defaults, so buildId is null whenever the caller did not
        // store it.
        var buildId: String? = arguments?.getString("buildId")
        // Bundle.getInt gives 0 when a key is absent, so huXingId and position are null only when
        // the fragment has no arguments at all.
        var huXingId: Int? = arguments?.getInt("type")
        var position: Int? = arguments?.getInt("typePic")
        viewModel.buildName = arguments?.getString("buildName")
        viewModel.initView(buildId, huXingId, position)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_fankan_huxing_pic
    }

    override fun initVariableId(): Int {
        return BR.fankanSecondHuxing
    }
}
