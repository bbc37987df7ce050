/*
 * A page that stores the houseId argument on HouseClaimViewModel, then asks it for status with
 * getStatus(false, true), and afterwards sets the activity to full screen.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseClaimBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class HouseClaimFragment: BaseFragment<FragmentHouseClaimBinding, HouseClaimViewModel>(){
    override fun initData() {
        // houseId is assigned before getStatus so that the request sees it. Without arguments, no
        // status is requested.
        arguments?.let {
            viewModel.houseId = it.getString("houseId")
            viewModel.getStatus(false, true)
        }
        AppUtils.setFullScreen(requireActivity())
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
       return R.layout.fragment_house_claim
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
