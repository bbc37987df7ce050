/*
 * Sets up the second-hand house edit screen by giving the base fragment a layout id and a binding
 * variable id. If arguments were passed, initData sets a fixed title, stores the houseId argument
 * on the view model and asks the view model to load that house.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseCheckServiceBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.HouseCheckServiceEditViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class HouseCheckServiceFragment : BaseFragment<FragmentHouseCheckServiceBinding,
    HouseCheckServiceEditViewModel>() {


    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content),activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        arguments?.let {
            viewModel.setTitleText("二手房编辑")
            viewModel.houseId = it.getString("houseId")
            // A missing houseId is sent as an empty string rather than skipping the request.
            viewModel.getSecondHouse(viewModel.houseId ?: "")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_check_service
    }

    override fun initVariableId(): Int {
        return BR.houseUseViewModel
    }


}
