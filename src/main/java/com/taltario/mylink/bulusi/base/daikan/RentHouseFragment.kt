/*
 * Shows the list screen backed by RentHouseFragmentViewModel: it inflates
 * fragment_rendhouse_takelook, binds the view model under BR.RentHouseFragment, and then starts
 * loading the list in initData.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRendhouseTakelookBinding

import me.frame.mvvm.base.BaseFragment

class RentHouseFragment :
    BaseFragment<FragmentRendhouseTakelookBinding, RentHouseFragmentViewModel>() {
    override fun initData() {
        super.initData()
        // editText stores the binding that search() later reads for its pop window anchors, and
        // fills the status filter options, so it runs before the first load.
        viewModel.editText(binding)
        viewModel.rentHouse()
    }

    override fun initVariableId(): Int {
        return BR.RentHouseFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rendhouse_takelook
    }
}
