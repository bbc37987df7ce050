/*
 * Hosts two fragments, comments and TakeLook, in a ViewPager2 with tabs titled from string
 * resources. titles and fragments are filled in the same order, so position 0 or 1 indexes both
 * lists. Swiping is turned off, so the tabs are the only way to change pages. TabViewUtils
 * restyles each tab when its selection changes, and initData styles both tabs once at start.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityMyEvaluteBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.ArrayList

class MyEvaluteActivity : BaseActivity<ActivityMyEvaluteBinding?, MyEvaluteActivityViewModel?>() {

    /**
     * Read by position in the TabLayoutMediator callback, so it must hold one entry for each
     * fragment, in the same order.
     */
    private val titles: MutableList<String> = ArrayList<String>()
    private val fragments: MutableList<Fragment> = ArrayList()
    var myCommentsFragment: MyCommentsFragment = MyCommentsFragment()
    var takeLookFragment: TakeLookFragment = TakeLookFragment()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_evalute
    }

    override fun initVariableId(): Int {
        return BR.myEvaluteActivity
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        titles.add(getString(R.string.str_my_evlute))
        titles.add(getString(R.string.str_my_provate))
        fragments.add(myCommentsFragment)
        fragments.add(takeLookFragment)
        val adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding!!.viewPager2.adapter = adapter
        // With swiping disabled, pages change only through tab selection.
        binding!!.viewPager2.isUserInputEnabled = false
        // The two false arguments turn off adapter-driven tab refresh and smooth scrolling, so a
        // tab tap jumps straight to its page.
        TabLayoutMediator(binding!!.tablayout, binding!!.viewPager2, false, false) { tab, position -> tab.text = titles[position] }.attach()
        binding!!.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.myEvaluteTabBg(tab, true, resources, tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.myEvaluteTabBg(tab, false, resources, tab!!.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // The listener was added after the mediator selected tab 0, so no callback has styled the
        // tabs yet. These two calls set the starting look.
        TabViewUtils.myEvaluteTabBg(binding!!.tablayout.getTabAt(0), true, resources, 0)
        TabViewUtils.myEvaluteTabBg(binding!!.tablayout.getTabAt(1), false, resources, 1)
    }


}
