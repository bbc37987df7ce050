/*
 * Shows the city search screen, which may be pre-filled with child cities passed as a JSON string
 * argument. The view model first gets this fragment. Then the list is parsed with Gson and handed
 * to initView, which is called exactly once with the list or with null. Last, the entry type is
 * passed on.
 */
package com.taltario.mylink.fragment.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchCityBinding
import com.taltario.mylink.net.bean.MapCityChildrenBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.map.SearchCityViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseFragment

class SearchCityFragment : BaseFragment<FragmentSearchCityBinding, SearchCityViewModel>() {
    /**
     * Null only when there are no arguments; getInt gives 0 when arguments exist without this key.
     */
    var entryType: Int? = null
    private var mCityChildrenList: ArrayList<MapCityChildrenBean>? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_city
    }

    override fun initVariableId(): Int {
        return BR.searchViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        entryType = arguments?.getInt("entryType")
        // Done before initView so the view model already holds the fragment reference.
        viewModel.setCityFragment(this)
        val stringParams = arguments?.getString("cityChildrenList")
        if (stringParams != null) {
            // The TypeToken keeps the generic element type, so Gson builds MapCityChildrenBean
            // items and not plain maps.
            mCityChildrenList = Gson().fromJson<ArrayList<MapCityChildrenBean>>(
                stringParams,
                object : TypeToken<ArrayList<MapCityChildrenBean>>() {}.type
            )
        }
        mCityChildrenList?.let { viewModel.initView(binding, it) } ?:viewModel.initView(binding, null)
        // Skipped when there are no arguments, because entryType stays null then.
        entryType?.let { viewModel.initEntryType(it) }
    }
}
