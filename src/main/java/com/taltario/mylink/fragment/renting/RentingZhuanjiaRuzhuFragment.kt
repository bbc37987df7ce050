/*
 * Reads a building id from the fragment arguments, switches the host activity to full screen, and
 * passes the id with the binding to the view model's initView.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingXiaoquZhuanjiaRuzhuBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 出租-小区-专属经纪人-入住的房源
 */
class RentingZhuanjiaRuzhuFragment : BaseFragment<FragmentRentingXiaoquZhuanjiaRuzhuBinding, RentingZhuanjiaRuzhuVModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // buildId is null when there are no arguments or no such key, and it is passed on as null.
        val buildId = arguments?.getString("buildId")
        viewModel.initView(buildId, binding)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_renting_xiaoqu_zhuanjia_ruzhu

    /**
     * This is the binding variable id under which the layout receives the view model.
     */
    override fun initVariableId(): Int = BR.rentingXiaoquZhuanjiaRuzhu
}
