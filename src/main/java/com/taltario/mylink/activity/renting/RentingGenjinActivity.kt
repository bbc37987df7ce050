/*
 * Reads house details from the launching intent's extras, builds one or two tab pages for a
 * ViewPager2, and binds them to a TabLayout. The housingPool extra picks the layout. If it is
 * empty, there are two tabs: KEEP with a RentingGenjinFragment and LOG with a
 * RentingGenjinJournalFragment. Otherwise there is only the KEEP tab. The titles and fragments
 * lists must stay index-aligned, because the mediator reads titles[position] for each adapter
 * page. The view model receives housingPool, the photo count, and the same details through
 * setViewPage2.
 */
package com.taltario.mylink.activity.renting

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.databinding.ActivityRentingGenjinBinding
import com.taltario.mylink.fragment.renting.RentingGenjinFragment
import com.taltario.mylink.fragment.renting.RentingGenjinJournalFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingGenjinViewModel
import com.google.android.material.tabs.TabLayoutMediator

class RentingGenjinActivity :
    BaseActivity<ActivityRentingGenjinBinding, RentingGenjinViewModel>() {
    /**
     * Pages in tab order, matched by index with titles. Both lists are filled only in initData. If
     * the intent or its extras are null, both stay empty and the pager shows no page.
     */
    var fragments: MutableList<Fragment> = mutableListOf()
    var titles: MutableList<String> = mutableListOf()


    companion object {
        // Extras keys the launching screen must use. KEEP and LOG are not keys; they are the tab
        // titles.
        private const val HOUSEID: String = "houseId"
        private const val NAME: String = "name"
        private const val MONEY: String = "money"
        private const val AREA: String = "area"
        private const val STATUSHOUSE: String = "statusHouse"
        private const val HOUSETYPE: String = "houseType"
        private const val LEASETYPECN: String = "leaseTypeCn"
        private const val BUILDID: String = "buildId"
        private const val HOUSINGPOOL: String = "housingPool"
        private const val PROMISS: String = "promiss"
        private const val KEEP: String = "跟进"
        private const val LOG: String = "日志"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_renting_genjin

    override fun initVariableId(): Int =
        BR.rentingGenjinDetails

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)

        // A local copy of the activity's intent, null-checked because the platform getter is
        // nullable.
        var intent: Intent? = intent
        var intent_bundle: Bundle? = null
        if (intent != null) {
            intent_bundle = intent.extras
            // When there are no extras, nothing is set on the view model, setViewPage2 is never
            // called, and no tabs are built.
            if (intent_bundle != null) {
                //判断来自私海还是公海   私海（引入看房）
                viewModel.housingPool.set(intent_bundle.getString(HOUSINGPOOL))


                //房源标识 房源id
                val houseId = intent_bundle.getString(HOUSEID)
                //楼盘名称
                val name = intent_bundle.getString(NAME)
                //成交价
                val money = intent_bundle.getString(MONEY)
                //面积
                val area = intent_bundle.getString(AREA)
                //房源状态
                val statusHouse = intent_bundle.getString(STATUSHOUSE)
                //房源类型
                val houseType = intent_bundle.getString(HOUSETYPE)
                //跟进类型
                val leaseTypeCn = intent_bundle.getString(LEASETYPECN)
                //楼盘id
                val buildId = intent_bundle.getString(BUILDID)
                //看房图片类型数
                val fan_kan_img_size = intent_bundle.getInt("fan_kan_img_size",0)
                // Defaults to 0 when the key is missing. The same count is passed to both fragment
                // factories.
                viewModel.photos = fan_kan_img_size
                // promiss may be null. The safe calls then pass a null download argument alongside
                // it.
                val promiss: HouseDetailsPromissBean? =
                    intent_bundle.getParcelable(PROMISS) as HouseDetailsPromissBean?
                //租赁类型
                val rentAndSaleLabel = intent_bundle.getString("rentAndSaleLabel")
                //转租流转bean
                val genjinTransmitBean =
                    intent_bundle.getParcelable("genjinTransmit") as GenjinTransmitBean?
                //是否来自链埋页面
                val isLianMai = intent_bundle.getBoolean("isLianMai", false)



                //空为公海 不为空为私海
                if (TextUtils.isEmpty(intent_bundle.getString(HOUSINGPOOL))) {
                    //公海标题
                    titles.add(KEEP)
                    // This is the two-tab branch. TextUtils.isEmpty counts a missing housingPool
                    // extra as empty, so extras without that key also give two tabs: KEEP at index
                    // 0 and LOG at index 1.
                    titles.add(LOG)
                    //跟进
                    val RentingGenjinFragment = RentingGenjinFragment.newInstense(
                        houseId,
                        name,
                        money,
                        area,
                        buildId,
                        leaseTypeCn,
                        promiss?.fangKanVOS?.download,
                        promiss,
                        houseType,
                        isLianMai,
                        fan_kan_img_size
                    )

                    // Added first, so it becomes page 0 and matches the KEEP title.
                    fragments.add(RentingGenjinFragment)
                    //日志
                    val RentingGenjinJournalFragment = RentingGenjinJournalFragment.newInstense(
                        houseId,
                        name,
                        money,
                        area,
                        buildId,
                        houseType,
                        fan_kan_img_size
                    )
                    // Added second, so it becomes page 1 and matches the LOG title.
                    fragments.add(RentingGenjinJournalFragment)


                } else {//私海标题
                    // Only one title is added here, so exactly one fragment must follow. Adding
                    // another page without a title would make titles[position] go out of range.
                    titles.add(KEEP)
                    //私海页面没有logList
                    //跟进
                    val RentingGenjinFragment = RentingGenjinFragment.newInstense(
                        houseId,
                        name,
                        money,
                        area,
                        buildId,
                        leaseTypeCn,
                        promiss?.fangKanVOS?.download,
                        promiss, houseType, isLianMai, fan_kan_img_size
                    )
                    fragments.add(RentingGenjinFragment)
                }

                // Runs in both branches once the pages are chosen. It gets the binding and every
                // extra except fan_kan_img_size and isLianMai.
                viewModel.setViewPage2(
                    binding,
                    houseId,
                    name,
                    money,
                    area,
                    statusHouse,
                    houseType,
                    leaseTypeCn,
                    buildId,
                    promiss,
                    rentAndSaleLabel,
                    genjinTransmitBean
                )

            }
        }
        //创建适配器
        val fragmentAdapter = BaseFragmentStateAdapter(this, fragments)
        //数据适配
        binding.viewPager2.adapter = fragmentAdapter
        //绑定
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
