/*
 * Shows a tab-switched pager with up to two pages, second-hand housing and rentals. Each page is
 * included only when its boolean flag in the "UserData" preferences is true. The launching
 * intent's "type" extra picks the starting page and sets the view model's type to "1" or "2".
 * Swiping is turned off, so pages change only through the tabs.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityTaobaochiBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.utils.SPUtils

class TaoBaoChiActivity : BaseActivity<ActivityTaobaochiBinding, TaoBaoChiActivityViewModel>() {
    /**
     * Tab labels, kept index-aligned with fragments; the mediator callback reads titles[i] for
     * page i.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    var secondTaoBaoFragment = SecondTaoBaoFragment()
    var rentTaoBaoFragment = RentTaoBaoFragment()
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        // Titles and fragments are added under the same flags in the same order, so with both
        // flags true index 0 is second-hand and index 1 is rental.
        if(SPUtils.getInstance("UserData").getBoolean("houseTaobao",false)){
            titles.add("二手房")
        }
        if(SPUtils.getInstance("UserData").getBoolean("houseRentTaobao",false)){
            titles.add("租房")
        }
        if(SPUtils.getInstance("UserData").getBoolean("houseTaobao",false)){
            fragments.add(secondTaoBaoFragment)
        }
        if(SPUtils.getInstance("UserData").getBoolean("houseRentTaobao",false)){
            fragments.add(rentTaoBaoFragment)
        }
        val adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle,fragments)
        binding.viewPager2.setAdapter(adapter)
        // The indexes 0 and 1 assume both pages are present; any other extra leaves the page at 0
        // and the view model's type at its default "1".
        if (intent.extras?.getString("type") == "二手房淘房源") {
            binding.viewPager2.setCurrentItem(0)
            viewModel.type.set("1")
        } else if (intent.extras?.getString("type") == "租房淘房源") {
            binding.viewPager2.setCurrentItem(1)
            viewModel.type.set("2")
        }
        binding.viewPager2.setUserInputEnabled(false)
        // The two false arguments turn off auto-refresh and smooth scrolling on tab clicks; attach
        // runs after setAdapter so the mediator can build one tab per adapter item.
        TabLayoutMediator(binding.tablayout, binding.viewPager2,false,false){
                tab: TabLayout.Tab,i->
                tab.text = titles[i]
        }.attach()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_taobaochi
    }

    override fun initVariableId(): Int {
        return BR.TaoBaoChiActivity
    }
}
