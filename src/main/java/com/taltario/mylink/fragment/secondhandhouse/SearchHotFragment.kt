/*
 * Builds a recommended-search page for second-hand houses from an optional type argument. initData
 * reads type and isPostRes from the arguments, passes the fragment itself and the type to the view
 * model, then sets the flag.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondHotBinding
import com.taltario.mylink.viewModel.fragment.SearchHotViewModel
import me.frame.mvvm.base.BaseFragment

/**
 *  二手房搜索推荐fragment
 */
class SearchHotFragment : BaseFragment<FragmentSearchSecondHotBinding,SearchHotViewModel>() {
    companion object {
        fun newInstance(type: Int?): SearchHotFragment {
            val args = Bundle()
            var fragment = SearchHotFragment()
            // A null type leaves the key absent, so Bundle.getInt later yields 0 rather than null.
            if (type != null) {
                args.putInt("type",type)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        val type = arguments?.getInt("type")
        // This is null only when arguments is null; a missing key gives false.
        val isPostRes = arguments?.getBoolean("isPostRes", false)
        viewModel.iniView(this, type)
        viewModel.isPostRes.set(isPostRes)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_second_hot
    }

    override fun initVariableId(): Int {
        return BR.searchSecondHot
    }
 }
