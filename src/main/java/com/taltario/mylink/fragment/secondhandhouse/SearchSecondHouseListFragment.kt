/*
 * Drives the second-hand house result list. initData sets a white status bar, reads type,
 * isFromMain, isPostRes, city_ids and search_del from the arguments, and passes them with the
 * binding and this fragment to the view model. It then collects searchResultMockNetWork, so each
 * emitted value becomes the search content and starts a new search.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel
import kotlinx.coroutines.flow.collect
import me.frame.mvvm.base.BaseFragment

/**
 *  二手房列表fragment
 */
class SearchSecondHouseListFragment :
    BaseFragment<FragmentSearchSecondListBinding, SearchSecondHouseListVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        val type = arguments?.getInt("type")
        val isFromMain = arguments?.getBoolean("isFromMain")
        // isPostRes and search_del default to false when their keys are absent; every value is
        // null if arguments is null.
        val isPostRes = arguments?.getBoolean("isPostRes", false)
        val city_ids = arguments?.getStringArrayList("city_ids")
        val search_del = arguments?.getBoolean("search_del", false)
        viewModel.isPostRes.set(isPostRes)
        viewModel.iniView(binding as FragmentSearchSecondListBinding, this, type, isFromMain, city_ids, search_del)

        // 每次收到搜索内容时更新输入并重新搜索
        lifecycle.coroutineScope.launchWhenResumed {
            // The enclosing launchWhenResumed pauses this collection whenever the fragment is not
            // resumed and cancels it when the lifecycle is destroyed.
            viewModel.searchResultMockNetWork.collect {
                // The content is stored before gotoSearch is called.
                viewModel.searchContent.set(it)
                viewModel.gotoSearch()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_second_list
    }

    override fun initVariableId(): Int {
        return BR.seachSecondHouseList
    }
}
