/*
 * Shows the second-hand house VR list in tabs and reloads it through the view model on a tab
 * change or a keyboard search. Each tab change empties the shared itemList and statusHouse first,
 * then either filters on status 1 or queries all houses.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrSecondHouseBinding
import com.taltario.mylink.viewModel.vr.VRSecondHouseVModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment

class VRSecondHouseFragment : BaseFragment<FragmentVrSecondHouseBinding, VRSecondHouseVModel>() {

    companion object {
        /**
         * Every caller of newIntanse gets a new fragment.
         */
        val newIntanse: VRSecondHouseFragment get() = VRSecondHouseFragment()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_vr_second_house
    }

    override fun initVariableId(): Int {
        return BR.vrSecondHouse
    }

    override fun initData() {
        binding.tablayoutHouse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are matched by exact title text, so other titles or a null tab are ignored.
                when (tab?.text) {
                    "有效" -> {
                        viewModel.itemList.clear()
                        viewModel.statusHouse.clear()
                        viewModel.statusHouse.add(1)
                        viewModel.haveFitterData()
                    }
                    "全部" -> {
                        viewModel.itemList.clear()
                        viewModel.statusHouse.clear()
                        viewModel.querySecondHouseVRList()
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })

        // The initial load applies the valid-tab filter directly, without clearing itemList,
        // because the listener only fires on later selections.
        viewModel.statusHouse.clear()
        viewModel.statusHouse.add(1)
        viewModel.haveFitterData()

        // Only the search action counts, and only when searchContent is non-empty. Unlike the
        // renting screen, this listener does not close the keyboard, and returning false leaves
        // the event unconsumed.
        binding.vrSecondHouseSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, i, _ ->

            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(viewModel.searchContent.get())) {
                    viewModel.jumpToSearchCommand.execute()
                }
            }

            false
        })
    }
}
