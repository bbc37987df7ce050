/*
 * Builds a two-tab approval messages screen. Two MessageListFragment pages, created with types 5
 * and 6, are placed in a horizontal ViewPager2. A TabLayoutMediator then links the pager to the
 * tab layout and names each tab by its position. The order of the list must match the tab labels.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageApprovalBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageApprovalViewModel
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageApprovalFragment : BaseFragment<FragmentMessageApprovalBinding, MessageApprovalViewModel>() {
    override fun initData() {

        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // Page order decides which list appears under which tab. Index 0 is type 5 and index 1 is
        // type 6.
        val fragmentList = arrayListOf<MessageListFragment>()
        fragmentList.add(MessageListFragment.newInstance(5))
        fragmentList.add(MessageListFragment.newInstance(6))

        // childFragmentManager and the fragment's lifecycle tie the pages to this fragment rather
        // than the activity. The adapter must be set before attach, because
        // TabLayoutMediator.attach throws when the pager has no adapter.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragmentList)
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The first false turns off auto-refresh, so tabs are not rebuilt when the adapter's data
        // changes. The second false makes a tab tap jump to its page without smooth scrolling.
        TabLayoutMediator(binding.mTabLayout, binding.mViewPager2, false, false) { tab, position ->
            when (position) {
                // Position 0 is the type-5 page, labelled "审核结果" ("review results").
                0 -> tab.text = "审核结果"
                // Position 1 is the type-6 page, labelled "审批提醒" ("approval reminders"). Any
                // further position would get no text.
                1 -> tab.text = "审批提醒"
            }
        }.attach()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_approval
    }

    override fun initVariableId(): Int {
        return BR.approvalViewModel
    }
}
