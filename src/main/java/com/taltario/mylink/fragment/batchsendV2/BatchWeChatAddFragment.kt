/*
 * Hosts a two-page screen: a WeChatAddFragment page and a WeChatAddRecordFragment page sit in a
 * ViewPager2 that is linked to a TabLayout. The TabLayout's tabs are replaced with custom views,
 * which are restyled as the selection changes. initData fills the titles and pages in matching
 * order, attaches the mediator and then swaps in the custom tab views. After that, the view
 * model's position LiveData moves the pager. On entry a WeChatAddAlertDialog is shown, and a false
 * result from it calls viewModel.finish().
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
import com.taltario.mylink.databinding.BatchWechatAddBinding
import com.taltario.mylink.dialog.WeChatAddAlertDialog
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.BatchWeChatAddViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class BatchWeChatAddFragment :
    BaseFragment<BatchWechatAddBinding, BatchWeChatAddViewModel>() {
    /**
     * titles and fragments are parallel lists, and index i in each must describe the same page,
     * because both the mediator and the custom-view loop read titles by tab position.
     */
    private val titles: MutableList<String?> = mutableListOf()
    private val fragments: MutableList<Fragment?> = mutableListOf()
    /**
     * The pages are kept as fields so that the position observer can call initData on the record
     * page directly.
     */
    private var mBatchAddFragment = WeChatAddFragment()
    private var mAddRcordFragment = WeChatAddRecordFragment()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.batch_wechat_add
    }

    override fun initVariableId(): Int {
        return BR.wechatadd
    }


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        titles.add("一键微信群加")
        titles.add("群加记录")
        
        fragments.add(mBatchAddFragment)
        fragments.add(mAddRcordFragment)


        binding.viewPager2.adapter =
            ScreenSlidePagerAdapter(
                childFragmentManager,
                lifecycle,
                (fragments as MutableList<Fragment>?)!!
            )
        // Swiping is turned off, so the page changes only through tab taps or the position
        // observer.
        binding.viewPager2.isUserInputEnabled = false

        // autoRefresh is false, so tabs are not rebuilt when the adapter changes. smoothScroll is
        // false, so tapping a tab jumps to its page without animation.
        TabLayoutMediator(
            binding.tablayout, binding.viewPager2,
            false, false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.setText(
                titles[position]
            )
        }.attach()
        // This loop must run after attach(), because the tabs exist only once the mediator has
        // created them. Each tab gets an inflated tab_batch_send view that shows the same title,
        // and updateTabTextView later restyles that view.
        for (i in 0 until binding.tablayout.tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            val view = LayoutInflater.from(context)
                .inflate(R.layout.tab_batch_send, null)
            val title = view.findViewById<TextView>(R.id.tab_text)
            title.text = titles[i]
            tab?.customView = view
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Tab 0 is normally already selected after attach, and select() on a selected tab reports
        // onTabReselected rather than onTabSelected. The explicit call after it is therefore what
        // applies the selected style to the first tab.
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0), true)
        // Position 0 shows the add page and 1 shows the record page. Each time 1 arrives, the
        // record fragment's initData runs again.
        viewModel.position.observe(this) {
            binding.viewPager2.currentItem = it
            if (it==1){
                mAddRcordFragment.initData()
            }
        }

        // The callback receives a Boolean, and only false calls viewModel.finish(). A true result
        // leaves the screen open.
        WeChatAddAlertDialog(requireContext(),viewModel){
            if (!it){
                viewModel.finish()
            }
        }.show()

    }

    /**
     * Selected tabs get bold text in c_535BFF at 18sp, and unselected tabs get normal text in
     * c_333333 at 16sp. A null tab, or a tab without a custom view, is left untouched.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val textView = tab.customView!!
                .findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.setTextColor(requireActivity().getColor(R.color.c_535BFF))
                textView.textSize = 18f
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.setTextColor(requireActivity().getColor(R.color.c_333333))
                textView.textSize = 16f
            }
        }
    }

}
