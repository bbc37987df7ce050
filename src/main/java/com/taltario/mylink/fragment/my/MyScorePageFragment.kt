/*
 * Hosts two MyScoreListFragment pages in a ViewPager2 under a TabLayout. Both pages get the same
 * "jifen" and "myscore" values and differ only in a fixed "type". Titles and fragments are filled
 * in matching order, so tab position i labels page i. Tab backgrounds are repainted through
 * TabViewUtils when the selection changes. The incoming "type" argument then picks the starting
 * page.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentMyScorePageBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.taltario.mylink.viewModel.my.MyScorePageViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

class MyScorePageFragment : BaseFragment<FragmentMyScorePageBinding, MyScorePageViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_score_page
    }

    override fun initVariableId(): Int {
        return BR.myScorelist
    }

    /**
     * Index-aligned with fragments: titles[i] is the label of the tab showing fragments[i].
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        titles.add("积分明细")
        titles.add("My分明细")
        var jifen = arguments?.getString("jifen")
        var myscore = arguments?.getString("myscore")
        var type = arguments?.getString("type")
        val bundle1 = Bundle()
        // Page 0 gets "积分", which MyScoreListFragment does not match against "my分", so that page
        // takes its else branch. Page 1 gets "my分" and runs the other mode.
        bundle1.putString("type", "积分")
        bundle1.putString("jifen", jifen)
        bundle1.putString("myscore", myscore)
        val myScoreListFragment1 = MyScoreListFragment()
        myScoreListFragment1.arguments = bundle1

        val bundle2 = Bundle()
        bundle2.putString("type", "my分")
        bundle2.putString("jifen", jifen)
        bundle2.putString("myscore", myscore)
        val myScoreListFragment2 = MyScoreListFragment()
        myScoreListFragment2.arguments = bundle2

        fragments.add(myScoreListFragment1)
        fragments.add(myScoreListFragment2)
        // The adapter uses childFragmentManager and this fragment's lifecycle, so the two pages
        // are owned by this fragment.
        binding.viewPager2.adapter =
            ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        // Swiping is off, so pages change only through tab taps or currentItem.
        binding.viewPager2.isUserInputEnabled = false
        // The two false flags turn off automatic tab rebuilding on adapter changes and smooth
        // scrolling on tab taps. Positions 0 and 1 map to the two titles.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab makes the !! throw a NullPointerException.
                TabViewUtils.checkMyScoreTabBg(
                    tab,
                    true,
                    resources,
                    tab?.position!!
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.checkMyScoreTabBg(
                    tab,
                    false,
                    resources,
                    tab?.position!!
                )

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The listener was added after tab 0 was already selected, so it did not fire for tab 0.
        // The first tab's selected background is painted here instead.
        TabViewUtils.checkMyScoreTabBg(
            binding.tablayout.getTabAt(0),
            true,
            resources,
            0
        )
        // Only the exact string "积分" opens page 0. Any other value, including null, opens page 1.
        if (type == "积分") {
            binding.viewPager2.currentItem = 0
        } else {
            binding.viewPager2.currentItem = 1
        }

    }
}
