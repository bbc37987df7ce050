package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

/**
 * Builds one RentingNewViewItemVModel per listing bean and appends it to itemLists. Each item is
 * handed this view model and a copy of its page-level state at build time.
 */
class RentOfficeFragmentViewModel(application: Application?) :
    BaseTitleViewModel<BaseModel?>(application!!) {
    private var jumpType: String? = null
    private var selectMobanPosition = 0
    private var isPostRes = false
    private var shareBean: ShareBean? = null
    private val secondListBeans: List<SecondHouseListBeanItem>? = null

    private val itemLists = ObservableArrayList<RentingNewViewItemVModel>()

    /**
     * Appends to itemLists and never clears it, so earlier items stay. A null list adds nothing,
     * but getHouseAllnum() still runs and the singile check at the end still applies.
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        getHouseAllnum()
        if (secondListBeans != null) {
            for (i in secondListBeans.indices) {
                val itemViewModels = RentingNewViewItemVModel(this)
                var roomImg: String? = null
                // Falls back to coverimg only when roomImg is null. An empty roomImg is still used
                // as is.
                if (secondListBeans[i].roomImg != null) {
                    roomImg = secondListBeans[i].roomImg
                    itemViewModels.roomImgHead.set(roomImg)
                } else {
                    roomImg = secondListBeans[i].coverimg
                    itemViewModels.roomImgHead.set(roomImg)
                }
                if (!secondListBeans[i].typeImg.isNullOrEmpty()) {
                    itemViewModels.typeimghead.set(secondListBeans[i].typeImg)
                } else {
                    if (secondListBeans[i].survey != null) {
                        when (secondListBeans[i].survey) {
                            "1" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_shop_icon
                            )
                            "2" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_shouc_icon
                            )
                            "3" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_nal_icon
                            )
                            else -> {
                            }
                        }
                    }
                }
                // Copied once per item, so later changes to changeTypeScene do not reach items
                // already built.
                itemViewModels.changetypeorroomImg.set(changeTypeScene)
                // "0" hides the arrow but keeps its space, "1" shows the up arrow, and any other
                // non-blank value shows the down arrow. A blank or null contrast leaves the item's
                // defaults.
                if (!secondListBeans[i].contrast.isNullOrBlank()) {
                    when (secondListBeans[i].contrast) {
                        "0" -> itemViewModels.imgShenJiangVisiable.set(View.INVISIBLE)
                        "1" -> {
                            itemViewModels.imgShenJiangVisiable.set(View.VISIBLE)
                            itemViewModels.imgShenJiang
                                .set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                        }
                        else -> {
                            itemViewModels.imgShenJiangVisiable.set(View.VISIBLE)
                            itemViewModels.imgShenJiang
                                .set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                        }
                    }
                }
                // Area comes first, then one place segment. District takes precedence over
                // businessName, and businessRegionName is prefixed to either one when present. For
                // example, buildArea "120", businessRegionName "A" and districtName "B" give "120㎡
                // | A B".
                val msg = StringBuilder()
                if (!secondListBeans[i].buildArea.isNullOrEmpty()) {
                    if (msg.length > 0) {
                        msg.append(" | ")
                    }
                    msg.append(secondListBeans[i].buildArea + "㎡")
                }
                if (!TextUtils.isEmpty(secondListBeans[i].districtName)) {
                    if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(
                            secondListBeans[i].businessRegionName + " "
                                    + secondListBeans[i].districtName
                        )
                    } else {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(secondListBeans[i].districtName)
                    }
                } else if (!TextUtils.isEmpty(secondListBeans[i].businessName)) {
                    if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(
                            secondListBeans[i].businessRegionName + " "
                                    + secondListBeans[i].businessName
                        )
                    } else {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(secondListBeans[i].businessName)
                    }
                } else if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                    if (msg.length > 0) {
                        msg.append(" | ")
                    }
                    msg.append(secondListBeans[i].businessRegionName)
                }
                itemViewModels.description.set(msg.toString())
                // Short description order is region, area, then rooms and halls. Halls join the
                // room count without a separator, or stand as their own segment when room is
                // empty. For example, region "A", area "80", room "3" and halls "2" give "A | 80㎡
                // | 3室2厅".
                val mDescriptionSms = StringBuilder()
                if (!secondListBeans[i].businessRegionName.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].businessRegionName.toString())
                }
                if (!secondListBeans[i].buildArea.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].buildArea + "㎡")
                }
                if (!secondListBeans[i].room.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].room + "室")
                    if (!secondListBeans[i].halls.isNullOrEmpty()) {
                        mDescriptionSms.append(secondListBeans[i].halls + "厅")
                    }
                } else if (!secondListBeans[i].halls.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].halls + "厅")
                }
                itemViewModels.setDescriptionSms(mDescriptionSms.toString())
                itemViewModels.houseTille.set(secondListBeans[i].buildName)
                itemViewModels.salePrice.set(secondListBeans[i].leasePrice)
                itemViewModels.averagePrice
                    .set("" + secondListBeans[i].leaseTypeCn.toString())
                itemViewModels.agentNameAgentDeptName
                    .set(secondListBeans[i].agentName + "-" + secondListBeans[i].agentDeptName)
                itemViewModels.serviceScore
                    .set(secondListBeans[i].serviceScore + "分")
                // The same rule applies to every counter below. Null leaves the item's defaults,
                // and "0" shows the bare label with the unselected icon. Any other string shows
                // the count in brackets with the selected icon. For example, numEntrust "3" gives
                // "委托(3)".
                if (secondListBeans[i].numEntrust != null) {
                    itemViewModels.tvWeituo
                        .set(if (secondListBeans[i].numEntrust == "0") "委托" else "委托(" + secondListBeans[i].numEntrust + ")")
                    itemViewModels.imgWeituo.set(
                        if (secondListBeans[i].numEntrust == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn)
                    )
                }
                if (secondListBeans[i].numFangkan != null) {
                    itemViewModels.tvfankan
                        .set(if (secondListBeans[i].numFangkan == "0") "房勘" else "房勘(" + secondListBeans[i].numFangkan + ")")
                    itemViewModels.imgfankan.set(
                        if (secondListBeans[i].numFangkan == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn)
                    )
                }
                if (secondListBeans[i].numLook != null) {
                    itemViewModels.tvDaikan
                        .set(if (secondListBeans[i].numLook == "0") "带看" else "带看(" + secondListBeans[i].numLook + ")")
                    itemViewModels.imgDaikan
                        .set(
                            if (secondListBeans[i].numLook == "0")
                                ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else
                                ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn)
                        )
                }
                if (secondListBeans[i].numBargain != null) {
                    itemViewModels.tvYijia
                        .set(if (secondListBeans[i].numBargain == "0") "议价" else "议价(" + secondListBeans[i].numBargain + ")")
                    itemViewModels.imgYijia.set(
                        if (secondListBeans[i].numBargain == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn)
                    )
                }
                if (secondListBeans[i].numReserve != null) {
                    itemViewModels.tvYuding
                        .set(if (secondListBeans[i].numReserve == "0") "预订" else "预订(" + secondListBeans[i].numReserve + ")")
                    itemViewModels.imgYuding.set(
                        if (secondListBeans[i].numReserve == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn)
                    )
                }
                if (secondListBeans[i].numSignUp != null) {
                    itemViewModels.tvQianyue
                        .set(if (secondListBeans[i].numSignUp == "0") "签约" else "签约(" + secondListBeans[i].numSignUp + ")")
                    itemViewModels.imgQianyue.set(
                        if (secondListBeans[i].numSignUp == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn)
                    )
                }
                if (secondListBeans[i].numAfterSale != null) {
                    itemViewModels.tvShouHou
                        .set(if (secondListBeans[i].numAfterSale == "0") "售后" else "售后(" + secondListBeans[i].numAfterSale + ")")
                    itemViewModels.imgShouHou.set(
                        if (secondListBeans[i].numAfterSale == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn)
                    )
                }
                // Statuses "1" to "7" each set a badge background and text, and only "1" also
                // hides imgHeadTvVisiable. Any other or blank status leaves imghead null, and that
                // null is still written to imgState below.
                var imghead: Drawable? = null
                if (!secondListBeans[i].statusHouse.isNullOrBlank()) {
                    when (secondListBeans[i].statusHouse) {
                        "1" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_9584fe)
                            itemViewModels.imgHeatTradeState.set("有效")
                            itemViewModels.imgHeadTvVisiable.set(View.GONE)
                        }
                        "2" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_cccccc)
                            itemViewModels.imgHeatTradeState.set("封盘")
                        }
                        "3" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_5e94ff)
                            itemViewModels.imgHeatTradeState.set("暂缓")
                        }
                        "4" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_10bea1)
                            itemViewModels.imgHeatTradeState.set("预定")
                        }
                        "5" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_ffad2c)
                            itemViewModels.imgHeatTradeState.set("内成交")
                        }
                        "6" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_ff7e55)
                            itemViewModels.imgHeatTradeState.set("外成交")
                        }
                        "7" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_969ca8)
                            itemViewModels.imgHeatTradeState.set("删除")
                        }
                    }
                }
                itemViewModels.imgState.set(imghead)
                itemViewModels.titleStateBg.set(secondListBeans[i].houseType)
                itemViewModels.titleState.set(secondListBeans[i].houseTypeCn)
                itemViewModels.houseId.set(secondListBeans[i].houseId)
                // Page-level flags are snapshotted into each item when it is built.
                itemViewModels.isPostRes.set(isPostRes)
                itemViewModels.jumpType.set(jumpType)
                itemViewModels.shareBean.set(shareBean)
                itemViewModels.selectMobanPosition.set(selectMobanPosition)
                //热销标签--start
                val labels = getTag(secondListBeans[i].shortLabel)
                if (TextUtils.equals(
                        secondListBeans[i].statusHouse,
                        "1"
                    ) && secondListBeans[i].defaultSort > 0
                    && secondListBeans[i].defaultSort <= 5
                ) {
                    if (labels.isEmpty()) {
                        labels.add(getHouseSortLabel(secondListBeans[i].defaultSort))
                    } else {
                        labels.add(getTagPos(labels), getHouseSortLabel(secondListBeans[i].defaultSort))
                    }
                }
                // Tags are shown only when at least one label survives, whether from shortLabel or
                // from the rank.
                if (labels.isEmpty()) {
                    itemViewModels.houseTagsVisiable.set(View.GONE)
                } else {
                    itemViewModels.houseTagsVisiable.set(View.VISIBLE)
                    itemViewModels.houseTags.addAll(labels)
                }
                //热销标签--end
                if (secondListBeans[i].houseLabel != null) {
                    for (str in secondListBeans[i].houseLabel!!) {
                        itemViewModels.houseTagsAll.add(str)
                    }
                }
                // Only a positive count shows the icon. Zero or null leaves the item's default
                // visibility.
                if (secondListBeans[i].videoCount != null) {
                    if (secondListBeans[i].videoCount!!.toInt() > 0) {
                        itemViewModels.videoVisiable.set(View.VISIBLE)
                    }
                }
                if (secondListBeans[i].vrCount != null) {
                    if (secondListBeans[i].vrCount!!.toInt() > 0) {
                        itemViewModels.vrVisiable.set(View.VISIBLE)
                    }
                }
                itemViewModels.followTime.set(secondListBeans[i].followTime)
                if (secondListBeans[i].followTxt != null) {
                    itemViewModels.isShowfollow.set(View.VISIBLE)
                    itemViewModels.followTxt.set(secondListBeans[i].followTxt)
                }
                // Only key statuses "1" and "3" show the key icon. Every other value leaves the
                // default.
                if (secondListBeans[i].keyStatus == "1"
                    || secondListBeans[i].keyStatus == "3"
                ) {
                    itemViewModels.isShowYaoshi.set(View.VISIBLE)
                }
                // Uses the same status "1" and 1 to 5 range as the tag block above, so sortStatus
                // and the rank label are set for the same houses. sortStatus is assigned before
                // setHouseSortLabel() is called.
                if (TextUtils.equals(
                        secondListBeans[i].statusHouse,
                        "1"
                    ) && secondListBeans[i].defaultSort > 0 && secondListBeans[i].defaultSort <= 5
                ) {
                    itemViewModels.sortStatus.set(secondListBeans[i].defaultSort)
                    itemViewModels.setHouseSortLabel()
                }
                // Visibility is set explicitly in every branch, so a null or blank label always
                // ends up GONE.
                if (secondListBeans[i].rentAndSaleLabel != null) {
                    if (secondListBeans[i].rentAndSaleLabel!!.isBlank()) {
                        itemViewModels.isShowRent.set(View.GONE)
                    } else {
                        itemViewModels.isShowRent.set(View.VISIBLE)
                    }
                } else itemViewModels.isShowRent.set(View.GONE)
                if (secondListBeans[i].isDuty != null) {
                    //1是责任盘
                    if (secondListBeans[i].isDuty == "1") {
                        itemViewModels.isShowDuty.set(View.VISIBLE)
                    }
                }
                // An item is appended only after all its fields are set.
                itemLists.add(itemViewModels)
            }
        }
        // Fires once per call, after all items are appended and even when the input was null.
        // jumpToIndex starts at 3, so setSingileState is what gates it unless jumpToIndex is
        // changed.
        if (jumpToIndex != null && jumpToIndex == 3 && setSingileState) {
            singile.setValue(true)
        }
    }

    private var buildArea: String? = null
    private var room: String? = null
    private var changeTypeScene = false
    /**
     * One-shot event raised at the end of setListData.
     */
    private var singile = SingleLiveEvent<Any>()
    private var setSingileState = false
    private var jumpToIndex: Int? = 3

}
