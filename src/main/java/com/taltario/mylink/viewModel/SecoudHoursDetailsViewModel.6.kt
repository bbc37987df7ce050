package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.secondhand.HouseRecommendFiveStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFourStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendThreeStarDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecoudHoursDetailsViewModel(application: Application, model: BaseModel) :
    BaseTitleViewModel<BaseModel>(application, model) {
    /**
     * Entries may be null, because every item model is nullable and is added without a check.
     */
    val items: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>?> =
        ObservableArrayList()
    lateinit var activity: SecondHoursDetailsActivity
    private lateinit var isLianMai: ObservableBoolean
    private lateinit var showIM: ObservableField<Int>
    private var l3: String? = CurrentL3
    private var bannerItemModel: SecondHouseDetailsBannerItemVModel? = null
    private var titleInforItemModel: SecondHouseDetailsTitleInforItemVModel? = null
    private var baseInforItemModel: SecondHouseDetailsBaseInforItemVModel? = null
    private var followUpItemModel: SecondHouseDetailsFollowUpItemVModel? = null
    private var mapItemModel: SecondHouseDetailsMapItemVModel? = null
    var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel? = null
        private set
    var communityCommentsItemModel: CommunityCommentsItemVModel? = null
        private set
    var villageModel: SecondHouseVillageItemModel? = null
        private set
    var expertItemModel: SecondHouseDetailsExpertItemVModel? = null
        private set
    private var facilitiesItemVModel: SecondHouseFacilitiesItemVModel? = null
    private lateinit var moeny: ObservableField<String> //挂牌价
    private lateinit var averagePrice: ObservableField<String> //平均价
    private lateinit var chatTotalPrice: ObservableField<String> //吸附地图多少万
    private lateinit var roomAnd: ObservableField<SpannableStringBuilder> //房屋类型（间、厅、卫）
    lateinit var room: ObservableField<String> //室
        private set
    private lateinit var floor: ObservableField<String> //楼层
    private lateinit var currFloor: ObservableField<String> //所在楼层
    lateinit var buildArea: ObservableField<String> //建筑面积
        private set
    private lateinit var buildAreaId: ObservableField<String>
    lateinit var renovationCn: ObservableField<String> //装修情况
        private set
    lateinit var floorLevel: ObservableField<String> //层次
        private set
    lateinit var houseTitle: ObservableField<String> //研究院标题
        private set
    private lateinit var outsideTitle: ObservableField<String> //外网标题 -- 分享标题
    lateinit var buildName: ObservableField<String> //小区名字
        private set

    private lateinit var buildAre: ObservableField<String>
    private lateinit var expert: ObservableField<String>
    lateinit var houseId: ObservableField<String>
        private set
    private lateinit var housingPool: ObservableField<String> //是否是房源池
    private lateinit var houstType: ObservableField<String>
    lateinit var houseTypeCn: ObservableField<String> //房源类型（公寓车库。。。）
        private set
    private lateinit var imageurls: MutableList<String> //图片
    private lateinit var phones: MutableList<Photos>
    private lateinit var houseRoom: ObservableField<String> //室
    private lateinit var ownerName: ObservableField<String> //业主姓名
    private lateinit var ownerTelNum: ObservableField<String> //业主电话
    lateinit var statusHouse: ObservableField<String> //状态
        private set
    private lateinit var turnTable: ObservableField<String> //转盘
    private lateinit var tvZhuanGongVisibility: ObservableField<Int> // 专公独家是否显示
    private lateinit var tvZhuanSiVisibility: ObservableField<Int> // 专私独家是否显示
    private lateinit var llRelatedBrokersVisibility: ObservableField<Int> // 领取信息或者相关经纪人是否显示
    lateinit var statusDisc: ObservableField<String> //转公转盘类型
        private set
    private lateinit var loupanQuyuShare: ObservableField<String> //楼盘名 ,区域 分享
    private lateinit var isShowReportBt: ObservableField<Int> //是否显示举报
    lateinit var houseNum: ObservableField<String> //门牌号
        private set
    private lateinit var isShowSecondFangYuan: ObservableField<Int> //是否显示免费发布二手房源按钮
    private lateinit var isShowTaoFangYuan: ObservableField<Int> //是否显示立即跟进按钮
    private lateinit var taoFYName: ObservableField<String> //逃房源人名字
    private lateinit var taoFYPhone: ObservableField<String> //逃房源人电话
    private lateinit var isShowViewStub: ObservableField<Int> //是否显示逃房源的页面

    private lateinit var agentAvater: ObservableField<String> //经纪人头像
    lateinit var agentName: ObservableField<String> //经纪人名字
        private set
    private lateinit var agentId: ObservableField<String> //经纪人id
    private lateinit var ishousingPool: ObservableField<Int> //是否显示我的房源
    private lateinit var isShowStarDialog: ObservableField<Boolean> //是否显示推荐 dialog

    lateinit var leaseFacilities: ArrayList<Facilities> //出租
        private set
    private lateinit var urgentSaleIcon: ObservableField<Int>
    private lateinit var lianmaiPic: ObservableField<Int>
    private lateinit var collectionPic: ObservableField<Int>
    private lateinit var urgentSaleNeed: ObservableField<Boolean>
    private lateinit var lianmaiNeed: ObservableField<Boolean>
    private lateinit var collectionNeed: ObservableField<Boolean>
    lateinit var buildId: ObservableField<String> //楼栋ID
        private set
    lateinit var statusUnion: ObservableField<String> //链接状态(默认0,链接1)
        private set
    lateinit var collect: ObservableField<String> //收藏状态(不收藏0,收藏1)
        private set
    private lateinit var monitor: MonitorTwoListener<Boolean, Boolean>
    private var detailsL3: String? = null
    private var agentIdType: String? = null
    private var isShowShare: String? = null //是否开启分享
    private var urgentState: Int = 0 // 加急出售状态
    var coverimg: String? = null
        private set
    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    private var promissDetails: HouseDetailsPromissBean? = null
    private var isUpDateRegiser: Boolean = false


    /**
     * Fills the observable fields and list rows from one detail response. A null bean leaves all
     * fields as they were; only isShowViewStub and clearList still run.
     */
    private fun setData(bean: SecondHoursDetailsBean?) {
        isShowViewStub.set(View.VISIBLE)
        clearList()
        if (bean != null) {
            averagePrice.set(bean.salePrice)
            // A salePrice of "150" gives "150万元"; null gives "null万元".
            chatTotalPrice.set("${bean.salePrice}" + "万元")
            // Photos with a null url still go into phones but not into imageurls, so the two lists
            // can differ in length and index.
            bean.photos?.forEach {
                it.url?.let { it1 -> imageurls.add(it1) }
                phones.add(it)
            }
            // Only the "1" state is applied here; other values leave the icon and lianmaiNeed
            // unchanged.
            if (bean.statusUnion == "1") {
                lianmaiPic.set(R.mipmap.lianmai_onclick)
                lianmaiNeed.set(false)
            }

            detailsL3 = bean.l3
            // A null bean.l3 makes this null rather than false, so isLianMai is untouched. Only a
            // non-null l3 that differs turns it off.
            if (bean.l3?.equals(l3) == false) {
                isLianMai.set(false)
            }
            // The String? equals extension treats two nulls as equal, so IM stays visible when
            // both are null. A null detailsL3 against a non-null l3 hides it, even though
            // isLianMai was left alone above.
            if (detailsL3.equals(l3).not()) {
                showIM.set(View.GONE)
            } else {
                showIM.set(View.VISIBLE)
            }

            // This reads isLianMai after the update above, so the banner sees false when the l3
            // values differ.
            bannerItemModel?.init(bean, promissDetails, activity, isLianMai.get())

            titleInforItemModel?.init(
                bean, activity, yunyingBean,
                houseId.get(), promissDetails, "${housingPool.get()}"
            )

            baseInforItemModel?.init(
                bean,
                promissDetails, houseId.get(), "${housingPool.get()}"
            )

            followUpItemModel?.init(
                activity,
                bean,
                promissDetails,
                houseId.get(),
                housingPool.get()
            )

            // 如果是租房 优先设置租房的配套设施
            if (bean.entryType == "1") {
                // The list is cleared and refilled only for entryType "1". For other entry types
                // it keeps its previous contents, which are still passed to the facilities row.
                leaseFacilities.clear()
                bean.leaseFacilities?.let { leaseFacilities.addAll(it) }
            }

            // When isUpDateRegiser is true, no rows are added again and only the facilities row is
            // re-initialised, so a repeated call does not duplicate sections.
            if (!isUpDateRegiser) {
                // House types "8" and "9" get no facilities row.
                if (bean.houseType != "8" && bean.houseType != "9") {
                    items.add(facilitiesItemVModel)
                    facilitiesItemVModel?.init(
                        bean,
                        leaseFacilities, houseId.get(), promissDetails, housingPool.get()
                    )
                }

                items.add(followUpItemModel)
                // This is true unless buildId is exactly "0". A null or blank buildId still adds
                // the map, evaluation, comments, village and expert rows.
                if (bean.buildId.isNullOrBlank() || bean.buildId != "0" && !bean.buildId.isNullOrBlank()) {
                    items.add(mapItemModel)
                    mapItemModel?.init(bean)
                    // The remaining rows are added only when this callback fires, in this order:
                    // evaluation (only when k is true), comments (only when l3 matches detailsL3),
                    // village, expert. They therefore land after the map row.
                    takeEvaluationItemModel?.init(bean, object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                items.add(takeEvaluationItemModel)
                                communityCommentsItemModel?.init(bean)
                                if (l3 == detailsL3) {
                                    items.add(communityCommentsItemModel)
                                }
                                villageModel?.init(bean)
                                items.add(villageModel)
                                expertItemModel?.init(bean, l3 != detailsL3)
                                items.add(expertItemModel)
                            } else {
                                communityCommentsItemModel?.init(bean)
                                if (l3 == detailsL3) {
                                    items.add(communityCommentsItemModel)
                                }
                                villageModel?.init(bean)
                                items.add(villageModel)
                                expertItemModel?.init(bean, l3 != detailsL3)
                                items.add(expertItemModel)
                            }
                        }
                    })
                }
            } else {
                if (bean.houseType != "8" && bean.houseType != "9") {
                    facilitiesItemVModel?.init(
                        bean,
                        leaseFacilities, houseId.get(), promissDetails, housingPool.get()
                    )
                }
            }
            // These three requests run on every call, including updates where no rows are added.
            expert(bean.buildId)
            getFollow(houseId.get())
            getMyCircle()
            houseTitle.set(bean.houseTitle)
            // Example share title: "X 3室2厅1卫 150万". Null fields are concatenated as the text
            // "null".
            outsideTitle.set(bean.buildName + " " + bean.room + "室" + bean.halls + "厅" + bean.toilet + "卫 " + bean.salePrice + "万")
            // Only the first agent is used. The elvis binds before the comparison, so a null list
            // counts as size 0.
            if (bean.agent != null && bean.agent?.size ?: 0 > 0) {
                agentAvater.set(bean.agent?.get(0)?.agentAvatar)
                agentName.set(bean.agent?.get(0)?.agentName)
                agentId.set(bean.agent?.get(0)?.agentid)
                agentIdType = bean.agent?.get(0)?.type
                setTagResource(bean.agent?.get(0)?.type)
            }
            SpannableStringBuilder().also {
                // AbsoluteSizeSpan(35) is in pixels and covers the single character 0..1. The same
                // applies to the unit characters below.
                val squareMeterText = SpannableString("㎡")
                squareMeterText.setSpan(
                    AbsoluteSizeSpan(35), 0, 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                it.append(bean.buildArea).append(squareMeterText)

                // toString drops the size span, so buildAre holds plain text such as "89㎡".
                buildAre.set(it.toString())
            }
            buildAreaId.set(bean.buildId)
            SpannableStringBuilder().also {
                // House types "3" and "4" show renovationCn instead of the layout. Other types
                // show e.g. room "3", halls "2", toilet "1" as "3室2厅1卫".
                if (bean?.houseType != "3" && bean?.houseType != "4") {
                    val showRoomText = SpannableString("室")
                    showRoomText.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val halls = SpannableString("厅")
                    halls.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val toilet = SpannableString("卫")
                    toilet.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    it.append(bean.room).append(showRoomText).append(bean.halls)
                        .append(halls).append(bean.toilet).append(toilet)
                } else
                    it.append(bean.renovationCn)
                room.set(bean.room)
                roomAnd.set(it)
            }
            buildArea.set(bean.buildArea)
            loupanQuyuShare.set(bean.regionName + " " + bean.districtName)
            // A blank floor value becomes "--". For example, houseFloor "5" with a blank
            // totalFloor gives "5/--层".
            floor.set("${if (bean?.houseFloor.isNullOrBlank()) "--" else bean?.houseFloor}/" + "${if (bean?.totalFloor.isNullOrBlank()) "--" else bean?.totalFloor}" + "层")
            currFloor.set(bean.houseFloor)
            houseNum.set(bean.houseNum)
            renovationCn.set(bean.renovationCn)
            floorLevel.set(bean.floorLevel)
            statusHouse.set(bean.statusHouse)
            if (bean.statusHouse == "1") {
                isShowReportBt.set(View.VISIBLE)
            }

            // A new item model is built on each call. Only its name, content and typeOnclick are
            // set here.
            val model = SecondHouseBaseInforItemVModel(this@SecoudHoursDetailsViewModel)

            model.name.set(SpannableString("房源类别："))


            // Exactly one of the three buttons ends up visible. A non-empty housingPool always
            // shows the "my listings" one. Otherwise statusDisc "3" shows the follow-up button and
            // any other value shows the free-publish button.
            if (bean.statusDisc == "3") {
                if (TextUtils.isEmpty(housingPool.get())) {
                    isShowTaoFangYuan.set(View.VISIBLE)
                    ishousingPool.set(View.GONE)
                    isShowSecondFangYuan.set(View.GONE)
                } else {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.VISIBLE)
                    isShowSecondFangYuan.set(View.GONE)
                }

            } else {
                if (TextUtils.isEmpty(housingPool.get())) {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.GONE)
                    isShowSecondFangYuan.set(View.VISIBLE)
                } else {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.VISIBLE)
                    isShowSecondFangYuan.set(View.GONE)
                }

            }

            // houserule "1" and any other non-null rule share typeOnclick 4; rule "2" uses 5 and
            // shows only tvZhuanSi for statusDisc "3". A null yunyingBean leaves model content and
            // these visibilities untouched.
            if (yunyingBean?.houserule == "1") {
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanGongVisibility.set(View.VISIBLE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {
                    // The colour span covers the last two characters. For "专公" the text is "专公 转盘"
                    // and only "转盘" is coloured. With an empty statusDiscCn the text is "--" and
                    // those two dashes are coloured.
                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(4)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }

            } else if (yunyingBean?.houserule == "2") {
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {

                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(5)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }
            } else if (yunyingBean != null) {
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanGongVisibility.set(View.VISIBLE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {
                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(4)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }
            }

            turnTable.set(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn)
            buildName.set(bean.buildName)
            houseRoom.set(bean.houseRoom)
            ownerName.set(bean.ownerName)
            ownerTelNum.set(bean.ownerTelNum)
            taoFYName.set(bean.ownerName)
            taoFYPhone.set(bean.ownerTelNum)
            statusUnion.set(bean.statusUnion)
            houstType.set(bean.houseType)
            houseTypeCn.set(bean.houseTypeCn)
            moeny.set(bean.salePrice)
            collect.set(bean.collect)
            // As with statusUnion, only "1" changes the icon and flag.
            if (bean.collect == "1") {
                collectionPic.set(R.mipmap.shoucang_onclick)
                collectionNeed.set(false)
            }
            statusDisc.set(bean.statusDisc)
            coverimg = bean.coverimg
            // This throws if isShowStarDialog holds null. The flag is cleared afterwards, so the
            // dialog shows at most once; a defaultSort other than 3, 4 or 5 shows nothing but
            // still clears it.
            if (isShowStarDialog.get()!!) {
                val bundle = Bundle()
                bundle.putString("content", bean.starText)
                when (bean.defaultSort) {
                    3 -> showCustomDialogFragment(HouseRecommendThreeStarDialogFragment().apply {
                        arguments = bundle
                    })

                    4 -> showCustomDialogFragment(HouseRecommendFourStarDialogFragment().apply {
                        arguments = bundle
                    })

                    5 -> showCustomDialogFragment(HouseRecommendFiveStarDialogFragment().apply {
                        arguments = bundle
                    })

                }
                isShowStarDialog.set(false)
            }
            if (bean.emergency == "1") {    // 加急出售标识
                urgentSaleIcon.set(R.mipmap.details_urgen_sale_yellow)
                urgentSaleNeed.set(false)
                urgentState = 1
            } else {
                urgentState = 0
            }
            if (isShowShare == "1") {
                // share runs 500 ms later on the UI thread. isShowShare is not cleared here, so
                // every call with "1" shares again.
                KotlinUiRunUtils.ktxRunOnUiDelay(500) {
                    share()
                }
            }
            // 添加推荐原因点击弹窗
            addPopRecommendEntry(bean)
            viewModelScope.launch {
                // The block from setDataIoTask runs on the IO dispatcher. It is tied to
                // viewModelScope and is cancelled when the ViewModel is cleared.
                withContext(Dispatchers.IO, setDataIoTask(this@SecoudHoursDetailsViewModel))
            }

            if (bean?.hasAround != "1") {
                val lat = bean?.latitude?.toDouble() ?: 0.0
                val lng = bean?.longitude?.toDouble() ?: 0.0
                BaiduPoiData.addBadiuPoiData(bean?.houseId.toString(), LatLng(lat, lng), 2)
            }
        }

    }
}
