/*
 * Shows MySecondHouseFragment and RentHouseFragmentListV2 as ViewPager2 pages under a TabLayout,
 * with swiping turned off so only tab taps change the page. The "type" extra picks the starting
 * page. TabLayoutMediator labels each tab with titles[position], while the adapter maps the same
 * position to fragments, so both lists must be filled in the same order. Each later tab selection
 * writes the tab's text into viewModel.selectTabPosition.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityMyHouseListBinding
import com.taltario.mylink.fragment.my.house.MySecondHouseFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.house.MyHouseListViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MyHouseListActivity : BaseActivity<ActivityMyHouseListBinding, MyHouseListViewModel>() {

    override fun initVariableId(): Int {
        return BR.myHouseListViewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_house_list
    }

    /**
     * 存放标题的集合
     */
    private val titles: MutableList<String> = ArrayList()

    /**
     * 存放Fragment的集合
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private var mySecondHouseFragment = MySecondHouseFragment()
    private var myRentHouseFragment = RentHouseFragmentListV2()


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        titles.add("二手房")
        titles.add("租房")
        fragments.add(mySecondHouseFragment)
        fragments.add(myRentHouseFragment)
        val adapter = ScreenSlidePagerAdapter(
            supportFragmentManager, lifecycle,
            fragments
        )
        binding.viewPager2.adapter = adapter

        // "我的二手房源" opens page 0 and "我的租房源" opens page 1; a missing or different value leaves the
        // pager on its default page.
        var type = intent.extras?.getString("type")
        if (type == "我的二手房源") {
            binding.viewPager2.currentItem = 0
        } else if (type == "我的租房源") {
            binding.viewPager2.currentItem = 1
        }

        binding.viewPager2.isUserInputEnabled = false
        // With autoRefresh false, the tabs are not rebuilt when the adapter's data changes; with
        // smoothScroll false, a tab tap jumps to its page without animation.
        TabLayoutMediator(
            binding.tablayout, binding.viewPager2,
            false, false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // This listener is added after attach, so the tab selected while attaching is not
        // reported. It stores the tab label, for example "租房", rather than the index, and stores
        // null if the tab has no text.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.selectTabPosition.set(tab?.text?.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {


            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

    }

}
