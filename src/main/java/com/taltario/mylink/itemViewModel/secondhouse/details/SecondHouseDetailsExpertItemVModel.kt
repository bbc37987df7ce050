/*
 * Drives the community-expert section of the house-details screen. init sets the heading text and
 * the isLianMai flag. setCommunity rebuilds itemSecondDetailsList, a list of
 * SecondHousePersonVModel rows, from ExpertBeanItem data, and itemSecondHousePeorsionVModel binds
 * each row to its layout. Each expert's type code picks the row's label, background drawable and
 * top-badge visibility. Whether a type "4" expert exists, the list size and isLianMai together
 * decide whether a trailing sign-up row is added and whether isShowZhuanjiaBottom shows. Call init
 * before setCommunity, because setCommunity reads isLianMai.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.SecondHousePersonVModel
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseDetailsExpertItemVModel(baseViewModel: SecoudHoursDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel?>>(baseViewModel as BaseViewModel<BaseModel?>) {
    /**
     * Pairs each row with the BR.itemSecondHouseDetailsPersion variable in the
     * item_second_hours_details_persion layout for the binding collection adapter.
     */
    val itemSecondHousePeorsionVModel: ItemBinding<SecondHousePersonVModel> =
        ItemBinding.of(BR.itemSecondHouseDetailsPersion, R.layout.item_second_hours_details_persion)

    /**
     * Read by setCommunity; when true, the sign-up row is never added.
     */
    var isLianMai=false

    val expert=ObservableField<String>()

    /**
     * Stays null until setCommunity runs with a non-null list.
     */
    var isShowZhuanjiaBottom= ObservableField<Int>()
    val itemSecondDetailsList = ObservableArrayList<SecondHousePersonVModel>()

    val isShowInfor = ObservableField(View.GONE)

    fun init(data: SecondHoursDetailsBean?,isLianMai:Boolean?=false) {
        // With null data, buildName is null and string concatenation renders it as the text null.
        expert.set(data?.buildName+"-小区专家")
        // A null argument is stored as false.
        this@SecondHouseDetailsExpertItemVModel.isLianMai = isLianMai ?: false
    }

    fun setCommunity(lists: List<ExpertBeanItem>?){
        // Old rows are cleared first so repeated calls replace rather than append; a null list
        // leaves the section empty and isShowZhuanjiaBottom unchanged.
        if (itemSecondDetailsList.size > 0) {
            itemSecondDetailsList.clear()
        }
        lists?.apply {
            // Only the presence of a type "4" entry matters; it later skips the sign-up row and
            // hides the bottom.
            val zhiyingExpert=lists.firstOrNull {
                it.type=="4"
            }
            if(zhiyingExpert!=null){
                //当有直营专家的时候
                forEach {
                    val houseBannerItemVModel = SecondHousePersonVModel(viewModel)
                    houseBannerItemVModel.headUrl.set(it.headerPortrait)
                    houseBannerItemVModel.name.set(it.username)
                    houseBannerItemVModel.placeholderRes.set(R.mipmap.default_avatar)
                    houseBannerItemVModel.colorTv.set(R.color.black)
                    houseBannerItemVModel.visibilitys.set(View.VISIBLE)
                    // Types "1" and "2" show the top badge; "3" and "4" hide it but keep its space
                    // (INVISIBLE); only "3" uses shape_stroke_three_26c242, and the others share
                    // shape_corners_3_ffa400.
                    when(it.type){
                        "1"->{
                            //维护专家
                            houseBannerItemVModel.topVisibility.set(View.VISIBLE)
                            houseBannerItemVModel.lable.set("维护专家")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                        "2"->{
                            //带看专家
                            houseBannerItemVModel.topVisibility.set(View.VISIBLE)
                            houseBannerItemVModel.lable.set("带看专家")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                        "3"->{
                            //推广
                            houseBannerItemVModel.topVisibility.set(View.INVISIBLE)
                            houseBannerItemVModel.lable.set("推广")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_stroke_three_26c242)
                            )
                        }
                        "4"->{
                            //责任盘
                            houseBannerItemVModel.topVisibility.set(View.INVISIBLE)
                            houseBannerItemVModel.lable.set("责任盘")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                    }
                    itemSecondDetailsList.add(houseBannerItemVModel)
                }
            }else{
                //没有直营专家，显示立即入驻
                forEach {
                    val houseBannerItemVModel = SecondHousePersonVModel(viewModel)
                    houseBannerItemVModel.headUrl.set(it.headerPortrait)
                    houseBannerItemVModel.name.set(it.username)
                    houseBannerItemVModel.placeholderRes.set(R.mipmap.default_avatar)
                    houseBannerItemVModel.colorTv.set(R.color.black)
                    houseBannerItemVModel.visibilitys.set(View.VISIBLE)
                    when(it.type){
                        "1"->{
                            //维护专家
                            houseBannerItemVModel.topVisibility.set(View.VISIBLE)
                            houseBannerItemVModel.lable.set("维护专家")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                        "2"->{
                            //带看专家
                            houseBannerItemVModel.topVisibility.set(View.VISIBLE)
                            houseBannerItemVModel.lable.set("带看专家")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                        "3"->{
                            //推广
                            houseBannerItemVModel.topVisibility.set(View.INVISIBLE)
                            houseBannerItemVModel.lable.set("推广")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_stroke_three_26c242)
                            )
                        }
                        "4"->{
                            //责任盘
                            houseBannerItemVModel.topVisibility.set(View.INVISIBLE)
                            houseBannerItemVModel.lable.set("责任盘")
                            houseBannerItemVModel.bg.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_corners_3_ffa400)
                            )
                        }
                    }
                    itemSecondDetailsList.add(houseBannerItemVModel)
                }

            }


            // return@apply exits only the apply block, skipping the size check and the sign-up
            // row.
            if(zhiyingExpert!=null){
                isShowZhuanjiaBottom.set(View.GONE)
                return@apply
            }
            // Fewer than four experts leave room for a sign-up row, e.g. 3 entries with isLianMai
            // false give 4 rows and a hidden bottom; 4 or more entries add no row and show the
            // bottom.
            if(lists.size<4){
                if(!isLianMai) {
                    // The sign-up row uses defaultPic instead of headUrl and hides both its
                    // visibilitys view and its top badge.
                    val houseBannerItemVModel = SecondHousePersonVModel(viewModel)
                    houseBannerItemVModel.defaultPic.set(ResourceUtils.getDrawable(R.mipmap.sellied_btn))
                    houseBannerItemVModel.name.set("立即入驻")
                    houseBannerItemVModel.colorTv.set(R.color.black)
                    houseBannerItemVModel.visibilitys.set(View.INVISIBLE)
                    houseBannerItemVModel.topVisibility.set(View.INVISIBLE)
                    itemSecondDetailsList.add(houseBannerItemVModel)
                }
                // The bottom stays GONE below four entries even when isLianMai has suppressed the
                // sign-up row.
                isShowZhuanjiaBottom.set(View.GONE)
            }else{
                isShowZhuanjiaBottom.set(View.VISIBLE)
            }
        }
    }

     /**
      * The cast holds because the constructor only accepts a SecoudHoursDetailsViewModel.
      */
     fun xiaoquzhuanjia() {
        (viewModel as SecoudHoursDetailsViewModel).xiaoquzhuanjia()
    }
}
