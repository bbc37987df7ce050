/*
 * Loads a paged list of second-hand house listings and their total count from two filtered
 * endpoints, and turns each returned bean into a SecondListItemVModel for the bound RecyclerView.
 * All list requests share one mutable HouseFilterBean. The area and room popups, the "house_sift"
 * filter event, city-change events and search events each edit that filter and usually clear
 * itemData and reset filter.current to 1. They then call getTaoBaoChiList, which merges the
 * region, district and business lists into the filter, posts it, appends results through
 * setListData and requests the count. getBinding must run before any popup is shown, since popups
 * anchor to views from the binding, and registerRxBus and removeRxBus add and remove the two bus
 * subscriptions as a pair.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragment
import com.taltario.mylink.databinding.FragmentVerifyCaseBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

class VerifyCaseViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Subscription to Bus events, which carry the "house_sift" filter result; it is added to
     * RxSubscriptions in registerRxBus and removed in removeRxBus.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription to BusPostBean events: city change, the three search variants and the plain
     * list refresh.
     */
    private var mSubscribe: Disposable? = null

    var defaultCityId: String? = null
    var regionId: String? = null   //区域ID
    /**
     * Region and nearby lists handed to the area popup in showQuYu and replaced by the lists the
     * popup reports back, so reopening the popup shows the previous selection.
     */
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    /**
     * Area list for the current city, filled by setCityData after getCity succeeds and set to null
     * when that request fails.
     */
    private var cityBeanList: List<SearchCityBean>? = null
    /**
     * Street list last reported by the area popup, passed back to it on the next opening.
     */
    private var streetList: List<SearchCityBean>? = null
    /**
     * Metro lines last reported by the area popup, stored whether or not the user confirmed a
     * choice.
     */
    private var metroBean: List<MetroBeanItem>? = null
    /**
     * Sent as filter.cityIds on every list request; a city-change event replaces its content with
     * the single new city id.
     */
    val cityIds = mutableListOf<String>()
    /**
     * Area ids chosen in the area popup's district tab; getTaoBaoChiList sends them only when no
     * district or business id is selected, and setCityData preselects the city entry matching the
     * first id.
     */
    val buildRegions = mutableListOf<String>()
    /**
     * Street ids from the area popup whose isDistrict flag is false.
     */
    private val buildDistricts = mutableListOf<String>()
    /**
     * Street ids from the area popup whose isDistrict flag is true.
     */
    private val buildBusinesses = mutableListOf<String>()
    /**
     * Assigned by getBinding; every use is null-safe, so popups and text updates issued before
     * assignment get null anchors or do nothing.
     */
    var binding: FragmentVerifyCaseBinding? = null


    /**
     * Derived in the city-change handler by comparing the new city id with the stored "city_id"
     * and a fixed set of four ids, then passed to the area popup's setAdapter.
     */
    var isKilmit = 0 //0是当前城市 1是省会城市 2是其他城市
    /**
     * Overwritten with the tab type the area popup reports, so the next opening starts on that
     * tab.
     */
    var isOnclickType = 0 //默认0是区县，1是地铁 2是附近

    /**
     * Binds each SecondListItemVModel to the item layout through the itemSecondList variable.
     */
    val itemBinding: ItemBinding<SecondListItemVModel> =
        ItemBinding.of<SecondListItemVModel>(BR.itemSecondList, R.layout.item_second_view_k)
    val itemData: ObservableArrayList<SecondListItemVModel> =
        ObservableArrayList<SecondListItemVModel>()
    /**
     * allNum holds the "共 n 套房源" text from getHouseAllnum; isShowAllNum holds a View visibility
     * constant, where 0 equals View.VISIBLE and the scroll listener later sets View.GONE.
     */
    val allNum: ObservableField<String> = ObservableField()
    val isShowAllNum: ObservableField<Int> = ObservableField(0)
    /**
     * Values used in this class: 2 when a fresh load starts, 0 as soon as any list response
     * arrives, 3 for an empty first page or a failure, and 7 or 8 for two specific server
     * messages.
     */
    val emptyStatus = ObservableField<Int>(2)
    /**
     * Each flag is set false when its gesture starts a request and back to true when that request
     * succeeds or fails.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * Pull-to-refresh reloads page 1 from scratch with the current filter and clears the no-more
     * flag; filter fields such as search keys are left unchanged.
     */
    val refreshCommand: BindingCommand<*>? =
        BindingCommand<Any?>(BindingAction {
            emptyStatus.set(2)
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            if (!itemData.isEmpty()) {
                itemData.clear()
            }
            isNoMore.set(false)
            filter.current = 1
            getTaoBaoChiList()
        })
    /**
     * Load-more advances the page and requests it without clearing itemData, so setListData
     * appends. For example, after page 1 the next request uses current 2. If current were null,
     * the safe call would keep it null.
     */
    val loadmoreCommand: BindingCommand<*>? =
        BindingCommand<Any?>(BindingAction {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            filter.current = filter.current?.plus(1)
            getTaoBaoChiList()
        })
    /**
     * Running total of vertical scroll distance; only onScrolled changes it, so once it reaches 10
     * it stays at or above that as long as scrolling continues downward.
     */
    private var scrollDy = 0
    /**
     * The one request body shared by every list and count call, with 10 items per page starting at
     * page 1. Any field set by one path stays until another path overwrites or clears it.
     */
    val filter: HouseFilterBean = HouseFilterBean(current = 1, size = 10)

    /**
     * Created once on the first showMore call and reused, so its selections survive later
     * openings.
     */
    private var morePopup: HouseMorePopup? = null


    /**
     * Runs before the later init block, which sets up the sort lists and commands.
     */
    init {
        setTitleText("验真池")
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Opens TaoBaoChiSearchFragment in a container activity, passing the "type" string that screen
     * receives in its bundle.
     */
    val sss: BindingCommand<Any>? =
        BindingCommand(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "淘宝池二手房")
            startContainerActivity(TaoBaoChiSearchFragment::class.java.canonicalName, bundle)
        })

    /**
     * Reads the area lists into the filter, posts the filter as JSON and fills itemData from the
     * response. It also fires getHouseAllnum on every call, so the count request runs alongside
     * each page request.
     */
    fun getTaoBaoChiList() {
        // Net effect after this block and the one at 167: districts go out when non-empty,
        // businesses go out whenever non-empty, and regions go out only when both are empty.
        // Example: regions [A], districts [], businesses [B] sends buildRegions null and
        // buildBusinesses [B]; regions [A] alone sends buildRegions [A].
        if (buildDistricts.size == 0) {
            filter.buildDistricts = null
            if (buildBusinesses.size == 0) {
                filter.buildBusinesses = null
            } else {
                filter.buildBusinesses = buildBusinesses
            }
        } else {
            filter.buildBusinesses = null
            filter.buildDistricts = buildDistricts
        }

        if (buildRegions.size == 0) {
            filter.buildRegions = null
        } else {
            if (buildDistricts.size == 0 && buildBusinesses.size == 0) {
                filter.buildRegions = buildRegions
            } else {
                filter.buildRegions = null
            }
        }

        //排序
        filter.check = (-1)

        // The list object itself is assigned, so later edits to cityIds reach the filter without
        // reassignment.
        filter.cityIds = cityIds
        if (buildBusinesses.size == 0) {
            filter.buildBusinesses = null
        } else {
            filter.buildBusinesses = buildBusinesses
        }


        // Gson serialises the whole filter, including any stale search keys such as houseNum or
        // ownerTelNum, which only delTitle clears.
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(filter))
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).secondHouslist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o ->
                           emptyStatus.set(0)
                           // The response is cast without a check; a body of another shape would
                           // fail here and land in the error callback through the subscriber.
                           val response = o as BaseResponse<SecondHouseListBean>
                           if (response.code == 0) {
                               val list = response.data.list
                               // An empty page marks the list empty only when nothing is shown
                               // yet. An empty later page leaves the existing items and status 0
                               // in place.
                               if (list == null || list.isEmpty()) {
                                   if (itemData.size == 0) {
                                       emptyStatus.set(3)
                                   }
                               } else {
                                   setListData(list)
                               }
                           } else {
                               val msg = response.msg
                               // These two server messages get their own status codes; any other
                               // non-zero code uses 3, and every message is also shown as a toast.
                               if ("已经超过维护房源数量,不能进入淘宝池" == msg) {

                                   emptyStatus.set(7)
                               } else if ("您不满足专盘保护设定的角色,不能进入淘宝池" == msg) {
                                   emptyStatus.set(8)
                               } else {
                                   emptyStatus.set(3)
                               }
                               BToast.show(response.msg)
                           }
                           // Both finish flags are reset here and in the error path, whichever of
                           // refresh or load-more started the request.
                           isLoadmoreFinish.set(true)
                           isRefreshFinish.set(true)
                       }, { throwable: Throwable? ->
                           emptyStatus.set(3)
                           // Any network or mapping failure shows the general empty state and
                           // releases both finish flags so the refresh and load-more gestures can
                           // run again.
                           isLoadmoreFinish.set(true)
                           isRefreshFinish.set(true)
                       })

        // Runs for load-more pages too, but getHouseAllnum only shows the count label when
        // filter.current is 1.
        getHouseAllnum()
    }

    /**
     * 设置列表数据
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        // Appends one item view model per bean and never removes items, so callers clear itemData
        // first for a fresh load; null input adds nothing.
        if (secondListBeans != null) {
            for (bean in secondListBeans) {
                // Each item view model receives this view model as its constructor argument.
                val vm = SecondListItemVModel(this)
                // The room image is used when present; otherwise the cover image is used.
                vm.roomImgHead.set(
                    if (bean.roomImg == null) bean.coverimg else bean.roomImg
                )
                //初始化头布局
                if (bean.typeImg.isNullOrEmpty()) {
                    // A non-empty typeImg URL wins. Otherwise survey values "1" to "3" each select
                    // a bundled resource by raw id, and any other or null survey leaves
                    // typeimghead unset.
                    if (bean.survey != null) {
                        when (bean.survey) {
                            "1" -> vm.typeimghead.set(
                                "android.resource://" + AppUtils.getAppPackageName() + "/2131756522"
                            )
                            "2" -> vm.typeimghead.set(
                                "android.resource://" + AppUtils.getAppPackageName() + "/2131756787"
                            )
                            "3" -> vm.typeimghead.set(
                                "android.resource://" + AppUtils.getAppPackageName() + "/2131756521"
                            )

                        }
                    }
                } else {
                    vm.typeimghead.set(bean.typeImg)
                }
                //判断验证
                if (bean.verificationNum.isNullOrEmpty()) {
                    vm.houseVerification.set(false)
                } else {
                    vm.houseVerification.set(true)
                }
                // The expert badge shows only when expertVideo is exactly 1; null or any other
                // value hides it.
                if (bean.expertVideo == null || bean.expertVideo != 1) {
                    vm.isShowDaRen.set(View.GONE)
                } else {
                    vm.isShowDaRen.set(View.VISIBLE)
                }
                // Always false for items built here.
                vm.changetypeorroomImg.set(false)
                // A blank or null contrast leaves the arrow as initialised. "0" makes it invisible
                // but keeps its space, "1" shows the up icon, and any other value shows the down
                // icon.
                if (!bean.contrast.isNullOrBlank()) {
                    if (bean.contrast == "0") {
                        vm.imgShenJiangVisiable.set(View.INVISIBLE)
                    } else if (bean.contrast == "1") {
                        vm.imgShenJiangVisiable.set(View.VISIBLE)
                        vm.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_up
                            )
                        )
                    } else {
                        vm.imgShenJiangVisiable.set(View.VISIBLE)
                        vm.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_down
                            )
                        )
                    }
                }

                // Builds the main line from segments joined by " | ". Example: houseType "1", room
                // 3, halls 2, toilet 1, area 89, floor 5 of 18, direction 南 gives "3室2厅1卫 | 89㎡ |
                // 5/18层 | 南".
                with(StringBuilder()) room@{
                    if (!bean.houseType.isNullOrEmpty()
                        && (bean.houseType != "3" && bean.houseType != "4")
                    ) {
                        // The room segment is skipped for houseType "3" or "4", for empty
                        // houseType, and whenever room, halls or toilet is "0".
                        if (bean.room != "0" && bean.halls != "0"&& bean.toilet != "0") {
                            if (isNotEmpty()) {
                                append(" | ")
                            }
                            // 添加房间信息
                            append("${bean.room}室${bean.halls}厅${bean.toilet}卫")
                        }

                    }
                    bean.buildArea.let {
                        if (!it.isNullOrEmpty()) {
                            if (isNotEmpty()) append(" | ")
                            append("${bean.buildArea}㎡")
                        }
                    }

                    // The floor segment is appended unconditionally, unlike the others.
                    if (isNotEmpty()) append(" | ")
                    append("${bean.houseFloor}/${bean.totalFloor}层")
                    bean.directionCn?.let {
                        if (!it.isNullOrEmpty()) {
                            if (isNotEmpty()) append(" | ")
                            append("${bean.directionCn}")
                        }
                    }

                    vm.description.set(toString())


                }
                // Builds the short text stored in descriptionSms. Example: region R, area 89, room
                // 3, halls 2 gives "R | 89㎡ | 3室2厅"; with no room it gives "R | 89㎡ | 2厅".
                with(StringBuilder()) smsHouse@{

                    bean.regionName?.let {
                        if (!it.isNullOrEmpty()) {
                            if (isNotEmpty()) {
                                append(" | ")
                            }
                            // 添加区域
                            append(bean.regionName)
                        }
                    }

                    bean.buildArea?.let {
                        if (!it.isNullOrEmpty()) {
                            if (isNotEmpty()) {
                                append(" | ")
                            }
                            // 添加平米数
                            append("${bean.buildArea}㎡")
                        }
                    }

                    // Halls are attached to the room count without a separator; they get their own
                    // separator only when room is empty.
                    if (!bean.room.isNullOrEmpty()) {
                        if (isNotEmpty()) {
                            append(" | ")
                        }
                        // 添加房间数
                        append("${bean.room}室")
                        // 添加客厅数
                        bean.halls?.let {
                            if (!it.isNullOrEmpty()) {
                                append(bean.halls + "厅")
                            }
                        }
                    } else {
                        // 如果 room 为空，则只处理 halls
                        bean.halls?.let {
                            if (!it.isNullOrEmpty()) {
                                if (isNotEmpty()) {
                                    append(" | ")
                                }
                                // 添加客厅数
                                append("${bean.halls}厅")
                            }
                        }
                    }


                    vm.descriptionSms = toString()

                }
                vm.houseTille.set(bean.buildName)
                vm.salePrice.set(bean.salePrice)
                // averagePrice carries the unit suffix, while onlyAvgPrice keeps the bare value.
                vm.averagePrice.set(bean.averagePrice + "元/㎡")
                vm.onlyAvgPrice.set(bean.averagePrice)
                // Agent name and department are joined with "-" even if either is null.
                vm.agentNameAgentDeptName.set(bean.agentName + "-" + bean.agentDeptName)
                vm.serviceScore.set(bean.serviceScore + "分")
                // This and the six counters below follow one pattern: "0" gives the plain label
                // and the unselected icon, another value gives "label(n)" and the selected icon,
                // and null leaves both fields as initialised. Example: numEntrust "2" gives
                // "委托(2)".
                val numEntrust = bean.numEntrust
                if (numEntrust != null) {
                    vm.tvWeituo.set(if (numEntrust == "0") "委托" else "委托($numEntrust)")
                    vm.imgWeituo.set(
                        if (numEntrust == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_weituo_selected_btn
                        )
                    )
                }
                val numFangkan = bean.numFangkan
                if (numFangkan != null) {
                    vm.tvfankan.set(if (numFangkan == "0") "房勘" else "房勘($numFangkan)")
                    vm.imgfankan.set(
                        if (numFangkan == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_fangkan_selected_btn
                        )
                    )
                }
                val numLook = bean.numLook
                if (numLook != null) {
                    vm.tvDaikan.set(if (numLook == "0") "带看" else "带看($numLook)")
                    vm.imgDaikan.set(
                        if (numLook == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_daikan_selected_btn
                        )
                    )
                }
                val numBargain = bean.numBargain
                if (numBargain != null) {
                    vm.tvYijia.set(if (numBargain == "0") "议价" else "议价($numBargain)")
                    vm.imgYijia.set(
                        if (numBargain == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yijia_selected_btn
                        )
                    )
                }
                val numReserve = bean.numReserve
                if (numReserve != null) {
                    vm.tvYuding.set(if (numReserve == "0") "预订" else "预订($numReserve)")
                    vm.imgYuding.set(
                        if (numReserve == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yuding_selected_btn
                        )
                    )
                }
                val numSignUp = bean.numSignUp
                if (numSignUp != null) {
                    vm.tvQianyue.set(if (numSignUp == "0") "签约" else "签约($numSignUp)")
                    vm.imgQianyue.set(
                        if (numSignUp == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_qianyue_selected_btn
                        )
                    )
                }
                val numAfterSale = bean.numAfterSale
                if (numAfterSale != null) {
                    vm.tvShouHou.set(if (numAfterSale == "0") "售后" else "售后($numAfterSale)")
                    vm.imgShouHou.set(
                        if (numAfterSale == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_shouhou_selected_btn
                        )
                    )
                }
                // Each known status maps to one badge shape and label. Blank, null or unknown
                // values leave the badge unset.
                val statusHouse = bean.statusHouse
                if (!statusHouse.isNullOrBlank()) {
                    when (statusHouse) {
                        "1" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_9584fe
                                )
                            )
                            vm.imgHeatTradeState.set("有效")
                            // Only the "1" status hides this view; the other statuses leave it as
                            // initialised.
                            vm.imgHeadTvVisiable.set(View.GONE)
                        }
                        "2" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_cccccc
                                )
                            )
                            vm.imgHeatTradeState.set("封盘")
                        }
                        "3" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_5e94ff
                                )
                            )
                            vm.imgHeatTradeState.set("暂缓")
                        }
                        "4" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_10bea1
                                )
                            )
                            vm.imgHeatTradeState.set("预定")
                        }
                        "5" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_ffad2c
                                )
                            )
                            vm.imgHeatTradeState.set("内成交")
                        }
                        "6" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_ff7e55
                                )
                            )
                            vm.imgHeatTradeState.set("外成交")
                        }
                        "7" -> {
                            vm.imgState.set(
                                ResourceUtils.getDrawable(
                                    R.drawable.shape_second_corners_969ca8
                                )
                            )
                            vm.imgHeatTradeState.set("删除")
                        }
                    }
                }
                // titleStateBg receives the raw houseType code and titleState its display text.
                vm.titleStateBg.set(bean.houseType)
                vm.titleState.set(bean.houseTypeCn)
                vm.houseId.set(bean.houseId)
                // Keeps the full bean as JSON on the item so the item view model has the raw
                // record.
                vm.json = Gson().toJson(bean)
                //判断标签
                val arrayList = getTag(bean.shortLabel)
                // For status "1" with defaultSort from 1 to 5, the sort label is added to the tags
                // from shortLabel: appended when there are none, otherwise inserted at the index
                // getTagPos returns.
                if (TextUtils.equals(bean.statusHouse, "1") && bean.defaultSort > 0 && bean.defaultSort <= 5) {
                    if (arrayList.isEmpty()) {
                        arrayList.add(getHouseSortLabel(bean.defaultSort))
                    } else {
                        arrayList.add(getTagPos(arrayList), getHouseSortLabel(bean.defaultSort))
                    }
                }
                // The tag row is hidden only when neither shortLabel nor the sort rule produced a
                // tag.
                if (arrayList.isEmpty()) {
                    vm.houseTagsVisiable.set(View.GONE)
                } else {
                    vm.houseTagsVisiable.set(View.VISIBLE)
                    vm.houseTags.addAll(arrayList)
                }
                // houseLabel entries go into houseTagsAll unchanged, separate from the filtered
                // houseTags list.
                bean.houseLabel?.let {
                    for (option in it) {
                        vm.houseTagsAll.add(option)
                    }
                }
                // The VR badge shows only when isInspiration is exactly 1.
                if (bean.isInspiration == null || bean.isInspiration != 1) {
                    vm.showNewVR.set(View.GONE)
                } else {
                    vm.showNewVR.set(View.VISIBLE)
                }

                // A non-null intention code shows the row with intentionCn as its text, even if
                // that text is null.
                if (bean.intention != null) {
                    vm.intentionText.set(bean.intentionCn)
                    vm.intentionVisiable.set(View.VISIBLE)
                } else {
                    vm.intentionVisiable.set(View.GONE)
                }

                // Only the string "1" shows the commission-free label; any other value clears and
                // hides it.
                if (bean.promiseSale == "1") {
                    vm.promiseSale.set("买房免佣")
                    vm.promiseSaleVisible.set(View.VISIBLE)
                } else {
                    vm.promiseSale.set("")
                    vm.promiseSaleVisible.set(View.GONE)

                }

                /**
                 * 判断视频标识
                 */
                bean.videoCount?.let {
                    // The badge is only ever set visible here; a zero or null count leaves the
                    // field as the item model initialised it. The count string is parsed with
                    // toInt.
                    if (it.toInt() > 0) {
                        vm.videoVisiable.set(View.VISIBLE)
                    }
                }

                /**
                 * 判断VR标识
                 */
                bean.vrCount?.let {
                    if (it.toInt() > 0) {
                        vm.vrVisiable.set(View.VISIBLE)
                    }
                }


                // The full-commission marker shows only when isFull is exactly 1.
                if (bean.isFull == null || bean.isFull != 1) {
                    vm.allRakeOffVisible.set(View.GONE)
                } else {
                    vm.allRakeOffVisible.set(View.VISIBLE)
                }

                if (bean.fiveStarContract == true) {
                    vm.fiveContractVisible.set(View.VISIBLE)
                } else {
                    vm.fiveContractVisible.set(View.GONE)
                }
                //跟进时间处理方式
                vm.followTime.set(bean.followTime)
                if (bean.followTxt != null) {
                    vm.isShowfollow.set(View.VISIBLE)
                    vm.followTxt.set(bean.followTxt)
                }
                // Key status "1" or "3" shows the key icon; other values leave it as initialised.
                if (bean.keyStatus == "1" || bean.keyStatus == "3") {
                    vm.isShowYaoshi.set(View.VISIBLE)
                }
                // Same condition as the tag rule above; sortStatus must be set before
                // setHouseSortLabel is called.
                if (TextUtils.equals(bean.statusHouse, "1") && bean.defaultSort > 0 && bean.defaultSort <= 5) {
                    vm.sortStatus.set(bean.defaultSort)
                    vm.setHouseSortLabel()
                }

                //状态
                vm.statusDisc.set(bean.statusDisc)
                // The rent-and-sale badge shows only for a non-null, non-blank label.
                val rentAndSaleLabel = bean.rentAndSaleLabel
                if(rentAndSaleLabel!=null){
                    if (rentAndSaleLabel.isBlank()){
                        vm.isShowRent.set(View.GONE)
                    }else{
                        vm.isShowRent.set(View.VISIBLE)

                    }

                }else vm.isShowRent.set(View.GONE)



                // Only "1" sets the duty marker visible; other values leave it as initialised.
                if (bean.isDuty == "1"){
                    vm.isShowDuty.set(View.VISIBLE)

                }
                vm.setType(1, bean.isRecommend)

                // Each finished item is added to the observable list, and the bound adapter picks
                // up every insertion.
                itemData.add(vm)


            }
        }
    }
    /**
     * Stores the fragment binding so popups, the area label, the count animation and the empty
     * layout can reach its views.
     */
    fun getBinding(binding: FragmentVerifyCaseBinding) {
        this.binding = binding

    }


    /**
     * Opens the house-number popup preset with the filter's current building, unit, floor and
     * household values. HouseNumberMonitor receives this view model and the popup to handle the
     * chosen values.
     */
    val houseNumber: BindingCommand<Any?>? =
        BindingCommand<Any?>(BindingAction {

            val pop = HouseNumberPop(
                Utils.getContext(), R.layout.gengjin_buiding_mp, binding?.checkMp,
                binding?.search, filter.housebuild,
                filter.houseunit, filter.housefloor, filter.households,
                true
            )
            pop.setMonitorListener(HouseNumberMonitor(this, pop))
            pop.show()
        })
    /**
     * Declared above the init block at 821 because Kotlin runs property initialisers and init
     * blocks in declaration order, and that block adds to this list.
     */
    internal val listComprehensive: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Assigned in the init block at 821 together with sort, cityChangeCommand and areaCommand.
     */
    val comprehensive: BindingCommand<Any?>?

    internal val listSort: MutableList<HousingTypeAdapterItme> = ArrayList()
    val sort: BindingCommand<Any?>?

    val cityChangeCommand: BindingCommand<Any?>?
    val areaCommand: BindingCommand<Any?>?
    val searchAreaName = ObservableField("区域")
    /**
     * Metro line or station ids built by the metro tab of the area popup and sent as
     * filter.subways.
     */
    private val subways: MutableList<String> = ArrayList()
    /**
     * Collects the names shown on the area checkbox after a district-tab selection.
     */
    var areNameStringBuilder: StringBuilder = StringBuilder()
    /**
     * Leaves search mode: it clears all three keys the search events can set (house number, owner
     * phone and building ids), hides the title bar and reloads page 1.
     */
    val delTitle: BindingCommand<Any?>? =
        BindingCommand<Any?>(BindingAction {
            emptyStatus.set(2)
            istitle.set(false)

            filter.houseNum = null
            filter.ownerTelNum = null
            filter.buildids = null
            filter.current = 1
            itemData.clear()
            getTaoBaoChiList()
        })
    /**
     * Search text shown while istitle is true; the search events set both fields.
     */
    val title = ObservableField("")
    val istitle = ObservableField(false)
    /**
     * Opens the area popup from the cached region, nearby, city, street and metro lists. Its
     * callback writes the chosen tab's selection into the id lists and filter, then reloads page
     * 1.
     */
    private fun showQuYu() {
        val util = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())
        // The cached read-only list types are cast to mutable lists for the popup; a null cache
        // passes through as null.
        util.initMetro(metroBean as MutableList<MetroBeanItem>?, cityIds)
        util.init(6, searchOrNearby as MutableList<SearchCityAreaOrNearbyBean>?, searchOrNearby2 as MutableList<SearchCityAreaOrNearbyBean>?, cityBeanList as MutableList<SearchCityBean>?, streetList as MutableList<SearchCityBean>?)
        // Restores the popup to the city category and the tab last used.
        util.setAdapter(isKilmit, isOnclickType)
        util.setOff(0, 0)
        util.setIsFouse(true)
        util.setOutSide(false)
        // The popup is shown only when the binding exists, anchored under the title row.
        binding?.linearTitle?.let { util.show(it, true, 0.0) }
        // Runs when the popup reports a result, whether confirmed or not.
        util.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // The caches are refreshed first, so an unconfirmed close still keeps the user's
                // in-popup choices for the next opening.
                binding?.checkArea?.isChecked = false
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // Only a confirmed result changes the filter and reloads; otherwise only the metro
                // cache is updated.
                if (k.isOnclick) {
                    k.regionData?.let {
                        for (item in it) {
                            // The tab handling below runs once for each selected region entry, so
                            // the lists are rebuilt per selected entry.
                            if (item.isSelect) {
                                when (k.isOnclickType) {
                                    0 -> {

                                        // District tab: it clears every area and metro selection,
                                        // rebuilds from the selected streets and districts, and
                                        // drops the nearby distance and coordinates.
                                        areNameStringBuilder.clear()
                                        buildRegions.clear()
                                        buildDistricts.clear()
                                        buildBusinesses.clear()
                                        subways.clear()
                                        filter.subways = null
                                        k.street?.let { itx ->
                                            for (item in itx) {
                                                if (item.isSelect == true) {
                                                    // A selected street with isDistrict true goes into
                                                    // buildBusinesses, any other selected street into
                                                    // buildDistricts, and its name is added to the
                                                    // label.
                                                    if (item.isDistrict == true) {
                                                        item.id?.let { id -> buildBusinesses.add(id) }
                                                    } else {
                                                        item.id?.let { id -> buildDistricts.add(id) }
                                                    }
                                                    areNameStringBuilder.append(item.name)
                                                }
                                            }
                                        }
                                        k.districtOrCounty?.let { itx ->
                                            for (item in itx) {
                                                if (item.isSelect == true) {
                                                    // Choosing "不限" adds no id and labels the checkbox
                                                    // with searchAreaName, which holds the current city
                                                    // name after a city change.
                                                    if (item.name != "不限") {
                                                        item.id?.let { id -> buildRegions.add(id) }
                                                        areNameStringBuilder.append(item.name)
                                                    } else {
                                                        areNameStringBuilder.append(
                                                            searchAreaName.get()
                                                        )
                                                    }
                                                    // Falls back to the item's own name when the label
                                                    // would otherwise be blank.
                                                    if (areNameStringBuilder.isBlank()) {
                                                        areNameStringBuilder.append(item.name)
                                                    }

                                                }

                                            }
                                        }

                                        // The label is the names concatenated without separators,
                                        // for example two streets X and Y give "XY".
                                        binding?.checkArea?.text = areNameStringBuilder.toString()

                                        filter.kilometre = null
                                        filter.latitude = null
                                        filter.longitude = null
                                    }
                                    // Metro tab: it rebuilds subways from the selected lines.
                                    // buildRegions is not cleared here, so a region chosen earlier
                                    // keeps filtering.
                                    1 -> {
                                        metroBean = k.metro
                                        buildDistricts.clear()
                                        buildBusinesses.clear()
                                        subways.clear()
                                        k.metro?.let { as3 ->
                                            for (item in as3) {
                                                if (item.isSelect) {
                                                    // Within one line the last relevant child wins.
                                                    // Children [不限, X] add only X, because X resets the
                                                    // flag, while [X, 不限] add X and the line id.
                                                    var isBuxian = false
                                                    val children = item.children
                                                    if (children != null) {
                                                        for (bean in children) {
                                                            if (bean.isSelect && bean.name != "不限") {
                                                                bean.id?.let { subways.add(it) }
                                                                isBuxian = false
                                                            } else if (bean.isSelect && bean.name == "不限") {
                                                                isBuxian = true
                                                            }
                                                        }
                                                    }
                                                    if (isBuxian) {
                                                        item.id?.let { subways.add(it) }
                                                    }
                                                }
                                            }
                                        }
                                        filter.subways = subways
                                    }
                                    // Nearby tab: it drops metro and area filters and sends a
                                    // radius plus the stored coordinates.
                                    2 -> {
                                        subways.clear()
                                        filter.subways = null
                                        // Used when no nearby entry is selected, giving kilometre
                                        // "1".
                                        var distance = "1"
                                        k.nearData?.let { as3 ->
                                            for (item in as3) {
                                                if (item.isSelect) {
                                                    distance = item.name.toString() + ""
                                                    binding?.checkArea?.text = item.name
                                                }
                                            }
                                        }
                                        // Only the first character of the selected name is kept as
                                        // the kilometre value; a name starting with "3" gives "3".
                                        distance = distance.substring(0, 1)
                                        filter.kilometre = distance
                                        // Coordinates come from values stored under the MMKV
                                        // location keys; this code does not refresh them.
                                        filter.latitude =
                                            MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        filter.longitude =
                                            MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        buildRegions.clear()
                                        buildDistricts.clear()
                                        buildBusinesses.clear()
                                    }
                                    else -> {}
                                }
                            }

                        }
                    }
                    // After any confirmed tab change the list restarts at page 1 with the updated
                    // filter.
                    itemData.clear()
                    filter.current = 1
                    getTaoBaoChiList()
                } else {
                    metroBean = k.metro
                }
            }
        })
    }


    /**
     * Hides the total-count label once the user drags the list: after 10 px of total scroll while
     * the label is visible, it slides right by its own width over 300 ms and is then set to GONE.
     */
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                if (scrollDy >= 10) {
                    // The check compares with 0, which equals View.VISIBLE, so the animation runs
                    // only while the label is shown.
                    if (isShowAllNum.get() != null && isShowAllNum.get() == 0) {
                        // Fling or settle scrolling alone never starts the animation; a drag must
                        // be in progress.
                        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            val animation = TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0f,
                                Animation.RELATIVE_TO_SELF, 1f,
                                Animation.RELATIVE_TO_SELF, 0f,
                                Animation.RELATIVE_TO_SELF, 0f
                            )
                            animation.duration = 300
                            animation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                // Visibility changes only when the animation ends, so the label
                                // stays in layout during the slide.
                                override fun onAnimationEnd(animation: Animation?) {
                                    isShowAllNum.set(View.GONE)
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }
                            })
                            binding?.tvAllNum?.startAnimation(animation)
                        }
                    }
                }
            }
        }

    /**
     * Runs after all property initialisers declared above it, so binding-dependent lambdas here
     * read binding when invoked, not when created.
     */
    init {

        //综合排序
        listComprehensive.add(HousingTypeAdapterItme("最近登记", "1", false))
        // Each item holds a label, the code associated with that label and an unselected flag; the
        // window shows and marks these items.
        listComprehensive.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listComprehensive.add(HousingTypeAdapterItme("最近带看", "3", false))
        // A new window is built on each tap from the shared list, and ComprehensiveMonitor
        // receives this view model and the window to apply the choice.
        comprehensive = BindingCommand<Any?>(BindingAction {
            val window = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                binding?.checkComprehensive,
                binding?.linearTitle,
                listComprehensive
            )
            window.setMonitorListener(ComprehensiveMonitor(this, window))
            window.show()
        })



        //排序
        listSort.add(HousingTypeAdapterItme("价格由低到高", "15", false))
        // Sort choices with their codes; the list is shared across openings like
        // listComprehensive.
        listSort.add(HousingTypeAdapterItme("价格由高到低", "16", false))
        listSort.add(HousingTypeAdapterItme("面积由小到大", "13", false))
        listSort.add(HousingTypeAdapterItme("面积由大到小", "14", false))
        // Same flow as comprehensive, but the choice goes to SortMonitor.
        sort = BindingCommand<Any?>(BindingAction {
            val window = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                binding?.checkSort,
                binding?.linearTitle,
                listSort
            )
            window.setMonitorListener(SortMonitor(this, window))
            window.show()
        })


        //城市选择
        cityChangeCommand = BindingCommand<Any?>(BindingAction {
            // entryType 1 is the value the city-change handler in registerRxBus requires before it
            // acts.
            val bundle = Bundle()
            bundle.putString("locationName", searchAreaName.get())
            bundle.putInt("entryType", 1)
            startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
        })
        //区域商圈点击
        areaCommand = BindingCommand<Any?>(BindingAction { showQuYu() })
    }


    /**
     * Created once on the first showRoom call and reused, so room, type and toilet selections
     * persist across openings.
     */
    private var roomPopup: HouseTypePopup? = null

    /**
     * The view passed in must be a CheckBox; its checked state is cleared when the popup closes.
     */
    fun showRoom(view: View) {
        val box = view as CheckBox
        if (roomPopup == null) {
            roomPopup = HouseTypePopup(box.context).apply {
                select = object : HouseTypePopup.Select {
                    override fun onSelect(
                        roomId: ArrayList<Int>,
                        typeId: ArrayList<Int>,
                        toiletId: ArrayList<Int>
                    ) {
                        // Room positions become range strings, with 5 mapped to "4-0". Example:
                        // selected [1, 5] gives ["1-1", "4-0"].
                        val list = ArrayList<String>()
                        for (item in roomId) {
                            val pos = item.toInt()
                            if (pos == 5) {
                                list.add("4-0")
                            } else {
                                list.add("$pos-$pos")
                            }
                        }
                        // Any room selection replaces the room, toilet and type filters and
                        // restarts the list at page 1.
                        emptyStatus.set(2)
                        itemData.clear()
                        filter.current = 1
                        filter.rooms = list
                        filter.toilets = toiletId
                        filter.housetyperoom = typeId
                        getTaoBaoChiList()

                    }
                }
            }
        }
        // A new XPopup builder wraps the same popup instance on each call, anchored under the
        // title row.
        XPopup.Builder(box.context)
            .atView(binding?.linearTitle)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    box.isChecked = false
                }
            })
            .asCustom(roomPopup)
            .show()
    }

    /**
     * Shows the cached "more" popup under the title row and unchecks the CheckBox on dismiss; this
     * method reads no result from the popup.
     */
    fun showMore(view: View) {
        val box = view as CheckBox
        if (morePopup == null) {
            morePopup = HouseMorePopup(box.context, 3, 1)
        }
        XPopup.Builder(box.context)
            .atView(binding?.linearTitle)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    box.isChecked = false
                }
            })
            .asCustom(morePopup)
            .show()
    }

    /**
     * Requests area data for a city, passing "6" with the id; success stores it through
     * setCityData, while a non-zero code shows a toast and a failure clears cityBeanList.
     */
    fun getCity(id: String?) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getcitydata("6", id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { o ->
                    val response = o as BaseResponse<*>
                    // The data is cast unchecked to a list of SearchCityBean before use.
                    if (response.code == 0) {
                        setCityData(response.data as ArrayList<SearchCityBean>)
                    } else {
                        BToast.show(response.msg)
                    }
                }, { cityBeanList = null; BToast.show(it.message) }
            )
    }

    /**
     * Marks the entry whose id equals the first selected region as selected, then caches the list;
     * a null list leaves the old cache unchanged.
     */
    private fun setCityData(lists: List<SearchCityBean>?) {
        var pos = ""
        // After a city change buildRegions has just been cleared, so pos stays empty and no real
        // id is matched.
        if (buildRegions.size > 0) pos = buildRegions.get(0)
        if (lists != null) {
            for (bean in lists) {
                if (bean.id == pos) {
                    bean.isSelect = true
                }
            }
            cityBeanList = lists
        }
    }

    /**
     * Subscribes to both bus event types; filter changes from other screens arrive here and reload
     * the list.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(Bus::class.java)
            .subscribe { bus ->
                if (bus.type == "house_sift") {
                    emptyStatus.set(2)

                    // The "info" entry is cast to BasicInformationBean and then dereferenced with
                    // !!, so a missing entry throws inside the subscriber.
                    val bean = bus.jsonObject!!["info"] as BasicInformationBean?

                    filter.registrationTime = bean!!.registrationTime
                    filter.salePrice = bean.salePrice
                    filter.salePriceCopy = bean.salePriceCopy
                    filter.averagePrice = bean.averagePrice
                    filter.averagePriceCopy = bean.averagePriceCopy
                    filter.buildArea = bean.buildArea
                    filter.buildAreaCopy = bean.buildAreaCopy
                    filter.buildAge = bean.buildAge
                    filter.buildAgeCopy = bean.buildAgeCopy
                    // Optional list fields overwrite the filter only when non-null, so a null in
                    // the event keeps the previous selection.
                    bean.directions?.let {
                        filter.directions = it
                    }
                    bean.renovations?.let {
                        filter.renovations = it
                    }
                    filter.housefloor = bean.housefloor
                    filter.housefloorCopy = bean.housefloorCopy
                    bean.floorLevels?.let {
                        filter.floorLevels = it
                    }
                    bean.houseother?.let {
                        filter.houseothers = it
                    }
                    bean.propertyNature?.let {
                        filter.propertyNature = it
                    }

                    // The "use" and "tag" entries are cast unchecked to string lists and always
                    // replace the filter values.
                    filter.houseTypes = bus.jsonObject!!["use"] as ArrayList<String>
                    filter.housetag = bus.jsonObject!!["tag"] as ArrayList<String>
                    itemData.clear()
                    filter.current = 1
                    getTaoBaoChiList()
                }
            }

        mSubscribe = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                when (bean.type) {
                    "bus_city_change" -> {
                        // Only entryType 1 is handled, matching what cityChangeCommand sends.
                        if (bean.entryType == 1) {
                            // Switching city drops the nearby radius and coordinates along with
                            // every area and metro selection below.
                            filter.kilometre = null
                            filter.latitude = null
                            filter.longitude = null
                            emptyStatus.set(2)
                            //判断cityId与是不是本市
                            if (bean.cityId == SPUtils.getInstance("UserData")
                                    .getString("city_id")
                            ) isKilmit = 0 else if (bean.cityId != "5001" && bean.cityId != "5101" && bean.cityId != "5301" && bean.cityId != "6101") isKilmit =
                                2 else isKilmit = 1


                            // cityIds ends up holding only the new id, or stays empty if the event
                            // carries none.
                            cityIds.clear()
                            buildRegions.clear()
                            buildDistricts.clear()
                            buildBusinesses.clear()
                            subways.clear()
                            filter.subways = null

                            bean.cityId?.let {
                                cityIds.add(it)
                            }
                            searchAreaName.set(bean.cityName)

                            //清空区域搜索title
                            regionId = null
                            defaultCityId = bean.cityId
                            // The area label is reset before the new city's area list is fetched
                            // and page 1 is reloaded.
                            binding?.checkArea?.text = "区域"
                            // getCity and the list request run independently; the list does not
                            // wait for the area data.
                            getCity(bean.cityId)
                            itemData.clear()
                            filter.current = 1
                            getTaoBaoChiList()


                        }
                    }
                    "淘宝池二手房搜索列表手机" -> {
                        // Phone search sets ownerTelNum, while houseNum and buildids keep any
                        // earlier values until delTitle clears them.
                        emptyStatus.set(2)
                        itemData.clear()
                        filter.ownerTelNum = bean.title

                        filter.current = 1
                        title.set(bean.title)
                        istitle.set(true)
                        getTaoBaoChiList()
                    }

                    "淘宝池二手房搜索列表编号" -> {
                        // House-number search sets houseNum in the same way.
                        emptyStatus.set(2)
                        itemData.clear()
                        filter.houseNum = bean.title

                        filter.current = 1
                        title.set(bean.title)
                        istitle.set(true)
                        getTaoBaoChiList()
                    }

                    "淘宝池二手房搜索列表更新" -> {
                        // Building search sends a single-element buildids list built from the
                        // event id as a string.
                        emptyStatus.set(2)
                        val id: MutableList<String> = ArrayList()
                        id.add(bean.id.toString() + "")
                        itemData.clear()

                        filter.buildids = id
                        filter.current = 1
                        title.set(bean.title)
                        istitle.set(true)
                        getTaoBaoChiList()
                    }

                    "淘宝池二手房列表更新" -> {
                        // Plain reload from page 1 with the current filter; unlike the other
                        // handlers it leaves emptyStatus as it is.
                        itemData.clear()
                        filter.current = 1
                        getTaoBaoChiList()
                    }
                }
            }
        // Registration lets the shared RxSubscriptions container track both disposables, and
        // removeRxBus takes them out again.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(mSubscribe)
    }


    /**
     * Posts the same filter JSON to the count endpoint. Code 3 switches the empty layout to a
     * no-permission message, code 0 fills allNum, any other code shows a toast, and failures are
     * ignored.
     */
    private fun getHouseAllnum() {
        val str = Gson().toJson(filter)
        val body: RequestBody = str.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).salecount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ o ->
                           val response = o as BaseResponse<*>
                           // Returning here skips the count update entirely for code 3.
                           if (response.code == 3) {
                               binding?.emptyLayout?.setNoDataContent("暂无权限")
                               binding?.emptyLayout?.setErrorType(3)
                               return@subscribe
                           }
                           if (response.code == 0) {
                               // The count arrives as a string; for example "12" gives "共 12 套房源".
                               val s = response.data as String
                               allNum.set("共 $s 套房源")
                               // The label is only re-shown for page 1, so it stays hidden after a
                               // load-more once the scroll animation has hidden it.
                               if (filter.current != null && filter.current == 1) {
                                   isShowAllNum.set(View.VISIBLE)
                               }
                           } else {
                               BToast.show(response.msg)
                           }
                       }, { })
    }
}
