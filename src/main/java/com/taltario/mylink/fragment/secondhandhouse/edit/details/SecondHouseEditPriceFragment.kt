/*
 * Hosts the price-editing screen. It binds the fragment_second_house_edit_price layout to
 * SecondHouseEditPriceViewModel under the secondHouseEditPrice binding variable. In initData it
 * tints the status bar white and passes the fragment, its binding and its launch arguments to the
 * view model's initView.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseEditPriceBinding
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel
import me.frame.mvvm.base.BaseFragment

class SecondHouseEditPriceFragment : BaseFragment<FragmentSecondHouseEditPriceBinding, SecondHouseEditPriceViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_second_house_edit_price
    }

    override fun initVariableId(): Int {
        return BR.secondHouseEditPrice
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // With no arguments bundle, initView is never called and the view model gets no setup. A
        // bundle that lacks one of these keys instead passes null for that value.
        if (null != arguments) {
            val houseId = arguments?.getString("houseId")
            val type = arguments?.getString("type")
            val guidancePirce = arguments?.getString("guidancePirce")
            val secondDetails = arguments?.getParcelable<SecondHoursDetailsBean>("secondDetails")
            viewModel.initView(
                this, houseId, type,
                binding, guidancePirce, secondDetails
            )
        }
    }
}
