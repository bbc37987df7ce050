/*
 * Shows a bottom sheet where the user picks house listings to send in a chat, with one pager tab
 * per list. showPopup must run first, because it stores the listing type, the result callback and
 * the fragment manager that onCreate reads when XPopup builds the view. Each ChatHouseListFragment
 * reports its current selection through a callback that replaces one of three shared lists and
 * refreshes the send button's count. The send button merges the three lists, requires between 1
 * and 5 items in total, and then passes the merged list to the caller's Choose before dismissing.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.ChatHouseListFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.ChatHouseListViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter

class ChooseChatHousePopup(context: Context) : BottomPopupView(context) {

    /**
     * Caller's callback, set by showPopup; if it is still null, a valid send only dismisses the
     * popup without delivering anything.
     */
    private var result: Choose? = null
    /**
     * Picks the title and the tab set that onCreate builds; any value outside 0..2 leaves the
     * pager without an adapter or tabs.
     */
    private var type = 0 // 0：新房 1：二手房 2：租房

    /**
     * Must be set by showPopup before the popup is created, because onCreate force-unwraps it for
     * the pager adapter and would throw on null.
     */
    private var childFragmentManager: FragmentManager? = null

    /**
     * Each bucket is cleared and refilled by its tab's callback, so a tab's latest report replaces
     * its earlier one rather than adding to it.
     */
    private val myHouse = arrayListOf<ChatNewHouseBean>()
    private val browse = arrayListOf<ChatNewHouseBean>()
    private val collect = arrayListOf<ChatNewHouseBean>()

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {
            // The merge order is myHouse, then browse, then collect, and there is no
            // de-duplication, so a listing picked in two tabs is counted and sent twice.
            val arrayList = arrayListOf<ChatNewHouseBean>()
            arrayList.addAll(myHouse)
            arrayList.addAll(browse)
            arrayList.addAll(collect)
            // An empty selection shows a toast and keeps the popup open.
            if (arrayList.size == 0) {
                BToast.show("未选中任何房源")
                return@setOnClickListener
            }
            // The limit applies to the total across tabs: for example, 3 picked in browse plus 3
            // in collect gives 6, which is rejected even though each tab alone is under 5.
            if (arrayList.size > 5) {
                BToast.show("单次最多发送5个房源")
                return@setOnClickListener
            }
            result?.chooseResult(arrayList)
            dismiss()
        }

        val mViewPager = findViewById<ViewPager2>(R.id.mViewPager2)
        val mTabLayout = findViewById<TabLayout>(R.id.mTabLayout)
        mViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // Each branch sets the title and builds one fragment per tab, and the order of the
        // fragments here must match the position-to-label mapping in the TabLayoutMediator below;
        // for type 0 only browse and collect are ever filled.
        val pagerAdapter = when (type) {
            0 -> { // 新房
                findViewById<AppCompatTextView>(R.id.tv_title).text = "选择新房"
                ScreenSlidePagerAdapter(
                    childFragmentManager!!,
                    lifecycle,
                    mutableListOf<ChatHouseListFragment>().apply {
                        // Every fragment gets its own list id and a callback bound to exactly one
                        // bucket.
                        add(ChatHouseListFragment.newInstance(1)
                            .choose(object : ChatHouseListViewModel.Choose {
                                override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                    browse.clear()
                                    browse.addAll(result)
                                    updateButton()
                                }
                            }))
                        add(ChatHouseListFragment.newInstance(2).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                collect.clear()
                                collect.addAll(result)
                                updateButton()
                            }
                        }))
                    }
                )
            }

            1 -> { // 二手房
                findViewById<AppCompatTextView>(R.id.tv_title).text = "选择二手房"
                ScreenSlidePagerAdapter(
                    childFragmentManager!!,
                    lifecycle,
                    mutableListOf<ChatHouseListFragment>().apply {
                        add(ChatHouseListFragment.newInstance(3).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                myHouse.clear()
                                myHouse.addAll(result)
                                updateButton()
                            }
                        }))
                        add(ChatHouseListFragment.newInstance(4).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                browse.clear()
                                browse.addAll(result)
                                updateButton()
                            }
                        }))
                        add(ChatHouseListFragment.newInstance(5).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                collect.clear()
                                collect.addAll(result)
                                updateButton()
                            }
                        }))
                    }
                )
            }

            2 -> { // 租房
                findViewById<AppCompatTextView>(R.id.tv_title).text = "选择租房"
                ScreenSlidePagerAdapter(
                    childFragmentManager!!,
                    lifecycle,
                    mutableListOf<ChatHouseListFragment>().apply {
                        add(ChatHouseListFragment.newInstance(6).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                myHouse.clear()
                                myHouse.addAll(result)
                                updateButton()
                            }
                        }))
                        add(ChatHouseListFragment.newInstance(7).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                browse.clear()
                                browse.addAll(result)
                                updateButton()
                            }
                        }))
                        add(ChatHouseListFragment.newInstance(8).choose(object : ChatHouseListViewModel.Choose {
                            override fun choose(result: ArrayList<ChatNewHouseBean>) {
                                collect.clear()
                                collect.addAll(result)
                                updateButton()
                            }
                        }))
                    }
                )
            }

            else -> null
        }

        // 未知类型不加载列表
        if (pagerAdapter == null) return

        // The adapter has to be set before the mediator below is attached, because
        // TabLayoutMediator.attach throws when the ViewPager2 has no adapter.
        mViewPager.adapter = pagerAdapter

        // Labels the tabs by position for each type; the two false flags turn off automatic
        // relabelling when the adapter changes and smooth scrolling on tab clicks.
        TabLayoutMediator(mTabLayout, mViewPager, false, false) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = when (type) {
                        0 -> "我浏览的"
                        1 -> "我的房源"
                        2 -> "我的房源"
                        else -> ""
                    }
                }
                1 -> {
                    tab.text = when (type) {
                        0 -> "我的关注"
                        1 -> "我浏览的"
                        2 -> "我浏览的"
                        else -> ""
                    }
                }
                2 -> {
                    tab.text = when (type) {
                        0 -> ""
                        1 -> "我的关注"
                        2 -> "我的关注"
                        else -> ""
                    }
                }
            }
        }.attach()
    }

    /**
     * Shows the combined count from all three buckets: for example, 2 in browse and 1 in collect
     * gives "确认发送(3)".
     */
    private fun updateButton() {
        findViewById<AppCompatButton>(R.id.btn_send).text = "确认发送(${myHouse.size + browse.size + collect.size})"
    }

    override fun getImplLayoutId() = R.layout.popup_choose_chat_house

    override fun getMaxHeight(): Int {
        // The division happens before the multiplication: a 2340 px screen gives 2340 / 3 = 780,
        // then 780 * 2 = 1560.
        return ScreenUtils.getScreenHeight() / 3 * 2
    }

    /**
     * The fields are stored before show() because onCreate, which runs when XPopup builds the
     * view, depends on all three.
     */
    fun showPopup(type: Int, result: Choose, childFragmentManager: FragmentManager) {
        this.type = type
        this.result = result
        this.childFragmentManager = childFragmentManager
        // 加载Popup
        XPopup.Builder(context).asCustom(this).show()
    }

    /**
     * Called only with a merged list of 1 to 5 items.
     */
    interface Choose {
        fun chooseResult(array: ArrayList<ChatNewHouseBean>)
    }

}
