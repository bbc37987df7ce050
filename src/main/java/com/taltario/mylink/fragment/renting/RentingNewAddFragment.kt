/*
 * Hosts seven listing-type pages in a ViewPager2 with a matching tab strip, and opens on the page
 * index passed in the intent extra "position". The seven page fields are the same objects handed
 * to the adapter and later updated by the observer, so both paths reach the pages that are
 * actually shown. Each value from the view model's operatePrivateHouseNum goes to every page. A
 * page that is already attached gets it directly through setOperatePrivateHouse. A page that is
 * not yet attached gets it stored in its arguments under "isPrivateAdd", which the page reads in
 * its own initData.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.FragmentRentingNewaddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingNewAddViewModel
import com.google.android.material.tabs.TabLayoutMediator

class RentingNewAddFragment : BaseActivity<FragmentRentingNewaddBinding, RentingNewAddViewModel>() {
    var fragment0 = RentingZhuzhaiFragment.newInstance//住宅
    var fragment1 = RentingApartmentFragment.newInstance//公寓
    var fragment2 = RentingVillaFragment.newInstance//别墅
    var fragment3 = RentingShopsFragment.newInstance//商铺
    /**
     * fragment4 is a new instance from the companion, so every opening of this screen gets its own
     * fragment object.
     */
    var fragment4 = RentingOfficeFloorFragment.newInstance//写字楼
    var fragment5 = RentingWorkShopFragment.newInstance//厂房
    var fragment6 = RentingGarageFragment.newInstance//车位

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        // A missing extra falls back to 0, the first page (住宅).
        val intExtra = intent.getIntExtra("position", 0)
        val viewPager2 = binding!!.viewPager2
        //创建适配器
        val adapter = ViewPager2Adapter(this)

        //给适配器传入Fragment
        adapter.addFragment(fragment0)
        // The order of addFragment calls fixes each page's index, which must line up with the tab
        // titles below and with the "position" extra.
        adapter.addFragment(fragment1)
        adapter.addFragment(fragment2)
        adapter.addFragment(fragment3)
        adapter.addFragment(fragment4)
        adapter.addFragment(fragment5)
        adapter.addFragment(fragment6)

        //给ViewPage设置适配器
        viewPager2.adapter = adapter
        //设置缓存界面
        binding!!.viewPager2.offscreenPageLimit = 7
        //设置当前展示的页面
        binding!!.viewPager2.currentItem = intExtra

        // The titles are indexed by tab position, so this list must keep the same order as the
        // addFragment calls above.
        val mutableListOf: MutableList<String> = mutableListOf("住宅", "公寓", "别墅", "商铺", "写字楼", "厂房", "车位")
        TabLayoutMediator(
            binding!!.tablayout,
            binding!!.viewPager2
        ) { tab, position -> tab.text = mutableListOf[position] }.attach()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission is applied to all seven pages. An attached page has already run its
        // initData, so it is updated directly. An unattached one keeps the value in a fresh
        // arguments Bundle, replacing any earlier one, and applies it when it initializes.
        viewModel!!.operatePrivateHouseNum.observe(this) {
            if (fragment0.isAdded) {
                fragment0.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment0.arguments = bundle
            }

            if (fragment1.isAdded) {
                fragment1.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment1.arguments = bundle
            }

            if (fragment2.isAdded) {
                fragment2.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment2.arguments = bundle
            }

            if (fragment3.isAdded) {
                fragment3.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment3.arguments = bundle
            }

            if (fragment4.isAdded) {
                fragment4.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment4.arguments = bundle
            }

            if (fragment5.isAdded) {
                fragment5.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment5.arguments = bundle
            }

            if (fragment6.isAdded) {
                fragment6.setOperatePrivateHouse(it)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment6.arguments = bundle
            }

        }
    }

    /**
     * Returns the layout that the base class inflates for this screen.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {

        return R.layout.fragment_renting_newadd
    }

    /**
     * Binding variable that the base class sets to the view model in the layout.
     */
    override fun initVariableId(): Int {


        return BR.rentingNewHouseAdd
    }
}
