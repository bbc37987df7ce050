/*
 * Shows circle messages in a horizontal ViewPager2 holding a single MessageListFragment of type 7.
 * After the pager is set up, it calls the view model's unread-circle query.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageMyCirleBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageMyCircleViewModel
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageMyCircleFragment :
    BaseFragment<FragmentMessageMyCirleBinding, MessageMyCircleViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // The pager holds only one page, so there is nothing to swipe to. That child is managed by
        // this fragment's childFragmentManager and lifecycle.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(
            childFragmentManager,
            lifecycle, listOf(
                MessageListFragment.newInstance(7)
            )
        )
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The query runs after the pager setup and is separate from the list query the child page
        // makes.
        viewModel.queryUnreadCircleMsg()

    }

    override fun initContentView (
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_my_cirle
    }

    override fun initVariableId(): Int {
        return BR.myCircleViewModel
    }
}
