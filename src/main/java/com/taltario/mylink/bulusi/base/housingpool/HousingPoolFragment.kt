/*
 * Hosts a second-hand page and a rental page in a ViewPager2, with a TabLayout above it. The
 * titles and fragments lists are index-aligned: position 0 is SecondFragment and position 1 is
 * RentFragment. Swiping is turned off, so pages change only through tab taps. TabViewUtils sets
 * each tab's background on select and unselect, and once for both tabs at startup.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentHousingPoolBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

class HousingPoolFragment : BaseFragment<FragmentHousingPoolBinding?, HousingPoolFragmentViewModel?>() {
    /**
     * The TabLayoutMediator reads titles[i] for page i, so this list must keep the same order and
     * length as fragments.
     */
    private var titles :MutableList<String> = arrayListOf()
    private var fragments :MutableList<Fragment> = arrayListOf()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_housing_pool

    override fun initVariableId(): Int =BR.housingPoolFragment

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity() as Activity)
        titles.add("二手房")
        titles.add("租房")
        fragments.add(SecondFragment())
        fragments.add(RentFragment())
        // The pages are hosted by this fragment's child fragment manager and follow this fragment's
        // lifecycle.
        val mAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding!!.viewPager2.adapter = mAdapter
        //设置viewpager禁止左右滑动
        binding!!.viewPager2.isUserInputEnabled = false
        // autoRefresh and smoothScroll are both false, so tapping a tab jumps straight to its page
        // without the scroll animation.
        TabLayoutMediator(binding!!.tablayout, binding!!.viewPager2, false, false
        ) { tab, i -> tab.text = titles[i] }.attach()

        binding!!.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // The tab position is passed along so the helper can style each tab by its index.
                TabViewUtils.housingPoolTabBg(tab,true,resources,tab?.position!!)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.housingPoolTabBg(tab,false,resources,tab?.position!!)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // The listener was added after attach, so it missed the first selection; both tabs get
        // their starting look here.
        TabViewUtils.housingPoolTabBg(binding!!.tablayout.getTabAt(0),true,resources,0)
        TabViewUtils.housingPoolTabBg(binding!!.tablayout.getTabAt(1),false,resources,1)
    }
}
