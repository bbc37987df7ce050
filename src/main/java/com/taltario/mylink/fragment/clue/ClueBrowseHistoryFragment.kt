/*
 * Builds a tabbed pager of XianSuoFragment pages that all receive the phone number from this
 * fragment's arguments, each with a different userType: 1, 2, and also 8 unless noMore is true.
 * initData creates the pages and their titles in matching order and hands the pages to a
 * ScreenSlidePagerAdapter on the ViewPager2. It then links the TabLayout through TabLayoutMediator
 * and swaps each tab for a custom view, so that updateTabTextView can restyle it. The incoming
 * userType argument decides which tab starts selected and highlighted.
 */
package com.taltario.mylink.fragment.clue

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueBrowseHistoryBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.clue.ClueHistoryViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

//住房浏览历史
class ClueBrowseHistoryFragment : BaseFragment<FragmentClueBrowseHistoryBinding, ClueHistoryViewModel>() {
    /**
     * Titles and fragments are filled in the same order, so index i of each list describes the
     * same tab; both the mediator's text lambda and the custom-view loop rely on this.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    private lateinit var buyerWants: XianSuoFragment //买家
    private lateinit var tenantWants: XianSuoFragment  //租客
    private lateinit var otherWants: XianSuoFragment  //其他
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // This is null when there are no arguments or no such key; the checks below use noMore !=
        // true, so null is treated like false and the third page is added.
        val noMore = arguments?.getBoolean("noMore")
        val bundle1 = Bundle()
        bundle1.putString("phone", arguments?.getString("phone"))
        bundle1.putInt("userType", 1)
        buyerWants= XianSuoFragment()
        buyerWants.arguments = bundle1

        val bundle = Bundle()
        bundle.putString("phone", arguments?.getString("phone"))
        bundle.putInt("userType", 2)
        tenantWants= XianSuoFragment()
        tenantWants.arguments = bundle

        titles.add(getString(R.string.str_add_new_client_buy))
        titles.add(getString(R.string.str_add_new_client_rent))
        fragments.add(buyerWants)
        fragments.add(tenantWants)
        // otherWants is only initialised and used inside this branch; afterwards only the
        // fragments list is read.
        if (noMore != true) {
            val bundleOther = Bundle()
            bundleOther.putString("phone", arguments?.getString("phone"))
            bundleOther.putInt("userType", 8)
            otherWants= XianSuoFragment()
            otherWants.arguments = bundleOther
            titles.add(getString(R.string.str_music_other))
            fragments.add(otherWants)
        }
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is disabled, so the page changes only through tab selection.
        binding.viewPager2.isUserInputEnabled = false

        // autoRefresh and smoothScroll are both false: the tabs are built once from the adapter's
        // current item count, and page switches jump without animation.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // This must run after attach, because the tabs exist only once the mediator has populated
        // the TabLayout; each tab gets a tab_batch_send view showing titles[i], and that view is
        // what updateTabTextView restyles.
        val tabCount = binding.tablayout.tabCount
        for (i in 0 until tabCount) {
            val tablayout = binding.tablayout
            val tab = tablayout.getTabAt(i)
            val view =
                LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            view.findViewById<TextView>(R.id.tab_text).text = titles[i]
            if (tab != null) {
                tab.customView = view

            }
        }
        // Gives the newly selected tab the bold, accent-coloured, larger style and returns the tab
        // being left to the normal style; reselecting a tab changes nothing.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }
        })
        // attach already selected the tab of the pager's current item (0) before this listener
        // existed, and selecting an already selected tab only fires onTabReselected, so each
        // branch styles its tab directly. Example: userType 2 selects tab 1, the listener styles
        // tab 1 and resets tab 0, and the direct call applies the selected style again.
        val userTyoes = arguments?.getInt("userType")
        when (userTyoes){
            1 ->{
                binding.tablayout.getTabAt(0)!!.select()
                updateTabTextView(binding.tablayout.getTabAt(0), true)
            }
            2 ->{
                binding.tablayout.getTabAt(1)!!.select()
                updateTabTextView(binding.tablayout.getTabAt(1), true)
            }
            // When noMore is true there is no third tab, so tab 0, which is already selected, is
            // only restyled.
            8 ->{
                if(noMore != true) {
                    binding.tablayout.getTabAt(2)!!.select()
                    updateTabTextView(binding.tablayout.getTabAt(2), true)
                } else {
                    updateTabTextView(binding.tablayout.getTabAt(0), true)
                }
            }
            else ->{
                binding.tablayout.getTabAt(0)!!.select()
                updateTabTextView(binding.tablayout.getTabAt(0), true)
            }
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue_browse_history
    }

    override fun initVariableId(): Int {
        return BR.clueHistoryViewModel
    }

    /**
     * 设置Tablayout选中和没选中效果
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // A null tab, or one without a custom view, is left unchanged. Selected tabs get bold
        // text, colour c_535BFF and 18sp; unselected tabs get normal text, c_333333 and 16sp.
        if (tab != null && tab.customView != null) {
            val view = tab.customView!!
            val tabTextView = view.findViewById<TextView>(R.id.tab_text)

            if (isSelect) {
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // When context is null the colour change is skipped, but the typeface and size
                // still change.
                context?.let {
                    tabTextView.setTextColor(it.getColor(R.color.c_535BFF))
                }
                tabTextView.textSize = 18f
            } else {
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                context?.let { tabTextView.setTextColor(it.getColor(R.color.c_333333)) }
                tabTextView.textSize = 16f
            }
        }
    }
}
