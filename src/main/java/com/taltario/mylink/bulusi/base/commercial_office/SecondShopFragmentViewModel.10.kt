package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SecondShopFragmentViewModel(application: Application, model: BaseModel) :
    BaseTitleViewModel<BaseModel>(application, model) {
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    private var statusHouse: ArrayList<String>? = null
    var room: String? = null
    var buildArea: String? = null
    private var changeTypeScene = false
    var isPostRes = false
    var shareBean: ShareBean? = null
    var jumpType: String? = null
    var selectMobanPosition = 0

    // Builds an item view model for each house bean and adds it to itemLists
    private fun setListData(secondListBean: List<SecondHouseListBeanItem>?) {
        // A null list adds nothing. Items are only appended, never cleared here, so the caller has
        // to clear itemLists before reloading or the new page shows up after the old rows.
        if (secondListBean != null) {
            for (i in secondListBean.indices) {
                val secondListItemVModel = SecondListItemVModel(this)
                secondListItemVModel.roomImgHead.set(secondListBean[i].roomImg)
                //处理typeimg为空时的问题
                if (secondListBean[i].typeImg.isNullOrEmpty()) {
                    if (secondListBean[i].survey != null) {
                        // Survey codes "1", "2" and "3" pick a bundled mipmap through an
                        // android.resource URI built from the app package name. Any other code
                        // leaves typeimghead unset.
                        when (secondListBean[i].survey) {
                            "1" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.house_color_jiu}"
                            )

                            "2" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.video_limit_holder_new}"
                            )

                            "3" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.house_color_xin}"
                            )
                        }
                    }
                } else {
                    secondListItemVModel.typeimghead.set(secondListBean[i].typeImg)
                }
                // The main image follows changeTypeScene, using typeImg when set and roomImg
                // otherwise. The same flag is passed to the item as changetypeorroomImg.
                if (changeTypeScene) {
                    secondListItemVModel.imgHead.set(secondListBean[i].typeImg)
                } else {
                    secondListItemVModel.imgHead.set(secondListBean[i].roomImg)
                }
                secondListItemVModel.changetypeorroomImg.set(changeTypeScene)
                if (!secondListBean[i].contrast.isNullOrBlank()) {
                    // "0" hides the arrow but keeps its space (INVISIBLE). "1" shows the up icon,
                    // and any other non-blank value shows the down icon. A blank contrast leaves
                    // the item's defaults.
                    if (secondListBean[i].contrast == "0") {
                        secondListItemVModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    } else if (secondListBean[i].contrast == "1") {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    } else {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                    }
                }
                // The description is area first, then location. District takes priority over
                // business name, and businessRegionName is put in front when present. For example,
                // buildArea "89", businessRegionName "A" and districtName "B" give "89㎡ | A B".
                // With no district and no business name, the region name stands alone.
                var stringBuilder = StringBuilder()
                if (secondListBean[i].buildArea.isNullOrEmpty()) {
                } else {
                    // The builder is still empty at this point, so no separator goes before the
                    // area.
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].buildArea + "㎡")
                }
                if (TextUtils.isEmpty(secondListBean[i].districtName)) {
                    if (TextUtils.isEmpty(secondListBean[i].businessName)) {
                        if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                        } else {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(secondListBean[i].businessRegionName)
                        }
                    } else {
                        if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(secondListBean[i].businessName)
                        } else {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(
                                secondListBean[i].businessRegionName + " " + secondListBean[i].businessName
                            )
                        }
                    }
                } else {
                    if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(secondListBean[i].districtName)
                    } else {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(
                            secondListBean[i].businessRegionName + " " + secondListBean[i].districtName
                        )
                    }
                }
                secondListItemVModel.description.set(stringBuilder.toString())
                stringBuilder = StringBuilder()
                // The SMS text is region, area, then rooms. Room and hall are joined without a
                // separator: room "3" and halls "2" give "3室2厅", and halls alone give "2厅".
                if (secondListBean[i].regionName.isNullOrEmpty()) {
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].regionName.toString())
                }
                if (secondListBean[i].buildArea.isNullOrEmpty()) {
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].buildArea + "㎡")
                }
                if (secondListBean[i].room.isNullOrEmpty()) {
                    if (secondListBean[i].halls.isNullOrEmpty()) {
                    } else {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(secondListBean[i].halls + "厅")
                    }
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].room + "室")

                    if (secondListBean[i].halls.isNullOrEmpty()) {
                    } else {
                        stringBuilder.append(secondListBean[i].halls + "厅")
                    }

                }
                secondListItemVModel.descriptionSms = stringBuilder.toString()
                secondListItemVModel.houseTille.set(secondListBean[i].buildName)
                secondListItemVModel.salePrice.set(secondListBean[i].salePrice)
                secondListItemVModel.averagePrice.set(secondListBean[i].averagePrice + "元/㎡")
                secondListItemVModel.onlyAvgPrice.set(secondListBean[i].averagePrice)
                //添加经纪人公司
                secondListItemVModel.agentNameAgentDeptName.set(secondListBean[i].agentName + "-" + secondListBean[i].agentDeptName)
                secondListItemVModel.serviceScore.set(secondListBean[i].serviceScore + "分")
                // Each counter works the same way. A null count leaves label and icon at the item
                // defaults. "0" shows the plain label with the normal icon, and any other value is
                // shown in parentheses with the selected icon, so numLook "3" gives "带看(3)".
                if (secondListBean[i].numEntrust != null) {
                    secondListItemVModel.tvWeituo.set(if (secondListBean[i].numEntrust == "0") "委托" else "委托(" + secondListBean[i].numEntrust + ")")
                    secondListItemVModel.imgWeituo.set(if (secondListBean[i].numEntrust == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_wt
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
                }
                if (secondListBean[i].numFangkan != null) {
                    secondListItemVModel.tvfankan.set(if (secondListBean[i].numFangkan == "0") "房勘" else "房勘(" + secondListBean[i].numFangkan + ")")
                    secondListItemVModel.imgfankan.set(if (secondListBean[i].numFangkan == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_fk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
                }
                if (secondListBean[i].numLook != null) {
                    secondListItemVModel.tvDaikan.set(if (secondListBean[i].numLook == "0") "带看" else "带看(" + secondListBean[i].numLook + ")")
                    secondListItemVModel.imgDaikan.set(if (secondListBean[i].numLook == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_dk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
                }
                if (secondListBean[i].numBargain != null) {
                    secondListItemVModel.tvYijia.set(if (secondListBean[i].numBargain == "0") "议价" else "议价(" + secondListBean[i].numBargain + ")")
                    secondListItemVModel.imgYijia.set(if (secondListBean[i].numBargain == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yj
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
                }
                if (secondListBean[i].numReserve != null) {
                    secondListItemVModel.tvYuding.set(if (secondListBean[i].numReserve == "0") "预订" else "预订(" + secondListBean[i].numReserve + ")")
                    secondListItemVModel.imgYuding.set(if (secondListBean[i].numReserve == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yd
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
                }
                if (secondListBean[i].numSignUp != null) {
                    secondListItemVModel.tvQianyue.set(if (secondListBean[i].numSignUp == "0") "签约" else "签约(" + secondListBean[i].numSignUp + ")")
                    secondListItemVModel.imgQianyue.set(if (secondListBean[i].numSignUp == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_qy
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
                }
                if (secondListBean[i].numAfterSale != null) {
                    secondListItemVModel.tvShouHou.set(if (secondListBean[i].numAfterSale == "0") "售后" else "售后(" + secondListBean[i].numAfterSale + ")")
                    secondListItemVModel.imgShouHou.set(if (secondListBean[i].numAfterSale == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_sh
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
                }
                //处理状态
                if (!secondListBean[i].statusHouse.isNullOrBlank()) {
                    // Only status "1" hides imgHeadTv. The other codes just set colour and text,
                    // and unknown codes leave the state empty.
                    when (secondListBean[i].statusHouse) {
                        "1" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                            secondListItemVModel.imgHeatTradeState.set("有效")
                            secondListItemVModel.imgHeadTvVisiable.set(View.GONE)
                        }

                        "2" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                            secondListItemVModel.imgHeatTradeState.set("封盘")
                        }

                        "3" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                            secondListItemVModel.imgHeatTradeState.set("暂缓")
                        }

                        "4" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                            secondListItemVModel.imgHeatTradeState.set("预定")
                        }

                        "5" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                            secondListItemVModel.imgHeatTradeState.set("内成交")
                        }

                        "6" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                            secondListItemVModel.imgHeatTradeState.set("外成交")
                        }

                        "7" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                            secondListItemVModel.imgHeatTradeState.set("删除")
                        }
                    }
                }
                //房源类型
                secondListItemVModel.titleStateBg.set(secondListBean[i].houseType)
                secondListItemVModel.titleState.set(secondListBean[i].houseTypeCn)
                //房源Id
                secondListItemVModel.houseId.set(secondListBean[i].houseId)
                // These screen-level values are set on each item when it is built. Reassigning the
                // view model fields afterwards does not change items already in itemLists.
                secondListItemVModel.isPostRes.set(isPostRes)
                secondListItemVModel.jumpType.set(jumpType)
                secondListItemVModel.shareBean.set(shareBean)
                secondListItemVModel.selectMobanPosition.set(selectMobanPosition)

                val houseTags = getTag(secondListBean[i].shortLabel)
                // The sort label is added only for statusHouse "1" with defaultSort in 1..5. When
                // tags already exist, it is inserted at the index from getTagPos rather than
                // appended. The same condition drives sortStatus below, so keep both checks
                // identical.
                if (TextUtils.equals(secondListBean[i].statusHouse, "1") && secondListBean[i].defaultSort > 0 && secondListBean[i].defaultSort <= 5) {
                    //显示房源排序状态
                    if (houseTags.isEmpty()) {
                        houseTags.add(getHouseSortLabel(secondListBean[i].defaultSort))
                    } else
                        houseTags.add(
                            getTagPos(houseTags),
                            getHouseSortLabel(secondListBean[i].defaultSort)
                        )
                }
                // The tag row is hidden when neither shortLabel nor the sort label produced a tag.
                if (houseTags.isEmpty()) {
                    secondListItemVModel.houseTagsVisiable.set(View.GONE)
                } else {
                    secondListItemVModel.houseTagsVisiable.set(View.VISIBLE)
                    houseTags.let { secondListItemVModel.houseTags.addAll(it) }
                }
                // houseLabel entries go into houseTagsAll as strings, separate from the visible
                // houseTags.
                secondListBean[i].houseLabel?.let {
                    for (index in secondListBean[i].houseLabel!!.indices) {
                        secondListItemVModel.houseTagsAll.add(secondListBean[i].houseLabel!![index].toString())
                    }
                }
                // Any non-null intention shows intentionCn, even when intentionCn itself is null
                // or empty.
                if (secondListBean[i].intention != null) {
                    when (secondListBean[i].intention) {
                    }
                    secondListItemVModel.intentionText.set(secondListBean[i].intentionCn)
                    secondListItemVModel.intentionVisiable.set(View.VISIBLE)
                } else {
                    secondListItemVModel.intentionVisiable.set(View.GONE)
                }

                // Only the exact string "1" marks promiseSale. Every other value, including null,
                // clears the text and hides it.
                if ("1" == secondListBean[i].promiseSale) {
                    secondListItemVModel.promiseSale.set("买房免佣")
                    secondListItemVModel.promiseSaleVisible.set(View.VISIBLE)
                } else {
                    secondListItemVModel.promiseSale.set("")
                    secondListItemVModel.promiseSaleVisible.set(View.GONE)
                }

                if (secondListBean[i].videoCount != null) {
                    // videoCount must be a plain decimal integer string, or Integer.parseInt
                    // throws NumberFormatException. A count of zero or less leaves the marker at
                    // the item's default, because it is only ever set to VISIBLE here.
                    if (Integer.parseInt(secondListBean[i].videoCount) > 0) {
                        secondListItemVModel.videoVisiable.set(View.VISIBLE)
                    }
                }
                if (secondListBean[i].vrCount != null) {
                    if (Integer.parseInt(secondListBean[i].vrCount) > 0) {
                        secondListItemVModel.vrVisiable.set(View.VISIBLE)
                    }
                }

                //全佣
                secondListBean[i].isFull?.let {
                    // Only the value 1 shows the marker. Any other value or null hides it.
                    if (it == 1) {
                        secondListItemVModel.allRakeOffVisible.set(View.VISIBLE)
                    } else {
                        secondListItemVModel.allRakeOffVisible.set(View.GONE)
                    }
                } ?: let {
                    secondListItemVModel.allRakeOffVisible.set(View.GONE)
                }
                //五星合约
                if (secondListBean[i].fiveStarContract == true) {
                    secondListItemVModel.fiveContractVisible.set(View.VISIBLE)
                } else {
                    secondListItemVModel.fiveContractVisible.set(View.GONE)
                }

                secondListItemVModel.followTime.set(secondListBean[i].followTime)
                // Any non-null followTxt shows the follow row, even an empty string. A null leaves
                // the row at its default.
                secondListBean[i].followTxt?.let {
                    secondListItemVModel.isShowfollow.set(View.VISIBLE)
                    secondListItemVModel.followTxt.set(it)
                }
                // Key status "1" or "3" shows the key icon. Other values never hide it here.
                if (secondListBean[i].keyStatus == "1" || secondListBean[i].keyStatus == "3") {
                    secondListItemVModel.isShowYaoshi.set(View.VISIBLE)
                }
                //房源排序状态
                if (TextUtils.equals(secondListBean[i].statusHouse, "1") && secondListBean[i].defaultSort > 0 && secondListBean[i].defaultSort <= 5) {
                    secondListItemVModel.sortStatus.set(secondListBean[i].defaultSort)
                    secondListItemVModel.setHouseSortLabel()
                }
                secondListItemVModel.statusDisc.set(secondListBean[i].statusDisc)
                // Both null and blank labels hide the rent marker.
                secondListBean[i].rentAndSaleLabel?.let {
                    if (it.isBlank()) secondListItemVModel.isShowRent.set(View.GONE) else secondListItemVModel.isShowRent.set(
                        View.VISIBLE
                    )
                } ?: let {
                    secondListItemVModel.isShowRent.set(View.GONE)
                }
                secondListBean[i].isDuty?.let {
                    // Only "1" shows the duty marker. Other values leave it at the item default.
                    if (it == "1") {
                        secondListItemVModel.isShowDuty.set(View.VISIBLE)
                    }
                }
                // The order of itemLists follows the order of the input list.
                itemLists.add(secondListItemVModel)
            }
        }
    }

    val searchInfor = BindingCommand<Any>(View.OnClickListener { })
}
