package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingHouseUniteListBinding
import com.taltario.mylink.viewModel.renting.RentingHouseUniteListViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 联合列表 of rentals, the rental counterpart of SecondHouseUniteFragmentList: its view model gets
 * the binding and this fragment as host.
 */
class RentHouseUniteFragmentList :
    BaseFragment<FragmentRentingHouseUniteListBinding, RentingHouseUniteListViewModel>() {

    override fun initData() {
        super.initData()
        viewModel.initView(binding, this)
    }

    /** The variable the layout binds its view model under (rentingHouseList). */
    override fun initVariableId(): Int {
        return BR.rentingHouseList
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_house_unite_list
    }
}
