/*
 * Hosts three map pages for second-hand, new and rental housing in a ViewPager2 with tabs, all
 * starting from one city read from the "UserData" preferences. The view model's locationMap is
 * keyed by house type, with 1, 3 and 2 as in the existing comment. Page positions 0, 1 and 2 map
 * to those types in that order. Selecting a page records the current type and city name in the
 * view model. When cityChange emits a type, the stored location for that type is pushed to the
 * matching page fragment.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFindHouseByMapBinding
import com.taltario.mylink.fragment.rentV2.HouseMapFragmentV2
import com.taltario.mylink.net.bean.SeclectCityBean
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class FindHouseByMapFragemnt : BaseFragment<FragmentFindHouseByMapBinding, FindHouseByMapViewModel>() {


    /**
     * Kept as fields so the cityChange observer can reach each page after creation.
     */
    private var secendHouse: HouseMapFragment? = null
    private var newHouse: HouseMapFragment? = null
    private var rentHouse: HouseMapFragmentV2? = null


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_find_house_by_map
    }

    override fun initVariableId(): Int {
        return BR.findHouseByMapViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Missing keys fall back to empty code and name strings and to 0.0 coordinates.
        val cityCode = SPUtils.getInstance("UserData").getString("city_id", "")
        val cityName = SPUtils.getInstance("UserData").getString("city_name", "")
        val lat = SPUtils.getInstance("UserData").getString("shop_location_lat", "0.0").toDouble()
        val lng = SPUtils.getInstance("UserData").getString("shop_location_lng", "0.0").toDouble()
        val cityBean = SeclectCityBean(cityCode, cityName, lat, lng)
        // 1: 二手房, 3: 新房, 2: 租房
        viewModel.locationMap[1] = cityBean
        viewModel.locationMap[3] = cityBean
        viewModel.locationMap[2] = cityBean

        secendHouse = HouseMapFragment.newInstance(1, cityBean)
        newHouse = HouseMapFragment.newInstance(3, cityBean)
        rentHouse = HouseMapFragmentV2.newInstance(2, cityBean)

        // The list order fixes page order as second-hand, new, rent, which the tab labels and
        // onPageSelected both rely on.
        binding.mViewPager2.adapter =
            ScreenSlidePagerAdapter(childFragmentManager, lifecycle, mutableListOf<Fragment>().apply {
                secendHouse?.let { this.add(it) }
                newHouse?.let { this.add(it) }
                rentHouse?.let { this.add(it) }
            })
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is disabled, so pages change only through tab taps, which the mediator below
        // links to the pager.
        binding.mViewPager2.isUserInputEnabled = false
        // autoRefresh false means labels are set once at attach, and smoothScroll false makes tab
        // taps jump straight to the page.
        TabLayoutMediator(binding.mTabLayout, binding.mViewPager2, false, false) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "二手房"
                }
                1 -> {
                    tab.text = "新房"
                }
                2 -> {
                    tab.text = "租房"
                }
            }
        }.attach()
        binding.mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The search view is set INVISIBLE rather than GONE on the rent page, so it keeps its
            // space in the layout.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        viewModel.currentHouseType = 1
                        viewModel.cityName.set(viewModel.locationMap[1]?.cityName)
                        viewModel.searchShow.set(ViewGroup.VISIBLE)
                    }
                    1 -> {
                        viewModel.currentHouseType = 3
                        viewModel.cityName.set(viewModel.locationMap[3]?.cityName)
                        viewModel.searchShow.set(ViewGroup.VISIBLE)
                    }
                    2 -> {
                        viewModel.currentHouseType = 2
                        viewModel.cityName.set(viewModel.locationMap[2]?.cityName)
                        viewModel.searchShow.set(ViewGroup.INVISIBLE)
                    }
                }
            }
        })
        // The emitted value is a house type. If the map has no entry for it, or the value is not
        // 1, 2 or 3, nothing is updated.
        viewModel.cityChange.observe(this, Observer {
            when (it) {
                1 -> {
                    viewModel.locationMap[1]?.apply {
                        secendHouse?.updateLocation(this)
                    }
                }
                3 -> {
                    viewModel.locationMap[3]?.apply {
                        newHouse?.updateLocation(this)
                    }
                }
                2 -> {
                    viewModel.locationMap[2]?.apply {
                        rentHouse?.updateLocation(this)
                    }
                }
            }
        })

    }
}
