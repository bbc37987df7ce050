/*
 * Switches the host activity to full screen, then passes the parcelable list under imgs and the
 * int under num to the view model's initView.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFankanRentingXiaoquBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel
import me.frame.mvvm.base.BaseFragment

/*My Link 租房 我的客源 反看 信息*/

class RentingFankanXiaoquFragment :
    BaseFragment<FragmentFankanRentingXiaoquBinding, RentingFankanXiaoquVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Both values are null only when arguments is null; otherwise an absent num reads as 0 and
        // an absent imgs as null.
        viewModel.initView(
            arguments?.getParcelableArrayList("imgs"),
            arguments?.getInt("num")
        )
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_fankan_renting_xiaoqu
    }

    override fun initVariableId(): Int {
        return BR.fankanRentingShiwai
    }

}
