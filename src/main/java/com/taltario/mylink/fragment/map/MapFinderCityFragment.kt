/*
 * Shows the city picker for the map finder, configured from the fragment arguments. It binds the
 * view model, copies the location name and entry type into its observable fields, derives a
 * request type from the entry type, and then loads history. The history load runs last, so it sees
 * the fields already set.
 */
package com.taltario.mylink.fragment.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMapFinderCityBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.map.MapFinderCityViewModel

import me.frame.mvvm.base.BaseFragment

class MapFinderCityFragment : BaseFragment<FragmentMapFinderCityBinding, MapFinderCityViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_map_finder_city
    }

    override fun initVariableId(): Int {
        return BR.mapFinderCityModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // The view model gets the binding and this fragment before any argument is read.
        viewModel.initBinding(binding, this)
        val bundle = arguments
        if (bundle != null) {
            viewModel.goupCityName.set(bundle.getString("locationName"))
            // A missing "entryType" counts as 1.
            val entryType = bundle.getInt("entryType", 1)
            viewModel.entryType.set(entryType)
            // 按入口类型设置请求类型
            when (entryType) {
                // Entry types 1, 2 and 3 map to request types 2, 3 and 1; 11 and 14 pass through
                // unchanged; any other value leaves requestType untouched.
                1 -> viewModel.requestType.set(2)
                2 -> viewModel.requestType.set(3)
                3 -> viewModel.requestType.set(1)
                11 -> viewModel.requestType.set(11)
                14 -> viewModel.requestType.set(14)
            }
        }
        // Runs even when there are no arguments.
        viewModel.initHistoryData()
    }
}
