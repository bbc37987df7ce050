/*
 * Opens the second-hand house area screen with a white status bar. The id, name and fromType
 * arguments are handed, together with the fragment itself, to the view model, which builds the
 * screen.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseAreaBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel
import me.frame.mvvm.base.BaseFragment

class SecondHouseAreaFragment :BaseFragment<FragmentSecondHouseAreaBinding,
        SecondHouseAreaVModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_area
    }

    override fun initVariableId(): Int {
        return BR.secondHouseArea
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val id = arguments?.getString("id")
        val name = arguments?.getString("name")
        // If arguments is null, fromType is null rather than 0; a bundle without the key yields 0.
        val fromType = arguments?.getInt("fromType")
        // The view model receives the fragment itself, so it can act on this screen directly.
        viewModel.initView(id,this,name,fromType)
    }

}
