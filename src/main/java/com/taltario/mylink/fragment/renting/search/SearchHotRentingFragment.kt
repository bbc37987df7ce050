/*
 * Hosts a hot renting search page. The layout is bound to the view model under the
 * searchRentingHot variable. initData runs the base initialisation, copies the isPostRes flag from
 * the arguments, and then passes this fragment to the view model's iniView.
 */
package com.taltario.mylink.fragment.renting.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchRentingHotBinding
import com.taltario.mylink.viewModel.renting.search.SearchHotRentingViewModel
import me.frame.mvvm.base.BaseFragment

class SearchHotRentingFragment :BaseFragment<FragmentSearchRentingHotBinding, SearchHotRentingViewModel>() {
     companion object{
        /**
         * The lazy delegate builds one fragment on first access, and every later access returns
         * that same object.
         */
        val instanse: SearchHotRentingFragment by lazy { SearchHotRentingFragment() }
   }
    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_renting_hot
    }

    override fun initVariableId(): Int {
        return BR.searchRentingHot
    }

    override fun initData() {
        super.initData()
        arguments?.let { viewModel.isPostRes.set( it.getBoolean("isPostRes",false)) }
        viewModel.iniView(this)

    }

}
