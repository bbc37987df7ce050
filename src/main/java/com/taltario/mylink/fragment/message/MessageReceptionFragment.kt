/*
 * Hosts a single message list page, created with code 10, in a horizontal ViewPager2 under a white
 * status bar.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageReceptionBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageReceptionViewModel
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageReceptionFragment :
    BaseFragment<FragmentMessageReceptionBinding, MessageReceptionViewModel?>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val mViewPager2 = binding!!.mViewPager2
        val list = mutableListOf<Fragment>()
        // The pager holds just this page, so there is nothing to page between.
        list.add(MessageListFragment.newInstance(10))
        // childFragmentManager and this fragment's lifecycle keep the nested list page bound to
        // this fragment.
        mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, list)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_reception
    }

    /**
     * This generated id must match the view model variable declared in the
     * fragment_message_reception layout.
     */
    override fun initVariableId(): Int {
        return BR.receptionViewModel
    }
}
