/*
 * Hosts a course search field above a two-tab pager of course lists. initData first hands the
 * binding to the view model, which watches the field and reloads saved history. It then places the
 * two fragments in a ViewPager2 whose tabs take their labels from titles by the same index.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityMyschoolfundBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

class MySchoolfundActivity : BaseActivity<ActivityMyschoolfundBinding, MySchoolfundActivityViewModel>() {
    var newCurriculumFragment: NewCurriculumFragment = NewCurriculumFragment()
    private val titles: MutableList<String> =
        ArrayList()
    private val fragments: MutableList<Fragment> =
        ArrayList()

    var hotCurriculumFragment: HotCurriculumFragment = HotCurriculumFragment()

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // This must run before any typing, because the view model keeps this binding for later
        // view toggles and installs the text watcher that drives every search.
        viewModel.getdinding(binding)
        viewModel.historylist()

        // titles and fragments are paired by index: position 0 is the hot fragment and its label,
        // position 1 the new one.
        titles.add("热门课程")
        titles.add("新上课程")
        fragments.add(hotCurriculumFragment)
        fragments.add(newCurriculumFragment)

        binding.viewPager2.adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.isUserInputEnabled = false //禁止左右滑动
        // The two false flags stop the mediator from rebuilding tabs on adapter changes and from
        // smooth scrolling on a tab tap; attach needs the adapter set above first.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position -> tab.text = titles.get(position) }.attach()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_myschoolfund
    }

    override fun initVariableId(): Int {
        return BR.MySchoolfundActivity
    }
}
