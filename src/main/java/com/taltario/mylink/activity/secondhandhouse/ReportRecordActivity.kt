/*
 * Shows report records in four tabs: second-hand houses, new houses, rentals and my circle.
 * initData fills titles and fragments in the same order, hands the fragments to a
 * BaseFragmentStateAdapter on the ViewPager2, and then attaches a TabLayoutMediator that labels
 * each tab from titles by page index. The page at index i is labelled by titles[i], so the two
 * lists must stay aligned.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.databinding.ActivityReportRecordBinding
import com.taltario.mylink.fragment.report.ReportMyCircleFragment
import com.taltario.mylink.fragment.report.ReportNewHouseFragment
import com.taltario.mylink.fragment.report.ReportRentingHouseFragment
import com.taltario.mylink.fragment.report.ReportSecondHouseFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.ReportRecordViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ReportRecordActivity : BaseActivity<ActivityReportRecordBinding, ReportRecordViewModel>() {

    /**
     * Filled only in initData. Each entry is one page, and the entry at the same index in titles
     * is that page's tab label.
     */
    var fragments: MutableList<Fragment> = arrayListOf()
    var titles: MutableList<String> = arrayListOf()


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // Order must match the fragments added below: second-hand, new, rental, my circle.
        titles.add(Extension.getStringFromId(this, R.string.str_main_tab_second_house))
        titles.add(Extension.getStringFromId(this, R.string.str_main_tab_new_house))
        titles.add(Extension.getStringFromId(this, R.string.str_main_tab_rent_house))
        titles.add(Extension.getStringFromId(this, R.string.str_main_tab_my_circle))

        // Each page fragment comes from a property on its class rather than being built here.
        fragments.add(ReportSecondHouseFragment.instanse)
        fragments.add(ReportNewHouseFragment.instance)
        fragments.add(ReportRentingHouseFragment.instance)
        fragments.add(ReportMyCircleFragment.instance)


        val fragmentAdapter = BaseFragmentStateAdapter(this, fragments)
        binding.viewPager2.setAdapter(fragmentAdapter)

        // The mediator calls the lambda once per adapter position. titles.get(position) needs
        // titles to hold at least as many entries as fragments, and both hold four here.
        TabLayoutMediator(binding.tablayout, binding.viewPager2){ tab: TabLayout.Tab, position: Int ->
            tab.setText(titles.get(position))
        }.attach()
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_report_record
    }

    override fun initVariableId(): Int {
        return BR.reportRecord
    }

}
