/*
 * Hosts a two-tab pager of the user's second-hand and rental house lists with custom-styled tab
 * titles. initData sets the status bar color and builds one argument Bundle shared by both child
 * fragments. It then fills the index-aligned titles and fragments lists and attaches them to a
 * ViewPager2 through ScreenSlidePagerAdapter and a TabLayoutMediator. Finally it swaps in custom
 * tab views, which updateTabTextView restyles on selection. Tabs exist only after the mediator
 * attaches, which is why the custom-view loop follows it.
 */
package com.taltario.mylink.fragment.shop

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchSelectHouseBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class SelectMyHouseFragment: BaseFragment<FragmentBatchSelectHouseBinding, SelectFriendGroupViewModel>() {
    /**
     * Labels in page order, second-hand at 0 and rental at 1, read by index for each tab.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Assigned only in initData, so reading either page before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var housingactivitylistSecondhous: SecondHouseMineFragment
    private lateinit var housingactivitylistRenthous: RentHouseMineFragment

    override
    fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_batch_select_house

    override
    fun initVariableId(): Int = BR.selectFriendGroupViewModel

    override
    fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        // This single Bundle instance becomes the arguments of both child fragments, so each sees
        // the same keys and values, including jumpToIndex 0 and jumpType "recommend".
        val bundle = Bundle()
        bundle.putBoolean("isPostRes", false)
        bundle.putString("taobaochi", "")
        bundle.putString("homeNum", "")
        bundle.putString("homeTel", "")//电话
        bundle.putString("title", "")
        bundle.putBoolean("isNotHouseMain", false)
        bundle.putBoolean("isFromMain", false)

        bundle.putInt("jumpToIndex",0)//跳转哪个Tab
        bundle.putString("jumpType","recommend")//跳转类型
        housingactivitylistSecondhous = SecondHouseMineFragment()
        housingactivitylistSecondhous.arguments = bundle
        housingactivitylistRenthous = RentHouseMineFragment()
        housingactivitylistRenthous.arguments = bundle

        titles.add(getString(R.string.str_main_tab_second_house))
        titles.add(getString(R.string.str_main_tab_rent_house))

        //二手房
        fragments.add(housingactivitylistSecondhous)
        //出租房
        fragments.add(housingactivitylistRenthous)

        // The adapter gets childFragmentManager and this fragment's lifecycle along with the two
        // pages, in tab order.
        val viewAdapter = ScreenSlidePagerAdapter(childFragmentManager,lifecycle,fragments)

        binding.viewPager2.apply {
            adapter = viewAdapter
            // Swiping is off; pages change only by tapping tabs.
            isUserInputEnabled = false
        }

        // autoRefresh and smoothScroll are both false, so the custom tab views set below are not
        // discarded by a rebuild on adapter changes, and tab taps jump without animation.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        //自定义tab标题
        val tabCount = binding.tablayout.tabCount
        // Each tab gets a freshly inflated tab_batch_send view titled from titles[i]; a null tab
        // is skipped.
        for (i in 0 until tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            val inflate = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            val customTvTitle = inflate.findViewById<TextView>(R.id.tab_text)
            customTvTitle.text = titles[i]
            tab?.let { tab.customView = inflate }
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                updateTabTextView(p0, true)
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                updateTabTextView(p0, false)
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }
        })

        // Tab 0 is already selected after attach, so select() is a reselection the listener
        // ignores; the explicit call below applies its selected style.
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0), true)

    }

    /**
     * Ignores null tabs and tabs without a custom view. Selected titles are bold, c_535BFF and
     * 18sp; unselected ones are normal, c_333333 and 16sp. The color is set only while context is
     * available.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab ?: return
        tab.customView ?: return
        val tvTitle = tab.customView!!.findViewById<TextView>(R.id.tab_text)

        if (isSelect) {
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            context?.let { tvTitle.setTextColor(it.getColor(R.color.c_535BFF)) }
            tvTitle.setTextSize(18f)
        } else {
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            context?.let { tvTitle.setTextColor(it.getColor(R.color.c_333333)) }
            tvTitle.setTextSize(16f)
        }
    }
}
