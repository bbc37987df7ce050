/*
 * Drops down a filter panel with a partial shadow, holding four tab pages in a ViewPager2; each
 * page is a fragment that can reset itself and return its current selections. The fourth page is
 * one of two fragments, chosen by fromType. Confirm gathers the data of every attached page into
 * one JSONObject, posts it on RxBus under the "house_sift" name and closes the panel, while reset
 * clears the pages without closing. resetData lets outside code clear the pages and skips any page
 * that is not attached.
 */
package com.taltario.mylink.dialog

import android.content.Context

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.fragment.housemore.ClaimStatusFragment
import com.taltario.mylink.fragment.housemore.HouseBasicInformationFragment
import com.taltario.mylink.fragment.housemore.HouseCharacteristicFragment
import com.taltario.mylink.fragment.housemore.HouseUseFragment
import com.taltario.mylink.fragment.housemore.UniteCompanyFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.impl.PartShadowPopupView

import me.frame.mvvm.bus.RxBus

import org.json.JSONObject

class HouseMorePopup(
    context: Context,
    val fromType: Int,
    val entryType: Int,
    val isInspiration: Int=0
) : PartShadowPopupView(context) {

    /**
     * All five fragments are built with the popup, but only four go into the adapter, so at most
     * one of uniteFragment and claimFragment ever becomes attached.
     */
    private val houseBasicInformationFragment = HouseBasicInformationFragment()
    private val houseUseFragment = HouseUseFragment()
    private val houseCharacteristicFragment = HouseCharacteristicFragment()
    private val uniteFragment = UniteCompanyFragment()
    private val claimFragment = ClaimStatusFragment()

    override fun onCreate() {
        super.onCreate()
        // These fields are set before the adapter exists, so they are in place before ViewPager2
        // attaches the fragments.
        houseBasicInformationFragment.fromType = fromType
        houseBasicInformationFragment.isInspiration = isInspiration

        houseCharacteristicFragment.entryType = entryType


        val mViewPager2 = findViewById<ViewPager2>(R.id.mViewPager2)
        val mTabLayout = findViewById<TabLayout>(R.id.mTabLayout)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // The fragments are hosted by the top activity, and the cast throws if that activity is
        // not a FragmentActivity.
        val adapter =
            (ActivityUtils.getTopActivity() as FragmentActivity).let { ViewPager2Adapter(it) }
        adapter.addFragment(houseBasicInformationFragment)
        adapter.addFragment(houseUseFragment)
        adapter.addFragment(houseCharacteristicFragment)
        if(fromType == 4)
            adapter.addFragment(uniteFragment)
        else
            adapter.addFragment(claimFragment)
        mViewPager2.adapter = adapter

        // false turns off tab refresh on adapter changes and true smooth-scrolls on tab taps; the
        // titles follow the order in which the fragments were added.
        TabLayoutMediator(mTabLayout, mViewPager2,
            false,
            true
        ) { tab, position ->
            when (position) {
                0 -> tab.text = "基础信息"
                1 -> tab.text = "用途"
                2 -> tab.text = "房源特色"
                3 -> {
                    if(fromType == 4)
                        tab.text = "联卖集团"
                    else
                        tab.text = "房源认领"
                }
            }
        }.attach()

        // The first three pages are reset without an isAdded check, unlike in resetData.
        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            houseBasicInformationFragment.reset()
            houseUseFragment.reset()
            houseCharacteristicFragment.reset()
            if(uniteFragment.isAdded)
                uniteFragment.reset()
            if(claimFragment.isAdded)
                claimFragment.reset()
            BToast.show("已重置")
        }
        // Read after attach, so tabCount is 4 here; keeping every page offscreen keeps each
        // fragment created, so getData and reset reach pages the user never swiped to.
        mViewPager2.offscreenPageLimit = mTabLayout.tabCount
        // The keys info, use and tag are always written; unite, or claimStatus with claimUserId,
        // is written only when that fragment is attached, so receivers get one set or the other
        // depending on fromType.
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            val bus = Bus("house_sift")
            bus.jsonObject = JSONObject()
            bus.jsonObject?.put("info",houseBasicInformationFragment.getData())
            bus.jsonObject?.put("use",houseUseFragment.getData())
            bus.jsonObject?.put("tag",houseCharacteristicFragment.getData())
            if(uniteFragment.isAdded)
                bus.jsonObject?.put("unite",uniteFragment.getData())
            if(claimFragment.isAdded){
                bus.jsonObject?.put("claimStatus",claimFragment.getData().claimStatus)
                bus.jsonObject?.put("claimUserId",claimFragment.getData().claimUserId)
            }

            RxBus.getDefault().post(bus)
            dismiss()
        }
    }

    /**
     * Every reset here is guarded by isAdded, so this can run before the popup has built its
     * pages.
     */
    fun resetData(){
        if (houseBasicInformationFragment.isAdded)
            houseBasicInformationFragment.reset()
        if (houseUseFragment.isAdded)
            houseUseFragment.reset()
        if (houseCharacteristicFragment.isAdded)
            houseCharacteristicFragment.reset()
        if (uniteFragment.isAdded)
            uniteFragment.reset()
        if (claimFragment.isAdded)
            claimFragment.reset()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.popup_house_more
    }

    override fun getMaxHeight(): Int {
        // The division happens first: a 2000 px screen gives 666 * 2 = 1332, slightly under two
        // thirds.
        return ScreenUtils.getScreenHeight()/3 * 2
    }
}
