/*
 * Builds a two-tab screen for picking friends and groups. A friend page and a group page sit in a
 * ViewPager2 that is linked to a TabLayout whose tabs use custom views. The host passes its own
 * arguments to both pages. When the view model's okClick fires, it posts one SelectWeiXinEvent
 * over RxBus with both selections, then calls finish. The companion counter holds the size of the
 * incoming friend list and is shared by every instance.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendGroupBinding
import com.taltario.mylink.net.bean.batchsend.SelectWeiXinEvent
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

class SelectFriendGroupFragment :
    BaseFragment<FragmentSelectFriendGroupBinding, SelectFriendGroupViewModel>() {

    companion object {
        /**
         * This is set only when a "selectfriend" list arrives, so it keeps its earlier value when
         * the list is absent.
         */
        var selectFriendNum = 0
    }

    /**
     * Kept index-aligned with fragments, so the tab at position i shows titles[i].
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * These are created once per host and reused by the adapter, the okClick handler and
     * getSelect, so all three see the same page instances.
     */
    private val mSelectFriendFragment = SelectFriendFragment()
    private val mSelectGroupFragment = SelectGroupsFragment()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_friend_group
    }

    override fun initVariableId(): Int {
        return BR.selectFriendGroupViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val arguments = arguments
        if (arguments != null) {
            // If the key is absent, this gives null and the count is left unchanged.
            val selectedList = arguments.getSerializable("selectfriend") as ArrayList<String>?
            if (selectedList != null) {
                selectFriendNum = selectedList.size
            }
            // Both pages get the same Bundle, so each can read the incoming selections.
            mSelectFriendFragment.arguments = arguments
            mSelectGroupFragment.arguments = arguments
        }
        titles.add(getString(R.string.batch_select_friend))
        titles.add(getString(R.string.batch_select_group))
        fragments.add(mSelectFriendFragment)
        fragments.add(mSelectGroupFragment)
        // The order of the list sets the page positions: 0 is friends and 1 is groups.
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is off, so pages change only by tapping a tab.
        binding.viewPager2.isUserInputEnabled = false
        // autoRefresh is false, so the tabs are not rebuilt later and the custom views set below
        // stay in place.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        // This must run after attach(), because attach() creates the tabs; before it, tabCount is
        // 0.
        for (i in 0 until binding.tablayout.tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            val view = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            val tabTextView = view.findViewById<TextView>(R.id.tab_text)
            tabTextView.text = titles[i]
            tab?.customView = view
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // If tab 0 is already selected, select() counts as a reselection, which the listener
        // ignores, so the styling is applied directly.
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0), true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.okClick.observe(this) {
            // The group list comes from getSelect, which falls back to the incoming argument when
            // needed.
            RxBus.getDefault().post(SelectWeiXinEvent(mSelectFriendFragment.getSelect(), getSelect()))
            viewModel.finish()
        }
    }

    /**
     * 获取已选中的群列表
     */
    fun getSelect(): ArrayList<String> {
        var result: ArrayList<String> = ArrayList()

        // If the group page was never added (for example, never shown), the incoming "selectgroup"
        // list is returned unchanged. If there are no arguments, an empty list is returned.
        if (mSelectGroupFragment.isAdded) {
            result = mSelectGroupFragment.getSelect()
        } else {
            if (arguments != null) {
                val selectGroup = requireArguments().getSerializable("selectgroup")
                result = if (selectGroup != null) {
                    selectGroup as ArrayList<String>
                } else {
                    ArrayList()
                }
            }
        }

        return result
    }

    /**
     * A selected tab gets bold text at 18sp in c_535BFF; an unselected tab gets normal text at
     * 16sp in c_333333. Tabs without a custom view are skipped.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelected: Boolean) {
        if (tab != null && tab.customView != null) {
            val customView = tab.customView
            val tabTextView = customView!!.findViewById<TextView>(R.id.tab_text)
            if (isSelected) {
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // Without a context, only the colour is skipped; the typeface and size still
                // change.
                if (context != null) {
                    tabTextView.setTextColor(context!!.getColor(R.color.c_535BFF))
                }
                tabTextView.setTextSize(18f)
            } else {
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                if (context != null) {
                    tabTextView.setTextColor(context!!.getColor(R.color.c_333333))
                }
                tabTextView.setTextSize(16f)
            }
        }
    }

}
