/*
 * Shows two tabs over a ViewPager2, labelled 房源 and 客源, with a SecondHouseFragment on the first
 * page and a RentHouseFragment on the second. initData reads the fragment's arguments and passes
 * "type" to the first page. It then fills the parallel title and page lists, attaches the adapter
 * and tab mediator, and jumps to the page given by "pos".
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityTakelooksBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment

class TakeLookFragment : BaseFragment<ActivityTakelooksBinding, TakelookFragmentViewModel>() {
    /**
     * Titles and fragments are matched by index, so titles[i] labels the page at fragments[i].
     */
    private val titles: MutableList<String> = java.util.ArrayList()
    private val fragments: MutableList<Fragment> = java.util.ArrayList()
    var secondHouseFragment: SecondHouseFragment = SecondHouseFragment()
    var rentHouseFragment: RentHouseFragment = RentHouseFragment()

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        titles.add("房源")
        titles.add("客源")
        val bundle = Bundle()
        val arguments = arguments
        // Only secondHouseFragment receives "type"; when the arguments or the key are missing, the
        // bundle holds null.
        bundle.putString("type", arguments?.getString("type"))
        val pos = arguments?.getInt("pos",0) ?: 0
        secondHouseFragment.arguments = bundle
        fragments.add(secondHouseFragment)
        fragments.add(rentHouseFragment)

        //初始化viewpager2
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        //是否可以滚动
        binding.viewPager2.setUserInputEnabled(false)
        //和viewpager2绑定
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position ->
            tab.setText(
                titles[position]
            )
        }.attach()
        // For example, pos 1 opens the RentHouseFragment page under the 客源 tab, and a missing
        // "pos" gives 0.
        binding.viewPager2.setCurrentItem(pos)

    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_takelooks
    }

    override fun initVariableId(): Int {
        return BR.TakelookActivitys
    }


}
