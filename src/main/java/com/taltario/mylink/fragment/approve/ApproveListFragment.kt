/*
 * Hosts three approval list fragments in a ViewPager2 under a TabLayout, and each tab uses a
 * custom view made of a text and a label. initData fills titles and fragments in the same order,
 * so titles[i] names the page holding fragments[i]. It then sets the adapter, disables swiping and
 * attaches a TabLayoutMediator. addTabCustomView builds each tab view as the mediator attaches.
 * tabSeletorStatus restyles the tabs on every page selection, so only the selected tab shows its
 * label and the highlight colour.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.approve.ApproveListViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ApproveListFragment : BaseFragment<com.taltario.mylink.databinding.FragmentApproveListBinding,
        ApproveListViewModel>() {

    private var mAdapter: ScreenSlidePagerAdapter? = null
    /**
     * fragments and titles are parallel lists indexed by page position.
     */
    private var fragments: ArrayList<Fragment> = ArrayList()    //数据源

    private val titles = java.util.ArrayList<String>()

    /**
     * Each child page is created once, together with this fragment, and reaches the adapter
     * through fragments.
     */
    private var waitFragment = ApproveWaitFragment()
    private var handleFragment = ApproveHandleFragment()
    private var carbonFragment = ApproveCarbonFragment()


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_approve_list
    }

    override fun initVariableId(): Int {
        return BR.approveListModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        titles.add("待审批")
        titles.add("已审批")
        titles.add("抄送我")

        this.fragments.add(waitFragment)
        this.fragments.add(handleFragment)
        this.fragments.add(carbonFragment)
        mAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.approveListPage2.setAdapter(mAdapter)
        // Page changes then come from tab taps or code.
        binding.approveListPage2.isUserInputEnabled = false //禁止滑动
        // Only onPageSelected does any work: it restyles every tab for the new position.
        binding.approveListPage2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })

        val mediator = TabLayoutMediator(
            binding.approveListTab, binding.approveListPage2
        ) { tab: TabLayout.Tab, position: Int ->
            addTabCustomView(tab, position)
        }
        mediator.attach()
    }

    /**
     * Inflates a tab's custom view. Position 0 is styled as selected and every other position as
     * unselected, matching the first page shown at start.
     */
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        val v: View = LayoutInflater.from(context).inflate(com.taltario.mylink.R.layout.link_moment_tab_custom_view, null)
        val tv = v.findViewById<TextView>(com.taltario.mylink.R.id.tab_custom_text)
        val tvLabel = v.findViewById<TextView>(com.taltario.mylink.R.id.tab_custom_label)
        tv.text = titles.get(position)
        if (position == 0) {
            tvLabel.visibility = View.VISIBLE
            tv.setTextColor(
                Utils.getContext().resources.getColor(
                    R.color.c_5962FF,
                    Utils.getContext().theme
                )
            )
        } else {
            tvLabel.visibility = View.GONE
            tv.setTextColor(
                Utils.getContext().resources.getColor(
                    R.color.c_333333,
                    Utils.getContext().theme
                )
            )
        }

        tab.customView = v
    }

    /**
     * Walks every tab by index and skips any tab whose view is null. E.g. with selectorIndex 1,
     * tab 1 shows its label in c_5962FF while tabs 0 and 2 hide theirs and turn c_333333.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        val sizes = titles.size
        for (i in 0..<sizes) {
            val tabIndexSelector = binding.approveListTab.getTabAt(i)
            val view = tabIndexSelector?.view
            if (view != null) {
                val tv = view.findViewById<TextView>(com.taltario.mylink.R.id.tab_custom_text)
                val tvLabel = view.findViewById<TextView>(com.taltario.mylink.R.id.tab_custom_label)
                if (i == selectorIndex) {
                    // A selected tab is restyled only when its label is hidden, so a tab that is
                    // already highlighted is left as is.
                    if (tvLabel.visibility == View.GONE) {
                        tvLabel.visibility = View.VISIBLE
                        tv.setTextColor(
                            Utils.getContext().getResources().getColor(
                                R.color.c_5962FF,
                                Utils.getContext().getTheme()
                            )
                        )
                    }
                } else {
                    tvLabel.visibility = View.GONE
                    tv.setTextColor(
                        Utils.getContext().getResources().getColor(
                            R.color.c_333333,
                            Utils.getContext().getTheme()
                        )
                    )
                }
            }
        }
    }
}
