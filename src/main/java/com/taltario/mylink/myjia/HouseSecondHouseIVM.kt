/*
 * Backs one house row in a list. setData copies a SecondHouseListItem into observable fields that
 * the layout binds to, and picks a new-house or second-hand description format from the type
 * string it receives. The bean and the type are kept in dataBean and houseType, and the three
 * click commands read them later, so setData must run before any command fires. consult and toFile
 * open dialog fragments through the parent view model, with arguments taken from the bean.
 * toDetail starts a detail screen unless the sold-out marker is showing.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.BToast
import kotlin.math.roundToInt
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import java.math.BigDecimal
import java.math.RoundingMode

class HouseSecondHouseIVM(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Set by setData and read by the commands; while it is still null, consult still opens its
     * dialog built from null fields.
     */
    var dataBean: SecondHouseListItem? = null
    val houseTags: ObservableArrayList<String> = ObservableArrayList()
    val buildName: ObservableField<String> = ObservableField("")
    val des: ObservableField<String> = ObservableField("")
    val cover: ObservableField<String> = ObservableField("")
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.home_recommend_type)
    /**
     * Made VISIBLE only when the bean's isSale is 1, and toDetail ignores taps while it is
     * VISIBLE.
     */
    val saleOutVisibility: ObservableField<Int> = ObservableField(View.GONE)

    // 视频兑换类型文字
    val videoType: ObservableField<String> = ObservableField("")

    // 视频类型显示控制（根据 videoType 是否为空）
    val showVideoType: ObservableField<Int> = ObservableField(View.GONE)

    // 暂无可兑换提示控制
    val showNoVideo: ObservableField<Boolean> = ObservableField(false)

    val posts: ObservableField<String> = ObservableField("发布：--条")
    val gainUser: ObservableField<String> = ObservableField("获客线索：--条")
    val exposure: ObservableField<String> = ObservableField("曝光：--")
    val bandLook: ObservableField<String> = ObservableField("带看报备：--条")
    val alreadyConvert: ObservableField<String> = ObservableField("已兑换--条/--条")
    val convertStatus: ObservableField<String> = ObservableField("可兑换")

    /**
     * Type string from setData: "newHouse" selects the new-house description and detail screen,
     * and any other value, including the initial empty string, selects the second-hand ones.
     */
    var houseType = ""

    private fun getExposure(exposure: Int?): String {
        return if (exposure == null) {
            "曝光：--"
        } else if (exposure < 10000) {
            "曝光：$exposure"
        } else {
            // Values from 10000 up are shown in units of 10000 with two decimals, rounded half up,
            // so 15000 gives 1.50W and 10000 gives 1.00W.
            val num = BigDecimal(exposure / 10000.0).setScale(2, RoundingMode.HALF_UP)
            "曝光：${num}W"
        }
    }

    val consult: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val consultDialog = HouseConsultDialog()
        val bundle = Bundle()
        bundle.putString("userId", dataBean?.userId)
        bundle.putString("phone", dataBean?.phone)
        bundle.putString("name", dataBean?.userName)
        // The cover is the first shared image's url, or null when the list is null or empty.
        val houseCover = dataBean?.shareHouseImg?.takeIf { it.isNotEmpty() }?.get(0)?.url
        // 20：新房，21：二手房
        val chatType = if (dataBean?.houseType == "1") 20 else 21
        // Prices are passed as strings, and door joins room, halls and toilet with unit suffixes,
        // so 3, 2 and 1 give 3室2厅1卫.
        bundle.putParcelable("house", ChatNewHouseBean(priceBegin = dataBean?.totalPriceMin?.toString(), priceEnd = dataBean?.totalPriceMax?.toString(), cover = houseCover, title = dataBean?.buildName, name = dataBean?.buildName, houseId = dataBean?.id.toString(), price = dataBean?.referencePrice?.toString(), totalPrice = dataBean?.totalPriceMin.toString() + "万元", door = dataBean?.room + "室" + dataBean?.halls + "厅" + dataBean?.toilet + "卫", area = dataBean?.buildArea.toString() + "㎡", region = dataBean?.region, type = chatType))
        consultDialog.arguments = bundle
        viewModel.showCustomDialogFragment(consultDialog)
    })

    val toFile: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val rpDetailData = dataBean?.houseFile
        // isNullOrEmpty treats a missing and an empty houseFile alike, and only a non-empty one is
        // passed to the dialog as the image argument.
        if (rpDetailData.isNullOrEmpty()) {
            BToast.show("暂无资料包")
        } else {
            val imageDialog = HouseResourcePopDialog()
            val bundle = Bundle()
            bundle.putString("image", dataBean?.houseFile)
            imageDialog.arguments = bundle
            viewModel.showCustomDialogFragment(imageDialog)
        }
    })

    val toDetail: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // A row marked sold out by the last setData (isSale 1) does nothing on tap, and a missing
        // id below falls back to house number 0.
        if (saleOutVisibility.get() != View.VISIBLE) {
            val bundle = Bundle()
            bundle.putInt("houseNum", dataBean?.id ?: 0)
            if (houseType == "newHouse") {
                viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
            } else {
                viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
    })

    /**
     * Parses a numeric string and rounds it to the nearest whole number, so "89.6" gives "90".
     * Null, empty or unparsable input gives "--". setData uses it for areas.
     */
    private fun getAveragePrice(price: String?): String {
        return try {
            if (!price.isNullOrEmpty()) {
                price.toDouble().roundToInt().toString()
            } else {
                "--"
            }
        } catch (e: Exception) {
            "--"
        }
    }


    /**
     * Call it on every bind. houseTags is cleared first so a reused item drops its earlier tags,
     * but cover is set only when images exist, so a bean without images leaves the previous cover
     * in place.
     */
    fun setData(bean: SecondHouseListItem, type: String) {
        houseType = type
        houseTags.clear()
        buildName.set(bean.buildName?:"")
        dataBean = bean
        bean.saleAttribute?.let {
            if (it.isNotEmpty()) {
                // Tags are comma-separated, and empty pieces are dropped, so "a,,b" gives a and b.
                it.split(",").forEach { s ->
                    if (s.isNotEmpty()) {
                        houseTags.add(s)
                    }
                }
            }

        }

        // Parts are joined with " | ", and a separator is added only when some text already comes
        // before.
        if (type == "newHouse") {//拼接 区域 居室面积 居室户型
            var desTemp = ""
            bean.region?.let {
                if (it.isNotEmpty()) {
                    desTemp += it
                }
            }

            if (!bean.areaRangeMin.isNullOrEmpty() || !bean.areaRangeMax.isNullOrEmpty()) {
                if (desTemp == "") {
                    // Only one bound needs to be present, and a missing one prints as --, so min
                    // "89.6" and max "120" give 90-120㎡.
                    desTemp += getAveragePrice(bean.areaRangeMin) + "-" + getAveragePrice(bean.areaRangeMax) + "㎡"
                } else {
                    desTemp += " | " + getAveragePrice(bean.areaRangeMin) + "-" + getAveragePrice(bean.areaRangeMax) + "㎡"
                }
            }
            if (!bean.roomMin.isNullOrEmpty() || !bean.roomMax.isNullOrEmpty()) {
                if (desTemp == "") {
                    // Equal bounds print once, so min and max "3" give 3居, while 2 and 3 give
                    // 2-3居.
                    if (bean.roomMin == bean.roomMax) {
                        desTemp += (bean.roomMin?:"--") + "居"
                    } else {
                        desTemp += (bean.roomMin?:"--") + "-" + (bean.roomMax?:"--") + "居"
                    }
                } else {
                    if (bean.roomMin == bean.roomMax) {
                        desTemp += " | " +( bean.roomMin?:"--") + "居"
                    } else {
                        desTemp += " | " + (bean.roomMin?:"--") + "-" + (bean.roomMax?:"--") + "居"
                    }
                }
            }
            des.set(desTemp)
            bean.shareHouseImg?.let {
                if (it.isNotEmpty()) {
                    cover.set(it[0].url)
                }
            }
        }else {
            // For example, region R, room 3, halls 2, toilet 1, area 88.4 and direction N give "R
            // | 3室2厅1卫 | 88㎡ | N".
            var desTemp = ""
            bean.region?.let {
                if (it.isNotEmpty()) {
                    desTemp += it
                }
            }
            bean.room?.let {
                if (it.isNotEmpty()) {
                    if (desTemp == "") {
                        desTemp += it + "室"
                    } else {
                        desTemp += " | " + it + "室"
                    }
                }
            }
            bean.halls?.let {
                if (it.isNotEmpty()) {
                    // Halls and toilet attach to the room text with no separator, even when room
                    // is empty.
                    desTemp += it + "厅"
                }
            }
            bean.toilet?.let {
                if (it.isNotEmpty()) {
                    desTemp += it + "卫"
                }
            }
            bean.buildArea?.let {
                if (it.isNotEmpty()) {
                    if (desTemp == "") {
                        desTemp += getAveragePrice(it) + "㎡"
                    } else {
                        desTemp += " | " + getAveragePrice(it) + "㎡"
                    }
                }
            }
            bean.direction?.let {
                if (it.isNotEmpty()) {
                    if (desTemp == "") {
                        desTemp += it
                    } else {
                        desTemp += " | " + it
                    }
                }
            }
            des.set(desTemp)

            bean.shareHouseImg?.let {
                if (it.isNotEmpty()) {
                    cover.set(it[0].url)
                }
            }
        }

        // Only 1 shows the sold-out marker, and any other value hides it.
        if (bean.isSale == 1) {
            saleOutVisibility.set(View.VISIBLE)
        } else {
            saleOutVisibility.set(View.GONE)
        }

        // 视频兑换类型处理
        showVideoType.set(View.VISIBLE)
        // The label was made visible just above and is hidden again only when videoType is not 1,
        // 2 or 3, null included.
        if (bean.videoType == 1) {
            videoType.set("钻石兑换")
        } else if (bean.videoType == 2) {
            videoType.set("有奖兑换")
        } else if (bean.videoType == 3) {
            videoType.set("限时免费")
        } else {
            videoType.set("")
            showVideoType.set(View.GONE)
        }

        // 统计数据绑定
        posts.set("发布：${bean.posts ?: "--"}条")
        gainUser.set("获客线索：${bean.gainUser ?: "--"}条")
        exposure.set(getExposure(bean.exposure))
        bandLook.set("带看报备：${bean.bandLook ?: "--"}条")
        // A null totalCount means nothing can be exchanged, and alreadyConvert keeps its earlier
        // text.
        if (bean.totalCount == null) {
            convertStatus.set("暂无可兑换")
            showNoVideo.set(true)
        } else {
            // Exchange is available only while the counts differ: total 5 with used 3 gives
            // 已兑换3条/5条 and 可兑换, while total 5 with used 5 gives 暂无可兑换.
            if (bean.totalCount == bean.usedCount) {
                convertStatus.set("暂无可兑换")
                showNoVideo.set(true)
            } else {
                convertStatus.set("可兑换")
                showNoVideo.set(false)
            }
            alreadyConvert.set("已兑换${bean.usedCount ?: "--"}条/${bean.totalCount ?: "--"}条")
        }

    }
}
