/*
 * Hosts two tabs, residence and apartment, each holding a RentResidenceFragment that differs only
 * by its houseType argument. The incoming houseType extra decides which tab opens first and which
 * fragment receives houseId.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.ActivityRentAddV2Binding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

class RentingNewAddActivityV2 : BaseActivity<ActivityRentAddV2Binding, RentingNewAddViewModelV2?>() {

    /**
     * Both fragments use the same class; the arguments set in initData give fragment0 houseType 1
     * and fragment1 houseType 2.
     */
    var fragment0 = RentResidenceFragment()
    var fragment1 = RentResidenceFragment()

    override fun initData() {
        super.initData()
        val houseType = intent.getStringExtra("houseType")
        val houseId = intent.getStringExtra("houseId")
        // Defaults to 1, so a missing or unknown houseType opens the residence tab.
        var type = 1

        if (houseType == "住宅") {
            type = 1
        } else if (houseType == "公寓") {
            type = 2
        }

        // houseId is passed only to the fragment that matches the incoming houseType, so the other
        // tab starts without one.
        fragment0.arguments =
            Bundle().apply {
                putInt("houseType", 1)
                if (houseType == "住宅") {
                    putString("houseId", houseId)
                }
            }

        fragment1.arguments =
            Bundle().apply {
                putInt("houseType", 2)
                if (houseType == "公寓") {
                    putString("houseId", houseId)
                }
            }

        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        val viewPager2 = binding.viewPager2
        val adapter = ViewPager2Adapter(this)
        adapter.addFragment(fragment0)
        adapter.addFragment(fragment1)
        viewPager2.adapter = adapter
        // With only two pages, this keeps both fragments alive while the user switches tabs.
        binding.viewPager2.offscreenPageLimit = 2
        // Maps type to a page index: type 2 selects page 1, the apartment tab.
        binding.viewPager2.currentItem = type - 1
        // Labels must follow the addFragment order: residence first, then apartment.
        val tabs = arrayListOf("住宅", "公寓")
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = tabs[position]
        }.attach()

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rent_add_v2
    }

    override fun initVariableId(): Int {
        return BR.rentingNewHouseAdd
    }


    //系统方法-initViewObservable 界面有发生刷新的变量时业务代码写在这里,
    override fun initViewObservable() {
        super.initViewObservable()
    }


}
