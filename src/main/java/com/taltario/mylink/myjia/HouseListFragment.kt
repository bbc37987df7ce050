/*
 * Shows the house list search screen, binds HouseListVM to the layout's viewModel variable and
 * starts its loads in initData.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentHouseListSearchBinding

import me.frame.mvvm.base.BaseFragment

class HouseListFragment : BaseFragment<HomeFragmentHouseListSearchBinding, HouseListVM>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_house_list_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // Only an explicit true showFilter argument reveals the filter bar and fetches its
        // options; the list itself loads in every case.
        if(arguments?.getBoolean("showFilter")==true){
            viewModel.showFilter.set(View.VISIBLE)
            viewModel.salecityproperties()
            viewModel.requestChild()
        }
        viewModel.loadData()
    }
}
