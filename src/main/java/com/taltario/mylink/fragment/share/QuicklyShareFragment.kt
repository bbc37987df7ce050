/*
 * Shows two share tabs, each with its own child fragment, in a ViewPager2 tied to a TabLayout.
 * initData fills the title list and page list in matching order. initViewObservable forwards each
 * resource type from the view model's selectEvent to both children: it calls them directly once
 * they are added, or otherwise stores the value in their arguments under "resourceType".
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentQuicklyShareBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.share.QuicklyShareViewModel
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

/**
 * 快捷分享
 */
class QuicklyShareFragment :
    BaseFragment<FragmentQuicklyShareBinding, QuicklyShareViewModel>() {

    /**
     * titles[i] labels the tab for fragments[i], so both lists must be filled in the same order.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    /**
     * Kept as fields so initViewObservable reaches the same instances the pager shows.
     */
    private val shareSecondHouseFragment = ShareSecondHouseFragment()

    private val shareNewHouseFragment = ShareNewHouseFragment()

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        titles.add("二手房")
        titles.add("新房")
        fragments.add(shareSecondHouseFragment)
        fragments.add(shareNewHouseFragment)
        // childFragmentManager and this fragment's lifecycle keep the pages owned by this
        // fragment.
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is turned off, so pages change only when a tab is selected.
        binding.viewPager2.setUserInputEnabled(false)
        // The first false turns off autoRefresh and the second turns off smooth scrolling on tab
        // selection. The callback labels each tab with the title at its position, so with the two
        // titles above, position 1 shows the second title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.selectEvent.observe(this) {
            // When a child is not added yet, its value goes into a fresh arguments Bundle, which
            // replaces any earlier one.
            if (shareSecondHouseFragment.isAdded) {
                shareSecondHouseFragment.setResourceType(it)
            } else {
                val bundle = Bundle()
                bundle.putInt("resourceType", it)
                shareSecondHouseFragment.arguments = bundle
            }
            if (shareNewHouseFragment.isAdded) {
                shareNewHouseFragment.setResourceType(it)
            } else {
                val bundle = Bundle()
                bundle.putInt("resourceType",it)
                shareNewHouseFragment.arguments = bundle
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_quickly_share
    }

    override fun initVariableId(): Int {
        return BR.shareViewModel
    }
}
