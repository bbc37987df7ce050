/*
 * Hosts a tab strip above a ViewPager2 that holds one embedded list page, built from the arguments
 * this screen was opened with. initParam reads did, and initData relies on it being set when it
 * hands did to the view model, adds the single title and child fragment, and forwards most
 * incoming arguments to that child. TabLayoutMediator creates each tab through addTabCustomView.
 * The page-change callback restyles tabs with tabSeletorStatus and records a one-based page number
 * on the view model for its search command. titles and fragments must stay the same length,
 * because tab positions index titles and pages index fragments.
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
import com.taltario.mylink.databinding.FragmentCustomerGrowthBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class CustomerGrowthFragment : BaseFragment<FragmentCustomerGrowthBinding, CustomerGrowthViewModel>() {

    private var titles: MutableList<String>? = mutableListOf()
    private var fragments: MutableList<Fragment>? = mutableListOf()
    /**
     * Defaults to -1 when the argument is absent, and is copied both to the view model and into
     * the child's bundle.
     */
    private var did = -1

    override fun initParam() {
        super.initParam()
        arguments?.let {
            did = it.getInt("did", -1)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_customer_growth
    }

    override fun initVariableId(): Int {
        return BR.customerViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.did = did
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // Only one title is added, and fragments gets one entry, so the tab strip and pager each
        // hold a single entry at index 0.
        titles!!.add("求购")

        val cutomerBuyFragment =
            CutomerBuyFragment()

        // Forwards the caller's arguments with fallbacks: position 0, userId -1, isall false and
        // an empty dids list. start, end and users pass through as given, and type is fixed at 1.
        val bundle2 = Bundle()
        bundle2.putInt("type", 1)
        bundle2.putInt("did", did)
        bundle2.putInt("position", arguments?.getInt("position",0)?:0)
        bundle2.putString("start", arguments?.getString("start"))
        bundle2.putString("end", arguments?.getString("end"))
        bundle2.putInt("userId",arguments?.getInt("userId",-1)?:-1)
        bundle2.putBoolean("isall",arguments?.getBoolean("isall")?:false)
        bundle2.putIntegerArrayList("dids",arguments?.getIntegerArrayList("dids")?: arrayListOf())
        bundle2.putParcelableArrayList("users",arguments?.getParcelableArrayList("users"))


        cutomerBuyFragment.arguments = bundle2

        fragments!!.add(cutomerBuyFragment)

        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments!!)
        binding.customerViewPager.adapter = adapter
        // With swiping disabled, pages change only through the tab strip.
        binding.customerViewPager.isUserInputEnabled = false



        // The two false flags turn off auto-refresh on adapter changes and smooth scrolling when a
        // tab is tapped.
        TabLayoutMediator(binding.tablayout, binding.customerViewPager, false, false) { tab, position ->
            addTabCustomView(tab = tab, position = position)
        }.attach()

        binding.customerViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
                // Page index 0 becomes currentPage 1, and toSearch sends this value as position.
                viewModel.currentPage = position + 1
            }
        })
    }

    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        context?.let {
            val customTabView =
                LayoutInflater.from(it).inflate(R.layout.link_video_search_tab_custom_view, null)
            val textView = customTabView.findViewById<TextView>(R.id.tab_custom_text)
            val label = customTabView.findViewById<TextView>(R.id.tab_custom_label)
            textView.text = titles!![position]
            textView.paint.isFakeBoldText = true
            // Position 1 is built in the selected style, with the label visible, accent colour and
            // 18sp text. Every other position gets the plain style, with the label gone, dark text
            // and 16sp.
            if (position == 1) {
                label.visibility = View.VISIBLE
                textView.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            } else {
                label.visibility = View.GONE
                textView.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            }

            tab.customView = customTabView
        }
    }

    /**
     * Walks every title index and restyles its tab. Each lookup is null-safe, so a missing tab or
     * custom view is skipped instead of throwing.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        for (index in titles!!.indices) {
            val tab = binding.tablayout.getTabAt(index)
            val customView = tab?.customView
            val textView = customView?.findViewById<TextView>(R.id.tab_custom_text)
            val label = customView?.findViewById<TextView>(R.id.tab_custom_label)
            textView?.paint?.isFakeBoldText = true
            if (index == selectorIndex) {
                // Only restyle a tab that is not already shown as selected
                if (label?.visibility == View.GONE) {
                    label.visibility = View.VISIBLE
                    textView?.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                }
            } else {
                label?.visibility = View.GONE
                textView?.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }
        }
    }
}
