package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

// View model of the second-hand house list; builds one item view model per house bean.
class SecondHouseListVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private val itemLists = ObservableArrayList<SecondListItemVModel>() //二手房列表
    private val secondListBeans = emptyList<SecondHouseListBeanItem>() //二手房列表集合
    var selectMobanPosition :Int = 0
    var isPostRes : Boolean = false
    private var statusHouse: java.util.ArrayList<String> = arrayListOf() //类型1有效;2封盘;3暂缓;4预定;5内成交;6外成交;7删除
    private var buildArea: String? = null  //建面
    var isInspiration: Int? = null //是否VR看房 1是
    var isFull: Int? = null //是否全盘 1是
    private var changeTypeScene: Boolean = false
    var jumpType: String? = null
    var shareBean: ShareBean? = null
    /**
     * Builds one item per bean and appends it to itemLists, keeping any items already there. A
     * null list adds nothing. jumpType, shareBean, isPostRes, selectMobanPosition and
     * changeTypeScene are read while each item is built, so set them before calling; later changes
     * do not reach items already built.
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.forEach {
            val secondListItemVModel = SecondListItemVModel(this)
            secondListItemVModel.roomImgHead.set(it.coverimg)
            //户型图标
            if(it.typeImg.isNullOrEmpty()) {
                //根据勘察类型来选择默认图标
                when(it.survey) {
                    "1" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.h5_shilewo_icon)
                    "2" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.h5_xiangke_icon)
                    "3" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.yezhu_default)
                }
            } else {
                // A non-empty typeImg is used as given. When it is empty, a bundled icon is picked
                // by survey "1", "2" or "3", and any other survey leaves typeimghead unset.
                secondListItemVModel.typeimghead.set(it.typeImg)
            }
            //是否认证
            if(it.verificationNum.isNullOrEmpty()) {
                secondListItemVModel.houseVerification.set(false)
            }else {
                secondListItemVModel.houseVerification.set(true)
            }
            //达人视频
            if (it.expertVideo!=1) {
                secondListItemVModel.isShowDaRen().set(View.GONE)
            }else {
                secondListItemVModel.isShowDaRen().set(View.VISIBLE)
            }

            secondListItemVModel.changetypeorroomImg.set(changeTypeScene)
            //升降逻辑 0不变 1向上 其余向下
            if (!it.contrast.isNullOrBlank()) {
                when(it.contrast) {
                    "0" -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    }
                    "1" -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        //图标向上
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        //图标向下
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                    }
                }
            }
            //户型 | 面积 | 楼层 | 朝向
            val infoBuilder = StringBuilder()
            if (!it.houseType.isNullOrEmpty() && (it.houseType != "3" || it.houseType != "4")
                && it.room != "0" && it.halls != "0" && it.toilet != "0") {
                // Separators go only between segments, so the text never starts or ends with " |
                // ".
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.room + "室" + it.halls + "厅" + it.toilet + "卫")
            }
            if (!it.buildArea.isNullOrEmpty()) {
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.buildArea + "㎡")
            }
            if (infoBuilder.isNotEmpty()) {
                infoBuilder.append(" | ")
            }
            // The floor segment is always added, so the description is never empty. For room "3",
            // halls "2", toilet "1", buildArea "89", floor 5 of 18 and direction "南", the result
            // is "3室2厅1卫 | 89㎡ | 5/18层 | 南".
            infoBuilder.append("${it.houseFloor}/${it.totalFloor}层")
            if (!it.directionCn.isNullOrEmpty()) {
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.directionCn)
            }
            //描述
            secondListItemVModel.description.set(infoBuilder.toString())
            //短描述:区域 | 面积 | 室厅
            val descriptionSmsSbInfoBuilder = StringBuilder()
            if (!it.regionName.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.regionName)
            }
            if (!it.buildArea.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.buildArea + "㎡")
            }
            // Halls are joined to the room text without a separator. For region "浦东", area "89",
            // room "3" and halls "2", the result is "浦东 | 89㎡ | 3室2厅". When room is empty, halls
            // become their own segment.
            if (!it.room.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.room+"室")
                if (!it.halls.isNullOrEmpty()) {
                    descriptionSmsSbInfoBuilder.append(it.halls+"厅")
                }
            }else if (!it.halls.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.halls+"厅")
            }

            secondListItemVModel.descriptionSms = descriptionSmsSbInfoBuilder.toString()

            //小区名称
            secondListItemVModel.houseTille.set(it.buildName)
            //售价
            secondListItemVModel.salePrice.set(it.salePrice)
            //单价
            secondListItemVModel.averagePrice.set(it.averagePrice + "元/㎡")
            //单价值,不带单位
            secondListItemVModel.onlyAvgPrice.set(it.averagePrice)
            //经纪名称
            secondListItemVModel.agentNameAgentDeptName.set(it.agentName + "-" + it.agentDeptName)
            //评分
            secondListItemVModel.serviceScore.set(it.serviceScore + "分")
            //委托
            if(it.numEntrust!=null) {
                // A null count leaves the label and icon as the item sets them. "0" shows the
                // plain label with the unselected icon. Any other value shows the count, e.g. "3"
                // gives "委托(3)" with the selected icon. The same rule applies to the six counters
                // below.
                secondListItemVModel.tvWeituo.set(if (it.numEntrust == "0") "委托" else "委托" + "(" + it.numEntrust + ")")
                secondListItemVModel.imgWeituo.set(if (it.numEntrust == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }
            //房勘
            if(it.numFangkan!=null) {
                secondListItemVModel.tvfankan.set(if (it.numFangkan == "0") "房勘" else "房勘" + "(" + it.numFangkan + ")")
                secondListItemVModel.imgfankan.set(if (it.numFangkan == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }
            //带看
            if(it.numLook!=null) {
                secondListItemVModel.tvDaikan.set(if (it.numLook == "0") "带看" else "带看" + "(" + it.numLook + ")")
                secondListItemVModel.imgDaikan.set(if (it.numLook == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }
            //议价
            if(it.numBargain!=null) {
                secondListItemVModel.tvYijia.set(if (it.numBargain == "0") "议价" else "议价" + "(" + it.numBargain + ")")
                secondListItemVModel.imgYijia.set(if (it.numBargain == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }
            //预订
            if(it.numReserve!=null) {
                secondListItemVModel.tvYuding.set(if (it.numReserve == "0") "预订" else "预订" + "(" + it.numReserve + ")")
                secondListItemVModel.imgYuding.set(if (it.numReserve == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }
            //签约
            if(it.numSignUp!=null) {
                secondListItemVModel.tvQianyue.set(if (it.numSignUp == "0") "签约" else "签约" + "(" + it.numSignUp + ")")
                secondListItemVModel.imgQianyue.set(if (it.numSignUp == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }
            //售后
            if(it.numAfterSale!=null) {
                secondListItemVModel.tvShouHou.set(if (it.numAfterSale == "0") "售后" else "售后" + "(" + it.numAfterSale + ")")
                secondListItemVModel.imgShouHou.set(if (it.numAfterSale == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }
            //房源类型:1有效;2封盘;3暂缓;4预定;5内成交;6外成交;7删除
            if (!it.statusHouse.isNullOrBlank()) {
                // An unknown status leaves imgState and the status text unset. Only "1" hides
                // imgHeadTvVisiable, and the other statuses leave it as it is.
                when(it.statusHouse) {
                    "1" -> {
                        //有效
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                        secondListItemVModel.imgHeatTradeState.set("有效")
                        secondListItemVModel.imgHeadTvVisiable.set(View.GONE)
                    }
                    "2" -> {
                        //封盘
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                        secondListItemVModel.imgHeatTradeState.set("封盘")
                    }
                    "3" -> {
                        //暂缓
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                        secondListItemVModel.imgHeatTradeState.set("暂缓")
                    }
                    "4" -> {
                        //预定
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                        secondListItemVModel.imgHeatTradeState.set("预定")
                    }
                    "5" -> {
                        //内成交
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                        secondListItemVModel.imgHeatTradeState.set("内成交")
                    }
                    "6" -> {
                        //外成交
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                        secondListItemVModel.imgHeatTradeState.set("外成交")
                    }
                    "7" -> {
                        //删除
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                        secondListItemVModel.imgHeatTradeState.set("删除")
                    }
                }
            }

            //房源类型标识
            secondListItemVModel.titleStateBg.set(it.houseType)
            secondListItemVModel.titleState.set(it.houseTypeCn)
            //房源ID
            secondListItemVModel.houseId.set(it.houseId)
            //房源json
            val json = Gson().toJson(it)
            secondListItemVModel.json = json

            secondListItemVModel.isPostRes.set(isPostRes)

            secondListItemVModel.jumpType.set(jumpType)
            secondListItemVModel.shareBean.set(shareBean)
            secondListItemVModel.selectMobanPosition.set(selectMobanPosition)
            // The sort label is added only for status "1" with defaultSort 1..5. With no short
            // tags it is the only tag; otherwise it is inserted at the index given by getTagPos
            // instead of being appended.
            var tag = getTag(it.shortLabel)
            if(TextUtils.equals(it.statusHouse , "1")){
                if(it.defaultSort>0){
                    if(it.defaultSort in 1..5){
                        if(tag.isEmpty()){
                            tag.add(getHouseSortLabel(it.defaultSort))
                        }else{
                            tag.add(getTagPos(tag),getHouseSortLabel(it.defaultSort))
                        }
                    }
                }
            }
            // This check runs after the sort label may have been added, so a house with only a
            // sort label still shows its tag row.
            if (tag.isEmpty()) {
                secondListItemVModel.houseTagsVisiable.set(View.GONE)
            }else {
                secondListItemVModel.houseTagsVisiable.set(View.VISIBLE)
                secondListItemVModel.houseTags.addAll(tag)
            }
            it.houseLabel?.forEach { houseLabelItem ->
                secondListItemVModel.houseTagsAll.add(houseLabelItem)
            }
            //新样式vr看房标识
            if (it.isInspiration != 1) {
                secondListItemVModel.showNewVR.set(View.GONE)
            }else {
                secondListItemVModel.showNewVR.set(View.VISIBLE)
            }
            //意向标识
            it.intention?.let { _ ->
                secondListItemVModel.intentionText.set(it.intentionCn)
                secondListItemVModel.intentionVisiable.set(View.VISIBLE)
            }
            if (it.intention == null) {
                secondListItemVModel.intentionVisiable.set(View.GONE)
            }
            //房屋免佣
            if (it.promiseSale == "1") {
                secondListItemVModel.promiseSale.set("买房免佣")
                secondListItemVModel.promiseSaleVisible.set(View.VISIBLE)
            }else {
                secondListItemVModel.promiseSale.set("")
                secondListItemVModel.promiseSaleVisible.set(View.GONE)
            }

            //视频看房
            it.videoCount?.let { it ->
                val videoNum = it.toInt()
                if (videoNum > 0) {
                    secondListItemVModel.videoVisiable.set(View.VISIBLE)
                }
            }
            //vr看房
            it.vrCount?.let { it ->
                val vrNum = it.toInt()
                if (vrNum > 0) {
                    secondListItemVModel.vrVisiable.set(View.VISIBLE)
                }
            }
            //全盘免佣
            if (it.isFull() != 1) {
                secondListItemVModel.allRakeOffVisible.set(View.GONE)
            }else {
                secondListItemVModel.allRakeOffVisible.set(View.VISIBLE)
            }
            //5星标
            if (it.fiveStarContract == true) {
                secondListItemVModel.fiveContractVisible.set(View.VISIBLE)
            }else {
                secondListItemVModel.fiveContractVisible.set(View.GONE)
            }
            //关注时间
            secondListItemVModel.followTime.set(it.followTime)

            // A null followTxt leaves the follow row in its default state, and any non-null text,
            // even empty, makes it visible.
            it.followTxt?.let {
                secondListItemVModel.isShowfollow().set(View.VISIBLE)
                secondListItemVModel.followTxt.set(it)
            }

            //有钥匙的房源
            if (it.keyStatus == "1" || it.keyStatus == "3") {
                secondListItemVModel.isShowYaoshi().set(View.VISIBLE)
            }
            //添加排序
            if(TextUtils.equals(it.statusHouse , "1")){
                if(it.defaultSort>0){
                    if(it.defaultSort in 1..5){
                        secondListItemVModel.sortStatus.set(it.defaultSort)
                        secondListItemVModel.setHouseSortLabel()
                    }
                }
            }
            //房源状态说明
            secondListItemVModel.statusDisc.set(it.statusDisc)

            // A null or blank label hides the rent mark, and any other text shows it.
            it.rentAndSaleLabel?.let { label ->
                if (label.isNullOrBlank()) {
                    secondListItemVModel.isShowRent().set(View.GONE)
                }else {
                    secondListItemVModel.isShowRent().set(View.VISIBLE)
                }
            }?: let {
                    secondListItemVModel.isShowRent().set(View.GONE)
            }
            //isDuty为1时显示
            it.isDuty()?.let { duty ->
                if (duty == "1") {
                    secondListItemVModel.isShowDuty().set(View.VISIBLE)
                }
            }
            // The type is 3 only when jumpType is "recommend", and 1 for every other value
            // including null.
            var type = 1
            if (jumpType == "recommend") {
                type = 3
            }
            secondListItemVModel.setType(type, it.isRecommend())
            itemLists.add(secondListItemVModel)
        }
    }
}
