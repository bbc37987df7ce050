/*
 * Shows a follow-message screen in a horizontal ViewPager2 with a single MessageListFragment page
 * of type 9. Unlike the circle screen, it makes no view model query of its own, so all loading
 * happens in that child page.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageMyFollowBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageMyFollowViewModel
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageMyFollowFragment :
    BaseFragment<FragmentMessageMyFollowBinding, MessageMyFollowViewModel>() {

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // The child page gets the default entry type 1 from newInstance and is managed by
        // childFragmentManager with this fragment's lifecycle.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(
            childFragmentManager,
            lifecycle, listOf(
                MessageListFragment.newInstance(9)
            )
        )
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    override fun initContentView (
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_my_follow
    }

    override fun initVariableId(): Int {
        return BR.myFollowViewModel
    }

}
