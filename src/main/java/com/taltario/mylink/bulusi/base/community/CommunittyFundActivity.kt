/*
 * Shows a screen with two tabs, each page a fragment inside a ViewPager2. initData passes the
 * binding to the view model and calls its two loaders before it builds the pager.
 */
package com.taltario.mylink.bulusi.base.community

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityCommunittyfundBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

class CommunittyFundActivity : BaseActivity<ActivityCommunittyfundBinding, CommunittyFundActivityViewModel>() {

    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

      var communittyFundFragmentOne = CommunittyFundFragmentOne()
     var communittyFundFragmentTwo = CommunittyFundFragmentTwo()
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.white)

        viewModel.getdinding(binding)
        viewModel.historylist()
        viewModel.Tages()
        // Titles and fragments are parallel lists: the tab at position i shows title i over
        // fragment i, so both lists must keep the same order and length.
        titles.add("热门榜")
        titles.add("分享榜")
        fragments.add(communittyFundFragmentOne)
        fragments.add(communittyFundFragmentTwo)

        val adapter = ScreenSlidePagerAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        binding.viewPager2.adapter = adapter
        // With swiping off, pages change only through the tab strip.
        binding.viewPager2.isUserInputEnabled = false

        // The two false flags turn off auto-refresh when the adapter changes and smooth scrolling
        // on tab clicks.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()


    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_communittyfund
    }

    // Data-binding variable id for the view model
    override fun initVariableId(): Int {
        return BR.CommunittyFundActivity
    }
}
