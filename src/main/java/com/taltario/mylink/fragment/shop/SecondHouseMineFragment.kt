/*
 * Shows the user's second-hand house list: it supplies fragment_second_house_mine as the layout
 * and binds SecondHouseMineViewModel through the secondHouseList variable. After the base class's
 * initData has run, it calls the view model's initView.
 */
package com.taltario.mylink.fragment.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseMineBinding
import com.taltario.mylink.viewModel.shop.SecondHouseMineViewModel

import me.frame.mvvm.base.BaseFragment

class SecondHouseMineFragment: BaseFragment<FragmentSecondHouseMineBinding, SecondHouseMineViewModel>() {
    override
    fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_second_house_mine

    override fun initVariableId(): Int = BR.secondHouseList

    override fun initData() {
        super.initData()
        viewModel.initView()
    }
}
