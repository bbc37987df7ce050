/*
 * Screen for choosing a listing within an area. It sets a white status bar and passes the "id" and
 * "name" arguments, either of which may be null, to the view model together with the fragment
 * itself.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingAreaBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingAreVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 	选择房源
 */
class RentingAreaFragment : BaseFragment<FragmentRentingAreaBinding, RentingAreVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val uuid = arguments?.getString("id")
        val tabTitile = arguments?.getString("name")
        // The argument order here is id, then fragment, then title.
        viewModel.initView(uuid,this,tabTitile)
    }
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int{
        return R.layout.fragment_renting_area
    }

    override fun initVariableId(): Int = BR.rentingArea


}
