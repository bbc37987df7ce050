/*
 * Activity that hosts up to two non-swipeable tabbed pages, one per fragment. Stored user rules
 * and intent extras decide which pages appear. titles and fragments are filled in the same order,
 * so each tab label lines up with its page.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityTaobaochiSetingBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.utils.SPUtils

class TaoBaoChiSetingActivity :
    BaseActivity<ActivityTaobaochiSetingBinding, TaoBaoChiSetingActivityViewModel>() {
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    var buyTaoBaoFragment = BuyTaoBaoFragment()
    var rentTaoBaoFragment = RentOpenTaoBaoFragment()
    val authType = ObservableField<String>("")
    val authTypes = ObservableField<String>("")
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_taobaochi_seting
    }

    override fun initVariableId(): Int {
        return BR.TaoBaoChiSetingActivity
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)


        // A missing key sets null. null.toString() gives "null", which is not "0", so the related
        // tab is still shown.
        intent.extras?.let {
            authType.set(it.getString("authType"))
            authTypes.set(it.getString("authTypes"))
        }


        // The buyer page needs ctRule equal to 2 and authTypes not "0". The renter page below uses
        // ctRentRule with authType. If neither check passes, the pager and the tabs are empty.
        if (SPUtils.getInstance("UserData")
                .getInt("ctRule") == 2 && authTypes.get().toString() != "0"
        ) {
            titles.add("买客")
            fragments.add(buyTaoBaoFragment)
        }
        if (SPUtils.getInstance("UserData")
                .getInt("ctRentRule") == 2 && authType.get().toString() != "0"
        ) {
            titles.add("租客")
            fragments.add(rentTaoBaoFragment)
        }

        // The adapter gets the list only after both checks, so the page count is fixed at 0, 1 or
        // 2.
        val pagerAdapter =
            ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = pagerAdapter
        // Swiping is off, so pages change only through tab taps.
        binding.viewPager2.isUserInputEnabled = false
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            run {
                // position indexes titles, which are kept in step with fragments.
                tab.text = titles[position]
            }
        }.attach()
    }


}
