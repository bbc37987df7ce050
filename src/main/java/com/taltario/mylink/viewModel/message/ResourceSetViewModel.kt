/*
 * Drives a filter-settings screen that edits one AddSettingReq, either as a sale form (entryType
 * 1) or a rent form (any other value), with area, floor, decoration and orientation sections
 * shared by both. Each section's SettingItme list holds the select flags. setItemList turns a list
 * into ResourceSetItemViewModel chips and puts every selected non-"全部" chip into qitas, the shared
 * row of chosen filters. Loading runs getHuXingNameList, then getSetting, which reads cached city
 * and metro data and maps the saved request back onto the lists. RxBus messages bring region and
 * price picks, and sure copies the lists into req and posts it.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiBean
import com.taltario.mylink.fragment.message.ResourcePriceFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.HouseLabelBean
import com.taltario.mylink.net.bean.resourceset.AddSettingReq
import com.taltario.mylink.net.bean.resourceset.RegionOrMetroInt
import com.taltario.mylink.net.bean.resourceset.RegionOrMetroSet
import com.taltario.mylink.net.bean.resourceset.SettingItme
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The base class calls registerRxBus and removeRxBus. Between those calls this view model listens
 * for "resource_set_data" and "resource_price_set" messages.
 */
class ResourceSetViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Display-type toggle. checkUpdateInfo turns true into showType 1 and false into showType 2.
     * select, reset and setResponseSetting change it together with selectBg.
     */
    var check = false
    /**
     * Set to true by reset and to false by sure. It is sent as the "reset" flag in both picker
     * messages, so the region and price pages can tell that a reset is not yet saved.
     */
    var resetData = false
    /**
     * The request that is edited and posted. getSetting replaces it with the server copy on
     * success, so every later edit and the final post use that object. The defaults apply only
     * when the fetch fails or returns a non-zero code.
     */
    internal var req: AddSettingReq = AddSettingReq(entryType = 1, showType = 2)
    /**
     * 1 selects the sale sections. Any other value selects the rent sections, in initdata, reset,
     * setResponseSetting and checkUpdateInfo alike.
     */
    var entryType = ObservableField(1) //入口类型
    var regionContent = ObservableField("全部")
    var priceContent = ObservableField("全部")

    val roomName = ObservableField<String>("全部")
    /**
     * Sale room-count presets, where each id equals the item's index (1..5). setResponseSetting
     * uses a saved room value directly as an index, and checkUpdateInfo sends the ids back.
     */
    private val roomList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("1室", false, id = 1),
        SettingItme("2室", false, id = 2),
        SettingItme("3室", false, id = 3),
        SettingItme("4室", false, id = 4),
        SettingItme("4室以上", false, id = 5)
    )

    /**
     * Labels compared by name only in checkPrice, to see whether a down-payment share chip is
     * still shown in qitas.
     */
    private val promotionList = mutableListOf(
        ResourcePriceFragment.Lable(1, "三成", true),
        ResourcePriceFragment.Lable(2, "四成", false),
        ResourcePriceFragment.Lable(3, "五成", false),
        ResourcePriceFragment.Lable(4, "六成", false)
    )

    /**
     * Total-price labels in units of 10,000. checkPrice uses them only to detect a matching chip
     * name in qitas, for example "80-120万" built from a saved range of 80 to 120.
     */
    private val totalPriceList = mutableListOf(
        ResourcePriceFragment.Lable(1, "80万以下", false, HouseFilterBean.Price(0.0, 80.0)),
        ResourcePriceFragment.Lable(1, "80-120万", false, HouseFilterBean.Price(80.0, 120.0)),
        ResourcePriceFragment.Lable(1, "120-180万", false, HouseFilterBean.Price(120.0, 180.0)),
        ResourcePriceFragment.Lable(1, "180-240万", false, HouseFilterBean.Price(180.0, 240.0)),
        ResourcePriceFragment.Lable(1, "240-300万", false, HouseFilterBean.Price(240.0, 300.0)),
        ResourcePriceFragment.Lable(1, "300-480万", false, HouseFilterBean.Price(300.0, 480.0)),
        ResourcePriceFragment.Lable(1, "480万以上", false, HouseFilterBean.Price(480.0, 9999.0))
    )

    /**
     * Unit-price labels in units of 10,000. Saved unit prices are in plain amounts and are divided
     * by 10000.0 when chips are built, so 6000 and 8000 become "0.6-0.8万".
     */
    private val unitPriceList = mutableListOf(
        ResourcePriceFragment.Lable(1, "0.6万以下", false, HouseFilterBean.Price(0.0, 0.6)),
        ResourcePriceFragment.Lable(1, "0.6-0.8万", false, HouseFilterBean.Price(0.6, 0.8)),
        ResourcePriceFragment.Lable(1, "0.8-1万", false, HouseFilterBean.Price(0.8, 1.0)),
        ResourcePriceFragment.Lable(1, "1-1.5万", false, HouseFilterBean.Price(1.0, 1.5)),
        ResourcePriceFragment.Lable(1, "1.5-2万", false, HouseFilterBean.Price(1.5, 2.0)),
        ResourcePriceFragment.Lable(1, "2-3万", false, HouseFilterBean.Price(2.0, 3.0)),
        ResourcePriceFragment.Lable(1, "3万以上", false, HouseFilterBean.Price(3.0, 100.0))
    )
    /**
     * Down-payment labels in units of 10,000, used by checkPrice to decide whether mixDownPayments
     * and maxDownPayments stay in the request.
     */
    private val priceDataList = mutableListOf(
        ResourcePriceFragment.Lable(0, "10万以下", false, HouseFilterBean.Price(0.0, 10.0)),
        ResourcePriceFragment.Lable(0, "10-30万", false, HouseFilterBean.Price(10.0, 30.0)),
        ResourcePriceFragment.Lable(0, "30-50万", false, HouseFilterBean.Price(30.0, 50.0)),
        ResourcePriceFragment.Lable(0, "50-70万", false, HouseFilterBean.Price(50.0, 70.0)),
        ResourcePriceFragment.Lable(0, "70-90万", false, HouseFilterBean.Price(70.0, 90.0)),
        ResourcePriceFragment.Lable(0, "90万以上", false, HouseFilterBean.Price(90.0, 9999.0))
    )

    /*户型室*/
    var roomTranslation = ObservableField<Boolean>(true)

    /**
     * Every section binds its chips through the same BR.DemandItem variable and the same item
     * layout.
     */
    val roomBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    /**
     * Rebuilt from scratch by setItemList each time roomList is applied. Index i of this list is
     * the chip for roomList[i].
     */
    val rooms = ObservableArrayList<ResourceSetItemViewModel>()
    /**
     * Shown and hidden by onclickRoom. initdata forces it visible for sale entry and hides the
     * rent sections.
     */
    val visibilityrooms = ObservableField<Int>(View.VISIBLE)

    /**
     * 户型
     */
    val huxingName = ObservableField<String>("全部")
    /**
     * Arrow state for the layout-type section. arrowChange sets it to true exactly when the
     * section is visible.
     */
    var huxingTranslation = ObservableField<Boolean>(true)

    val huxingBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val huxings = ObservableArrayList<ResourceSetItemViewModel>()
    val visibilityhuxings = ObservableField<Int>(View.VISIBLE)
    /**
     * Stays empty until getHuXingNameList fills it from the server. Entry 0 is "全部" with id -1,
     * and the other ids come from the label children.
     */
    private var huxinglist = ArrayList<SettingItme>()

    /*面积*/
    val mianjiName = ObservableField<String>("全部")
    var mianjiTranslation = ObservableField<Boolean>(true)

    val mianjiBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val mianjis = ObservableArrayList<ResourceSetItemViewModel>()
    /**
     * Free-text area bounds. A tapped area preset copies its min and max here, and checkUpdateInfo
     * turns these strings into buildArea and buildAreaCopy.
     */
    var areaMin = ObservableField<String>("")
    var areaMax = ObservableField<String>("")
    val visibilitymianjis = ObservableField<Int>(View.VISIBLE)
    /**
     * Area presets in square metres with string bounds. Index 0 "全部" has no bounds, and the top
     * preset uses 999999 as its upper bound.
     */
    val mianjiList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("60㎡以下", false, max = "60", min = "0"),
        SettingItme("60-90㎡", false, max = "90", min = "60"),
        SettingItme("90-120㎡", false, max = "120", min = "90"),
        SettingItme("120-150㎡", false, max = "150", min = "120"),
        SettingItme("150-180㎡", false, max = "180", min = "150"),
        SettingItme("180-240㎡", false, max = "240", min = "180"),
        SettingItme("240-320㎡", false, max = "320", min = "240"),
        SettingItme("320㎡以上", false, max = "999999", min = "320")
    )

    /**
     * 楼层
     */
    val floorName = ObservableField<String>("全部")
    var floorTranslation = ObservableField<Boolean>(true)

    val floorBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    /**
     * Floor chips. Tapping a floor preset clears housefloor and housefloorCopy instead of copying
     * bounds, because floor presets carry none.
     */
    val floors = ObservableArrayList<ResourceSetItemViewModel>()
    var housefloor = ObservableField<String>("")//最小楼层
    var housefloorCopy = ObservableField<String>("")//最大楼层
    val visibilityfloor = ObservableField<Int>(View.VISIBLE)
    /**
     * Multi-select floor bands. Their list positions (1..4) are sent as floorLevels, and saved
     * floorLevels are used directly as indices, so they must stay within 1..4.
     */
    val floorList = mutableListOf(
        SettingItme("全部", true), SettingItme("低楼层", false), SettingItme(
            "中楼层", false
        ), SettingItme("高楼层", false), SettingItme("超高楼层", false)
    )

    /**
     * 装修
     */
    val zhuangxiuName = ObservableField<String>("全部")
    var zhuangxiuTranslation = ObservableField<Boolean>(true)

    val zhuangxiuBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val zhuangxius = ObservableArrayList<ResourceSetItemViewModel>()
    val visibilityzhuangxius = ObservableField<Int>(View.VISIBLE)
    /**
     * Decoration presets. Positions 1..4 are sent as renovations, and saved values are used as
     * indices.
     */
    private val zhuangxiuList = mutableListOf(
        SettingItme("全部", true), SettingItme("清水", false), SettingItme(
            "简装", false
        ), SettingItme("精装", false), SettingItme("豪装", false)
    )

    /**
     * 朝向
     */
    val chaoxingName = ObservableField<String>("全部")
    var chaoxiangTranslation = ObservableField<Boolean>(true)

    val chanxiangBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val chaoxiangs = ObservableArrayList<ResourceSetItemViewModel>()
    val visibilitychaoxiangs = ObservableField<Int>(View.VISIBLE)
    /**
     * Orientation presets. Positions 1..10 are sent as directions and read back as indices, so the
     * order of this list is part of the saved data.
     */
    private val chaoxiangsList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("东", false),
        SettingItme("南", false),
        SettingItme("西", false),
        SettingItme("北", false),
        SettingItme("东西", false),
        SettingItme("南北", false),
        SettingItme("东南", false),
        SettingItme("东北", false),
        SettingItme("西南", false),
        SettingItme("西北", false)
    )

    /**
     * 其他
     */
    val qitaBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    /**
     * Shared row of every chosen chip, whatever its section. setItemList, the custom-range chips
     * (fromType 1 rent, 2 area, 3 floor), the region and metro chips (itemType set) and the price
     * chips all add to it. checkPrice, checkPrice2, filter and onclickPrice read it.
     */
    val qitas = ObservableArrayList<ResourceSetItemViewModel>()
    /**
     * Icon of the display-type toggle: dot_selected when check is true, dot_select otherwise.
     */
    val selectBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    private val qitaList = mutableListOf<SettingItme>()

    val wayName = ObservableField<String>("全部")
    var wayTranslation = ObservableField<Boolean>(true)

    val wayBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val ways = ObservableArrayList<ResourceSetItemViewModel>()
    val visibilityway = ObservableField<Int>(View.VISIBLE)
    /**
     * Rent-way presets, where the position does not equal the id: index 1 has id 2 and index 2 has
     * id 1. setResponseSetting maps rentType 1 to index 2 and rentType 2 to index 1.
     */
    private val wayList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("合租", false, id = 2),
        SettingItme("整租", false, id = 1)
    )
    val rentName = ObservableField<String>("全部")
    var rentTranslation = ObservableField<Boolean>(true)

    val rentBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val rents = ObservableArrayList<ResourceSetItemViewModel>()
    var rentMin = ObservableField<String>("")
    var rentMax = ObservableField<String>("")
    val visibilityrent = ObservableField<Int>(View.VISIBLE)
    /**
     * Rent presets in yuan. A tapped preset copies its bounds into rentMin and rentMax, and those
     * fields decide leasePrice in checkUpdateInfo.
     */
    val rentList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("500元以下", false, max = "500", min = "0"),
        SettingItme("500-800元", false, max = "800", min = "500"),
        SettingItme("800-1000元", false, max = "1000", min = "800"),
        SettingItme("1000-1300元", false, max = "1300", min = "1000"),
        SettingItme("1300-1800元", false, max = "1800", min = "1300"),
        SettingItme("1800-2500元", false, max = "2500", min = "1800"),
        SettingItme("2500-3000元", false, max = "3000", min = "2500"),
        SettingItme("3000元以上", false, max = "999999", min = "3000")
    )
    /**
     * 出租户型室
     */
    val roomRentName = ObservableField<String>("全部")
    /**
     * Rent room-count presets, where the ids equal the positions 1..8. Saved room values index
     * this list directly in rent entry.
     */
    private val roomRentList = mutableListOf(
        SettingItme("全部", true),
        SettingItme("1室", false, id = 1),
        SettingItme("2室", false, id = 2),
        SettingItme("3室", false, id = 3),
        SettingItme("4室", false, id = 4),
        SettingItme("5室", false, id = 5),
        SettingItme("6室", false, id = 6),
        SettingItme("7室", false, id = 7),
        SettingItme("7室以上", false, id = 8)
    )
    var roomRentTranslation = ObservableField<Boolean>(true)
    val roomRentBinding: ItemBinding<ResourceSetItemViewModel> =
        ItemBinding.of(BR.DemandItem, R.layout.dialog_resource_set_item)
    val roomRents = ObservableArrayList<ResourceSetItemViewModel>()
    val visibilityroomRent = ObservableField<Int>(View.VISIBLE)
    /**
     * Region chips restored from the saved districts or cities. reset clears it.
     */
    val regionsList = ArrayList<SettingItme>()
    /**
     * Metro-station chips restored from the saved subways in setResponseSetting.
     */
    val subwayList = ArrayList<SettingItme>()
    /**
     * Price chips restored from the saved request or added from price picks. checkPrice2 matches
     * chip names in qitas against it.
     */
    val priceList = ArrayList<SettingItme>()
    val metroList = ArrayList<SettingItme>()

    /**
     * Opens the region picker (position 1). It sends the current entry type and the saved region,
     * district and subway ids as JSON. entryType must not be null here.
     */
    val onclickRegion = BindingCommand<Any>(BindingAction {
        RxBus.getDefault().post(Bus("resource_set").apply {
            jsonObject = JSONObject()
            jsonObject?.put("position", 1)
            jsonObject?.put(
                "json", Gson().toJson(
                    RegionOrMetroInt(
                        entryType.get()!!, req.buildRegions,
                        req.buildDistricts, req.subways
                    )
                )
            )
            jsonObject?.put("reset", resetData)
        })
    })
    /**
     * Opens the price picker (position 2). It sends the name of every chip in qitas, from all
     * sections, as PostBean buildName values.
     */
    val onclickPrice = BindingCommand<Any>(BindingAction {
        RxBus.getDefault().post(Bus("resource_set").apply {
            jsonObject = JSONObject()
            val json = Gson().toJson(qitas.map {
                HouseEdtiBean.PostBean().apply { this.buildName = it.name.get() ?: "" }
            })
            jsonObject?.put("position", 2)
            jsonObject?.put("json", json)
            jsonObject?.put("reset", resetData)
        })
    })
    /**
     * Returns every section to "全部" and nulls the filter fields of req, without posting anything.
     * qitas is cleared first because the setItemList calls below add back only non-"全部"
     * selections, so qitas ends empty.
     */
    val reset = BindingCommand<Any>(BindingAction {
        qitas.clear()
        resetData = true
        check = false
        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        // Only the lists of the current entry type are reset and rebuilt. The lists of the other
        // type keep their flags.
        if (entryType.get() == 1) {
            roomList.forEachIndexed { index, itme ->
                itme.select = index == 0
            }
            setItemList(roomList, rooms,false)

            huxinglist.forEachIndexed { index, itme ->
                itme.select = index == 0
            }
            setItemList(huxinglist, huxings,false)

            // Restored or picked price chips are dropped only for sale entry, which is the only
            // entry that shows prices.
            priceList.clear()

        } else {
            rentMin.set("")
            rentMax.set("")
            wayList.forEachIndexed { index, itme ->
                itme.select = index == 0
            }
            // Rent way uses the default single selection, so a tap replaces the previous pick.
            setItemList(wayList, ways)
            roomRentList.forEachIndexed { index, itme ->
                itme.select = index == 0
            }
            setItemList(roomRentList, roomRents,false)
            rentList.forEachIndexed { index, itme ->
                itme.select = index == 0
            }
            setItemList(rentList, rents)
        }
        mianjiList.forEachIndexed { index, itme ->
            itme.select = index == 0
        }
        setItemList(mianjiList, mianjis)
        floorList.forEachIndexed { index, itme ->
            itme.select = index == 0
        }
        setItemList(floorList, floors,false)
        zhuangxiuList.forEachIndexed { index, itme ->
            itme.select = index == 0
        }
        setItemList(zhuangxiuList, zhuangxius,false)
        chaoxiangsList.forEachIndexed { index, itme ->
            itme.select = index == 0
        }
        setItemList(chaoxiangsList, chaoxiangs,false)
        regionsList.clear()
        // regionsList was just emptied, so this builds no chips. The region chips already left
        // qitas with the clear at the start.
        setItemList(regionsList, ObservableArrayList(),false)
        areaMin.set("")
        areaMax.set("")
        housefloor.set("")
        housefloorCopy.set("")
        // rentType is not nulled here. checkUpdateInfo recomputes it from wayList, which now has
        // only "全部" selected.
        req.cityIds = null
        req.housefloor = null
        req.housefloorCopy = null
        /*面积*/
        req.buildArea = null
        req.buildAreaCopy = null
        req.buildRegions = null
        req.buildDistricts = null
        req.directions = null
        req.floorLevels = null
        req.housetyperoom = null
        req.leasePrice = null
        req.leasePriceCopy = null
        req.maxDownPayments = null
        req.mixDownPayments = null
        req.proportion = null
        req.renovations = null
        req.rooms = null
        req.subways = null
        req.totalPrice = null
        req.unitPrice = null
    })
    /**
     * Posts only when checkUpdateInfo passes. On a failed range check the toast is shown and req
     * keeps any fields already written.
     */
    val sure = BindingCommand<Any>(BindingAction {
        resetData = false
        if (checkUpdateInfo())
            updateParam(req)
    })
    /**
     * City data with district children, read from the "cityData" cache by getMetroData.
     * findRestrit type 1 and the city-only restore below use it.
     */
    private val cityDatas = ArrayList<SearchCityBean>()
    /**
     * Metro lines with station children, read from the "metroData" cache.
     */
    private val metroDatas = ArrayList<MetroBeanItem>()
    /**
     * Maps a loaded req onto the section lists, restored chip lists and custom-range chips, then
     * calls initdata to build the chips. getSetting calls getMetroData and, through
     * getHuXingNameList, fills huxinglist before this runs, so the lookups have data.
     */
    private fun setResponseSetting() = req.run {
        if (this.showType == 1) {
            check = true
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            check = false
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        // A saved area range becomes one custom chip (fromType 2) and every area preset is
        // deselected. Its listener removes the chip, re-highlights mianjis[0] and clears the
        // bounds. mianjis is built only by the initdata call at the end.
        if (buildArea != null && buildAreaCopy != null) {
            mianjiList.forEach { it.select = false }
            areaMin.set(buildArea)
            areaMax.set(buildAreaCopy)
            ResourceSetItemViewModel(this@ResourceSetViewModel).apply {
                name.set("${buildArea}-${buildAreaCopy}㎡")
                tvColor.set("#535BFF")
                tvbG.set(R.drawable.round_c_cc535bff_10_10)
                fromType = 2
                selectListener = {
                    qitas.remove(this)
                    mianjis[0].tvColor.set("#535BFF")
                    mianjis[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    mianjiList[0].select = true
                    areaMin.set("")
                    areaMax.set("")
                }
            }.let {
                qitas.add(it)
            }
        } else mianjiList[0].select = true
        // Deselects "全部" and selects each saved floor band by index. For example, floorLevels [1,
        // 3] selects "低楼层" and "高楼层".
        if (floorLevels?.size ?: 0 > 0) {
            floorList[0].select = false
            floorLevels?.forEach {
                floorList[it].select = true
            }
        } else floorList[0].select = true
        // A saved floor range takes over from the bands: all floor presets are deselected,
        // including any just set from floorLevels, and a fromType 3 chip shows, for example,
        // "3-10楼".
        if (housefloor != null && housefloorCopy != null) {
            floorList.forEach { it.select = false }
            this@ResourceSetViewModel.housefloor.set(housefloor)
            this@ResourceSetViewModel.housefloorCopy.set(housefloorCopy)
            ResourceSetItemViewModel(this@ResourceSetViewModel).apply {
                name.set("${housefloor}-${housefloorCopy}楼")
                tvColor.set("#535BFF")
                tvbG.set(R.drawable.round_c_cc535bff_10_10)
                fromType = 3
                selectListener = {
                    qitas.remove(this)
                    floors[0].tvColor.set("#535BFF")
                    floors[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    floorList[0].select = true
                    this@ResourceSetViewModel.housefloor.set("")
                    this@ResourceSetViewModel.housefloorCopy.set("")
                }
            }.let {
                qitas.add(it)
            }
        }

        // Same index mapping as floors, for saved renovations.
        if (renovations?.size ?: 0 > 0) {
            zhuangxiuList[0].select = false
            renovations?.forEach {
                zhuangxiuList[it].select = true
            }
        } else zhuangxiuList[0].select = true
        // Same index mapping, for saved directions.
        if (directions?.size ?: 0 > 0) {
            chaoxiangsList[0].select = false
            directions?.forEach {
                chaoxiangsList[it].select = true
            }
        } else chaoxiangsList[0].select = true
        if (buildRegions != null) {
            // Each district id is looked up first in city children and then in metro stations. If
            // neither lookup finds the id, that district is skipped.
            if (!buildDistricts.isNullOrEmpty()) {
                buildDistricts?.forEach {
                    val first = findRestrit(it, 1)
                    val second = findRestrit(it, 2)
                    val key = ((first?.first ?: second?.first))
                    val title = first?.second ?: second?.second ?: return@forEach
                    regionsList.add(SettingItme(title, true, type = 1, id = key?.toInt()))
                }
            }
            // Whole cities are restored only when no district was saved. Each saved region id is
            // looked up in cityDatas, and ids not found there are skipped.
            if (buildDistricts.isNullOrEmpty() && !buildRegions.isNullOrEmpty()) {
                buildRegions?.forEach { id ->
                    cityDatas.firstOrNull { it.id == id }?.let {
                        regionsList.add(
                            SettingItme(
                                it.name ?: "", true, type = 1, id = it.id?.toInt()
                            )
                        )
                    }
                }
            }
        }
        // Each saved subway id is matched against metro stations. A line id that matches no
        // station returns null and adds no chip.
        if (subways != null) {
            subways?.forEach {
                val find = findRestrit(it, 2)
                if (find != null) {
                    subwayList.add(
                        SettingItme(
                            find.second, true, type = 2, id = find.first.toInt()
                        )
                    )
                }
            }
        }
        if (this@ResourceSetViewModel.entryType.get() == 1) {
            // Saved rooms index roomList directly. Values above 5 are skipped.
            if (this.rooms?.size ?: 0 > 0) {
                roomList[0].select = false
                this.rooms?.forEach {
                    if (it <= 5) {
                        roomList[it].select = true
                    }
                }
            } else roomList[0].select = true
            // Selects each layout type whose id is in housetyperoom and deselects "全部". The
            // labelled return ends only the current item's scan once a match is found.
            if (housetyperoom?.size ?: 0 > 0) {
                huxinglist.forEachIndexed { index, itme ->
                    if (index != 0) {
                        housetyperoom?.forEach {
                            if (it == itme.id) {
                                itme.select = true
                                return@forEachIndexed
                            }
                        }
                    } else {
                        itme.select = false
                    }
                }
            } else if (huxinglist.size > 0) huxinglist[0].select = true/*默认选中户型全部*/

            // Known boundary ranges get the preset labels, and others are written as "min-max万".
            // For example, 120.0 and 180.0 give "120-180万", which matches the totalPriceList
            // label. The upper bound is passed before the lower, and the negative ids tag the kind
            // of chip.
            if (totalPrice != null)
                for (i in req.totalPrice!!) {
                    if (0 == i.price1.toInt() && 80 == i.price2.toInt()) priceList.add(
                        SettingItme(
                            "80万以下", true, "80", "0", -555
                        )
                    )
                    else if (480 == i.price1.toInt() && 99999999 == i.price2.toInt()) priceList.add(
                        SettingItme(
                            "480万以上", true, "99999999", "480", -666
                        )
                    )
                    else priceList.add(
                        SettingItme(
                            "${i.price1.toInt()}-${i.price2.toInt()}万",
                            true,
                            i.price2.toInt().toString(),
                            i.price1.toInt().toString(),
                            -777
                        )
                    )
                }

            // Unit prices are stored in plain amounts. The middle case divides by 10000.0, so 6000
            // and 8000 give "0.6-0.8万" with bounds "8000" and "6000".
            if (unitPrice != null)
                for (i in req.unitPrice!!) {
                    if (0 == i.price1.toInt() && 6000 == i.price2.toInt()) priceList.add(
                        SettingItme(
                            "0.6万以下", true, "6000", "0", -888
                        )
                    )
                    else if (30000 == i.price1.toInt() && 99999999 == i.price2.toInt()) priceList.add(
                        SettingItme(
                            "3万以上", true, "99999999", "30000", -999
                        )
                    )
                    else priceList.add(
                        SettingItme(
                            "${i.price1 / 10000.0}-${i.price2 / 10000.0}万".toString(),
                            true,
                            i.price2.toInt().toString(),
                            i.price1.toInt().toString(),
                            -1000
                        )
                    )
                }
            if (mixDownPayments != null && maxDownPayments != null) {
                if (mixDownPayments?.toDouble()?.toInt() == 0 && maxDownPayments?.toDouble()?.toInt() == 10) priceList.add(
                    SettingItme(
                        "10万以下", true, "10", "0", -10001
                    )
                )
                else if (mixDownPayments?.toDouble()?.toInt() == 90 && maxDownPayments?.toDouble()?.toInt() == 99999999) priceList.add(
                    SettingItme(
                        "90万以上", true, "99999999", "90", -10002
                    )
                )
                else priceList.add(
                    SettingItme(
                        "${mixDownPayments?.toDouble()?.toInt()}-${maxDownPayments?.toDouble()?.toInt()}万",
                        true,
                        maxDownPayments?.toDouble()?.toInt().toString(),
                        mixDownPayments?.toDouble()?.toInt().toString(),
                        -10003
                    )
                )
            }
            // The label adds 2 to the saved share, so proportion 1 shows as "3成", with the id kept
            // as the saved value.
            if (proportion != null) priceList.add(
                SettingItme(
                    "${proportion!! + 2}成", true, id = proportion
                )
            )
        } else {
            // rentType 1 selects 整租 at index 2 and 2 selects 合租 at index 1. Any other non-null
            // value leaves the current flags.
            if (req.rentType == 1) {
                wayList[0].select = false
                wayList[2].select = true
            } else if (req.rentType == 2) {
                wayList[0].select = false
                wayList[1].select = true
            } else if (req.rentType == null) {
                wayList[0].select = true
            }
            // A saved lease range becomes a fromType 1 chip, for example "500-800元", and deselects
            // every rent preset. Its listener clears rentMin and rentMax and re-highlights
            // rents[0].
            if (req.leasePrice != null && req.leasePriceCopy != null) {
                rentList.forEach {
                    it.select = false
                }
                rentMin.set(this@run.leasePrice)
                rentMax.set(this@run.leasePriceCopy)
                ResourceSetItemViewModel(this@ResourceSetViewModel).apply {
                    name.set("${this@run.leasePrice}-${this@run.leasePriceCopy}元")
                    tvColor.set("#535BFF")
                    tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    fromType = 1
                    selectListener = {
                        qitas.remove(this)
                        rents[0].tvColor.set("#535BFF")
                        rents[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        rentList[0].select = true
                        rentMin.set("")
                        rentMax.set("")
                    }
                }.let {
                    qitas.add(it)
                }
            } else rentList[0].select = true
            // In rent entry the same rooms field indexes roomRentList, so values must be within
            // 1..8.
            if (rooms?.size ?: 0 > 0) {
                roomRentList[0].select = false
                rooms?.forEach {
                    roomRentList[it].select = true
                }
            } else roomRentList[0].select = true
        }
        initdata()
    }

    /**
     * Builds the chips of every section from the current select flags and shows only the sections
     * of the entry type. It does not clear qitas, so each call adds new chip objects for every
     * selected item.
     */
    fun initdata() {
        if (entryType.get() == 1) {
            setItemList(roomList, rooms,false)
            setItemList(huxinglist, huxings,false)
            // Price, region and metro chips go into throwaway lists. Only their copies in qitas
            // are shown, and their listeners keep working because each listener captures that
            // list.
            setItemList(priceList, ObservableArrayList(),false)
            visibilityrooms.set(View.VISIBLE)
            visibilityhuxings.set(View.VISIBLE)
            visibilityway.set(View.GONE)
            visibilityroomRent.set(View.GONE)
            visibilityrent.set(View.GONE)
        } else {
            // Rent way and rent range use single selection. Rent rooms, like floors and the other
            // multi sections, pass false.
            setItemList(wayList, ways)
            setItemList(roomRentList, roomRents,false)
            setItemList(rentList, rents)
            visibilityrooms.set(View.GONE)
            visibilityhuxings.set(View.GONE)
            visibilityway.set(View.VISIBLE)
            visibilityroomRent.set(View.VISIBLE)
            visibilityrent.set(View.VISIBLE)
        }
        // Area keeps single selection so that picking a preset always yields one pair of bounds
        // for areaMin and areaMax.
        setItemList(mianjiList, mianjis)
        setItemList(floorList, floors,false)
        setItemList(zhuangxiuList, zhuangxius,false)
        setItemList(chaoxiangsList, chaoxiangs,false)
        setItemList(regionsList, ObservableArrayList(),false)
        setItemList(subwayList, ObservableArrayList(),false)

    }

    /**
     * Writes the screen state into req and returns false with a toast when a typed minimum exceeds
     * its maximum. Typed bounds must parse as Int once both are filled.
     */
    private fun checkUpdateInfo(): Boolean {
        req.entryType = entryType.get()
        req.showType = if (check) 1 else 2
        // The list is cleared rather than nulled, so when it already existed and nothing is
        // selected, an empty list is sent.
        req.rooms?.clear()
        // roomList is read for both entry types. In rent entry, roomRentList adds its ids further
        // down into the same rooms list.
        roomList.forEachIndexed { index, itme ->
            if (index != 0 && itme.select) {
                if (req.rooms == null) {
                    req.rooms = arrayListOf<Int>().apply {
                        add(itme.id!!)
                    }
                } else req.rooms?.add(itme.id!!)
            } else {
                req.rooms?.remove(itme.id ?: 0)
            }
        }
        req.housetyperoom?.clear()
        huxinglist.forEachIndexed { index, itme ->
            if (index != 0 && itme.select) {
                if (req.housetyperoom == null) {
                    req.housetyperoom = arrayListOf<Int>().apply {
                        add(itme.id ?: -1)
                    }
                } else req.housetyperoom?.add(itme.id ?: -1)
            }
        }
        // A one-sided area range is closed with defaults. For example, min "50" with an empty max
        // sends 50 to 99999, and an empty min with max "90" sends 0 to 90.
        if (areaMin.get().toString() == "" && areaMax.get().toString() == "") {
            req.buildArea = null
            req.buildAreaCopy = null
        } else if (areaMin.get().toString() != "" && areaMax.get().toString() == "") {
            req.buildArea = areaMin.get().toString()
            req.buildAreaCopy = "99999"
        } else if (areaMin.get().toString() == "" && areaMax.get().toString() != "") {
            req.buildArea = "0"
            req.buildAreaCopy = areaMax.get().toString()
        } else {
            req.buildArea = areaMin.get().toString()
            req.buildAreaCopy = areaMax.get().toString()
            if (req.buildArea!!.toInt() > req.buildAreaCopy!!.toInt()){
                BToast.show("最小面积不能大于最大面积")
                return false
            }
        }
        // Floor bands are sent as positions. Index 0 "全部" is never added.
        req.floorLevels?.clear()
        floorList.forEachIndexed { index, itme ->
            if (index != 0 && itme.select) {
                if (req.floorLevels == null) {
                    req.floorLevels = arrayListOf<Int>().apply {
                        add(index)
                    }
                } else req.floorLevels?.add(index)
            }
        }
        // A one-sided floor range defaults to 0 below or 999999 above.
        if (housefloor.get().toString() == "" && housefloorCopy.get().toString() == "") {
            req.housefloor = null
            req.housefloorCopy = null
        } else if (housefloor.get().toString() != "" && housefloorCopy.get().toString() == "") {
            req.housefloor = housefloor.get().toString()
            req.housefloorCopy = "999999"
        } else if (housefloor.get().toString() == "" && housefloorCopy.get().toString() != "") {
            req.housefloor = "0"
            req.housefloorCopy = housefloorCopy.get().toString()
        } else {
            req.housefloor = housefloor.get().toString()
            req.housefloorCopy = housefloorCopy.get().toString()
            if (req.housefloor!!.toInt() > req.housefloorCopy!!.toInt()){
                BToast.show("最小楼层不能大于最大楼层")
                return false
            }
        }
        req.renovations?.clear()
        zhuangxiuList.forEachIndexed { index, itme ->
            if (index != 0 && itme.select) {
                if (req.renovations == null) {
                    req.renovations = arrayListOf<Int>().apply {
                        add(index)
                    }
                } else req.renovations?.add(index)
            }
        }
        req.directions?.clear()
        chaoxiangsList.forEachIndexed { index, itme ->
            if (index != 0 && itme.select) {
                if (req.directions == null) {
                    req.directions = arrayListOf<Int>().apply {
                        add(index)
                    }
                }else{
                    req.directions?.add(index)
                }
            }
        }
        // Sale entry drops every rent-only field so that it is not posted.
        if (entryType.get() != 2){
            req.rentType = null
            req.leasePrice = null
            req.leasePriceCopy = null
        } else {
            // The last selected non-"全部" way wins. Single selection normally leaves only one.
            wayList.forEach {
                if (it.title != "全部" && it.select) req.rentType = it.id!!
                if (it.title == "全部" && it.select) req.rentType = null
            }
            // Preset bounds are written first, then replaced by the rentMin and rentMax block
            // below. A tapped preset has already copied its bounds there, for example "500-800元"
            // gives "500" and "800".
            rentList.forEach {
                if (it.title != "全部" && it.select) {
                    req.leasePrice = it.min
                    req.leasePriceCopy = it.max
                }
                if (it.title == "全部" && it.select) {
                    req.leasePrice = null
                    req.leasePriceCopy = null
                }
            }
            roomRentList.forEach {
                if (it.title != "全部" && it.select) {
                    if (req.rooms == null) {
                        req.rooms = arrayListOf<Int>().apply {
                            add(it.id!!)
                        }
                    } else req.rooms?.add(it.id!!)
                }
            }
            // One-sided rent ranges default to 0 below or 999999 above.
            if (rentMin.get() == "" && rentMax.get() == "") {
                req.leasePrice = null
                req.leasePriceCopy = null
            } else if (rentMin.get() != "" && rentMax.get() == "") {
                req.leasePrice = rentMin.get().toString()
                req.leasePriceCopy = "999999"
            } else if (rentMin.get() == "" && rentMax.get() != "") {
                req.leasePrice = "0"
                req.leasePriceCopy = rentMax.get().toString()
            } else {
                req.leasePrice = rentMin.get().toString()
                req.leasePriceCopy = rentMax.get().toString()
                if (req.leasePrice!!.toInt() > req.leasePriceCopy!!.toInt()){
                    BToast.show("最低租金不能大于最高租金")
                    return false
                }
            }
        }
        // A price kind is dropped from the request only when no chip in qitas carries a label from
        // its preset table and no restored or picked price chip is still shown.
        if (checkPrice(totalPriceList) && checkPrice2(priceList)) req.totalPrice = null
        if (checkPrice(unitPriceList) && checkPrice2(priceList)) req.unitPrice = null
        if (checkPrice(priceDataList) && checkPrice2(priceList)) {
            req.maxDownPayments = null
            req.mixDownPayments = null
        }
        if (checkPrice(promotionList) && checkPrice2(priceList)) req.proportion = null

        return true
    }

    /**
     * True when none of the given labels is shown among the selected chips.
     */
    private fun checkPrice(data: List<ResourcePriceFragment.Lable>): Boolean {
        // Each chip name in qitas is matched by exact equality against the label names, and only
        // whether any match exists is used.
        val found = ArrayList<ResourcePriceFragment.Lable>()
        qitas.forEach { model ->
            data.firstOrNull { it.name == model.name.get() }?.let {
                found.add(it)
            }
        }
        return found.isEmpty()
    }

    /**
     * True when none of the given items is shown among the selected chips.
     */
    private fun checkPrice2(data: List<SettingItme>): Boolean {
        // Same exact-name test against SettingItme titles, used for the price chips held in
        // priceList.
        val found = ArrayList<SettingItme>()
        qitas.forEach { model ->
            data.firstOrNull { it.title == model.name.get() }?.let {
                found.add(it)
            }
        }
        return found.isEmpty()
    }

    /**
     * Rebuilds items from list, one chip per entry in the same order. Each chip's listener updates
     * the select flags, highlights the chips again and keeps qitas in step.
     */
    private fun setItemList(
        list: List<SettingItme>,
        items: ObservableArrayList<ResourceSetItemViewModel>,
        singleSelect: Boolean = true
    ) {
        /*1租金 2面积 3楼层 0其他, matches fromType of the custom range chips*/
        val type = when (list) {
            rentList -> 1
            mianjiList -> 2
            floorList -> 3
            else -> 0
        }
        items.clear()
        list.forEach { itme ->
            ResourceSetItemViewModel(this).apply {
                name.set(itme.title)
                id.set(itme.id?.toString())
                itemType.set(itme.type)
                // A single-select tap, or any tap on "全部", leaves exactly that item selected. A
                // multi-select tap toggles the item and reselects "全部" when nothing else remains.
                // For example, turning "低楼层" off when it was the only band selects "全部" again.
                selectListener = {
                    if (singleSelect || itme.title == "全部") {
                        list.forEach { other -> other.select = other === itme }
                    } else {
                        itme.select = !itme.select
                        list.firstOrNull { it.title == "全部" }?.select =
                            list.none { it.title != "全部" && it.select }
                    }
                    if (type != 0) {
                        // a chosen preset replaces the custom range of the same kind
                        qitas.filter { it.fromType == type }.forEach { qitas.remove(it) }
                        // A deselected item or "全部" (which has no bounds) clears the fields. For
                        // example, tapping "全部" in area sets areaMin and areaMax to "".
                        val min = if (itme.select) itme.min ?: "" else ""
                        val max = if (itme.select) itme.max ?: "" else ""
                        when (type) {
                            1 -> {
                                rentMin.set(min)
                                rentMax.set(max)
                            }
                            2 -> {
                                areaMin.set(min)
                                areaMax.set(max)
                            }
                            3 -> {
                                housefloor.set("")
                                housefloorCopy.set("")
                            }
                        }
                    }
                    list.forEachIndexed { index, other ->
                        items.getOrNull(index)?.let { view ->
                            if (other.select) {
                                view.tvColor.set("#535BFF")
                                view.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                                if (other.title != "全部" && !qitas.contains(view)) qitas.add(view)
                            } else {
                                view.tvColor.set("#333333")
                                view.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                                qitas.remove(view)
                            }
                        }
                    }
                }
                // Initial look of the chip from the saved flag. The add here has no contains
                // check, unlike the listener.
                if (itme.select) {
                    tvColor.set("#535BFF")
                    tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    if (itme.title != "全部") qitas.add(this)
                } else {
                    tvColor.set("#333333")
                    tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                }
            }.let {
                items.add(it)
            }
        }
    }

    /**
     * Toggles a section open or closed and turns its arrow to match.
     */
    private fun arrowChange(change: ObservableField<Boolean>, visible: ObservableField<Int>) {
        // Flips visibility between VISIBLE and GONE and makes the arrow flag follow it. For
        // example, a section that is GONE becomes VISIBLE and its flag becomes true.
        if (visible.get() != View.VISIBLE) {
            visible.set(View.VISIBLE)
        } else {
            visible.set(View.GONE)
        }
        change.set(visible.get() == View.VISIBLE)
    }

    /*户型室*/
    fun onclickRoom() {
        arrowChange(roomTranslation, visibilityrooms)
    }

    /**
     * 户型
     */
    fun onclickHuxingType() {
        arrowChange(huxingTranslation, visibilityhuxings)
    }

    /*面积*/
    fun onclickMianji() {
        arrowChange(mianjiTranslation, visibilitymianjis)
    }

    /**
     * 楼层
     */
    fun onclickFloor() {
        arrowChange(floorTranslation, visibilityfloor)
    }

    /**
     * 装修
     */
    fun onclickZhuangxiu() {
        arrowChange(zhuangxiuTranslation, visibilityzhuangxius)
    }

    /**
     * 朝向
     */
    fun onclickChaoxiang() {
        arrowChange(chaoxiangTranslation, visibilitychaoxiangs)
    }

    fun onclickWay() {
        arrowChange(wayTranslation, visibilityway)
    }

    /**
     * 出租
     */
    fun onclickRentRoom() {
        arrowChange(roomRentTranslation, visibilityroomRent)
    }

    fun onclickRent() {
        arrowChange(rentTranslation, visibilityrent)
    }

    /**
     * Flips the display-type toggle and swaps its icon. checkUpdateInfo reads check when sure is
     * pressed.
     */
    fun select() {
        if (check) {
            check = false
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        } else {
            check = true
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }

    }

    /**
     * Fetches the label groups and uses only the group with type 21 to rebuild huxinglist, "全部"
     * first. getSetting runs after each such group, so when no type-21 group comes back, or the
     * request fails, no settings are loaded.
     */
    fun getHuXingNameList() {
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                (it as BaseResponse<*>).data?.let { data ->
                    (data as ArrayList<HouseLabelBean>).forEach { itme ->
                        if (itme.type != 21) return@forEach
                        // If the group has no children, the list stays empty and
                        // setResponseSetting falls back to no layout types.
                        this.huxinglist.clear()
                        itme.children?.let { list ->
                            huxinglist.add(SettingItme("全部", true, id = -1))
                            list.forEach { childre ->
                                huxinglist.add(
                                    SettingItme(
                                        childre.subTitle.toString(),
                                        false,
                                        id = childre.id
                                    )
                                )
                            }
                        }
                        getSetting()
                    }
                }
            }, Consumer<Throwable> { it.printStackTrace() })
    }

    /**
     * Loads the cached city and metro data first, then the saved settings for the current entry
     * type and user. On a non-zero code or an error, the default req gets the entry type and user
     * id and initdata builds the default chips.
     */
    fun getSetting() {
        getMetroData()
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java).getparam(entryType.get() ?: 1,userId)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    req.entryType = entryType.get()
                    req.userId = SPUtils.getInstance("UserData").getString("user_id")
                    initdata()
                    return@Consumer
                }
                // Replaces the whole request, so every later list edit and the final post use the
                // server copy.
                req = it.data as AddSettingReq
                //处理地铁和地理区域
                req.userId = SPUtils.getInstance("UserData").getString("user_id")
                setResponseSetting()
            }, Consumer {
                BToast.show("${it.message}")
                req.entryType = entryType.get()
                req.userId = SPUtils.getInstance("UserData").getString("user_id")
                initdata()
            })
    }

    /**
     * Replaces the cached city and metro lists only when the matching key is stored. Otherwise the
     * previous contents stay.
     */
    fun getMetroData() {
        SPUtils.getInstance("UserData").getString("metroData")?.let {
            val res: List<MetroBeanItem> =
                Gson().fromJson(it, object : TypeToken<List<MetroBeanItem>>() {}.type)
            metroDatas.clear()
            metroDatas.addAll(res)
        }
        SPUtils.getInstance("UserData").getString("cityData")?.let {
            val res: List<SearchCityBean> =
                Gson().fromJson(it, object : TypeToken<List<SearchCityBean>>() {}.type)
            cityDatas.clear()
            cityDatas.addAll(res)
        }
    }

    /**
     * Type 1 searches the district children of every city. Any other type searches the stations of
     * every metro line, skipping a line whose own id equals id. The last match wins, as a Pair of
     * id and name.
     */
    private fun findRestrit(id: String, type: Int): Pair<String, String>? {
        var flag: Pair<String, String>? = null
        if (type == 1) {
            cityDatas.forEach { res ->
                res.children?.forEach {
                    if (it.id == id) flag = Pair(it.id!!, it.name!!)
                }
            }
        } else {
            metroDatas.forEach { itme ->
                if (id == itme.id) {
                    return@forEach
                } else {
                    itme.children?.forEach {
                        if (it.id == id) flag = Pair(it.id!!, it.name!!)
                    }
                }
            }
        }
        return flag
    }

    /**
     * Serializes the whole req as the JSON body. On success it shows the server message, whatever
     * its code, and posts "resource_set_refresh" with the entry type.
     */
    private fun updateParam(req: AddSettingReq) {
        RetrofitClient.getInstance().create(AppApi::class.java).updateparam(
            Gson().toJson(req).toRequestBody("application/json;".toMediaTypeOrNull())
        ).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                it as BaseResponse<*>
                BToast.show(it.msg)
                RxBus.getDefault().post(Bus("resource_set_refresh").apply {
                    jsonObject = JSONObject()
                    jsonObject?.put("entryType", entryType.get())
                })
            }, Consumer<Throwable> {
                it.printStackTrace()
                BToast.show("${it.message}")
            })
    }

    /**
     * Returns the chips in qitas whose id text contains id as a substring. For example, "1"
     * matches ids "1", "12" and "21".
     */
    fun filter(id: String): ArrayList<ResourceSetItemViewModel> {
        val data = ArrayList<ResourceSetItemViewModel>()
        qitas.forEach {
            if (it.id.get().toString().contains(id)) {
                data.add(it)
            }
        }
        return data
    }

    private var mSubscribe: Disposable? = null
    /**
     * Handles region and metro picks ("resource_set_data") and price picks ("resource_price_set").
     * Each one updates req first and then replaces the matching chips in qitas.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "resource_set_data") {
                val json = it.jsonObject?.getString("json") ?: ""
                if (json != "") {
                    val set = Gson().fromJson(json, RegionOrMetroSet::class.java)
                    // req is updated before any chip work, so an empty pick has already emptied
                    // the region or subway lists when the checks below run.
                    setRegion(set)
                    val items = ArrayList<SettingItme>()
                    set.buildRegions.forEach {
                        // Before the new chips are built, every chip with an itemType, region or
                        // metro, is removed. This happens only when the pick holds at least one
                        // entry.
                        it.list.forEachIndexed { index, s ->
                            qitas.filter { qita -> qita.itemType.get() != null }
                                .forEach { itme ->
                                    qitas.remove(itme)
                                }
                            // "-1" marks a whole region or line, so the group id is used.
                            // Otherwise the chosen sub-id is used, and name[index] pairs with
                            // list[index].
                            items.add(
                                SettingItme(
                                    it.name[index]!!, true,
                                    id = if (s == "-1") it.id?.toInt() else s?.toInt(), type = set.type
                                )
                            )
                        }
                    }
                    // An empty region pick removes the region chips and nulls both region fields
                    // of req.
                    if (set.buildRegions.isNullOrEmpty() && set.type == 1) {
                        qitas.filter { itme -> itme.itemType.get() == 1 }.forEach {
                            qitas.remove(it)
                        }
                        req.buildRegions = null
                        req.buildDistricts = null
                    }
                    // An empty metro pick nulls subways and removes the metro chips.
                    if (set.buildRegions.isNullOrEmpty() && set.type == 2) {
                        req.subways = null
                        qitas.filter { qita -> qita.itemType.get() == 2 }.forEach {
                            qitas.remove(it)
                        }
                    }
                    // Chips from items go into a throwaway list and appear only in qitas.
                    // regionsList and subwayList are not updated here.
                    setItemList(items, ObservableArrayList(),false)
                }
            } else if (it.type == "resource_price_set") {
                val json = it.jsonObject?.getString("json") ?: ""
                if (json != "") {
                    val res = Gson().fromJson(
                        json, ResourcePriceFragment.PriceParameter::class.java
                    )
                    // setPrice keeps one price kind in req before the chips are rebuilt.
                    setPrice(res)
                    val priceList = ArrayList<SettingItme>()
                    // Same label rules as in setResponseSetting, so a chip for the same range gets
                    // the same name.
                    res.totalPrice?.forEach {
                        if (0 == it.price1.toInt() && 80 == it.price2.toInt()) priceList.add(
                            SettingItme(
                                "80万以下",
                                true,
                                "80",
                                "0",
                                -555
                            )
                        ) else if (480 == it.price1.toInt() && 99999999 == it.price2.toInt()) priceList.add(
                            SettingItme(
                                "480万以上",
                                true,
                                "99999999",
                                "480",
                                -666
                            )
                        ) else priceList.add(
                            SettingItme(
                                "${it.price1.toInt()}-${it.price2.toInt()}万",
                                true,
                                it.price2.toInt().toString(),
                                it.price1.toInt().toString(),
                                -777
                            )
                        )
                    }
                    res.unitPrice?.forEach {
                        if (0 == it.price1.toInt() && 6000 == it.price2.toInt()) priceList.add(
                            SettingItme(
                                "0.6万以下",
                                true,
                                "6000",
                                "0",
                                -888
                            )
                        ) else if (30000 == it.price1.toInt() && 99999999 == it.price2.toInt()) priceList.add(
                            SettingItme(
                                "3万以上",
                                true,
                                "99999999",
                                "30000",
                                -999
                            )
                        ) else priceList.add(
                            SettingItme(
                                "${it.price1 / 10000.0}-${it.price2 / 10000.0}万".toString(),
                                true,
                                it.price2.toInt().toString(),
                                it.price1.toInt().toString(),
                                -1000
                            )
                        )
                    }
                    if (res.mixDownPayments != null && res.maxDownPayments != null) {
                        if (res.mixDownPayments!!.toInt() == 0 && res.maxDownPayments!!.toInt() == 10) priceList.add(
                            SettingItme(
                                "10万以下", true, "10", "0", -10001
                            )
                        )
                        else if (res.mixDownPayments!!.toInt() == 90 && res.maxDownPayments!!.toInt() == 99999999) priceList.add(
                            SettingItme(
                                "90万以上", true, "99999999", "90", -10002
                            )
                        )
                        else priceList.add(
                            SettingItme(
                                "${res.mixDownPayments!!.toInt()}-${res.maxDownPayments!!.toInt()}万",
                                true,
                                res.maxDownPayments!!.toInt().toString(),
                                res.mixDownPayments!!.toInt().toString(),
                                -10003
                            )
                        )
                    }
                    if (res.proportion != null) priceList.add(
                        SettingItme(
                            "${res.proportion!! + 2}成", true, id = res.proportion
                        )
                    )
                    // The field list keeps growing with each pick. For each title, the first chip
                    // in qitas with that name is removed, so older price chips with matching names
                    // are dropped before the new ones are added.
                    this.priceList.addAll(priceList)
                    this.priceList.forEach { itme ->
                        qitas.firstOrNull { it.name.get() == itme.title }?.let {
                            qitas.remove(it)
                        }
                    }
                    priceList.forEach { itme ->
                        qitas.firstOrNull { it.name.get() == itme.title }?.let { room ->
                            qitas.remove(room)
                        }
                    }
                    // Adds the new price chips to qitas through their throwaway list.
                    setItemList(priceList, ObservableArrayList(),false)
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Keeps exactly one price kind by type: 0 keeps total price, 1 keeps unit price, and 2 keeps
     * proportion with the down-payment bounds as strings. For each of these, the other kinds
     * become null. Any other type changes nothing.
     */
    fun setPrice(set: ResourcePriceFragment.PriceParameter) {
        if (set.type == 0) {
            if (req.totalPrice == null) {
                req.totalPrice = ArrayList()
            } else req.totalPrice?.clear()
            set.totalPrice?.let {
                req.totalPrice?.addAll(it)
            }
            req.unitPrice = null
            req.proportion = null
            req.maxDownPayments = null
            req.mixDownPayments = null
        }
        if (set.type == 1) {
            if (req.unitPrice == null) {
                req.unitPrice = ArrayList()
            } else req.unitPrice?.clear()
            set.unitPrice?.let {
                req.unitPrice?.addAll(it)
            }
            req.totalPrice = null
            req.proportion = null
            req.maxDownPayments = null
            req.mixDownPayments = null
        }
        if (set.type == 2) {
            req.totalPrice = null
            req.unitPrice = null
            req.proportion = set.proportion
            req.maxDownPayments = set.maxDownPayments.toString()
            req.mixDownPayments = set.mixDownPayments.toString()
        }
    }

    /**
     * Type 1 stores each group id in buildRegions and its non-"-1" sub-ids in buildDistricts, then
     * nulls subways. Any other type puts group and station ids together in subways and nulls the
     * region fields. For example, {id "10", list ["-1"]} gives buildRegions ["10"] and no
     * districts.
     */
    fun setRegion(set: RegionOrMetroSet) {
        if (set.type == 1) {
            if (req.buildRegions == null) req.buildRegions = ArrayList()
            else req.buildRegions!!.clear()
            if (req.buildDistricts == null) req.buildDistricts = ArrayList()
            else req.buildDistricts!!.clear()
            set.buildRegions.forEach {
                req.buildRegions!!.add(it.id ?: "")
                it.list.forEach { toString ->
                    if (toString != "-1") {
                        req.buildDistricts!!.add(toString)
                    }
                }
            }
            // cityIds is dropped only when at least one group was picked.
            if (set.buildRegions.isNotEmpty()) req.cityIds = null /*有地理位置id时不需要城市id*/
            req.subways = null
        } else {
            if (req.subways == null) req.subways = ArrayList()
            else req.subways!!.clear()
            set.buildRegions.forEach {
                req.subways!!.add(it.id ?: "")
                it.list.forEach { toString ->
                    if (toString != "-1") {
                        req.subways!!.add(toString)
                    }
                }
            }
            if (set.buildRegions.isNotEmpty()) req.cityIds = null /*有地理位置id时不需要城市id*/
            req.buildRegions = null
            req.buildDistricts = null
        }
    }

    /**
     * Unregisters the bus subscription made in registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
