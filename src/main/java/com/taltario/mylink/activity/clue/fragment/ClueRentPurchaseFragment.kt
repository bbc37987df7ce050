/*
 * Shows three tabbed pages (flow pool, clue, customer) in a ViewPager2 with swiping turned off, so
 * pages change only through the TabLayout. The nullable type is passed to each child page and is
 * kept in saved instance state, so a recreated fragment passes the same value on.
 */
package com.taltario.mylink.activity.clue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.databinding.FragmentClueRentPurchaseBinding
import com.taltario.mylink.fragment.clue.ClueFragment
import com.taltario.mylink.fragment.clue.CustomerFragment
import com.taltario.mylink.fragment.clue.FlowPoolFragment
import com.taltario.mylink.utils.TabViewUtils
import com.taltario.mylink.viewModel.clue.ClueRentPurchaseViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

/**
 * description: 线索采购界面
 */
class ClueRentPurchaseFragment(var type: Int? = null) :
    BaseFragment<FragmentClueRentPurchaseBinding, ClueRentPurchaseViewModel>() {

   /**
    * Titles and fragments are index-aligned: entry i of titles labels the tab for page i, which
    * the mediator lookup below relies on.
    */
   private val titles= mutableListOf<String>()
    private val fragments= mutableListOf<Fragment>()

    /**
     * The lists are fields that each initData call clears and then fills with three
     * entries.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_clue_rent_purchase

    override fun initVariableId(): Int = BR.clue

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate so type is already set when the base class runs. A
        // system-recreated fragment gets no constructor argument, so this is how type survives;
        // without the key, type keeps its current value.
        if (savedInstanceState?.containsKey("clue_purchase_type") == true) {
            type = savedInstanceState.getInt("clue_purchase_type")
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a non-null type is saved, so a null type stays null after restore because the
        // containsKey check then fails.
        type?.let { outState.putInt("clue_purchase_type", it) }
    }

    override fun initData() {
        super.initData()
        titles.clear()
        fragments.clear()
        titles.add("流量池")
        titles.add("线索")
        titles.add("客户")
        fragments.add(FlowPoolFragment(type))
        fragments.add(ClueFragment(type))
        fragments.add(CustomerFragment(type))
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        //viewPager2是否可滑动
        binding.viewPager2.isUserInputEnabled = false

        // The two false flags turn off auto-refresh and smooth scrolling, so tabs are not rebuilt
        // when adapter data changes and a tab tap jumps straight to its page.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.checkTabBg(tab!!, true, resources, tab.position)
                if (tab != null) {
                    // Only position 1, the clue page, posts a tracking event; positions 0 and 2
                    // are only restyled.
                    when (tab.position) {
                        0 -> {
                        }
                        1 -> {
                            BuriedPointManager.post(ClueRentPurchaseFragment::class.java.canonicalName,ClueFragment::class.java.canonicalName)
                        }
                        2 -> {
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.checkTabBg(tab!!, false, resources, tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        // The listener is added after attach has already selected tab 0, so that tab's selected
        // style is applied here directly.
        TabViewUtils.checkTabBg(binding.tablayout.getTabAt(0), true, resources, 0)

        binding.viewPager2.currentItem = 0
    }
}
