/*
 * Hosts the new renting search page, bound under the searchRentingNew variable. initData first
 * runs the base initialisation, then copies the isPostRes flag from the arguments, then calls
 * iniView.
 */
package com.taltario.mylink.fragment.renting.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchRentingNewBinding
import com.taltario.mylink.viewModel.renting.search.SearchNewRentingVModel
import me.frame.mvvm.base.BaseFragment

class SearchNewRentingFragment :BaseFragment<FragmentSearchRentingNewBinding, SearchNewRentingVModel>() {
     companion object{
        /**
         * The lazy delegate builds a single fragment on first access and returns it on every later
         * access.
         */
        val instanse: SearchNewRentingFragment by lazy { SearchNewRentingFragment() }
   }
    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_renting_new
    }

    override fun initVariableId(): Int {
        return BR.searchRentingNew
    }

    override fun initData() {
        super.initData()
        // isPostRes becomes false when the key is missing. With no arguments at all, the field is
        // left unchanged.
        arguments?.let { viewModel.isPostRes.set( it.getBoolean("isPostRes",false)) }
        viewModel.iniView()

    }

}
