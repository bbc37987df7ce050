/*
 * Hosts a four-page picker for friends, groups, groupings and labels in a ViewPager2 driven by
 * tabs, and on confirm gathers all four selections into one SelectWeiXinEvent posted on RxBus.
 * initData passes this fragment's arguments Bundle to every child, builds the titles and fragments
 * lists in matching order, and attaches and styles the tabs. initViewObservable then waits for the
 * view model's okClick. For groups, groupings and labels, a child that is not added is replaced by
 * the matching key from this fragment's own arguments, so earlier picks are kept. The friend list
 * is always read from the child.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendGroupV2Binding
import com.taltario.mylink.net.bean.batchsend.SelectWeiXinEvent
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModelV2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

class SelectFriendGroupV2Fragment :
    BaseFragment<FragmentSelectFriendGroupV2Binding, SelectFriendGroupViewModelV2>() {

    /**
     * Index i of titles must name index i of fragments, because the tab at position i takes
     * titles[i] as its text.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * The child fragments are created once per parent for the pager; okClick reads each selection
     * from the child instance that is actually attached.
     */
    private val mSelectFriendFragment = SelectFriendFragmentV2()
    private val mSelectGroupFragment = SelectGroupsV2Fragment()
    private val mGrounpingFragment = GrounpingFragment()
    private val mLabelFragment = LabelFragment()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_friend_group_v2
    }

    override fun initVariableId(): Int {
        return BR.selectFriendGroupViewModelV2
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // The same Bundle object is set on all four children. The friend page reads selectFriends
        // and the group page reads selectGroups from it.
        arguments?.let {
            mSelectFriendFragment.arguments = it
            mSelectGroupFragment.arguments = it
            mGrounpingFragment.arguments = it
            mLabelFragment.arguments = it
        }

        titles.add(getString(R.string.batch_select_friend))
        titles.add(getString(R.string.batch_select_group))
        titles.add(getString(R.string.batch_grounping))
        titles.add("标签")
        fragments.add(mSelectFriendFragment)
        fragments.add(mSelectGroupFragment)
        fragments.add(mGrounpingFragment)
        fragments.add(mLabelFragment)

        // 自定义适配器
        binding.viewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)

        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager2.isUserInputEnabled = false
        // 设置预加载数量
        binding.viewPager2.offscreenPageLimit = 4

// 关联TabLayoutMediator
        TabLayoutMediator(
            binding.tablayout, binding.viewPager2, false, false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // 自定选中选项样式
        for (i in 0 until binding.tablayout.tabCount) {
            // 获取每个选项卡
            val tab = binding.tablayout.getTabAt(i)
            // Each tab gets a tab_batch_send view so that updateTabTextView can find tab_text and
            // restyle it.
            if (tab != null) {
                // 自定义TabView
                val tabView: View = LayoutInflater.from(context)
                    .inflate(R.layout.tab_batch_send, null)
                val tv = tabView.findViewById<TextView>(R.id.tab_text)
                tv.text = titles[i] // 设置Tab文本
                tab.customView = tabView // 设置选项卡的自定义视图
            }
        }

        // 处理Tab选中状态的改变
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // TabLayout may already report tab 0 as selected, in which case select() only reaches
        // onTabReselected, which does nothing. The direct call below makes sure the first tab gets
        // the selected style either way.
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0), true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The event takes its lists in the order friends, groups, groupings, labels. finish is
        // called only after the event has been posted.
        viewModel.okClick.observe(this) {
            RxBus.getDefault().post(
                SelectWeiXinEvent(
                    attachedChild(mSelectFriendFragment).getSelect(),
                    getSelect(),
                    getSelectByGrouping(),
                    getSelectByLabel()
                )
            )
            viewModel.finish()
        }
    }

    /**
     * Returns the first child fragment of type T held by childFragmentManager, or the field
     * instance when there is none. This way each selection comes from the fragment that is
     * actually attached.
     */
    private inline fun <reified T : Fragment> attachedChild(fallback: T): T =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull() ?: fallback

    /**
     * Returns the group page's live selection when that page is added. Otherwise it falls back to
     * the selectGroups list from this fragment's arguments, and to an empty list when there are no
     * arguments or no such key. For example, with the child not added and arguments holding
     * selectGroups, that stored list is returned as it is.
     */
    private fun getSelect(): ArrayList<String> {
        val child = attachedChild(mSelectGroupFragment)
        return if (child.isAdded) {
            child.getSelect()
        } else {
            if (arguments != null) {
                val groups = requireArguments().getSerializable("selectGroups")
                if (groups != null) {
                    groups as ArrayList<String>
                } else {
                    arrayListOf<String>()
                }
            } else {
                arrayListOf<String>()
            }
        }
    }

    /**
     * Uses the same fallback as getSelect, but with the grouping page and the selectGrouping key.
     */
    private fun getSelectByGrouping(): ArrayList<String> {
        val child = attachedChild(mGrounpingFragment)
        return if (child.isAdded) {
            child.getSelect()
        } else {
            if (arguments != null) {
                val groups = requireArguments().getSerializable("selectGrouping")
                if (groups != null) {
                    groups as ArrayList<String>
                } else {
                    arrayListOf<String>()
                }
            } else {
                arrayListOf<String>()
            }
        }
    }

    /**
     * Uses the same fallback again, for the label page and the selectLables key.
     */
    private fun getSelectByLabel(): ArrayList<String> {
        val child = attachedChild(mLabelFragment)
        return if (child.isAdded) {
            child.getSelect()
        } else {
            if (arguments != null) {
                val lables = requireArguments().getSerializable("selectLables")
                if (lables != null) {
                    lables as ArrayList<String>
                } else {
                    arrayListOf<String>()
                }
            } else {
                arrayListOf<String>()
            }
        }
    }

    /**
     * Only tabs with a custom view change. A selected tab becomes bold, 18sp and c_535BFF, and an
     * unselected one becomes normal, 16sp and c_333333. Without a context only the colour change
     * is skipped.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab?.customView?.let {
            val textView = it.findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)// 字体加粗
                context?.let { it1 -> textView.setTextColor(it1.getColor(R.color.c_535BFF)) }// 选中字体颜色
                textView.textSize = 18f//增大字体尺寸
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)// 字体默认
                context?.let { it1 -> textView.setTextColor(it1.getColor(R.color.c_333333)) }// 正常字体为333333
                textView.textSize = 16f//减小字体尺寸
            }
        }
    }

}
