/*
 * Hosts two history lists as tabs: a ViewPager2 pages between ForwardHistorySecondFragment and
 * ForwardHistoryRentFragment, and a TabLayout labels them. Both child fragments are created once
 * with this fragment. initData adds them and their titles to two parallel lists. The adapter and
 * TabLayoutMediator read those lists by position, so titles[i] must label fragments[i].
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentForwardHistoryMainBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.ForwardHistoryMainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import java.util.ArrayList

class ForwardHistoryMainFragment : BaseFragment<FragmentForwardHistoryMainBinding, ForwardHistoryMainViewModel>() {
    private  val titles= ArrayList<String>()
    private  val fragments= ArrayList<Fragment>()
    private val secondForwardFragment = ForwardHistorySecondFragment()
    private val rentForwardFragment = ForwardHistoryRentFragment()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_history_main
    }

    override fun initVariableId(): Int {
        return BR.forwardHistoryMainModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        titles.add("二手房")
        titles.add("租房")
        fragments.add(secondForwardFragment)
        fragments.add(rentForwardFragment)
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.vrForwardHistoryPager2.adapter=adapter
        // Swiping is turned off, so pages change only when a tab is selected through the mediator.
        binding.vrForwardHistoryPager2.isUserInputEnabled=false
        // The mediator reads the pager's adapter when it is attached, so attach must come after
        // the adapter is set; tab 0 gets titles[0] and shows fragments[0], tab 1 gets titles[1]
        // and shows fragments[1].
        TabLayoutMediator(
            binding.tablayoutTitle,
            binding.vrForwardHistoryPager2,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = titles[position]
            }
        ).attach()

    }

}
