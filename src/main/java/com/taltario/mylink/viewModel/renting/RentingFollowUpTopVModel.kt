/*
 * Builds the grid of follow-up action entries for a renting listing. iniView stores its arguments
 * and fills items. With an empty housingPool it creates entries for slots 0 to 22, some of them
 * blank, and when statusHouse is "7" it leaves out slots 18, 20 and 21. Otherwise it creates only
 * two entries. defaultClick then highlights one entry by its list index. items and itemBinding
 * feed a binding adapter, addItemDecoration supplies the row divider, and showPromissDetails opens
 * a tips dialog from three text values.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.renting.RentingFollowUpTopFragment
import com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingFollowUpTopVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * fragmentManager and fragment are only stored by iniView; nothing in this class reads them
     * back.
     */
    var fragmentManager: FragmentManager? = null
    var fragment: RentingFollowUpTopFragment? = null

    /**
     * 为recyclerView设置装饰器
     */
    var dividerItemDecoration: DividerItemDecoration? = DividerItemDecoration(Utils.getApp(), DividerItemDecoration.VERTICAL)
    /**
     * Holds the constructor's Application. Every drawable lookup here yields null, or is skipped,
     * when this is null.
     */
    var applications: Application? = application
    var promiss: HouseDetailsPromissBean? = null
    var statusHouse: String? = null//房源状态



    /**
     * Wraps the three strings, nulls included, in one PermissTipsContentBean inside a
     * single-element list. The list is placed under the bundle key "tipsData" as the dialog's
     * arguments, and the dialog is shown through the base class's showCustomDialogFragment.
     */
    fun showPromissDetails(propertyPermit: String?,housingResources: String?,reason:String?) {
        val dialogFragment = NoProofTipsDialogFragment()
        val models: ArrayList<PermissTipsContentBean> = java.util.ArrayList<PermissTipsContentBean>()
        models.add(PermissTipsContentBean(propertyPermit,housingResources,reason))

        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData",models)
        dialogFragment.setArguments(bundle)

        showCustomDialogFragment(dialogFragment)
    }

    fun iniView(
        fragmentManager: FragmentManager, fragment: RentingFollowUpTopFragment,
        promiss: HouseDetailsPromissBean?, defaultClick: Int?,
        statusHouse: String?, housingPool: String?
    ) {
        this.fragmentManager = fragmentManager
        this.fragment = fragment
        this.promiss = promiss
        this.statusHouse = statusHouse
        // TextUtils.isEmpty is true for both null and "", so either value selects the full set of
        // entries.
        if (TextUtils.isEmpty(housingPool)) {
            // Each slot number is kept in positionId even when a later check drops the entry.
            // Because of that, positionId and list index can differ.
            for (i in 0..22) {
                val item = RentingFollowUpTopItemVModel(this)
                item.positionId = i
                when (i) {
                    0 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_qudian_btn) else null)
                        item.content.set("去电")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    1 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_miantan_btn) else null)
                        item.content.set("面谈")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    2 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_dianzhanghuifang_btn) else null)
                        item.content.set("店长回访")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    3 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.genjin_weixin) else null)
                        item.content.set("微信")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    4 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.icon_key_follow) else null)
                        item.content.set("钥匙")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    // Slots 5, 6 and 7 are added as entries with no image and empty text. They
                    // still occupy grid positions.
                    5, 6, 7 -> {
                        item.img.set(null)
                        item.content.set("")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    8 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_fankan_btn) else null)
                        item.content.set("房勘")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    9 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_weituo_btn) else null)
                        item.content.set("委托")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    10 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_yijia_btn) else null)
                        item.content.set("议价")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    11 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_keshou_biger_btn) else null)
                        item.content.set("可售")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    12 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_daikan_btn) else null)
                        item.content.set("带看")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    13 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.put_on_record) else null)
                        item.content.set("备案")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    14 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.put_on_daren) else null)
                        item.content.set("达人讲房")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    // Slot 15 is another blank entry, built the same way as slots 5 to 7.
                    15 -> {
                        item.img.set(null)
                        item.content.set("")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    16 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_fengpan_btn) else null)
                        item.content.set("封盘")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    17 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_yuding_btn) else null)
                        item.content.set("预订")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    18 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_zanhuan_btn) else null)
                        item.content.set("暂缓")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    19 -> {
                        // When statusHouse is "1" this slot is blanked instead of showing the 转有效
                        // action. In either case the item receives the status string.
                        if (statusHouse == "1") {
                            item.img.set(null)
                            item.content.set("")
                        } else {
                            item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_zhuanyouxiao_btn) else null)
                            item.content.set("转有效")
                        }
                        item.statusHouse.set(statusHouse)
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    20 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_neichengjiao_btn) else null)
                        item.content.set("内成交")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    21 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_waichengjiao_btn) else null)
                        item.content.set("外成交")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    22 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_shanchu_btn) else null)
                        item.content.set("删除")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                    }

                    else -> {
                    }
                }
                // 状态为"7"时不显示第18、20、21项
                if (statusHouse == "7" && i == 18) {
                } else if (statusHouse == "7" && i == 20) {
                } else if (statusHouse == "7" && i == 21) {
                } else {
                    // Normally this adds 23 entries. With statusHouse "7" it adds 20, and the
                    // entries from slot 19 onward shift down: slot 19 sits at index 18 and slot 22
                    // at index 19.
                    items.add(item)
                }
            }
        } else {
            // With a non-empty housingPool only two entries are built, with positionIds 0 and 1.
            // Each one carries the housingPool string.
            for (i in 0..1) {
                val item = RentingFollowUpTopItemVModel(this)
                item.housingPool.set(housingPool)
                when (i) {
                    0 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.gengjin_qudian_btn) else null)
                        item.content.set("去电")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                        item.positionId = 0
                    }

                    1 -> {
                        item.img.set(if (applications != null) ContextCompat.getDrawable(applications!!, R.mipmap.genjin_weixin) else null)
                        item.content.set("微信")
                        item.bg.set(null)
                        item.gougou.set(View.GONE)
                        item.positionId = 1
                    }

                    else -> {
                    }
                }
                // items is never cleared, so calling iniView again appends a further set after the
                // existing entries.
                items.add(item)
            }
        }
        // defaultClick is compared against list index, not positionId. For example, with
        // statusHouse "7" a defaultClick of 18 highlights the slot-19 entry. A negative or
        // out-of-range value highlights nothing. Every other entry keeps the null background and
        // hidden mark set above.
        if (null != defaultClick) {
            for ((itemCount, item) in items!!.withIndex()) {
                if (defaultClick == itemCount) {
                    // A highlighted entry gets the stroked background and a visible gougou view.
                    // The two always change together.
                    item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
                    item.gougou.set(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Declared after iniView, but property initializers run during construction, so items already
     * exists before any method can be called.
     */
    val items = ObservableArrayList<RentingFollowUpTopItemVModel>()
    /**
     * Returns the same decoration instance on every call, first applying the ececec line drawable
     * when both the context and the drawable are available. The !! relies on the field having been
     * set at construction and never reassigned to null in this class.
     */
    fun addItemDecoration(): DividerItemDecoration {
        if (applications != null) {
            val drawable = ContextCompat.getDrawable(
                applications!!,
                R.drawable.shape_recycler_line_ececec
            )
            if (drawable != null) {
                dividerItemDecoration?.setDrawable(drawable)
            }
        }
        return dividerItemDecoration!!
    }

    /**
     * Binds each RentingFollowUpTopItemVModel to the itemRentingWriteFollowUp variable of the
     * item_renting_followup_top layout.
     */
    val itemBinding = ItemBinding.of<RentingFollowUpTopItemVModel>(
        BR.itemRentingWriteFollowUp,
        R.layout.item_renting_followup_top
    )
}
