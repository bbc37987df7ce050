/*
 * Hosts two pages, the send form and the send record, in a ViewPager2 driven by a TabLayout.
 * initData reads the start page from the "page" extra, builds the adapter, attaches the mediator
 * and then swaps each tab for a custom view. updateTabTextView restyles that view on every
 * selection change. The view model's index LiveData can switch tabs from outside and reloads the
 * record page. Selecting the second tab shows the view model's right-side control.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityBatchSendV2Binding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModelV2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter

class BatchSendV2Activity : BaseActivity<ActivityBatchSendV2Binding, BatchSendViewModelV2>() {
    /**
     * This is the tab index to open first; it defaults to 0 when the extra is missing.
     */
    private var currentPage = 0
    override fun initVariableId(): Int = BR.batchSendViewModelV2
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_batch_send_v2
    }

    /**
     * titles and fragments are index-aligned: titles[i] labels fragments[i].
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()

    private val mBatchSendFragment = BatchSendV2Fragment()
    private val mSendRcordFragment = BatchRecordV2Fragment()

    override fun initData() {
        super.initData()
        // 修改状态栏颜色
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        currentPage = intent.extras?.getInt("page", 0) ?: 0
        titles.add(getString(R.string.batch_send_title))
        titles.add(getString(R.string.batch_send_record))
        fragments.add(mBatchSendFragment)
        fragments.add(mSendRcordFragment)
        binding.viewPager2.adapter = ScreenSlidePagerAdapter(
            supportFragmentManager, lifecycle, fragments
        )
        // Swiping is off, so pages change only through tab selection or viewModel.index.
        binding.viewPager2.isUserInputEnabled = false
        // With autoRefresh false, tabs are created once and never rebuilt, so the custom views set
        // below are not lost. With smoothScroll false, switching jumps without animation.
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // This loop must run after attach(), because the mediator creates the tabs. Each tab_text
        // reuses titles[i].
        for (i in 0 until binding.tablayout.tabCount) {
            binding.tablayout.getTabAt(i)?.run {
                this.customView = LayoutInflater.from(this@BatchSendV2Activity)
                    .inflate(R.layout.tab_batch_send, null).apply {
                        val tv: TextView = findViewById(R.id.tab_text)
                        tv.text = titles[i]
                    }
            }
        }
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
                // Position 1 is the record page, and only that page shows visibleRight.
                if (tab?.position == 1) {
                    //批量发送历史界面显示
                    viewModel.visibleRight.set(View.VISIBLE)
                } else {
                    viewModel.visibleRight.set(View.GONE)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
        )
        // When currentPage is 0, the first tab is already selected after attach, so select() only
        // reaches onTabReselected. The explicit call below styles the tab anyway.
        binding.tablayout.getTabAt(currentPage)?.select()
        updateTabTextView(binding.tablayout.getTabAt(currentPage), true)
    }

    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Tabs without a custom view are left as they are.
        if (tab == null || tab.customView == null) {
            return
        }
        val tv: TextView = tab.customView!!.findViewById(R.id.tab_text)
        // A selected tab is bold, 18sp and c_535BFF. An unselected tab is normal weight, 16sp and
        // c_333333.
        if (isSelect) {
            tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tv.setTextColor(getColor(R.color.c_535BFF))
            tv.textSize = 18f
        } else {
            tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tv.setTextColor(getColor(R.color.c_333333))
            tv.textSize = 16f
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.index.observe(this) {
            // An index outside 0..1 makes getTabAt return null, and the !! then throws.
            binding.tablayout.getTabAt(it)!!.select()
            // reLoadData runs only once the record fragment is attached to the activity.
            if (it == 1 && mSendRcordFragment.isAdded) {
                mSendRcordFragment.reLoadData()
            }
        }
    }
}
