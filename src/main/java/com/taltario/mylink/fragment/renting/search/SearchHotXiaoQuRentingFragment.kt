/*
 * Hosts another hot renting search page. It copies three launch options from its arguments into
 * the view model and only then calls iniView, so iniView sees them already set.
 */
package com.taltario.mylink.fragment.renting.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchRentingHotXiaoquBinding
import com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel
import me.frame.mvvm.base.BaseFragment

class SearchHotXiaoQuRentingFragment :BaseFragment<FragmentSearchRentingHotXiaoquBinding, SearchHotXiaoquRentingVModel>() {
    companion object{
       /**
        * The lazy delegate creates one fragment on first access, and every later access returns
        * that same object.
        */
       val instanse: SearchHotXiaoQuRentingFragment by lazy { SearchHotXiaoQuRentingFragment() }
   }
    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_renting_hot_xiaoqu
    }

    override fun initVariableId(): Int {
        return BR.searchRentingXiaoqu
    }

    override fun initData() {
        // With arguments, a missing isFromMain or isPostRes key becomes false and a missing
        // jumpIndex becomes 0. Without arguments, all three fields keep their current values.
        arguments?.let {
             viewModel.isFromMain.set(it.getBoolean("isFromMain",false))
            viewModel.jumpIndex.set(it.getInt("jumpIndex",0))
            viewModel.isPostRes.set(it.getBoolean("isPostRes",false))
        }
        viewModel.iniView()
    }
}
