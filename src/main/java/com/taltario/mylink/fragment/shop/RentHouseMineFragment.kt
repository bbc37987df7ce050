/*
 * Shows the user's rental house list: it supplies fragment_renting_house_mine as the layout and
 * binds RentingHouseMineViewModel through the rentingHouseList variable. After the base class's
 * initData has run, it calls the view model's initView.
 */
package com.taltario.mylink.fragment.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingHouseMineBinding
import com.taltario.mylink.viewModel.shop.RentingHouseMineViewModel

import me.frame.mvvm.base.BaseFragment

class RentHouseMineFragment: BaseFragment<FragmentRentingHouseMineBinding, RentingHouseMineViewModel>() {
    override
    fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_renting_house_mine

    override fun initVariableId(): Int = BR.rentingHouseList

    override fun initData() {
        super.initData()
        viewModel.initView()
    }
}
