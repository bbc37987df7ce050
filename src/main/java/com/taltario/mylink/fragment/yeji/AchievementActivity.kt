/*
 * Builds a ranking screen with three tabs. A titles list and a fragments list are filled in the
 * same order and fed to a ViewPager2 and a TabLayoutMediator, which labels each tab by page
 * position. Swiping is off, so pages change only through the tabs. TabViewUtils restyles each
 * tab's background by index when the selection changes.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityAchievementBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 业绩榜
 * */
class AchievementActivity:BaseActivity<ActivityAchievementBinding,AchievementActivityViewModel>(){

    /**
     * titles and fragments must keep the same length and order. The mediator reads titles[p] for
     * page p, so a page with no title would throw IndexOutOfBoundsException.
     */
    private val titles:MutableList<String> = arrayListOf()
    private val fragments:MutableList<Fragment> = arrayListOf()
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_achievement

    override fun initVariableId() = BR.Achievement

    override fun initData() {
        AppUtils.setStatusBar(this, R.color.colorWhite)

        titles.add("门店")
        titles.add("店组")
        titles.add("人员")

        fragments.add(AchievementStoreFragment())
        fragments.add(AchievementGroupFragment())
        fragments.add(AchievementPersonalFragment())

        binding.viewPager2.adapter = ScreenSlidePagerAdapter(supportFragmentManager,lifecycle,fragments)
        // Pages can't be swiped and change only through the tabs.
        binding.viewPager2.isUserInputEnabled = false
        // The two false flags are autoRefresh and smoothScroll. Tabs are not rebuilt when adapter
        // data changes, and a tap jumps straight to the page.
        TabLayoutMediator(binding.tablayout,binding.viewPager2,false,false){ tab, p ->
            tab.text = titles[p]
        }.attach()

        // Must follow attach(), which creates the tabs. The listener reacts only to later changes,
        // so tab 0 is styled as selected and tabs 1 and 2 as unselected by hand.
        TabViewUtils.checkAchievementTabBg(binding.tablayout.getTabAt(0),true,resources,0)
        TabViewUtils.checkAchievementTabBg(binding.tablayout.getTabAt(1),false,resources,1)
        TabViewUtils.checkAchievementTabBg(binding.tablayout.getTabAt(2),false,resources,2)
        binding.tablayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            // Reselecting keeps the current styling.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.checkAchievementTabBg(tab,false,resources,tab!!.position)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.checkAchievementTabBg(tab,true,resources,tab!!.position)
            }

        })
    }
}
