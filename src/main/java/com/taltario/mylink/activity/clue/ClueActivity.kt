/*
 * Shows clue lists under three tabs: 求购, 求租 and 其他. The tabs sit over a ViewPager2 that cannot be
 * swiped, so pages change only through tab clicks. Each tab gets a custom text view that turns
 * bold and larger when selected. An RxBus subscription, registered in onCreate and removed in
 * onDestroy, listens for "call_to_client" events and dials the number carried in the event's name
 * field once CALL_PHONE is granted.
 */
package com.taltario.mylink.activity.clue

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.clue.fragment.ClueRentPurchaseFragment
import com.taltario.mylink.activity.clue.fragment.OtherClueFragment
import com.taltario.mylink.databinding.ActivityClueBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.clue.ClueViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 线索页面
 */
class ClueActivity : BaseActivity<ActivityClueBinding, ClueViewModel>() {

    override fun initVariableId(): Int {
        return BR.clue
    }

    /**
     * titles and fragments are matched by index. Entry n of titles labels the page built from
     * entry n of fragments, so both lists must be filled in the same order.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()


    override fun initData() {
        AppUtils.setStatusBar(this, R.color.white)
        titles.add("求购")
        titles.add("求租")
        titles.add("其他")
        // The two rent/purchase pages share one fragment class and differ only in the constructor
        // argument, 1 for the 求购 tab and 2 for the 求租 tab.
        fragments.add(ClueRentPurchaseFragment(1))
        fragments.add(ClueRentPurchaseFragment(2))
        fragments.add(OtherClueFragment())
        val pagerAdapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = pagerAdapter
        // Swiping is off, so a page changes only when a tab is selected.
        binding.viewPager2.isUserInputEnabled = false
        // 不自动刷新，点击标签不平滑滚动
        TabLayoutMediator(binding.tablayoutHouse, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Runs after attach(), because the mediator is what creates the tabs. Each tab's default
        // text is then replaced by a tab_batch_send view showing the same title.
        val tabCount = binding.tablayoutHouse.tabCount
        for (j in 0 until tabCount) {
            val tabAt = binding.tablayoutHouse.getTabAt(j)
            val tabView = LayoutInflater.from(this).inflate(R.layout.tab_batch_send, null)
            val textView = tabView.findViewById<TextView>(R.id.tab_text)
            textView.text = titles[j]
            tabAt?.customView = tabView
        }
        binding.tablayoutHouse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The mediator has usually selected tab 0 before the listener existed. select() on an
        // already selected tab reaches onTabReselected, which does nothing, so the next line
        // applies the selected style directly.
        binding.tablayoutHouse.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayoutHouse.getTabAt(0), true)
    }

    /**
     * Does nothing if the tab or its custom view is null. A selected tab gets bold, 18 sp, colour
     * c_535BFF; an unselected tab gets normal weight, 16 sp, colour c_333333.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val textView = tab.customView!!.findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                // 设置TextView的文本颜色
                textView.setTextColor(getColor(R.color.c_535BFF))
                // 设置字体大小
                textView.textSize = 18F
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                // 设置TextView的文本颜色
                textView.setTextColor(getColor(R.color.c_333333))
                // 设置字体大小
                textView.textSize = 16F
            }
        }
    }

    /**
     * The subscription is made when the activity object is constructed, before onCreate. It reacts
     * only to events of type "call_to_client" whose name field is non-null, and reads that field
     * as the phone number.
     */
    val mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
        .subscribe { t ->
            if (TextUtils.equals(t.type, "call_to_client")) {
                t.name?.let { phonePermisson(it) }
            }
        }


    /**
     * The callback receives whether CALL_PHONE was granted. Only on true does it start ACTION_CALL
     * with a "tel:" URI; on denial nothing happens.
     */
    private fun phonePermisson(phone: String) {
        // 申请拨打电话权限
        AppUtils.applyPermission(
            arrayListOf(
                "android.permission.CALL_PHONE"
            )
        ) {
            if (it) {
                val intent = Intent(Intent.ACTION_CALL)
                val data: Uri = Uri.parse("tel:$phone")
                intent.setData(data)
                startActivity(intent)
            }
        }
    }


    /**
     * Registers the subscription created at construction; onDestroy removes the same object.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RxSubscriptions.add(mSubscribe)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clue
    }
}
