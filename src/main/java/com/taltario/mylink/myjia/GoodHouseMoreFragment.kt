/*
 * Shows three video lists in a tabbed ViewPager, names the tabs, and keeps the view model's index
 * equal to the page on screen. The start page comes from the "index" argument, which is applied
 * last so that the page listener sees the jump.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.initPager
import com.taltario.mylink.databinding.FragmentGoodHouseMoreBinding
import me.frame.mvvm.base.BaseFragment

/**
 * 聚好房 "more": the new-house, second-hand and promotion video lists full screen, with their
 * filters, opened on the category given as "index".
 */
class GoodHouseMoreFragment : BaseFragment<FragmentGoodHouseMoreBinding, GoodHouseHomeViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_good_house_more
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        val titles = arrayOf("新房视频", "二手房视频", "推广视频")
        val fragments: ArrayList<Fragment> =
            arrayListOf(HouseListFragment(), SecondHouseListFragment(), RemainVideoFragment())
        binding.mViewPager.initPager(this@GoodHouseMoreFragment, fragments, fragments.size)
        // setupWithViewPager rebuilds the tabs from the pager's adapter. The titles must therefore
        // be set after it, or they would be replaced.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        for (i in titles.indices) {
            binding.mTabLayout.getTabAt(i)?.text = titles[i]
        }
        // This listener is added before currentItem is set. With "index" 2, onPageSelected(2)
        // fires and sets viewModel.index to 2. With 0, nothing fires and the view model keeps its
        // own value.
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.index = position
            }
        })
        binding.mViewPager.currentItem = arguments?.getInt("index", 0) ?: 0
    }
}
