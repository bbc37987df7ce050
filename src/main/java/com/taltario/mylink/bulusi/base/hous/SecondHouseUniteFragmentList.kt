/*
 * Shows the joint listing and takes no arguments of its own. initData passes the binding to
 * SecondHouseUniteListVModel.initView and then calls requestScreen, in that order. The view model
 * is bound under the same secondHouseList variable id that the second-hand list uses.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseUniteListBinding
import com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel
import me.frame.mvvm.base.BaseFragment

/**
 *联合列表
 */
class SecondHouseUniteFragmentList  : BaseFragment<FragmentSecondHouseUniteListBinding, SecondHouseUniteListVModel>() {

    override fun initParam() {
        super.initParam()
    }

    override fun initData() {
        super.initData()
        viewModel.initView(binding)
        viewModel.requestScreen()
    }

    override fun initVariableId(): Int {
        return BR.secondHouseList
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_second_house_unite_list
    }

}
