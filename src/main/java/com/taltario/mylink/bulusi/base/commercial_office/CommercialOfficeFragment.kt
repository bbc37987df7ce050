/*
 * Builds a two-tab commercial listing screen: a tab strip drives a ViewPager2 holding a shop page
 * and an office page. Tab titles and page fragments are kept in two parallel lists, so index 0
 * means the shop page in both and index 1 means the office page. A tab listener restyles tabs as
 * the selection changes. A page callback copies the current page index into the view model's
 * selectTabPosition, which the view model's add-house popup reads to choose the next screen.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentCommercialOfficeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

class CommercialOfficeFragment : BaseFragment<FragmentCommercialOfficeBinding, CommercialOfficeFragmentViewModel>() {

    /**
     * Tab titles, matched by index to the fragments list; the mediator reads titles[position] for
     * each tab, so both lists must stay the same length and order.
     */
    private var titles = mutableListOf<String>()
    private var fragments = mutableListOf<Fragment>()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            Int {
        return R.layout.fragment_commercial_office
    }

    override fun initVariableId(): Int {
        return BR.commercialOfficeFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Must be added in the same order as the fragments below, or tab labels will not match
        // their pages.
        titles.add("买商铺")
        titles.add("买写字楼")
        fragments.add(SecondShopFragment())
        fragments.add(SecondOfficeFragment())
        val sspAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = sspAdapter
        // Swiping is disabled, so the page only changes when a tab is selected.
        binding.viewPager2.isUserInputEnabled = false
        // The two false arguments turn off auto-refresh on adapter changes and smooth scrolling,
        // so a tab click jumps straight to its page.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false)
        { tab, position ->
            tab.text = titles[position]
        }.attach()
        // The same helper styles tabs in both directions, so a selected tab and the tab it
        // replaced are each restyled.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.commercialTabBg(tab, true, resources, tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.commercialTabBg(tab, false, resources, tab!!.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the view model's position in step with the visible page, where 0 is the
                // shop page and 1 is the office page.
                viewModel.selectTabPosition = position
            }
        })

        // The listener only fires on later changes, so the starting look is set by hand: tab 0 as
        // selected and tab 1 as not.
        TabViewUtils.commercialTabBg(binding.tablayout.getTabAt(0), true, resources, 0)
        TabViewUtils.commercialTabBg(binding.tablayout.getTabAt(1), false, resources, 1)

    }
}
