package com.taltario.mylink.viewModel.fragment

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.utils.HttpsUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import org.json.JSONObject

class SecondHouseListVModel : BaseViewModel<BaseModel>() {

    private var buildArea: String? = null
    private var changeTypeScene = false
    var isFull: Int? = null
    var isInspiration: Int? = null
    var isPostRes = false
    var jumpType: String? = null
    var shareBean: ShareBean? = null
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    private var statusHouse = ArrayList<String>()
    var selectMobanPosition = 0

    /**
     * Re-fetches one house by its number, asking for page 1 with up to 10 rows, and uses only the
     * first row returned to refresh the matching list item. A non-zero response code, an empty
     * list or a request error leaves the list untouched.
     */
    private fun updateItem(num: String) {
        val object1 = JSONObject()
        object1.put("houseNum", num)
        object1.put("current", 1)
        object1.put("size", 10)


        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(
                HttpsUtils.createRequestBody(object1.toString())
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())

            .doOnDispose { }


            .subscribe(Consumer {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code == 0) {
                    val response = baseResponse.data as SecondHouseListBean
                    // This is false only when the list is non-null and has at least one item,
                    // because a null response or list gives null, which is not equal to false.
                    if (response?.list?.isNullOrEmpty() == false) {


                        updateSecondListItemVModel(response.list!!.get(0))


                    }
                }
            }, Consumer<Throwable> { })

    }

    /**
     * Copies a freshly fetched house into the row whose houseId matches. If no row matches,
     * nothing is changed. Fields that a branch below does not set keep their previous values on
     * the row.
     */
    private fun updateSecondListItemVModel(data: SecondHouseListBeanItem) {

        itemLists.firstOrNull {
            it.houseId.get() == data.houseId
        }?.let {
            it.roomImgHead.set(data.coverimg)
            // A non-empty typeImg wins. Otherwise survey "1", "2" or "3" picks a bundled mipmap
            // through an android.resource URI, and any other survey value leaves the image as it
            // was.
            if (data.typeImg.isNullOrEmpty()) {
                data.survey?.let { survey ->
                    when (survey) {
                        "1" -> {
                            it.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_good)
                        }
                        "2" -> {
                            it.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_ordinary)
                        }
                        "3" -> {
                            it.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_exclusive)
                        }
                    }
                }
            } else {
                it.typeimghead.set(data.typeImg)
            }

            if (data.verificationNum.isNullOrEmpty()) {
                it.houseVerification.set(false)
            } else {
                it.houseVerification.set(true)
            }

            it.changetypeorroomImg.set(changeTypeScene)

            // "0" hides the arrow, "1" shows the up arrow, and any other non-blank value shows the
            // down arrow. A blank contrast leaves the arrow untouched.
            if (!data.contrast.isNullOrBlank()) {
                when (data.contrast) {
                    "0" -> {
                        it.imgShenJiangVisiable.set(View.INVISIBLE)
                    }
                    "1" -> {
                        it.imgShenJiangVisiable.set(View.VISIBLE)
                        it.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else -> {
                        it.imgShenJiangVisiable.set(View.VISIBLE)
                        it.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))

                    }
                }

            }

            val descripSb = StringBuilder()
            // House types "3" and "4" never get a layout segment, and neither does a house where
            // room, halls or toilet is "0". Example: "3室2厅1卫 | 89㎡ | 5/18层 | 南".
            if (!data.houseType.isNullOrEmpty() && ("3" != data.houseType && "4" != data.houseType)) {

                if (data.room != "0" && data.halls != "0" && data.toilet != "0") {
                    if (descripSb.isNotEmpty()) descripSb.append(" | ")
                    descripSb.append(data.room + "室" + data.halls + "厅" + data.toilet + "卫")
                }
            }

            if (!data.buildArea.isNullOrEmpty()) {
                if (descripSb.isNotEmpty()) descripSb.append(" | ")
                descripSb.append(data.buildArea + "㎡")
            }
            // The floor segment is always appended, with no emptiness check unlike the others.
            if (descripSb.isNotEmpty()) descripSb.append(" | ")
            descripSb.append(data.houseFloor + "/" + data.totalFloor + "层")
            if (!data.directionCn.isNullOrEmpty()) {
                if (descripSb.isNotEmpty()) descripSb.append(" | ")
                descripSb.append(data.directionCn)
            }

            it.description.set(descripSb.toString())
            val descritipnSms = StringBuilder()
            if (!data.regionName.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.regionName.toString())
            }
            if (!data.buildArea.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.buildArea + "㎡")
            }
            // Halls join the room count with no separator, as in "朝阳 | 89㎡ | 3室2厅". Only when room
            // is empty do halls start their own segment.
            if (!data.room.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.room + "室")
                if (!data.halls.isNullOrEmpty()) {
                    descritipnSms.append(data.halls + "厅")
                }
            } else {
                if (!data.halls.isNullOrEmpty()) {
                    if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                    descritipnSms.append(data.halls + "厅")
                }
            }
            it.descriptionSms = descritipnSms.toString()
            it.houseTille.set(data.buildName)
            it.salePrice.set(data.salePrice)
            it.averagePrice.set(data.averagePrice + "元/㎡")
            it.onlyAvgPrice.set(data.averagePrice)
            it.agentNameAgentDeptName.set(data.agentName + "-" + data.agentDeptName)
            it.serviceScore.set(data.serviceScore + "分")

            data.numEntrust?.let { num ->
                it.tvWeituo.set(if (num == "0") "委托" else "委托($num)")
                it.imgWeituo.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }

            data.numFangkan?.let { num ->
                it.tvfankan.set(if (num == "0") "房勘" else "房勘($num)")
                it.imgfankan.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }

            data.numLook?.let { num ->
                it.tvDaikan.set(if (num == "0") "带看" else "带看($num)")
                it.imgDaikan.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }

            data.numBargain?.let { num ->
                it.tvYijia.set(if (num == "0") "议价" else "议价($num)")
                it.imgYijia.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }

            data.numReserve?.let { num ->
                it.tvYuding.set(if (num == "0") "预订" else "预订($num)")
                it.imgYuding.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }

            data.numSignUp?.let { num ->
                it.tvQianyue.set(if (num == "0") "签约" else "签约($num)")
                it.imgQianyue.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }

            data.numAfterSale?.let { num ->
                it.tvShouHou.set(if (num == "0") "售后" else "售后($num)")
                it.imgShouHou.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }

            // Only status "1" hides imgHeadTv. Codes outside 1–7 leave the badge and text as they
            // were.
            when (data.statusHouse) {
                "1" -> {
                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                    it.imgHeatTradeState.set("有效")
                    it.imgHeadTvVisiable.set(View.GONE)
                }
                "2" -> {
                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                    it.imgHeatTradeState.set("封盘")
                }
                "3" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                    it.imgHeatTradeState.set("暂缓")
                }
                "4" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                    it.imgHeatTradeState.set("预定")
                }
                "5" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                    it.imgHeatTradeState.set("内成交")
                }
                "6" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                    it.imgHeatTradeState.set("外成交")
                }
                "7" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                    it.imgHeatTradeState.set("删除")
                }
            }

            it.titleStateBg.set(data.houseType)
            it.titleState.set(data.houseTypeCn)
            it.houseId.set(data.houseId)
            val gson = Gson()
            it.json = gson.toJson(data)
            it.isPostRes.set(isPostRes)
            it.jumpType.set(jumpType)
            it.shareBean.set(shareBean)
            it.selectMobanPosition.set(selectMobanPosition)

            val lables: MutableList<HouseTagItem> = getTag(data.shortLabel)
            // A recommendation sort label is added only for status "1" with defaultSort between 1
            // and 5. With existing tags it is inserted at getTagPos, and otherwise it becomes the
            // only tag.
            if (TextUtils.equals(data.statusHouse, "1")) {
                //增加推荐排序的标签
                if (0 < data.defaultSort && data.defaultSort <= 5) {
                    if (lables.isEmpty()) {
                        if (0 < data.defaultSort && data.defaultSort <= 5)
                            lables.add(getHouseSortLabel(data.defaultSort))
                    } else {
                        if (0 < data.defaultSort && data.defaultSort <= 5)
                            lables.add(getTagPos(lables), getHouseSortLabel(data.defaultSort))
                    }
                }
            }


            if (lables.isEmpty()) {
                it.houseTagsVisiable.set(View.GONE)
            } else {
                it.houseTagsVisiable.set(View.VISIBLE)
                // This adds to whatever houseTags already holds, and nothing here clears it first.
                it.houseTags.addAll(lables)
            }

            if (data.isInspiration() == 1) {
                it.showNewVR.set(View.VISIBLE)
            } else {
                it.showNewVR.set(View.GONE)
            }

            data.houseLabel?.let { houseLabels ->
                for (item1 in houseLabels) {
                    it.houseTagsAll.add(item1)
                }
            }
            // The intention line is shown with intentionCn whenever intention is non-null, even if
            // intentionCn itself is null.
            if (null != data.intention) {
                it.intentionText.set(data.intentionCn)
                it.intentionVisiable.set(View.VISIBLE)
            }
            if (null == data.intention) {
                it.intentionVisiable.set(View.GONE)
            }

            if (data.promiseSale == "1") {
                it.promiseSale.set("买房免佣")
                it.promiseSaleVisible.set(View.VISIBLE)
            } else {
                it.promiseSale.set("")
                it.promiseSaleVisible.set(View.GONE)
            }

            // toInt() throws on a non-numeric count. These branches only ever show the video and
            // VR icons, never hide them.
            data.videoCount?.let { videoCount ->
                if (videoCount.toInt() > 0) {
                    it.videoVisiable.set(View.VISIBLE)
                }
            }
            data.vrCount?.let { vrCount ->
                if (vrCount.toInt() > 0) {
                    it.vrVisiable.set(View.VISIBLE)
                }
            }
            if (data.isFull() == 1) {
                it.allRakeOffVisible.set(View.VISIBLE)
            } else {
                it.allRakeOffVisible.set(View.GONE)
            }

            if (data.fiveStarContract == true) {
                it.fiveContractVisible.set(View.VISIBLE)
            } else {
                it.fiveContractVisible.set(View.GONE)
            }

            it.followTime.set(data.followTime)

            data.followTxt?.let { followTxt ->
                it.isShowfollow.set(View.VISIBLE)
                it.followTxt.set(followTxt)
            }
            // Only key statuses "1" and "3" show the key icon, and other values leave it
            // unchanged.
            if (data.keyStatus == "1" || data.keyStatus == "3") {
                it.isShowYaoshi.set(View.VISIBLE)

            }

            // This repeats the status "1" and 1–5 check used for the tag above, so the sort badge
            // and the sort tag appear together.
            if (TextUtils.equals(data.statusHouse, "1")) {
                if (0 < data.defaultSort && data.defaultSort <= 5) {
                    it.sortStatus.set(data.defaultSort)
                    it.setHouseSortLabel()
                }
            }

            it.statusDisc.set(data.statusDisc)

            // A null or blank rent-and-sale label hides the rent marker.
            data.rentAndSaleLabel?.let { Label ->
                if (Label.isBlank())
                    it.isShowRent.set(View.GONE)
                else
                    it.isShowRent.set(View.VISIBLE)
            } ?: run {
                it.isShowRent.set(View.GONE)
            }
            data.isDuty()?.let { isDuty ->
                if (isDuty == "1")
                    it.isShowDuty.set(View.VISIBLE)
            }

            // The type is 3 when jumpType is "recommend" and 1 for every other value, including
            // null.
            it.setType(if (jumpType == "recommend") 3 else 1, data.isRecommend())
        }
    }


}
