/*
 * Builds a three-page tabbed screen. initData fills titles and fragments in matching order, hands
 * the fragments to ScreenSlidePagerAdapter on the ViewPager2, and TabLayoutMediator labels each
 * tab from titles at the same position.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityEvaluationBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

class AvtivityEvaluaTion : BaseActivity<ActivityEvaluationBinding, AvtivityEvaluaTionViewModel>(){
    /**
     * Read by position in the tab callback, so entry i must name the page at fragments[i].
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * Created with the activity and then added to fragments, so the pager shows these same
     * instances.
     */
    var fragmentCooperaTion : FragmentCooperaTion = FragmentCooperaTion()
    var fragmentSerVice : FragmentSerVice = FragmentSerVice()
    var fragmentProJect: FragmentProJect = FragmentProJect()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_evaluation
    }

    override fun initVariableId(): Int {
        return BR.AvtivityEvaluaTion
    }


    override fun initData() {
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        titles.add("合作")
        titles.add("服务")
        titles.add("项目")

        fragments.add(fragmentCooperaTion)
        fragments.add(fragmentSerVice)
        fragments.add(fragmentProJect)

        // The adapter is built on the activity's fragment manager and lifecycle, and gets the
        // three-fragment list.
        val adapter = ScreenSlidePagerAdapter(
            supportFragmentManager,
            lifecycle, fragments
        )
        binding.viewPager2.adapter = adapter
        // Swiping is off, so the page changes only when a tab is selected through the mediator.
        binding.viewPager2.isUserInputEnabled = false

        //       * 界面构建
        TabLayoutMediator(
            binding.tablayout, binding.viewPager2, false, false
        ) { tab, position -> tab.text = titles[position] }.attach()

    }

}
