/*
 * Shows a popular-community search recommendation page. initData pulls type, isFrom, jumpIndex and
 * isPostRes from the arguments and hands them to its view model, setting isPostRes before iniView
 * is called.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondHotXiaoquBinding
import com.taltario.mylink.viewModel.fragment.SearchHotXiaoquVModel
import me.frame.mvvm.base.BaseFragment

/**
 *  热门小区搜索推荐fragment
 */
class SearchHotXiaoQuFragment :
    BaseFragment<FragmentSearchSecondHotXiaoquBinding, SearchHotXiaoquVModel>() {
    companion object {
        /**
         * No arguments are attached here, so when the fragment is created this way every value
         * read in initData is null.
         */
        fun newInstance(): SearchHotXiaoQuFragment {
            return SearchHotXiaoQuFragment()
        }
    }

    override fun initData() {
        super.initData()
        val type = arguments?.getInt("type")
        // When arguments exist but a key is missing, getBoolean gives false and getInt gives 0,
        // not null.
        val isFrom = arguments?.getBoolean("isFrom")
        val jumpIndex = arguments?.getInt("jumpIndex")
        val isPostRes = arguments?.getBoolean("isPostRes", false)
        viewModel.isPostRes.set(isPostRes)
        viewModel.iniView(type, isFrom, jumpIndex)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_second_hot_xiaoqu
    }

    override fun initVariableId(): Int {
        return BR.searchSecondXiaoqu
    }
}
