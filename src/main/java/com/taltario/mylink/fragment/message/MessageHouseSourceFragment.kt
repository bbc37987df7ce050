/*
 * Shows house-source messages as three swipeable pages under a tab bar. initData builds a pager
 * adapter over MessageListFragment instances of types 1, 2 and 3, makes the pager horizontal, and
 * links the tab layout to the pager so each tab's title follows its page position.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageHouseSourceBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageHouseSourceViewModel
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

/*房源消息*/
class MessageHouseSourceFragment :
    BaseFragment<FragmentMessageHouseSourceBinding, MessageHouseSourceViewModel>() {

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // The adapter gets this fragment's childFragmentManager and lifecycle, not the activity's,
        // so the pages are tied to this fragment.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(
            childFragmentManager,
            lifecycle, listOf(
                MessageListFragment.newInstance(1),
                MessageListFragment.newInstance(2),
                MessageListFragment.newInstance(3)
            )
        )
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // 关联
        TabLayoutMediator(
            binding.mTabLayout, binding.mViewPager2, false, false
        ) { tab, position ->
            when (position) {
                // Positions follow the list order above, so tab 0 labels the type-1 page, tab 1
                // the type-2 page and tab 2 the type-3 page.
                0 -> tab.text = "二手房"
                1 -> tab.text = "新房"
                2 -> tab.text = "租房"
                else -> {}
            }
        }.attach()
    }


    override fun initContentView (
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_house_source
    }

    override fun initVariableId(): Int {
        return BR.houseSourceViewModel
    }

}
