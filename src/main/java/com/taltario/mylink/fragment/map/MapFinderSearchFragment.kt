/*
 * Shows the map finder search screen. City id, city name and entry type are copied from the
 * arguments into the view model, and history is loaded. The keyboard's search action then triggers
 * the view model's search. The arguments are read before the history load, so the load can use
 * them.
 */
package com.taltario.mylink.fragment.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMapFinderSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.map.MapFinderSearchViewModel

import me.frame.mvvm.base.BaseFragment

class MapFinderSearchFragment : BaseFragment<FragmentMapFinderSearchBinding, MapFinderSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_map_finder_search
    }

    override fun initVariableId(): Int {
        return BR.mapFinderSearchModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val bundle = arguments
        if (bundle != null) {
            // Missing keys give an empty string rather than null; a missing entry type gives 0.
            viewModel.cityId.set(bundle.getString("cityId",""))
            viewModel.cityName.set(bundle.getString("cityName",""))
            viewModel.entryType.set(bundle.getInt("entryType" , 0))
        }
        viewModel.initHistoryData()
        // The listener returns true for every editor action, not just search, so every action
        // counts as handled.
        binding.mapFinderSearchEdit.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchData() // 点击搜索按钮执行搜索
            }
            true
        }
    }
}
