/*
 * Shows a two-page picker in a ViewPager2 with tabs, and sends the user's choice to other screens
 * over RxBus. Both pages are ResourceRegionChildFragment instances, and they share one Bundle
 * holding the incoming "json" and "reset" arguments. Each tab gets an inflated custom view, which
 * updateTabTextView styles as the selection changes. Confirm clears the page that is not showing,
 * then posts the showing page's selection under "resource_set_data". It then posts "resource_set"
 * with position 0. Close posts only the "resource_set" event.
 */
package com.taltario.mylink.fragment.message

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.FragmentResourceSetRegionBinding
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.viewModel.message.ResourceRegionViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

import org.json.JSONObject

class ResourceRegionFragment: BaseFragment<FragmentResourceSetRegionBinding, ResourceRegionViewModel>() {

    /**
     * Both pages are created up front as fields so the reset and confirm handlers can reach the
     * same instances the adapter shows.
     */
    private val regionFragment = ResourceRegionChildFragment("区域")
    private val metroFragment = ResourceRegionChildFragment("地铁")

    /**
     * Index order matches the adapter: position 0 is regionFragment and position 1 is
     * metroFragment.
     */
    private var titles = mutableListOf<String>("区域", "地铁")

    override fun initData() {
        super.initData()
        val json = arguments?.getString("json")
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.mViewPager2.adapter = ViewPager2Adapter(ActivityUtils.getTopActivity() as FragmentActivity).apply {
            // One Bundle instance is shared by both children, so they receive identical "json" and
            // "reset" values.
            val bundle = Bundle()
            bundle.putString("json", json)
            bundle.putBoolean("reset", arguments?.getBoolean("reset", false)!!)
            regionFragment.arguments = bundle
            metroFragment.arguments = bundle
            addFragment(regionFragment)
            addFragment(metroFragment)
        }

        // With autoRefresh set to false, the mediator does not rebuild tabs when the adapter
        // changes, so the custom views set below are kept; smoothScroll is true.
        TabLayoutMediator(binding.mTabLayout, binding.mViewPager2, false, true) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // This must run after attach(), because the tabs exist only once the mediator has
        // populated them.
        for (i in 0 until binding.mTabLayout.tabCount) {
            val tab = binding.mTabLayout.getTabAt(i)
            val tabView = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            val tabTV = tabView.findViewById<TextView>(R.id.tab_text)
            tabTV.textSize = 15f
            tabTV.text = titles[i]
            tab?.customView = tabView
        }

        // The listener is added after the tabs exist, so the first selection made during attach
        // never reached it.
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Tab 0 is normally already selected after attach. In that case select() falls into the
        // empty onTabReselected, so the next line applies the selected style itself.
        binding.mTabLayout.getTabAt(0)!!.select()
        updateTabTextView(binding.mTabLayout.getTabAt(0), true)

        binding.btnReset.setOnClickListener {
            // Pages that ViewPager2 has not created yet are skipped by the isAdded checks.
            if (regionFragment.isAdded) {
                regionFragment.reset()
            }
            if (metroFragment.isAdded) {
                metroFragment.reset()
            }
        }
        binding.btnConfirm.setOnClickListener {
            // Clearing the hidden page first leaves only one kind of selection active before the
            // current page's choice is sent.
            if (binding.mViewPager2.currentItem == 0) {
                if (metroFragment.isAdded) {
                    metroFragment.reset()
                }
                RxBus.getDefault().post(Bus("resource_set_data").apply {
                    jsonObject = JSONObject()
                    // The payload is a JSONObject whose "json" key holds the Gson string of
                    // getSelect().
                    jsonObject?.put("json", Gson().toJson(regionFragment.getSelect()))
                })
            } else {
                regionFragment.reset()
                RxBus.getDefault().post(Bus("resource_set_data").apply {
                    jsonObject = JSONObject()
                    jsonObject?.put("json", Gson().toJson(metroFragment.getSelect()))
                })
            }
            // This is posted after the data event, so listeners receive the selection before the
            // "resource_set" position 0 signal.
            RxBus.getDefault()
                .post(Bus("resource_set").apply {
                    jsonObject = JSONObject()
                    jsonObject?.put("position", 0)})

        }
        binding.close.setOnClickListener {
            RxBus.getDefault()
                .post(Bus("resource_set").apply {
                    jsonObject = JSONObject()
                    jsonObject?.put("position", 0)})
        }

    }

    /**
     * This does nothing when the tab or its custom view is null. A selected tab becomes bold with
     * c_535BFF, and an unselected one becomes normal weight with c_333333.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab != null && tab.customView != null) {
            val customView = tab.customView
            val textView = customView!!.findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.setTextColor(ColorUtils.getColor(R.color.c_333333))
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_set_region
    }

    override fun initVariableId(): Int {
       return BR.shaixuanRegion
    }
}
