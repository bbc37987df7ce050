/*
 * Shows a house-claim page, a video-claim page or both, under a tab strip over a non-swipeable
 * ViewPager2. The claimhouse and videoclaim flags of the claimAuthority argument pick which pages
 * appear. The same flag checks, in the same order, fill both titles and the page list, so
 * titles[position] names the page at that position. Each tab then gets a custom view, which
 * updateTabTextView restyles when the selection changes.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAllClaimBinding
import com.taltario.mylink.net.bean.VideoClaimAuthorityBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class AllClaimFragment: BaseFragment<FragmentAllClaimBinding, AllClaimViewModel>() {
    private var titles: MutableList<String> = mutableListOf()
    override fun initData() {
        val houseId = arguments?.getString("houseId")
        // This is null when the argument is absent, so both flag checks fail and no tabs or pages
        // are added.
        val claimAuthority = arguments?.getSerializable("claimAuthority") as VideoClaimAuthorityBean?
        AppUtils.setFullScreen(requireActivity())
        if (claimAuthority?.claimhouse == true) {
            //房源认领
            titles.add("房源认领")
        }
        if (claimAuthority?.videoclaim == true) {
            //认领视频
            titles.add("认领视频")
        }
        // Each child gets its own Bundle carrying the same houseId, which may be null.
        binding.mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, mutableListOf<Fragment>().let { list ->
            if (claimAuthority?.claimhouse == true) {
                //房源认领
                list.add(HouseClaimFragment().apply {
                    arguments = Bundle().apply {
                        putString("houseId", houseId)
                    }
                })
            }
            if (claimAuthority?.videoclaim == true) {
                //认领视频
                list.add(HouseVideoClaimFragment().apply {
                    arguments = Bundle().apply {
                        putString("houseId", houseId)
                    }
                })
            }
            list
        })
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.mViewPager2.isUserInputEnabled = false
        // autoRefresh is false, so the mediator does not rebuild the tabs when the adapter changes
        // and the custom views set below are kept. Those views can only be set after attach() has
        // created the tabs.
        TabLayoutMediator(binding.tablayoutHouse, binding.mViewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
        for (i in 0 until binding.tablayoutHouse.tabCount) {
            val tab = binding.tablayoutHouse.getTabAt(i)
            val inflate = LayoutInflater.from(context).inflate(R.layout.claim_tab_view, null)
            val textView = inflate.findViewById<TextView>(R.id.tv_content)
            textView.text = titles[i]
            // This is the same unselected style that updateTabTextView applies: 16sp in c_333333.
            textView.textSize = 16f
            textView.setTextColor(ColorUtils.getColor(R.color.c_333333))
            tab?.customView = inflate
        }
        binding.tablayoutHouse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab is matched by its label. When videoHouse is true the toast shows, but
                // the page still switches and the tab is still restyled.
                if (tab?.text.toString() == "认领视频") {
                    if (claimAuthority?.videoHouse == true) {
                        BToast.show("该房源已有视频认领人，无法提交")
                    }
                }
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // At least one flag must be true, or getTabAt(0) is null. attach() has normally selected
        // tab 0 already, so select() reaches the empty onTabReselected, and the next line applies
        // the selected style directly.
        binding.tablayoutHouse.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayoutHouse.getTabAt(0), true)
    }

    /**
     * Tabs with no custom view are skipped. A selected tab gets 18sp in c_535BFF, and its view is
     * shown unless only one tab exists. For example, with only claimhouse true, the lone tab stays
     * without that view.
     */
    fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (null == tab || null == tab.customView)
            return
        val textView = tab.customView!!.findViewById<TextView>(R.id.tv_content)
        val view = tab.customView!!.findViewById<View>(R.id.view)
        if (isSelect) {
            textView.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            textView.textSize = 18f
            if (binding.tablayoutHouse.tabCount == 1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.VISIBLE
            }
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.c_333333))
            textView.textSize = 16f
            view.visibility = View.INVISIBLE
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_all_claim
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
