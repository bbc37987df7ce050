/*
 * Provides the layout and binding variable for a second-hand house search page of new listings.
 * initData runs the view model's iniView first, then copies the isPostRes flag from the arguments,
 * skipping it when there are none.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondNewBinding
import com.taltario.mylink.viewModel.fragment.SearchNewVModel
import me.frame.mvvm.base.BaseFragment

/**
 *  二手房搜索有新fragment
 */
class SearchNewFragment : BaseFragment<FragmentSearchSecondNewBinding,SearchNewVModel>() {
    companion object {
        /**
         * Built once on first access; later reads return the same instance.
         */
        val newInstance by lazy {
            SearchNewFragment()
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
        return R.layout.fragment_search_second_new
    }

    override fun initVariableId(): Int {
        return BR.searchSecondNew
    }
}
