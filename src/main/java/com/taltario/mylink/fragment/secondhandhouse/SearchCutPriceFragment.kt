/*
 * Supplies the layout and binding variable for a second-hand house price-cut search page. In
 * initData it first lets its view model set up the view, then copies the isPostRes flag from the
 * arguments into it.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondCutPriceBinding
import com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel
import me.frame.mvvm.base.BaseFragment

/**
 *  二手房搜索降价fragment
 */
class SearchCutPriceFragment : BaseFragment<FragmentSearchSecondCutPriceBinding,SearchCutPriceVModel>() {
    companion object {
        /**
         * Lazy delegate: the first read builds the fragment, and every later read of newInstance
         * returns that same object.
         */
        val newInstance by lazy {
            SearchCutPriceFragment()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.iniView()
        arguments?.let {
            val isPostRes = it.getBoolean("isPostRes", false)
            viewModel.isPostRes.set(isPostRes)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_second_cut_price
    }

    override fun initVariableId(): Int {
        return BR.searchSecondCutPrice
    }
}
