/*
 * Form for adding a second-hand listing, split into seven property-type pages in a ViewPager2 with
 * matching tab labels. The activity registers itself with CacheActivity and opens on the page
 * given by the "position" extra. It observes operatePrivateHouseNum and pushes each new value to
 * all seven fragments. A fragment that is already added receives the value through
 * setOperatePrivateHouse. One that is not added yet gets it stored under "isPrivateAdd" in its
 * arguments.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.ActivitySecondHouseAddBinding
import com.taltario.mylink.fragment.secondhandhouse.ApartmentFragment
import com.taltario.mylink.fragment.secondhandhouse.GarageFragment
import com.taltario.mylink.fragment.secondhandhouse.OfficeFloorFragment
import com.taltario.mylink.fragment.secondhandhouse.ShopsFragment
import com.taltario.mylink.fragment.secondhandhouse.VillaFragment
import com.taltario.mylink.fragment.secondhandhouse.WorkShopFragment
import com.taltario.mylink.fragment.secondhandhouse.ZhuZhaiFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.SecondHouseAddViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class SecondHouseAddActivity :
        BaseActivity<ActivitySecondHouseAddBinding, SecondHouseAddViewModel>() {

    /**
     * These instances are both the adapter's pages and the targets of the observer, so replacing
     * one would leave the observer updating a fragment that is not shown.
     */
    var fragment0: ZhuZhaiFragment = ZhuZhaiFragment.newInstance
    var fragment1: ApartmentFragment = ApartmentFragment.newInstance
    var fragment2: VillaFragment = VillaFragment.newInstance
    var fragment3: ShopsFragment = ShopsFragment.newInstance
    var fragment4: OfficeFloorFragment = OfficeFloorFragment.newInstance
    var fragment5: WorkShopFragment = WorkShopFragment.newInstance
    var fragment6: GarageFragment = GarageFragment.newInstance

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        CacheActivity.addActivity(this)
        val intent = intent
        // Defaults to 0, the first tab, when the extra is missing.
        val position = intent.getIntExtra("position", 0)
        binding.viewPager2.adapter = ViewPager2Adapter(this).apply {
            addFragment(fragment0)
            addFragment(fragment1)
            addFragment(fragment2)
            addFragment(fragment3)
            addFragment(fragment4)
            addFragment(fragment5)
            addFragment(fragment6)
        }
        // With seven pages, a limit of 7 keeps every page created and alive together rather than
        // releasing off-screen ones.
        binding.viewPager2.offscreenPageLimit = 7
        // Set after the adapter so the position refers to existing pages. ViewPager2 clamps values
        // outside 0..6.
        binding.viewPager2.currentItem = position;
        // Labels are matched to pages by index, so this order must follow the addFragment calls
        // above.
        var tabList = arrayListOf("住宅", "公寓", "别墅", "商铺", "写字楼", "厂房", "车位")
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab: TabLayout.Tab, position: Int -> tab.text = tabList[position] }.attach()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Runs for each emitted value. The same added/not-added branch is repeated for every
        // fragment, so all seven end up with the latest value.
        viewModel.operatePrivateHouseNum.observe(this) {
            // isAdded tells whether the fragment is attached yet. Offscreen pages may not be
            // attached until ViewPager2 creates them.
            if (fragment0.isAdded) {
                fragment0.setOperatePrivateHouse(it)
            } else {
                // A fresh bundle replaces any earlier arguments, so only the latest value is kept
                // until the fragment is added.
                var bundle = Bundle()
                // putSerializable requires the emitted value's type to be Serializable.
                bundle.putSerializable("isPrivateAdd", it)
                fragment0.arguments = bundle
            }

            if (fragment1.isAdded) {
                fragment1.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment1.arguments = bundle
            }

            if (fragment2.isAdded) {
                fragment2.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment2.arguments = bundle
            }

            if (fragment3.isAdded) {
                fragment3.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment3.arguments = bundle
            }

            if (fragment4.isAdded) {
                fragment4.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment4.arguments = bundle
            }

            if (fragment5.isAdded) {
                fragment5.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment5.arguments = bundle
            }

            // Same handling for the last page. The order of these blocks has no effect because
            // each fragment is updated independently.
            if (fragment6.isAdded) {
                fragment6.setOperatePrivateHouse(it)
            } else {
                var bundle = Bundle()
                bundle.putSerializable("isPrivateAdd", it)
                fragment6.arguments = bundle
            }

        }
    }

    /**
     * Layout that provides the tablayout and viewPager2 used in initData.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_second_house_add
    }

    /**
     * Data binding variable ID under which the view model is exposed to that layout.
     */
    override fun initVariableId(): Int {
        return BR.secondHouseAdd
    }


}
