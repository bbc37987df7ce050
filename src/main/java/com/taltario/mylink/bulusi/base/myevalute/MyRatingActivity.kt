/*
 * Builds a two-tab rating screen. In initData it sets the status bar colour, pairs each tab title
 * with a fragment built from the "userId" intent extra, gives the fragment list to a ViewPager2
 * adapter, and attaches the pager to the tab layout. titles and fragments are filled in the same
 * order, so titles[position] names the page at that index.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle

import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityMyRatingBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 我的评价
 */
class MyRatingActivity : BaseActivity<ActivityMyRatingBinding, MyRatingActivityViewModel>() {

    private val titles: MutableList<String> = mutableListOf()
    private var fragments: MutableList<Fragment> = mutableListOf()


    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_my_rating

    override fun initVariableId(): Int = BR.myRatingActivity

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)

        titles.add("合作评价")
        // A missing extras bundle or missing "userId" gives an empty string, never null.
        fragments.add(MyRatingCooperation.newInstance(intent?.extras?.getString("userId").orEmpty()))

        titles.add("服务评价")
        fragments.add(MyRatingService.newInstance(intent?.extras?.getString("userId").orEmpty()))
        val adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is turned off, so pages change only by tapping tabs.
        binding.viewPager2.isUserInputEnabled = false

        val mediator = TabLayoutMediator(
            binding.tablayout, binding.viewPager2, false, false
        ) { tab, position ->
            tab.text = titles[position]
        }
        mediator.attach()
    }
}
