/*
 * Hosts a two-tab ViewPager2 screen that holds either batch sending and its record, or internal
 * promotion and its record, depending on the "type" extra, which is also handed to the view model.
 * Titles and fragments are added in matching order, so the tab mediator and the custom tab views
 * read both lists by the same position. A selection listener restyles the custom tab views, and
 * the view model's index LiveData can switch tabs from elsewhere, reloading the record fragment
 * whenever it moves to the second tab.
 */
package com.taltario.mylink.fragment.batchsend

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityBatchSendBinding
import com.taltario.mylink.fragment.batchsend.batch.BatchRecordFragment
import com.taltario.mylink.fragment.batchsend.batch.BatchSendFragment
import com.taltario.mylink.fragment.batchsend.internal.InternalPromoteFragment
import com.taltario.mylink.fragment.batchsend.internal.PromoteRecordFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter

class BatchSendActivity : BaseActivity<ActivityBatchSendBinding, BatchSendViewModel>() {

    /**
     * Zero picks the batch-send pair of pages, and any other value picks the internal-promotion
     * pair.
     */
    private var type = 0
    private val titles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()
    /**
     * All four fragments are created along with the activity, but only the two matching the type
     * are given to the pager.
     */
    private val mBatchSendFragment = BatchSendFragment()
    private val mSendRcordFragment = BatchRecordFragment()
    private val mInternalPromoteFragment = InternalPromoteFragment()
    private val mPromotRcordFragment = PromoteRecordFragment()

    /**
     * Decides whether the first tab or the record tab is selected when the screen opens.
     */
    private var goSend = true

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this,R.color.c_F8F8F8)
        type = intent.extras?.getInt("type", 0) ?: 0
        // With no extras at all goSend becomes false and the record tab opens; with extras that
        // lack the key it defaults to true.
        goSend = intent.extras?.getBoolean("goSend", true) ?: false
        if (type == 0) {
            titles.add(getString(R.string.batch_send_title))
            titles.add(getString(R.string.batch_send_record))
            fragments.add(mBatchSendFragment)
            fragments.add(mSendRcordFragment)
        } else {
            titles.add(getString(R.string.internal_promotion_title))
            titles.add(getString(R.string.internal_promotion_record))
            fragments.add(mInternalPromoteFragment)
            fragments.add(mPromotRcordFragment)
        }
        viewModel.type = type
        val adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is turned off, so pages change only through a tab tap or the view model's index.
        binding.viewPager2.isUserInputEnabled = false

        // With auto-refresh off the tabs are built once from the adapter, and with smooth scroll
        // off a tab selection jumps straight to its page.
        TabLayoutMediator(
            binding.tablayout, binding.viewPager2, false, false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // tab设置自定义view
        val tabCount = binding.tablayout.tabCount
        for (i in 0 until tabCount) {
            val tabAt = binding.tablayout.getTabAt(i)
            // Each tab gets its own inflated copy of the layout, and its text is set from the same
            // titles list the mediator used.
            val view = LayoutInflater.from(this).inflate(R.layout.tab_batch_send, null)
            val tvTitle = view.findViewById<TextView>(R.id.tab_text)
            tvTitle.text = titles[i]
            tabAt?.customView = view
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
        // goSend为false时切换到记录页
        if (goSend) {
            binding.tablayout.getTabAt(0)!!.select()
            // Tab 0 is usually already selected, so select fires only onTabReselected, which does
            // nothing, and the bold style has to be applied by this direct call.
            updateTabTextView(binding.tablayout.getTabAt(0), true)
        } else {
            binding.tablayout.getTabAt(1)!!.select()
            updateTabTextView(binding.tablayout.getTabAt(1), true)
        }
    }

    /**
     * A selected tab is shown bold in the c_535BFF color at 18sp, and an unselected one in normal
     * weight, c_333333, at 16sp; tabs without a custom view are left as they are.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val customView = tab.customView!!
            val tvTitle = customView.findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitle.setTextColor(getColor(R.color.c_535BFF))
                tvTitle.textSize = 18f
            } else {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTitle.setTextColor(getColor(R.color.c_333333))
                tvTitle.textSize = 16f
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The index must be 0 or 1, the only tab positions, and 1 also reloads whichever record
        // fragment is attached; the isAdded checks skip the record fragment of the other type,
        // which never joins the pager.
        viewModel.index.observe(this) {
            binding.tablayout.getTabAt(it)!!.select()
            if (it == 1) {
                if (mSendRcordFragment.isAdded) mSendRcordFragment.reLoadData()
                if (mPromotRcordFragment.isAdded) mPromotRcordFragment.reLoadData()
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_batch_send
    }

    override fun initVariableId(): Int {
        return BR.batchSendViewModel
    }
}
