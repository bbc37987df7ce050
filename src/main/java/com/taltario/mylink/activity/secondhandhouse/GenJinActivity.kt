/*
 * Reads a house's details from the intent extras and shows them on a tab strip over a
 * non-swipeable ViewPager2. It then hands the same values, with the binding, to
 * SecondHouseGenjinDetailsVModel.setViewPage2. The pages are a GenjinFragment and, only when no
 * housingPool extra is given, a GenjinJournalFragment. titles and fragments are appended together,
 * so each title lines up with its page. Without extras nothing is built.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.databinding.ActivityGenJinBinding
import com.taltario.mylink.fragment.secondhandhouse.GenjinFragment
import com.taltario.mylink.fragment.secondhandhouse.GenjinJournalFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel
import com.google.android.material.tabs.TabLayoutMediator

class GenJinActivity : BaseActivity<ActivityGenJinBinding,SecondHouseGenjinDetailsVModel>() {
    /**
     * This field holds the follow-up page, which is the first page in both branches.
     */
    var genjin : GenjinFragment ?= null
    var fragments = mutableListOf<Fragment>()
    var titles = mutableListOf<String>()
    /**
     * These hold the two tab titles (KEEP, LOG) and the extras key for the housing pool value.
     */
    companion object{
        private val KEEP = "跟进"
        private val LOG = "日志"

        private val HOUSINGPOOL = "housingPool"

    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gen_jin
    }

    override fun initVariableId(): Int {
        return BR.genjinDetails
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this,R.color.white)
        //房源id
        val houseId : String?
        //房源名称
        val name : String?
        //房源金额
        val money : String?
        //面积
        val area : String?
        //状态
        val statusHouse : String?
        //房源类型
        val houseType : String?
        val buildId : String?
        val fangKanImgSize : Int
        val parcelable : HouseDetailsPromissBean?
        //租售标签
        var rentAndSaleLabel :String ?= null

        // Every step, including the tab setup and setViewPage2, runs only when extras exist. The
        // vals declared above are assigned only in this branch and used only inside it.
        val bundle = intent.extras
        if(bundle != null){
            houseId = bundle.getString("houseId")
            name = bundle.getString("name")
            money = bundle.getString("money")
            area = bundle.getString("area")
            statusHouse = bundle.getString("statusHouse")
            houseType = bundle.getString("houseType")
            buildId = bundle.getString("buildId")
            fangKanImgSize = bundle.getInt("fan_kan_img_size",0)
            parcelable = bundle.getParcelable("promiss")
            rentAndSaleLabel = bundle.getString("rentAndSaleLabel")
            val genjinTransmitBean = bundle.getParcelable<GenjinTransmitBean>("genjinTransmit")
        val housingPool = bundle.getString(HOUSINGPOOL)
        viewModel.housingPool.set(housingPool)

        val isLianmai = bundle.getBoolean("isLianMai", false)
        // A missing promiss parcelable passes null both for its fangKanVOS download and for the
        // bean itself.
        genjin = GenjinFragment.getInstanse(houseId, name, money, area, buildId, parcelable?.fangKanVOS?.download, parcelable, houseType,fangKanImgSize,isLianmai)
        // TextUtils.isEmpty treats both null and an empty string as no housing pool, which gives
        // two pages (KEEP, LOG). Any other value gives only the KEEP page; for example,
        // housingPool = "1" gives a single tab.
        if(TextUtils.isEmpty(bundle.getString(HOUSINGPOOL))){
            genjin?.let { fragments.add(it) }
            titles.add(KEEP)
            val genjinJorunalFragment = GenjinJournalFragment.getInstanse(houseId,name,money, area,buildId,houseType)
            fragments.add(genjinJorunalFragment)
            titles.add(LOG)
        }else{
            genjin?.let { fragments.add(it) }
            titles.add(KEEP)
        }
        val baseFragmentStateAdapter = BaseFragmentStateAdapter(this@GenJinActivity, fragments)
        // Swiping is disabled, so only tab taps switch pages.
        binding.viewPager2.isUserInputEnabled = false
        binding.viewPager2.adapter = baseFragmentStateAdapter //设置adapter
        // This uses the default mediator settings, so the tabs are rebuilt from titles if the
        // adapter changes.
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = titles.get(position)
        }.attach()

        viewModel.setViewPage2(binding,houseId,name,money, area,statusHouse,houseType,buildId,parcelable,rentAndSaleLabel,genjinTransmitBean,fangKanImgSize)
        }
    }
}
