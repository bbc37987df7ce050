/*
 * Shows client-source messages as a single MessageListFragment page, created with type 4, inside a
 * horizontal ViewPager2. The status bar is set to white first. Unlike the approval screen, no tab
 * layout is linked, so the pager holds exactly one page.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageClientSourceBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageClientSourceViewModel

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageClientSourceFragment : BaseFragment<FragmentMessageClientSourceBinding, MessageClientSourceViewModel>() {
    override fun initData() {

        AppUtils.setStatusBar(requireActivity(), R.color.white)

        val fragmentList = arrayListOf<MessageListFragment>()
        // This is the only page in the list, so the pager has one item and no swiping between
        // pages.
        fragmentList.add(MessageListFragment.newInstance(4))

        // Child pages are owned by childFragmentManager and this fragment's lifecycle, so they go
        // away with this screen.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragmentList)
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_client_source
    }

    override fun initVariableId(): Int {
        return BR.clientSourceViewModel
    }
}
