/*
 * Shows the renting-house VR list in tabs and reloads it through the view model when a tab is
 * picked or a search is submitted. Each tab change first empties the view model's shared itemList
 * and statusHouse, so every load starts from an empty list and the chosen status filter.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrRentingHouseBinding
import com.taltario.mylink.viewModel.vr.VRRentingHouseVModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class VRRentingHouseFragment : BaseFragment<FragmentVrRentingHouseBinding, VRRentingHouseVModel>() {

    companion object {
        /**
         * Every caller of newIntanse gets a new fragment.
         */
        val newIntanse: VRRentingHouseFragment get() = VRRentingHouseFragment()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_renting_house
    }

    override fun initVariableId(): Int {
        return BR.vrRentingHouse
    }

    override fun initData() {
        binding.tablayoutHouse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are matched by their exact title text, so a tab with any other title, or a
                // null tab, does nothing.
                when (tab?.text) {
                    "有效" -> {
                        viewModel.itemList.clear()
                        viewModel.statusHouse.clear()
                        // The valid tab puts the single status 1 into statusHouse before
                        // haveFitterData runs, while the all tab leaves it empty and calls the
                        // unfiltered query.
                        viewModel.statusHouse.add(1)
                        viewModel.haveFitterData()
                    }
                    "全部" -> {
                        viewModel.itemList.clear()
                        viewModel.statusHouse.clear()
                        viewModel.queryRentHouseVRData()
                    }

                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })

        // The first load repeats the valid-tab branch by hand, without clearing itemList, because
        // the listener only answers later tab changes.
        viewModel.statusHouse.clear()
        viewModel.statusHouse.add(1)
        viewModel.haveFitterData()

        // Any editor action, whatever its id, runs the search command when inputText is non-empty,
        // always hides the keyboard, and returns false so the event is not consumed.
        binding.vrRentingHouseSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, _, _ ->

            if (!TextUtils.isEmpty(viewModel.inputText.get())){
                viewModel.com.execute()
            }
            Utils.closeInputMethod(activity)
            false
        })
    }
}
