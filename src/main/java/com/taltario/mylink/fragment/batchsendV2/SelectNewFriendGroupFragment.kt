/*
 * Shows a two-tab picker, friends on the first tab and groups on the second, each tab a child
 * fragment in a ViewPager2. initData gives both children the same arguments, builds the pager and
 * the tabs, and swaps each tab label for a custom view whose text style follows the selection.
 * When the view model signals OK, both children's selections are put into one JSON object, posted
 * on RxBus as add_friend_group, and the screen is finished.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendsGroupAddBinding
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendGroupViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

class SelectNewFriendGroupFragment :
    BaseFragment<FragmentSelectFriendsGroupAddBinding, SelectNewFriendGroupViewModel>() {
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * The children are kept as fields for the pager; okClick reads each selection from the child
     * instance that is actually attached.
     */
    private val mSelectFriendFragment = SelectFriendFragmentV2()
    private val mSelectGroupFragment = SelectGroupsV2Fragment()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_friends_group_add
    }

    override fun initVariableId(): Int {
        return BR.selectNewFriendGroupViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        // Both children get the same Bundle instance, and this happens before the adapter attaches
        // them; with no arguments they keep none.
        arguments?.let {
            mSelectFriendFragment.arguments = it
            mSelectGroupFragment.arguments = it
        }

        titles.add(getString(R.string.batch_select_friend))
        titles.add(getString(R.string.batch_select_group))

        fragments.add(mSelectFriendFragment)
        fragments.add(mSelectGroupFragment)

        val mAdapter = ScreenSlidePagerAdapter(
            childFragmentManager, lifecycle,
            fragments
        )
        binding.viewPager2.adapter = mAdapter
        binding.viewPager2.isUserInputEnabled = false
        // Swiping is off, so pages change only through the tabs; with two pages a limit of 2 keeps
        // both children alive, so neither loses its selection while the other tab is shown.
        binding.viewPager2.offscreenPageLimit = 2

        TabLayoutMediator(
            binding.tablayout, binding.viewPager2, false, false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        // Runs after attach(), which is what creates the tabs; the title is set again on the
        // custom view because that view replaces the default label.
        for (i in 0 until binding.tablayout.tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            val view = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            view.findViewById<TextView>(R.id.tab_text).text = titles[i]
            tab?.customView = view
        }
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 不需要处理
            }
        })

        // If tab 0 is already selected, select() only reaches onTabReselected, which does nothing,
        // and the listener was added after the tabs existed, so the selected style is applied
        // directly.
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0), true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.okClick.observe(this) {
            // Posting comes before finish, so subscribers get both the friend and the group
            // selection in one event.
            val bus = Bus("add_friend_group")
            bus.jsonObject = JSONObject()
            bus.jsonObject?.put("friend", attachedChild(mSelectFriendFragment).getSelectFriend())
            bus.jsonObject?.put("group", attachedChild(mSelectGroupFragment).getSelectGroup())
            RxBus.getDefault().post(bus)
            viewModel.finish()
        }
    }

    /**
     * Returns the first attached child of type T, or the field instance when none is attached;
     * after the fragment manager recreates children, the fields are no longer the instances on
     * screen.
     */
    private inline fun <reified T : Fragment> attachedChild(fallback: T): T =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull() ?: fallback

    /**
     * Null tabs and tabs without a custom view are ignored; selected text becomes bold, c_535BFF
     * and 18sp, unselected text normal, c_333333 and 16sp, with colour set only while a context is
     * available.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val textView: TextView = tab.customView!!.findViewById(R.id.tab_text)
            if (isSelect) {
                // 选中状态
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                context?.let {
                    textView.setTextColor(it.getColor(R.color.c_535BFF))
                }
                textView.textSize = 18f

            } else {
                // 未选中状态
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                context?.let {
                    textView.setTextColor(it.getColor(R.color.c_333333))
                }
                textView.textSize = 16f
            }
        }

    }

}
