/*
 * Fragment that inflates fragment_rent_open_taobao and binds its view model under
 * BR.RentOpenTaoBaoFragment. When data setup runs, it hands the typed binding to the view model
 * and then triggers getShop.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOpenTaobaoBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class RentOpenTaoBaoFragment :
    BaseFragment<FragmentRentOpenTaobaoBinding, RentOpenTaoBaoFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_open_taobao
    }

    override fun initVariableId(): Int {
        return BR.RentOpenTaoBaoFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)

        // Binding first, then getShop, each time initData runs.
        viewModel.getBinding(binding as FragmentRentOpenTaobaoBinding)
        viewModel.getShop()
    }


}
