/*
 * Hosts a four-page ViewPager2 of child list fragments under a TabLayout whose tabs use a custom
 * view. initData asks the view model for an id, and once a non-null id arrives, initView builds
 * the pages with that id in their arguments and wires up the tabs. A new id later pushed through
 * changeTeamCallback is written into each page fragment, which then reloads. Each emission of
 * current jumps to page 1 and reloads it. titles and fragments are filled in the same index order,
 * and both the tab texts and the page order depend on that.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentAiManagerBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class AIManagerFragment: BaseFragment<FragmentAiManagerBinding, AIManagerViewModel>() {
    private val titles: ArrayList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    override fun initVariableId(): Int = BR.aiManagerModel
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_manager
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The pages are built only after the view model delivers a non-null id; a null result
        // leaves the pager without an adapter.
        viewModel.initData {
            if (it != null) {
                initView(it)
            }
        }
        // Walks the child fragments that childFragmentManager holds at call time, and each of the
        // four page types gets the same three steps. teamId takes the id truncated to an Int, so
        // 12.0 becomes 12. A fragment without an arguments bundle skips putDouble but still gets
        // teamId set.
        viewModel.changeTeamCallback = { id: Double ->
            for (fg in childFragmentManager.fragments) {
                if (fg is FragmentApplyAI) {
                    fg.arguments?.putDouble("id", id)
                    fg.teamId = id.toInt()
                    fg.changeTeamData()
                }
                if (fg is FragmentApplyingAI) {
                    fg.arguments?.putDouble("id", id)
                    fg.teamId = id.toInt()
                    fg.changeTeamData()
                }
                if (fg is FragmentAppiedAI) {
                    fg.arguments?.putDouble("id", id)
                    fg.teamId = id.toInt()
                    fg.changeTeamData()
                }
                if (fg is FragmentApplyFailedAI) {
                    fg.arguments?.putDouble("id", id)
                    fg.teamId = id.toInt()
                    fg.changeTeamData()
                }
            }
        }
        val pos = viewModel
            .current
        pos.observe(this) {
            // Switch to the "in approval" page and refresh it
            binding.viewpager.setCurrentItem(1)
            // Only the FragmentApplyingAI page, the one shown at index 1, is reloaded here; the
            // other pages keep their data.
            for (fg in childFragmentManager.fragments) {
                if (fg is FragmentApplyingAI) {
                    fg.changeTeamData()
                }
            }
        }
    }
    /**
     * type is the page's 1-based slot in initView's order, from 1 for FragmentAppiedAI to 4 for
     * FragmentApplyFailedAI.
     */
    private fun bundle(type: Int,id: Double): Bundle {
        val bundle = Bundle()
        bundle.putInt("type",type)
        bundle.putDouble("id",id)
        return bundle
    }
    public fun initView(id: Double) {
        titles.add("已申请")
        titles.add("审批中")
        titles.add("未申请")
        titles.add("申请失败")
        // The order of adds sets the page index: position 0 is FragmentAppiedAI with type 1,
        // position 1 is FragmentApplyingAI with type 2, and so on, matching titles by index.
        val applied = FragmentAppiedAI()
        applied.arguments = bundle(1,id)
        fragments.add(applied)
        val applying = FragmentApplyingAI()
        applying.arguments = bundle(2,id)
        fragments.add(applying)
        val apply = FragmentApplyAI()
        apply.arguments = bundle(3,id)
        fragments.add(apply)
        val applyFailed = FragmentApplyFailedAI()
        applyFailed.arguments = bundle(4,id)
        fragments.add(applyFailed)
        val adapter = ScreenSlidePagerAdapter(
            childFragmentManager
            , lifecycle
            , fragments
        )

        binding.viewpager.adapter = adapter
        // Swiping is off, so pages change only through tab clicks or setCurrentItem.
        binding.viewpager.isUserInputEnabled=false
        // With four pages, a limit of 4 keeps every page alive once it is created, so the
        // childFragmentManager loops in initData can reach all of them.
        binding.viewpager.offscreenPageLimit = 4
        // The lambda runs once per page position as tabs are created; titles must already be
        // filled because addTabCustomView indexes it by position.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewpager,
            /* autoRefresh= */ true,
            /* smoothScroll= */ true
        ) { tab: TabLayout.Tab, position: Int ->
            addTabCustomView(tab, position)
        }.attach()
        // Tab text colors are fixed values, so they are repainted on every page change.
        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }
        })
    }

    /**
     * If the fragment has no context, the tab gets no custom view.
     */
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        context?.let {
            val view: View? = LayoutInflater.from(it).inflate(
                /* resource= */ R.layout.link_video_search_tab_custom_view,
                /* root= */ null
            )
            val txt = view!!.findViewById<TextView>(R.id.tab_custom_text)
            val txtlabel = view!!.findViewById<TextView>(R.id.tab_custom_label)
            txtlabel.visibility = View.GONE
            txt.setText(titles[position])
            // At creation only position 1 gets the accent color; tabSeletorStatus repaints every
            // tab once a page is selected.
            if (position == 1) {
                txt.setTextColor(Utils.getContext().getResources().getColor(R.color.c_535BFF))
                txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            } else {
                txt.setTextColor(Utils.getContext().getResources().getColor(R.color.c_333333))
                txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            }
            tab.customView = view
        }
    }

    /**
     * The tab at selectorIndex gets the accent color and the rest get grey, all at 14sp; missing
     * tabs or views are skipped through the safe calls.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        val size = titles.size
        for (i in 0 until size) {
            val tab = binding.tablayout.getTabAt(i)
            val customView: View? = tab?.customView
            val tabText =
                customView?.findViewById<TextView>(R.id.tab_custom_text)
            val tabLabel =
                customView?.findViewById<TextView>(R.id.tab_custom_label)
            tabLabel?.visibility = View.GONE
            if (i == selectorIndex) {
                tabText?.setTextColor(Utils.getContext().getResources().getColor(R.color.c_535BFF))
                tabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            } else {
                tabText?.setTextColor(Utils.getContext().getResources().getColor(R.color.c_333333))
                tabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            }
        }
    }
}
