/*
 * Backs a new-house detail screen through data binding: it turns a detail bean into display
 * strings, loads a sale-dynamics list and a paged presale list over Retrofit, fills four reminder
 * texts, and opens screens or dialogs on clicks. newHouseId is shared by every request and screen
 * launch. querybean holds the presale paging state that `more`, getData and the bus handler all
 * change. detaliBean and houseTypeBeans must be set before iniDeta, and promiss45 before getData.
 * The RxBus subscription made in registerRxBus reloads the lists on refresh events and is dropped
 * in removeRxBus.
 */
package com.taltario.mylink.bulusi.base.hous

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment
import com.taltario.mylink.fragment.house.HouseTypeListFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.utils.BaseSubscriber
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HousInformationFragmentVoewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds the RxBus subscription made in registerRxBus, so removeRxBus can remove that same one
     * from RxSubscriptions.
     */
    var disposable: Disposable? = null
    var detailInformation: String? = null
    var newHouseId: String? = null
    val isLayoutGong: ObservableField<String> = ObservableField("1")
    val projectMsg: ObservableField<String> = ObservableField("")
    /**
     * Read by getData: true shows the delete control on each presale item; false or null makes it
     * INVISIBLE. Items already built are not updated, so set it before loading.
     */
    var promiss45: Boolean? = null
    /**
     * Keeps the readwrite flag from the last selectNewHouseSaleDynamic call, so the bus refresh
     * rebuilds the dynamics with the same edit visibility.
     */
    var promiss46: Boolean? = null
    /**
     * Copied into isGong of every presale item that getData builds; `more` sets it true when
     * asking for pages of 10 and false when going back to the short view.
     */
    var deleted = false
    /**
     * detaliBean and houseTypeBeans are read by iniDeta and doors; getHouseData replaces
     * houseTypeBeans with a new list.
     */
    var detaliBean = NewHous_DetaliBean()
    var houseTypeBeans: List<NewHous_DetaliBean.DataBean.DoorsBean> =
        ArrayList<NewHous_DetaliBean.DataBean.DoorsBean>()
    /**
     * Serialized as-is into the getData request, so its currentPage, pageSize and newHouseId
     * decide which presale page comes back; getData's own argument does not enter the request.
     */
    var querybean = NewHous_DetaliBean.getquerylistBean()
    val typeCN1 = ObservableField("")
    val propertyCompany = ObservableField("")
    val property = ObservableField("")
    val floorHeight = ObservableField("")
    val buildingType = ObservableField("")
    val totalBuild = ObservableField("")
    val powerSupply = ObservableField("")
    val waterSupply = ObservableField("")
    val supplyGas = ObservableField("")
    val years = ObservableField("")
    val brand = ObservableField("")
    val developmentCompany = ObservableField("")
    val regionName = ObservableField("")
    val rooms = ObservableField("")
    val totalArea = ObservableField("")
    val buildArea = ObservableField("")
    val plotRatio = ObservableField("")
    val greeningRate = ObservableField("")
    val vehicleMatching = ObservableField("")
    val totalHouseholds = ObservableField("")
    val elevatorDoor = ObservableField("")
    val commission = ObservableField("")
    val serviceWatch = ObservableField("")
    val cashReward = ObservableField("")
    val commissionDescription = ObservableField("")
    val commissionCondition = ObservableField("")
    val signSource = ObservableField("")
    val dynamicsAdd = ObservableField("")
    val rebateRisk = ObservableField("")
    /**
     * Set true when typeCN1 contains "公寓" and false otherwise; left as it was when typeCN1 is
     * empty.
     */
    val layoutCg = ObservableField(false)
    /**
     * Opens AddHouseMovementFragment with the current newHouseId, which stays null until
     * selectNewHouseSaleDynamic or getData has stored one.
     */
    val addAynamics = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("newHouseId", newHouseId)
        startContainerActivity(AddHouseMovementFragment::class.java.canonicalName, bundle)
    })
    /**
     * Each DynamicItemViewModel in itemData binds to item_saledynamic_view through the
     * dynamicItemViewModel variable; itemBindingMore does the same for presale items.
     */
    val itemBinding =
        ItemBinding.of<DynamicItemViewModel>(BR.dynamicItemViewModel, R.layout.item_saledynamic_view)
    val itemData: ObservableList<DynamicItemViewModel> = ObservableArrayList()
    val itemBindingMore =
        ItemBinding.of<PreSaleItemViewModel>(BR.preSaleItemViewModel, R.layout.activity_housinformation_more_item)
    val itemDataMore: ObservableList<PreSaleItemViewModel> = ObservableArrayList()

    /**
     * Label and icon of the expand toggle. getData sets "收起" with the sq icon once itemDataMore
     * holds all bean.data.count records, and "展开" with the zk icon otherwise.
     */
    val tvMore = ObservableField<String>("")
    val imgMore = ObservableField<Int>(R.mipmap.ic_promoterecord_zk)
    /**
     * True only when the presale list is empty after a load.
     */
    val layoutMore = ObservableField(false)
    /**
     * Branches on the label getData left. "收起" means every record is shown, so it resets to page 1
     * with pageSize 1 and reloads; because currentPage is 1, getData clears the list first. Any
     * other label loads pages of 10.
     */
    val more = BindingCommand<Any?>(BindingAction {
        if (tvMore.get() == "收起") {
            deleted = false
            querybean.currentPage = 1
            querybean.pageSize = 1
            getData(querybean.newHouseId)

            tvMore.set("展开")
            imgMore.set(R.mipmap.ic_promoterecord_zk)
        } else {
            // The page advances only when the list is full up to the current page: with
            // currentPage 1 and 10 items, 10 >= 1*10 moves to page 2; with 7 items it stays on
            // page 1. Once currentPage is above 1, getData appends without clearing.
            if (itemDataMore.size >= querybean.currentPage * 10) {
                querybean.currentPage = querybean.currentPage + 1
            }
            deleted = true
            tvMore.set("展开")
            querybean.pageSize = 10
            getData(querybean.newHouseId)
        }
    })
    init {
        isShowLine.set(false)
    }

    /**
     * The right text picks the action: "新增" opens AddPreMovementFragment with newHouseId; any
     * other text copies projectMsg to the system clipboard and shows a toast.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (rightText.get() == "新增") {
            val bundle = Bundle()
            bundle.putString("newHouseId", newHouseId)
            startContainerActivity(AddPreMovementFragment::class.java.canonicalName, bundle)
        } else {
            val cm =
                Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = projectMsg.get()
            BToast.show("复制成功")
        }
    }

    /**
     * Copies fields of detaliBean's data into the bound strings, adding units, and returns early
     * when data is null. Most fields are written only when the source is non-empty, so a field
     * keeps its earlier value if a new detail lacks it.
     */
    fun iniDeta() {
        if (detaliBean.getData() == null) return
        if (!TextUtils.isEmpty(detaliBean.getData().typeCN1)) {
            if (detaliBean.getData().typeCN1.contains("公寓")) {
                layoutCg.set(true)
            } else {
                layoutCg.set(false)
            }

        }
        if (!TextUtils.isEmpty(detaliBean.getData().getPropertyCompany())) {
            propertyCompany.set(detaliBean.getData().getPropertyCompany())
        }
        // Property type "1" shows a range and needs both values, e.g. fee 2 and end 3 give
        // "2-3元/月.㎡"; any other type shows only the end value.
        if (detaliBean.getData().getPropertyType() == "1") {
            if (!TextUtils.isEmpty(detaliBean.getData().getPropertyFee()) && !TextUtils.isEmpty(
                    detaliBean.getData().getPropertyFeeEnd()
                )
            ) property.set(
                detaliBean.getData().getPropertyFee() + "-" + detaliBean.getData()
                    .getPropertyFeeEnd() + "元/月.㎡"
            )
        } else {
            if (detaliBean.getData().getPropertyFeeEnd() != null) property.set(
                detaliBean.getData()
                    .getPropertyFeeEnd() + "元/月.㎡"
            )
        }
        if (detaliBean.getData().getBuildingType() != null) {
            buildingType.set(detaliBean.getData().getBuildingType())
        }
        if (detaliBean.getData().floorHeight != null) {
            floorHeight.set(detaliBean.getData().floorHeight + "m")
        }
        if (detaliBean.getData().getTotalBuild() != null) {
            totalBuild.set(detaliBean.getData().getTotalBuild() + "栋")
        }
        if (detaliBean.getData().getPowerSupply() != null) {
            powerSupply.set(detaliBean.getData().getPowerSupply())
        }
        if (detaliBean.getData().getWaterSupply() != null) {
            waterSupply.set(detaliBean.getData().getWaterSupply())
        }
        if (detaliBean.getData().getSupplyGas() != null) {
            supplyGas.set(detaliBean.getData().getSupplyGas())
        }
        // Codes "1", "2" and "3" map to three labels; any other code leaves signSource unchanged.
        if (detaliBean.getData().getSignSource() != null) {
            when (detaliBean.getData().getSignSource()) {
                "1" -> signSource.set("开发商")
                "2" -> signSource.set("渠道")
                "3" -> signSource.set("其他")
            }
        }
        // Each year gets "年," appended, and the trailing comma is then cut: years 1 and 2 build
        // "1年,2年," and show "1年,2年".
        if (detaliBean.getData().getYears() != null && detaliBean.getData().getYears().size > 0) {
            val size = detaliBean.getData().getYears().size
            var yearss = ""
            for (i in 0 until size) {
                yearss += detaliBean.getData().getYears()[i].year
                yearss += "年,"
            }
            years.set(yearss.substring(0, yearss.length - 1))
        }
        if (!TextUtils.isEmpty(detaliBean.getData().brand)) {
            brand.set(detaliBean.getData().brand)
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getDevelopmentCompany())) {
            developmentCompany.set(detaliBean.getData().getDevelopmentCompany())
        }
        if (detaliBean.getData().getRegion() != null && !TextUtils.isEmpty(
                detaliBean.getData().getRegion().getName()
            )
        ) {
            regionName.set(detaliBean.getData().getRegion().getName())
        }
        // Counts houseTypeBeans, so that list must be filled before iniDeta runs; e.g. 3 entries
        // give "3种户型".
        try {
            rooms.set(houseTypeBeans.size.toString() + "种户型")
        } catch (e: Exception) {
            rooms.set("0种户型")
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getTotalArea())) {
            totalArea.set(detaliBean.getData().getTotalArea() + " ㎡")
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getBuildArea())) {
            buildArea.set(detaliBean.getData().getBuildArea() + " ㎡")
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getPlotRatio())) {
            plotRatio.set(detaliBean.getData().getPlotRatio())
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getGreeningRate())) {
            greeningRate.set(detaliBean.getData().getGreeningRate() + " %")
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getVehicleMatching())) {
            vehicleMatching.set(detaliBean.getData().getVehicleMatching())
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getTotalHouseholds())) {
            totalHouseholds.set(detaliBean.getData().getTotalHouseholds() + " 户")
        }
        if (!TextUtils.isEmpty(detaliBean.getData().getElevatorDoor())) {
            elevatorDoor.set(detaliBean.getData().getElevatorDoor())
        }
    }

    /**
     * Posts a query for newhouseid with an empty second field and appends one DynamicItemViewModel
     * per returned record. It never clears itemData, so a caller that reloads must clear it first,
     * as the bus handler does. A nonzero code adds nothing, and a failed request shows a toast.
     */
    fun selectNewHouseSaleDynamic(newHouseid: String?, readwrite: Boolean?) {
        newHouseId = newHouseid
        promiss46 = readwrite
        RetrofitClient.getInstance().create(AppApi::class.java)
            .selectNewHouseSaleDynamic(
                HttpsUtils.createRequestBody(
                    Gson().toJson(
                        NewHouseBean.newHouseSaleDynamicQuery(
                            newHouseid,
                            ""
                        )
                    )
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { o ->

                    val dynamicBean = o as NewHouseBean.selectNewHouseSaleDynamic
                    if (dynamicBean.code==0){
                        for ((i, bean) in dynamicBean.data.withIndex()){
                            val viewModel = DynamicItemViewModel(this)
                            // The content is prefixed with a grey label inside a font tag, so the
                            // stored text holds markup rather than the bare content.
                            viewModel.content.set("<font color=\'#888888\'>内容：</font>" + bean.content)
                            viewModel.trendsTime.set(bean.trendsTime)
                            viewModel.trendsType.set(bean.dynamicType)


                            // The first item hides its top element with INVISIBLE, which keeps its
                            // space; later items show it.
                            if (i == 0) {
                                viewModel.showTop.set(View.INVISIBLE)
                            } else {
                                viewModel.showTop.set(View.VISIBLE)
                            }
                            viewModel.data = bean
                            viewModel.setImg(bean.imgUrl)
                            // Only true shows the edit control; false or null gives GONE.
                            if (readwrite==true){
                                viewModel.showEdit.set(View.VISIBLE)
                            }else{
                                viewModel.showEdit.set(View.GONE)
                            }
                            itemData.add(viewModel)
                        }
                    }
            }, Consumer { BToast.show("加载失败") })
    }

    /**
     * Stores id in newHouseId and posts querybean. Page 1 replaces the list and later pages
     * append. After adding, it compares the list size with the total count to set the toggle and
     * the empty flag. Errors only dismiss the dialog.
     */
    fun getData(id: String) {
        newHouseId = id
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getquerylist(HttpsUtils.createRequestBody(Gson().toJson(querybean)))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { o ->
                val bean = o as NewHous_DetaliBean.queryBean
                if (querybean.currentPage == 1) {
                    itemDataMore.clear()
                }
                for (data in bean.data.presellList) {
                    val viewModel3 =
                        PreSaleItemViewModel(this@HousInformationFragmentVoewModel)
                    viewModel3.isGong.set(deleted)
                    viewModel3.presellCode.set(data.presellCode)
                    viewModel3.presellTime.set(data.presellTime)
                    viewModel3.houseBuild.set(data.houseBuild)
                    if (promiss45 == true) {
                        viewModel3.showDelete.set(View.VISIBLE)
                    } else {
                        viewModel3.showDelete.set(View.INVISIBLE)
                    }

                    viewModel3.area.set("${data.buildArea}平米")
                    viewModel3.count.set("${data.number}套")
                    viewModel3.setImg(data.imgUrl)
                    viewModel3.data = data
                    itemDataMore.add(viewModel3)
                }
                // E.g. count 25 with pages of 10: after three loads the list holds 25, which
                // matches, so the label becomes "收起"; at 20 it stays "展开".
                if (itemDataMore.size == bean.data.count) {
                    tvMore.set("收起")
                    imgMore.set(R.mipmap.ic_promoterecord_sq)
                } else {
                    tvMore.set("展开")
                    imgMore.set(R.mipmap.ic_promoterecord_zk)
                }
                if (itemDataMore.size == 0) {
                    layoutMore.set(true)
                } else {
                    layoutMore.set(false)
                }
            }, object : BaseSubscriber<Throwable>() {
                override fun acceptErr(response: Throwable) {
                    dismissDialog()
                }
            })
    }

    /**
     * Passes a copy of houseTypeBeans as a parcelable list, together with newHouseId, to
     * HouseTypeListFragment.
     */
    val doors = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putParcelableArrayList("houseData", ArrayList(houseTypeBeans))
        bundle.putString("newHouseId", newHouseId)
        startContainerActivity(HouseTypeListFragment::class.java.canonicalName, bundle)
    })
    /**
     * tvType1 to tvType4 hold reminder contents for titleType "1" to "4".
     */
    val tvType1 = ObservableField("")
    val tvType2 = ObservableField("")
    val tvType3 = ObservableField("")
    val tvType4 = ObservableField("")

    //获取提醒集
    fun getNewHouseSaleReminder(newHouseId: String?) {
        // Requests reminders for newHouseId with type "2" and writes each record's content to the
        // field for its titleType. A later record with the same titleType overwrites an earlier
        // one, and other types are ignored. An empty list gives the empty range 0..-1, and errors
        // go to an empty callback.
        Extension.callBack(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).getNewHouseSaleReminder(
            HttpsUtils.createRequestBody(
                Gson().toJson(
                    NewHouseBean.getNewHouseSaleReminderPost(newHouseId,"2")
                )
            )), { data ->
             for (i in 0..data.data.size-1){
                 if (data.data[i].titleType=="1"){
                     tvType1.set(data.data[i].content)
                 }else if (data.data[i].titleType=="2"){
                     tvType2.set(data.data[i].content)
                 }else if (data.data[i].titleType=="3"){
                     tvType3.set(data.data[i].content)
                 }else if (data.data[i].titleType=="4"){
                     tvType4.set(data.data[i].content)
                 }
             }
            }, {})
    }
    /**
     * The three click commands show FriendSelectPreviewFragment as a dialog with a title, the
     * matching field's current value as the tip (empty if never set), and a confirm label.
     */
    val commissionClick = BindingCommand<Any?>(BindingAction {
        val bean = FriendSelectPreviewFragment()
        val bundle = Bundle()
        bundle.putString("title", "佣金")
        bundle.putString("tip", commission.get())
        bundle.putString("ok", "我知道了")
        bean.arguments = bundle
        showCustomDialogFragment(bean)
    })
    val serviceWatchClick = BindingCommand<Any?>(BindingAction {
        val bean = FriendSelectPreviewFragment()
        val bundle = Bundle()
        bundle.putString("title", "带看费")
        bundle.putString("tip", serviceWatch.get())
        bundle.putString("ok", "我知道了")
        bean.arguments = bundle
        showCustomDialogFragment(bean)
    })
    val cashRewardClick = BindingCommand<Any?>(BindingAction {
        val bean = FriendSelectPreviewFragment()
        val bundle = Bundle()
        bundle.putString("title", "现金奖")
        bundle.putString("tip", cashReward.get())
        bundle.putString("ok", "我知道了")
        bean.arguments = bundle
        showCustomDialogFragment(bean)
    })

    /**
     * Sale refresh clears itemData and reloads with the stored promiss46. Movement refresh
     * restarts the presale list. Add-room refetches only the house types.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(Bus::class.java)
            .subscribe { bus: Bus ->
                when (bus.type) {
                    "bus_refresh_new_house_sale" -> {
                        itemData.clear()
                        selectNewHouseSaleDynamic(newHouseId, promiss46)
                    }
                    "bus_refresh_new_house_movement" -> {
                        // The list is cleared and refetched from page 1 with the current page
                        // size, so it starts over instead of showing only the last page.
                        itemDataMore.clear()
                        querybean.currentPage = 1
                        // A null newHouseId skips the reload. Because getData sends querybean, the
                        // current pageSize is kept.
                        newHouseId?.let { getData(it) }
                    }
                    "bus_refresh_new_house_add_room" -> {
                        getHouseData()
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Refetches the detail, but updates only houseTypeBeans and rooms. Null or empty doors give
     * "0种户型" and leave houseTypeBeans as it was; a response that is not ok changes nothing, and
     * errors are ignored.
     */
    private fun getHouseData() {
        Extension.resultCallBack(Extension.apiSender().newhousDetail(newHouseId),
            { response: BaseResponse<NewHous_DetaliBean.DataBean> ->
                dismissDialog()
                if (response.isOk) {
                    if (response.data.doors != null && response.data.doors.isNotEmpty()) {
                        houseTypeBeans = ArrayList(response.data.doors)
                        rooms.set("${houseTypeBeans.size}种户型")
                    } else {
                        rooms.set("0种户型")
                    }
                }
            },
            {})
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored in registerRxBus, so events stop reloading lists after
        // this point.
        RxSubscriptions.remove(disposable)
    }


}
