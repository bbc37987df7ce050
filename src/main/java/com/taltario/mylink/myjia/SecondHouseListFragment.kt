/*
 * Hosts a second-hand house list bound to SecondHouseListVM; initData optionally prepares filter
 * data and then always loads the list.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentSecondHouseListSearchBinding
import me.frame.mvvm.base.BaseFragment

class SecondHouseListFragment : BaseFragment<HomeFragmentSecondHouseListSearchBinding, SecondHouseListVM>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.home_fragment_second_house_list_search

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        // Only an explicit true for showFilter sets showFilter to 0 and requests filter data;
        // missing arguments or false go straight to loadData.
        if (arguments?.getBoolean("showFilter") == true) {
            viewModel.showFilter.set(0)
            viewModel.salecityproperties()
            viewModel.requestChild()
        }
        viewModel.loadData()
    }


}
