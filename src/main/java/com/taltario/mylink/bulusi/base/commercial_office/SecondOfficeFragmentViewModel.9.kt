package com.taltario.mylink.bulusi.base.commercial_office

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SecondOfficeFragmentViewModel : BaseTitleViewModel<BaseModel> {
    //创建Observable集合
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    private var jumpType: String? = null
    private var shareBean: ShareBean? = null
    private var selectMobanPosition = 0
    private var isPostRes: Boolean = false

    private var buildArea: String? = null //面积
    private var ownerTelNum: String? = null //手机号码
    private var houseNum: String? = null  //房源编号
    private var title: String? = null //标题

    private var room: String? = null //户室
    private val secondListBeans: List<SecondHouseListBeanItem> = ArrayList()

    private var statusHouse: ArrayList<String>? = null
    private var changeTypeScene: Boolean = false


    /**
     * 将房源列表数据转换为列表条目
     */
    private fun setListData(secondListBean: List<SecondHouseListBeanItem>?) {

        // A null list adds nothing. Each bean is appended as one item in input order, and
        // itemLists is never cleared here, so a second call adds to the items already shown.
        secondListBean?.forEach { listitem: SecondHouseListBeanItem ->
            val secondlistitem = SecondListItemVModel(this)
            //房源图像
            secondlistitem.roomImgHead.set(listitem.roomImg)
            //类型图像

            if (!listitem.typeImg.isNullOrEmpty()) {
                // A non-empty typeImg always wins. The survey codes below are only a fallback, and
                // any code other than "1", "2" or "3" leaves typeimghead unset.
                secondlistitem.typeimghead.set(listitem.typeImg)
            } else {
                // The fallback is an android.resource URI built from the app package name and the
                // mipmap id, so it loads through the same string path as remote images.
                when (listitem.survey) {
                    "1" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.bulusi_ic_housestate_realphoto}")
                    "2" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.secondhouse_img_reservation}")
                    "3" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.bulusi_icon_blu_vr}")
                }
            }

            //卡片大地址图像
            if (changeTypeScene) {
                // This takes typeImg exactly as received, not the survey fallback set above, so
                // with changeTypeScene on and no typeImg the big image stays empty.
                secondlistitem.imgHead.set(listitem.typeImg)
            } else {
                secondlistitem.imgHead.set(listitem.roomImg)
            }
            secondlistitem.changetypeorroomImg.set(changeTypeScene)


            //升降价图像
            if (!listitem.contrast.isNullOrBlank()) {
                // "0" uses INVISIBLE, so the arrow keeps its space. "1" shows the up arrow and any
                // other non-blank value the down arrow. A null or blank contrast leaves the item's
                // default untouched.
                when (listitem.contrast) {
                    "0" -> secondlistitem.imgShenJiangVisiable.set(View.INVISIBLE)
                    "1" -> {
                        secondlistitem.imgShenJiangVisiable.set(View.VISIBLE)
                        secondlistitem.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_up
                            )
                        )
                    }
                    else -> {
                        secondlistitem.imgShenJiangVisiable.set(View.VISIBLE)
                        secondlistitem.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_down
                            )
                        )
                    }
                }
            }

            //房源地址
            val houseSiteDescession = StringBuilder()
            //面积


            if (!listitem.buildArea.isNullOrEmpty()) {
                if (houseSiteDescession.isNotEmpty()) {
                    houseSiteDescession.append(" | ")
                }
                houseSiteDescession.append(listitem.buildArea + "㎡")
            }



            // Location priority is districtName, then businessName, then businessRegionName alone,
            // and a region name is prefixed with a space. For example, area "89", region "A" and
            // district "B" give "89㎡ | A B".
            if (!TextUtils.isEmpty(listitem.districtName)) {
                if (TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.districtName)
                } else {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName + " " + listitem.districtName)
                }
            } else if (!TextUtils.isEmpty(listitem.businessName)) {
                if (TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessName)
                } else {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName + " " + listitem.businessName)
                }
            } else {
                if (!TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName)
                }
            }
            secondlistitem.description.set(houseSiteDescession.toString())
            //房源描述
            val houseDescription = StringBuilder()

            // Parts are joined with " | ", but halls attach straight to the room count. For
            // example, region "X", area "89", room "3" and halls "2" give "X | 89㎡ | 3室2厅".
            if (!listitem.regionName.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }

                houseDescription.append(listitem.regionName.toString())
            }


            if (!listitem.buildArea.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }
                houseDescription.append(listitem.buildArea + "㎡")
            }



            if (!listitem.room.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }
                houseDescription.append(listitem.room + "室")
                if (!listitem.halls.isNullOrEmpty()) {
                    houseDescription.append(listitem.halls + "厅")
                }
            } else {
                if (!listitem.halls.isNullOrEmpty() ) {
                    if (houseDescription.isNotEmpty()) {
                        houseDescription.append(" | ")
                    }
                    houseDescription.append(listitem.halls + "厅")
                }
            }
            val houseDescriptions = houseDescription.toString()
            // The summary goes through setDescriptionSms rather than an observable field.
            secondlistitem.setDescriptionSms(houseDescriptions)

            secondlistitem.houseTille.set(listitem.buildName)

            //总价
            secondlistitem.salePrice.set(listitem.salePrice)
            //均价
            secondlistitem.averagePrice.set("${listitem.averagePrice}元/㎡")
            // Raw value with no unit, kept apart from the formatted averagePrice above.
            secondlistitem.onlyAvgPrice.set(listitem.averagePrice)
            //业务员名字
            secondlistitem.agentNameAgentDeptName.set(listitem.agentName + "-" + listitem.agentDeptName)
            //服务分
            secondlistitem.serviceScore.set("${listitem.serviceScore}分")

            //领委托
            if (listitem.numEntrust != null) {
                // The same rule holds for all seven counters below. A count of "0" shows the plain
                // label with the unselected icon, any other value shows the label with the count
                // in brackets and the selected icon, and null leaves the item's defaults.
                secondlistitem.tvWeituo.set("${if (listitem.numEntrust == "0") "委托" else "委托(" + listitem.numEntrust + ")"}")
                secondlistitem.imgWeituo.set(if (listitem.numEntrust == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }
            //房勘
            if (listitem.numFangkan != null) {
                secondlistitem.tvfankan.set("${if (listitem.numFangkan == "0") "房勘" else "房勘(" + listitem.numFangkan + ")"}")
                secondlistitem.imgfankan.set(if (listitem.numFangkan == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }
            //带看
            if (listitem.numLook != null) {
                secondlistitem.tvDaikan.set("${if (listitem.numLook == "0") "带看" else "带看(" + listitem.numLook + ")"}")
                secondlistitem.imgDaikan.set(if (listitem.numLook == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }
            //议价
            if (listitem.numBargain != null) {
                secondlistitem.tvYijia.set("${if (listitem.numBargain == "0") "议价" else "议价(" + listitem.numBargain + ")"}")
                secondlistitem.imgYijia.set(if (listitem.numBargain == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }
            //预定
            if (listitem.numReserve != null) {
                secondlistitem.tvYuding.set("${if (listitem.numReserve == "0") "预订" else "预订(" + listitem.numReserve + ")"}")
                secondlistitem.imgYuding.set(if (listitem.numReserve == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }

            //签约
            if (listitem.numSignUp != null) {
                secondlistitem.tvQianyue.set("${if (listitem.numSignUp == "0") "签约" else "签约(" + listitem.numSignUp + ")"}")
                secondlistitem.imgQianyue.set(if (listitem.numSignUp == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }

            //售后
            if (listitem.numAfterSale != null) {
                secondlistitem.tvShouHou.set("${if (listitem.numAfterSale == "0") "售后" else "售后(" + listitem.numAfterSale + ")"}")
                secondlistitem.imgShouHou.set(if (listitem.numAfterSale == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }
            //配置房源状态
            if (!listitem.statusHouse.isNullOrBlank()) {
                // Codes "1" to "7" each map to one background and one text. Only "1" hides
                // imgHeadTvVisiable, and unknown codes keep the defaults.
                when (listitem.statusHouse) {
                    "1" -> {//有效
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_9584fe
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("有效")
                        secondlistitem.imgHeadTvVisiable.set(View.GONE)
                    }
                    "2" -> {//封盘
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_cccccc
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("封盘")

                    }
                    "3" -> {//暂缓
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_5e94ff
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("暂缓")

                    }
                    "4" -> {//预定
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_10bea1
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("预定")
                    }
                    "5" -> {//内成交
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_ffad2c
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("内成交")
                    }
                    "6" -> {//外成交
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_ff7e55
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("外成交")
                    }
                    "7" -> {//删除
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_969ca8
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("删除")
                    }
                }
            }

            //房源类型标签
            secondlistitem.titleStateBg.set(listitem.houseType)
            secondlistitem.titleState.set(listitem.houseTypeCn)

            secondlistitem.houseId.set(listitem.houseId)

            // These values are copied from the current fragment state when the item is built, so
            // later changes to these fields do not reach items already in the list.
            secondlistitem.isPostRes.set(isPostRes)
            secondlistitem.jumpType.set(jumpType)
            secondlistitem.shareBean.set(shareBean)
            secondlistitem.selectMobanPosition.set(selectMobanPosition)


            // For an active house ("1") with defaultSort 1 to 5, the sort label is added. It goes
            // first when there are no tags, otherwise at the index getTagPos() returns.
            val shortLabel = listitem.shortLabel.getTag()
            if (TextUtils.equals(listitem.statusHouse, "1") && listitem.defaultSort in 1..5) {
                if (shortLabel.isEmpty()) {
                    shortLabel.add(listitem.defaultSort.getHouseSortLabel())
                } else {
                    shortLabel.add(
                        shortLabel.getTagPos(),
                        listitem.defaultSort.getHouseSortLabel()
                    )
                }
            }
            // Visibility is decided after the sort label insertion, so a sort label alone is
            // enough to show the tag row.
            if (shortLabel.isEmpty()) {
                secondlistitem.houseTagsVisiable.set(View.GONE)
            } else {
                secondlistitem.houseTagsVisiable.set(View.VISIBLE)
                secondlistitem.houseTags.addAll(shortLabel)
            }
            // houseTagsAll takes houseLabel as is, independent of the short tags above.
            listitem.houseLabel?.forEach {
                secondlistitem.houseTagsAll.add(it)
            }

            listitem.intention?.let {
                // intention must be an integer string. toInt throws otherwise, and the remaining
                // beans are then not added.
                val type = it.toInt()
                secondlistitem.intentionText.set(listitem.intentionCn)
                secondlistitem.intentionVisiable.set(View.VISIBLE)
            } ?: let {
                secondlistitem.intentionVisiable.set(View.GONE)
            }

            if (listitem.promiseSale == "1") {
                secondlistitem.promiseSale.set("买房免佣")
                secondlistitem.promiseSaleVisible.set(View.VISIBLE)
            } else {
                secondlistitem.promiseSale.set("")
                secondlistitem.promiseSaleVisible.set(View.GONE)
            }


            // These only ever switch to VISIBLE, so a zero or null count keeps the item's default
            // visibility. Both counts must parse as integers.
            listitem.videoCount?.let { videos ->
                if (videos.toInt() > 0) {
                    secondlistitem.videoVisiable.set(View.VISIBLE)
                }
            }

            listitem.vrCount?.let { vr ->
                if (vr.toInt() > 0) {
                    secondlistitem.vrVisiable.set(View.VISIBLE)
                }
            }

            //全佣
            if (listitem.isFull == 1) {
                // isFull is compared as the number 1, unlike the string codes elsewhere.
                secondlistitem.allRakeOffVisible.set(View.VISIBLE)
            } else {
                secondlistitem.allRakeOffVisible.set(View.GONE)
            }

            //5星级合同
            if (listitem.fiveStarContract == true) {
                secondlistitem.fiveContractVisible.set(View.VISIBLE)
            } else {
                secondlistitem.fiveContractVisible.set(View.GONE)
            }


            //客户保护时间
            secondlistitem.followTime.set(listitem.followTime)
            // Only ever switched to VISIBLE, and only when followTxt is non-null.
            if (listitem.followTxt != null) {
                secondlistitem.isShowfollow.set(View.VISIBLE)
                secondlistitem.followTxt.set(listitem.followTxt)
            }
            // Key status "1" or "3" shows the key badge. Other values keep the default.
            if (listitem.keyStatus == "1" || listitem.keyStatus == "3") {
                secondlistitem.isShowYaoshi.set(View.VISIBLE)
            }

            // Same condition as the tag insertion above, so sortStatus is set only on items that
            // also got the sort tag.
            if (TextUtils.equals(listitem.statusHouse, "1") && listitem.defaultSort in 1..5) {
                secondlistitem.sortStatus.set(listitem.defaultSort)
                secondlistitem.setHouseSortLabel()
            }



            //房源状态Disc
            secondlistitem.statusDisc.set(listitem.statusDisc)

            // The rent badge shows only for a non-null, non-blank label.
            listitem.rentAndSaleLabel?.let { label ->
                if (label.isBlank()) {
                    secondlistitem.isShowRent.set(View.GONE)
                } else {
                    secondlistitem.isShowRent.set(View.VISIBLE)
                }
            } ?: let {
                secondlistitem.isShowRent.set(View.GONE)
            }


            //设置责任人
            if (listitem.isDuty == "1") {
                secondlistitem.isShowDuty.set(View.VISIBLE)
            }


            // Added only after every field is set, so the one change notification from
            // ObservableArrayList carries a complete item.
            itemLists.add(secondlistitem)
        }

    }


    /**
     * No-op command, so binding it to a view triggers nothing.
     */
    private val searchInfor: BindingCommand<Any> = BindingCommand({ })


    fun getSearchInfor(): BindingCommand<Any> {
        return searchInfor
    }

    /**
     * 主页面搜索框状态
     * @param shaixuanEvent 搜索框返回的事件
     * @param type    选中类型
     */
    private fun mainSearchTopCheck(
        shaixuanEvent: ShaixuanEvent?,
        type: Int
    ) {
        // A null event is ignored.
        if (shaixuanEvent != null) {
            // An event with a type other than 2 is dropped, while a null type passes through.
            if (shaixuanEvent.type != null) { //不为空且为获取到主界面搜索的返回结果
                if (shaixuanEvent.type != 2) {
                    return
                }
            }
            // Empty content keeps the earlier value, and these fields are never cleared here, so
            // an old condition stays until it is overwritten. Positions other than 0, 1 and 2 are
            // ignored.
            if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                when (shaixuanEvent.position) {
                    0 -> {//手机号码
                        ownerTelNum = shaixuanEvent.content
                    }

                    1 -> {//房源编号
                        houseNum = shaixuanEvent.content
                    }
                    2 -> {//标题
                        title = shaixuanEvent.content
                    }
                }
            }
        }
    }


}
