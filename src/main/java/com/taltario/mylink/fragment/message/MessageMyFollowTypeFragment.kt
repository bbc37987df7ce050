/*
 * Shows one message list page, chosen by the "type" argument, inside a horizontal ViewPager2 and
 * sets the screen title through the view model. initData reads the argument and picks both the
 * title and the list code in a single branch. It then hands the one-page list to
 * ScreenSlidePagerAdapter.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageMyFollowTypeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageMyFollowTypeViewModel
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class MessageMyFollowTypeFragment : BaseFragment<FragmentMessageMyFollowTypeBinding, MessageMyFollowTypeViewModel?>() {

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val mViewPager2: ViewPager2 = binding!!.mViewPager2
        val list = mutableListOf<Fragment>()
        // With no arguments, or a type outside 1 to 4, the title stays unset and the list stays
        // empty, so the pager shows no page.
        arguments?.let {
            when(it.getInt("type")){
                1->{
                    viewModel!!.titleText.set("新房关注消息")
                    // Types 1 to 4 map to list codes 12 to 15, so type 3, for example, builds
                    // MessageListFragment.newInstance(14).
                    list.add(MessageListFragment.newInstance(12))
                }
                2->{
                    viewModel!!.titleText.set("二手房关注消息")
                    list.add(MessageListFragment.newInstance(13))
                }
                3->{
                    viewModel!!.titleText.set("租房关注消息")
                    list.add(MessageListFragment.newInstance(14))
                }
                4->{
                    viewModel!!.titleText.set("小区关注消息")
                    list.add(MessageListFragment.newInstance(15))
                }
            }
        }
        // The adapter gets childFragmentManager and this fragment's lifecycle, so the list page is
        // nested under this fragment and follows its lifecycle.
        mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, list)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_message_my_follow_type
    }

    override fun initVariableId(): Int {
        return BR.myFollowTypeViewModel
    }
}
