/*
 * A video-claim page that sets the activity to full screen, then stores the houseId argument on
 * HouseVideoClaimViewModel and calls its parameterless getStatus.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseVideoClaimBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class HouseVideoClaimFragment: BaseFragment<FragmentHouseVideoClaimBinding, HouseVideoClaimViewModel>() {
    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        // houseId must be set before getStatus runs. If arguments are missing, both steps are
        // skipped and houseId stays as the view model already had it.
        arguments?.let {
            viewModel.houseId = it.getString("houseId")
            viewModel.getStatus()
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_video_claim
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
