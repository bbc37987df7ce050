/*
 * Hosts a three-page house pager (new, second-hand and rental) with styled custom tabs, and a
 * collapsing app bar that drives the toolbar's look. initData fills the parallel titles and
 * fragments lists and wires them to a ViewPager2 through a TabLayoutMediator. It then replaces
 * each tab's view with an inflated custom layout, which updateTabTextView restyles as the
 * selection changes. The three MyRecommendHouseFragment pages are created up front so that
 * initViewObservable can push each LiveData list from ShopCenterViewModel into its matching page
 * as a Bundle and call setData. Tabs exist only once the mediator is attached, so the custom-view
 * loop must run after attach().
 */
package com.taltario.mylink.fragment.shop

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentShopCenterBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.shop.ShopCenterViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlin.math.abs

import me.frame.mvvm.base.BaseFragment

class MyShopCenterFragment: BaseFragment<FragmentShopCenterBinding, ShopCenterViewModel>() {

    /**
     * Tab labels, index-aligned with fragments: the mediator and the custom-tab loop both read
     * titles[position] for each page position, so this list needs at least as many entries as
     * there are pages.
     */
    private val titles: MutableList<String> = mutableListOf()

    /**
     * Pages in tab order: new house at 0, second-hand at 1, rental at 2.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    //新房
    private val recommendNewhouse = MyRecommendHouseFragment()
    //二手房
    private val recommendSecondhouse = MyRecommendHouseFragment()
    //出租
    private val recommendRenthouse = MyRecommendHouseFragment()

    override
    fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_shop_center

    override fun initVariableId(): Int = BR.shopCenterViewModel

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        titles.add(getString(R.string.str_main_tab_new_house))
        titles.add(getString(R.string.str_main_tab_second_house))
        titles.add(getString(R.string.str_main_tab_rent_house))
        //新房
        fragments.add(recommendNewhouse)
        //二手房
        fragments.add(recommendSecondhouse)
        //出租
        fragments.add(recommendRenthouse)

        // The mediator creates one tab per item this adapter reports, so the pages list here
        // decides the tab count.
        val viewAdapter = BaseFragment2StateAdapter(this, fragments)
        binding.shopHousePager2.apply {
            adapter = viewAdapter
            // Swiping is disabled, so pages change only through tab taps.
            isUserInputEnabled = false
        }
        // The two false arguments turn off auto-refresh and smooth scrolling: tabs are not rebuilt
        // when the adapter reports changes, so the custom views set below survive, and a tab tap
        // jumps straight to its page.
        TabLayoutMediator(
            binding.shopHouseTab,
            binding.shopHousePager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()


        //自定义tab标题
        val tabCount = binding.shopHouseTab.tabCount
        // Each tab gets its own inflated tab_shop_house view whose title mirrors titles[i];
        // inflating with no parent means the root's layout parameters from the XML are not
        // applied.
        for (i in 0 until tabCount) {
            val tab = binding.shopHouseTab.getTabAt(i)
            val inflate = LayoutInflater.from(context).inflate(R.layout.tab_shop_house, null)
            val customTvTitle = inflate.findViewById<TextView>(R.id.tab_custom_text)
            customTvTitle.text = titles[i]
            tab?.let { tab.customView = inflate }
        }
        // Selecting restyles both the new and the old tab; reselection needs no change because the
        // selected style is already in place.
        binding.shopHouseTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                updateTabTextView(p0, true)
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                updateTabTextView(p0, false)
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

        })
        // Tab 0 is already selected once the mediator has added the tabs, so select() reports a
        // reselection that the listener ignores; the direct updateTabTextView call below is what
        // gives the first tab its selected style.
        binding.shopHouseTab.getTabAt(0)!!.select()
        updateTabTextView(binding.shopHouseTab.getTabAt(0), true)
        onAppbarChange()
        viewModel.initView()
    }

    /**
     * 监听appBar bar状态变化
     */
    private fun onAppbarChange() {
        // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed, so
        // shopMine fades in as the bar scrolls: with a range of 300 and an offset of -150 its
        // alpha is 150 / 300 = 0.5. The positive-range check avoids dividing by zero when the bar
        // cannot scroll.
        binding.associationBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (appBarLayout != null) {
                    val totalScrollRange = abs(appBarLayout.totalScrollRange).toFloat()
                    val curOffset = abs(verticalOffset).toFloat()
                    if (totalScrollRange > 0f) {
                        binding.shopMine.setAlpha(curOffset / totalScrollRange)
                    }
                }
            }
        )
        // A second listener switches the toolbar by state name: on COLLAPSED the back icon becomes
        // ic_link_title_bar_back, share is removed and the toolbar turns c_FFFFFF. Every other
        // state restores the white arrow, a transparent background and a visible share button. Any
        // exception from these view updates is printed and swallowed.
        binding.associationBar.addOnOffsetChangedListener(object : AppBarStateListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateListener.State?) {
                if (state != null) {
                    try {
                        if (state.name == "COLLAPSED") {
                            binding.icBack.setBackgroundResource(R.mipmap.ic_link_title_bar_back)
                            binding.shopShare.visibility = View.GONE
                            binding.toolbarView.setBackgroundResource(R.color.c_FFFFFF)
                        } else{
                            binding.icBack.setBackgroundResource(R.mipmap.ic_back_arrow_white)
                            binding.shopShare.visibility = View.VISIBLE
                            binding.toolbarView.setBackgroundResource(R.color.transparent)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each observer builds a fresh Bundle holding the emitted list under "list" and a jumpType
        // naming the page kind (0 new, 1 second-hand, 2 rental). It replaces that page's
        // arguments, then calls setData on it.
        viewModel.houseSelfShopHouseVOS.observe(this, Observer {
            val bundle = Bundle()
            bundle.putSerializable("list", it)
            bundle.putInt("jumpType", 1)
            recommendSecondhouse.arguments = bundle
            recommendSecondhouse.setData()
        })

        viewModel.houseSelfShopNewHouseVOS.observe(this, Observer {
            val bundle = Bundle()
            bundle.putSerializable("list", it)
            bundle.putInt("jumpType", 0)
            recommendNewhouse.arguments = bundle
            recommendNewhouse.setData()
        })

        viewModel.houseSelfShopRentVOS.observe(this, Observer {
            val bundle = Bundle()
            bundle.putSerializable("list", it)
            bundle.putInt("jumpType", 2)
            recommendRenthouse.arguments = bundle
            recommendRenthouse.setData()
        })
    }

    /**
     * Returns early for a null tab or one without a custom view, leaving such tabs untouched.
     * Selected tabs get c_333333, bold and 16sp with the label shown; unselected tabs get
     * c_B5B5B5, normal and 14sp with the label INVISIBLE, so it keeps its space.
     * setTextSize(float) is in sp, and the color is skipped while context is null.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab ?: return
        tab.customView ?: return
        val tvTitle = tab.customView!!.findViewById<TextView>(R.id.tab_custom_text)
        val label = tab.customView!!.findViewById<TextView>(R.id.tab_custom_label)
        if (isSelect) {
            context?.let { tvTitle.setTextColor(it.getColor(R.color.c_333333)) }
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvTitle.setTextSize(16f)
            label.visibility = View.VISIBLE
        } else {
            context?.let { tvTitle.setTextColor(it.getColor(R.color.c_B5B5B5)) }
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvTitle.setTextSize(14f)
            label.visibility = View.INVISIBLE
        }
    }
}
