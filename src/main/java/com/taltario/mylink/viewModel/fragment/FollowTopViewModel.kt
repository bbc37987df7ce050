/*
 * Builds the grid of follow-up action buttons for one house and can show a permission tip dialog.
 * setListDatas first stores the fragment, manager, status and permission bean. It then fills
 * itemData either with the full action set (indexes 0 to 22, minus some for status "7") or, when
 * housingPool is non-empty, with only two actions. Last, it highlights the item at the given
 * position. itemBinding maps each WriteFollowUpItemVModel to its layout, and addItemDecoration
 * supplies the list's divider.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.FollowTopFragment
import com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FollowTopViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var fragmentManager: FragmentManager? = null
    var fragment: FollowTopFragment? = null
    var promiss: HouseDetailsPromissBean? = null
    /**
     * Binds each WriteFollowUpItemVModel to item_write_follow_up through the itemWriteFollowUp
     * variable.
     */
    val itemBinding: ItemBinding<WriteFollowUpItemVModel> = ItemBinding.of(BR.itemWriteFollowUp, R.layout.item_write_follow_up)
    /**
     * Compared against "1" to blank slot 19, and against "7" to drop slots 18, 20 and 21.
     */
    var statusHouse:String?=null
    //数据列表
    val itemData = ObservableArrayList<WriteFollowUpItemVModel>()
    /**
     * Copy of the constructor's Application, set in init. It is the Context used to load every
     * button icon, so icons come out null while it is null.
     */
    var applications: Application? = null

    /**
     * Wraps the single id, name and accessDenied values in a one-element list. That list becomes
     * the dialog's "tipsData" argument before the dialog goes to showCustomDialogFragment.
     */
    fun showPromissDetails(id: String?,name: String?,accessDenied:String?){
        val dialog = NoProofTipsDialogFragment()
        val promissDetails= arrayListOf<PermissTipsContentBean>()

        promissDetails.add(PermissTipsContentBean(id,name,accessDenied))

        val bundle= Bundle()
        bundle.putParcelableArrayList("tipsData",promissDetails)
        dialog.arguments=bundle
        showCustomDialogFragment(dialog)

    }

    /**
     * 构造函数
     *
     * @param application Application
     */
    init {
        applications = application

    }

    /**
     * Appends to itemData without clearing it first. position is matched against the index within
     * itemData, not against an item's positionId.
     */
    fun setListDatas(fragmentManager: FragmentManager, fragment: FollowTopFragment, statusHouse:String?, promiss:HouseDetailsPromissBean?, position:Int?, housingPool:String?, houseId:String?) {
        this.fragment = fragment
        this.fragmentManager=fragmentManager
        this.statusHouse=statusHouse
        this.promiss=promiss
        // A null or empty housingPool selects the full list. Any other value gives only the "去电"
        // and "微信" entries.
        if(TextUtils.isEmpty(housingPool)) {
            // Indexes 5 to 7 match no when branch, so those items carry only positionId and
            // houseId, with no icon, text, bg or gougou set. They are still added. Index 15 is set
            // to an empty entry explicitly.
            for (i in 0..22) {
                val viewModel = WriteFollowUpItemVModel(this)
                viewModel.positionId = i
                viewModel.houseId=houseId
                when (i) {
                    0 -> {
                        // Each branch sets bg to null and gougou to 8. Only the highlight step
                        // after the loops changes these for the preselected item.
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_qudian_btn)})
                        viewModel.content.set("去电")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    1 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_miantan_btn)})
                        viewModel.content.set("面谈")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    2 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_dianzhanghuifang_btn) })
                        viewModel.content.set("店长回访")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    3 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.genjin_weixin) })
                        viewModel.content.set("微信")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    4 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.icon_key_follow) })
                        viewModel.content.set("钥匙")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    8 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_fankan_btn) })
                        viewModel.content.set("房勘")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    9 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_weituo_btn) })
                        viewModel.content.set("委托")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    10 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_yijia_btn) })
                        viewModel.content.set("议价")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    11 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_kezu_btn) })
                        viewModel.content.set("可租")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    12 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_daikan_btn) })
                        viewModel.content.set("带看")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    13 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.put_on_record) })
                        viewModel.content.set("备案")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    14 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.put_on_daren) })
                        viewModel.content.set("达人讲房")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    15 -> {
                        viewModel.img.set(null)
                        viewModel.content.set("")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    16 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_fengpan_btn) })
                        viewModel.content.set("封盘")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    17 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_yuding_btn) })
                        viewModel.content.set("预订")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    18 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_zanhuan_btn) })
                        viewModel.content.set("暂缓")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }

                    19 -> {
                        // For statusHouse "1" this slot is left blank instead of showing "转有效",
                        // but the item still takes its place in the list.
                        if (statusHouse=="1"){
                            viewModel.img.set(null)
                            viewModel.content.set("")
                            viewModel.bg.set(null)
                            viewModel.gougou.set(8)
                        }else{
                            viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_zhuanyouxiao_btn) })
                            viewModel.content.set("转有效")
                            viewModel.bg.set(null)
                            viewModel.gougou.set(8)
                        }
                    }
                    20 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_neichengjiao_btn) })
                        viewModel.content.set("内成交")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    21 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_waichengjiao_btn) })
                        viewModel.content.set("外成交")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                    22 -> {
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_shanchu_btn) })
                        viewModel.content.set("删除")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)
                    }
                }

                // With statusHouse "7", the items for 18, 20 and 21 are built but not added,
                // leaving 20 items instead of 23. Later indexes shift as a result: index 18 then
                // holds positionId 19, and index 19 holds positionId 22.
                if (statusHouse == "7" && i == 18) {
                    continue
                } else if (statusHouse == "7" && i == 20) {
                    continue
                } else if (statusHouse == "7" && i == 21) {
                    continue
                } else {
                    itemData.add(viewModel)

                }
            }
        }else{
            /**
             * housingPool 不为空时只显示去电和微信
             * */
            for (i in 0..1) {
                // positionId is set per branch to 0 and 1, the same ids these two actions have in
                // the full list. houseId is not set on this path.
                val viewModel = WriteFollowUpItemVModel(this)
                when(i){
                    0->{
                        viewModel.positionId = 0
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.gengjin_qudian_btn)})
                        viewModel.content.set("去电")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)


                    }
                    1->{
                        viewModel.positionId = 1
                        viewModel.img.set(applications?.run { ContextCompat.getDrawable(this, R.mipmap.genjin_weixin) })
                        viewModel.content.set("微信")
                        viewModel.bg.set(null)
                        viewModel.gougou.set(8)

                    }
                }
                itemData.add(viewModel)
            }
        }

        // Highlights at most one item, the one whose itemData index equals position, by giving it
        // the stroked background and setting gougou to 0. A null position, or one outside the
        // list, highlights nothing. Example: position 3 in the full list marks "微信"; with
        // housingPool set, only 0 or 1 can match.
        position?.let {
            for ((index, item) in itemData.withIndex()) {
                if (position == index) {
                    item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
                    item.gougou.set(0)
                }
            }
        }
    }

    /**
     * Created once from the constructor's application; addItemDecoration only replaces its
     * drawable.
     */
    var dividerItemDecoration: DividerItemDecoration? = DividerItemDecoration(application, DividerItemDecoration.VERTICAL)

    /**
     * Applies the ececec line drawable when it loads. Otherwise the decoration keeps its default
     * divider. Returns the same instance on every call, so each call reapplies the drawable to
     * that one object.
     */
    fun addItemDecoration(): DividerItemDecoration {
        applications?.run {
            ContextCompat.getDrawable(this, R.drawable.shape_recycler_line_ececec)?.run {
                dividerItemDecoration?.setDrawable(this)
            }
        }
        return dividerItemDecoration!!
    }


}
