/*
 * Drives a screen that lists houses matching a client's needs, using one request bean, `matching`,
 * as the shared filter state. setList turns the prepared range, community and area lists into
 * selectable chips and seeds `matching` from them. Chip taps arrive through RxBus, and the filter
 * dialog reports back through a listener; both update `matching` and then reload from page one.
 * houseList serializes `matching` with Gson, posts it, and appends the returned rows to itemData,
 * while the refresh and load-more commands move the page counter. Callers must store the binding
 * and fill the source lists, ids and client type before calling setList and houseList.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMatchingBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody
import java.util.concurrent.TimeUnit

/**
 * 匹配房源
 */
class MatchingViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Used as the anchor for the filter dialog and, one second after setList, to measure the chip
     * layout's height; it stays null until getBinding runs.
     */
    var binding: FragmentMatchingBinding ?= null

    //订阅者
    private var mSubscribe: Disposable? = null


    /**
     * "求购" makes houseList send entryType "1" and show sale prices, and any other value sends "2"
     * and shows lease prices.
     */
    val clienttype = ObservableField("")
    /**
     * Only stores the binding. It must run before the screening command is used and before
     * setList's timer fires, or those code paths get null views.
     */
    fun getBinding(binding: FragmentMatchingBinding) {
        this.binding = binding
    }



//  ****************************  户型 ****************************
    val houseList: MutableList<HousingTypeAdapterItme> = ArrayList()
    // 页面处理
    val itemHouseBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of(BR.HouseItem, R.layout.client_detail_house_item)
    /**
     * Built from houseList in the same order, so an RxBus index for a "匹房" chip also indexes
     * houseList.
     */
    val itemHouseData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    /**
     * Selected ids whose length is 6; the list object itself is handed to matching.buildRegion, so
     * later edits show up in the next request.
     */
    val buildRegion: MutableList<String> = ArrayList() // 区域id
    /**
     * Selected ids of any length other than 6, shared with matching.buildDistrict by reference in
     * the same way.
     */
    val buildDistrict: MutableList<String> = ArrayList() // 商圈id
    /**
     * Source for the area chips built in setList; each entry's id decides whether it counts as a
     * region or a district.
     */
    val aereList = ArrayList<ClientBean.querylistDetails.DataBean.AreasBean>()
    val busList = ArrayList<ClientBean.querylistDetails.DataBean.busBean>()

    // *************************  区域 商圈  *******************************
    val itemAereBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of(BR.HouseItem, R.layout.client_detail_house_item)
    /**
     * Area chips in aereList order; RxBus "区域" events index into this list.
     */
    val itemAereData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    // 商圈和区域都没有数据的时候，先隐藏掉整个布局
    val isAerNull = ObservableField(true)

    //***********************小区    ***********************
    val buildList: ArrayList<ClientBean.querylistDetails.DataBean.buildsBean> = ArrayList()

    // 页面处理
    val itemBuildBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of(BR.HouseItem, R.layout.client_detail_house_item)
    /**
     * Community chips in buildList order; RxBus "小区" events index into this list.
     */
    val itemBuildData: ObservableList<HouseItemViewModel> = ObservableArrayList()

    // *************************  筛选  *******************************
    val buildIds: MutableList<String> = ArrayList()//小区id
    /**
     * Time options passed to MatchMoreDialog; their codes "1" to "5" are what the dialog can
     * report back as CreateTimeStatus.
     */
    val listshijian: MutableList<HousingTypeAdapterItme> = ArrayList()
    val isBuildNull = ObservableField(true)//没有小区的时候，先隐藏掉整个布局
    /**
     * Switched to VISIBLE by setList's delayed height check only when the chip layout is taller
     * than 93.
     */
    val unfoldVisible = ObservableField(View.GONE)//是否是展开，默认隐藏

    /**
     * Styles the title bar and seeds the five time options, all unselected.
     */
    init {
        setTitleText("匹配房源")
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleTextColor.set("#ffffff")
        barViewModel.titleBgColor.set(android.R.color.transparent)
        barViewModel.isShowLine.set(false)
        // 时间筛选项
        listshijian.add(HousingTypeAdapterItme("一周内", "1", false))
        listshijian.add(HousingTypeAdapterItme("一月内", "2", false))
        listshijian.add(HousingTypeAdapterItme("一季内", "3", false))
        listshijian.add(HousingTypeAdapterItme("半年内", "4", false))
        listshijian.add(HousingTypeAdapterItme("一年内", "5", false))
    }

    val isDetaRegion = ObservableField(false) // 判断商圈和区域 是否显示
    val isDetaBuidl = ObservableField(false) // 判断小区的布局是否显示
    val isGongQuyu = ObservableField(false) // 判断公寓是否显示
    val isGong = ObservableField(false) // 判断公寓是否显示
    /**
     * True when the chip layout fit under the height check, and in that case the open command
     * leaves isGongQuyu alone.
     */
    val isQyOrXq = ObservableField(false)

    // 展开收起
    val openText = ObservableField("展开")
    val openImg = ObservableField(R.mipmap.ic_center_add_bar_down)
    /**
     * Stays false until setList's one-second timer fires, so an early tap on open only shows a
     * toast.
     */
    val clickable = ObservableField<Boolean>(false)//默认为false，表示不能点击
    /**
     * Uses the label text as the state: "收起" means the section is expanded, so a tap collapses it,
     * and any other label expands it.
     */
    val open = BindingCommand<Any>(BindingAction {
        if (clickable.get() == true) {
            //如果已经展开的状态，
            if (TextUtils.equals(openText.get(), "收起")) {
                // isGongQuyu follows the toggle only when the content was too tall; when it fit,
                // setList already left it true.
                if (isQyOrXq.get() == false) { // 判断如果全部没有的话，也进行隐藏
                    isGongQuyu.set(false)
                }
                isGong.set(false)
                openText.set("展开")
                openImg.set(R.mipmap.ic_center_add_bar_down)
            } else {
                if (isQyOrXq.get() == false) { // 判断如果全部没有的话，也进行隐藏
                    isGongQuyu.set(true)
                }
                isGong.set(true)
                openImg.set(R.mipmap.ic_center_add_bar_up)
                openText.set("收起")
            }
        } else {
            BToast.show("等待数据加载")
        }
    })

    //dialog 点击事件
    val fanweiName = ObservableField("全部")
    /**
     * The dialog is built with the current values from matching and fanweiName, so it opens
     * showing the active filters.
     */
    val screening = BindingCommand<Any>(BindingAction {
        val dialog = MatchMoreDialog(
            Utils.getContext(), R.layout.match_more_dialog, binding?.tvScreening,
            binding?.relative, listshijian,
            matching.createTimeStatus,
            matching.l3,
            matching.l4,
            matching.buildCity,
            fanweiName.get(),
            matching.l8
        )
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                // Only a true callback applies the dialog's values; false leaves matching and the
                // list unchanged.
                if (o) {
                    fanweiName.set(dialog.name)
                    // Blank strings are stored as null so that Gson, which skips null fields by
                    // default, leaves these filters out of the request.
                    if (!TextUtils.isEmpty(dialog.CreateTimeStatus)) {
                        matching.createTimeStatus = dialog.CreateTimeStatus
                    } else {
                        matching.createTimeStatus = null
                    }
                    if (!TextUtils.isEmpty(dialog.l3)) {
                        matching.l3 = dialog.l3
                    } else {
                        matching.l3 = null
                    }
                    if (!TextUtils.isEmpty(dialog.l4)) {
                        matching.l4 = dialog.l4
                    } else {
                        matching.l4 = null
                    }
                    if (!TextUtils.isEmpty(dialog.l8)) {
                        matching.l8 = dialog.l8
                    } else {
                        matching.l8 = null
                    }

                    // cityId is checked only for null, not for blank, unlike the string fields
                    // above.
                    if (dialog.cityId != null) {
                        matching.buildCity = dialog.cityId
                    } else {
                        matching.buildCity = null
                    }
                    // Filters changed, so the list is cleared and paging restarts at page one.
                    updataHouseList()
                }
            }
        })
        dialog.show()

    })

    // 上个页面点击的id
    val onclike = ObservableField("")
    // 点击项的id
    val onclikeId = ObservableField("")
    // 客户id
    val clientid = ObservableField("")

//    ************************* 列表   *******************************

    val itemBinding: ItemBinding<MatchingItemViewModel> = ItemBinding.of(BR.MatchingItem, R.layout.genjin_housinglist_view)

    //给RecyclerView添加ObservableList
    val itemData: ObservableList<MatchingItemViewModel> = ObservableArrayList()

    //空布局的view
    val emptyStatus = ObservableField(2) // 0 显示，2 初始加载，3 出错或无数据

    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * houseList sets isRefreshFinish back to true on both success and error, which ends the
     * refresh indicator.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        updataHouseList()
    })

    /**
     * The page is advanced before the request. If the request fails, houseList steps it back, so a
     * failed page 3 returns current to 2 and the next load-more asks for 3 again.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!)
            isLoadmoreFinish.set(false)
        matching.current = matching.current + 1
        houseList()
    })


    /*-----界面方法----------------*/

    //数据设置
    fun setList() {
        // Each range item becomes a "匹房" chip titled min-max plus unit. For example, min 50, max
        // 90 and name "㎡" give "50-90㎡".
        for (itme in houseList) {
            val model = HouseItemViewModel(this)
            if (itme.is_xz) {
                model.bg.set(R.drawable.round_c_535bff_5_80)
                model.color.set("#535BFF")
            } else {
                model.bg.set(R.drawable.round_f5f5f5_5)
                model.color.set("#333333")
            }
            model.isSelect.set(itme.is_xz)
            model.title.set(itme.min.toString() + "-" + itme.max + itme.name)
            model.danwei.set(itme.name)
            model.types.set("匹房")
            itemHouseData.add(model)

            // Area and price bounds are copied for every item with that unit, selected or not, and
            // a later item of the same unit overwrites an earlier one. Floor and room bounds are
            // set only by chip taps.
            if (TextUtils.equals(itme.name, "㎡")) {
                matching.maxArea = itme.max
                matching.minArea = itme.min
            }
            if (itme.name.contains("元")) {
                matching.maxPrice = itme.max
                matching.minPrice = itme.min
            }
        }


        // When onclike is non-empty, only the community whose id equals onclikeId starts selected
        // and goes into buildIds. Otherwise every community starts selected and every id is added.
        for (bean in buildList) {
            val model = HouseItemViewModel(this)
            model.id.set(bean?.buildId)
            model.title.set(bean?.buildName)
            model.types.set("小区")
            if (!TextUtils.isEmpty(onclike.get())) {
                if (TextUtils.equals(onclikeId.get(), bean?.buildId.toString())) {
                    model.isSelect.set(true)
                    model.bg.set(R.drawable.round_c_535bff_5_80)
                    model.color.set("#535BFF")
                    buildIds.add(bean?.buildId.toString())
                } else {
                    model.bg.set(R.drawable.round_f5f5f5_5)
                    model.color.set("#333333")
                    model.isSelect.set(false)
                }
            } else {
                model.isSelect.set(true)
                buildIds.add(bean?.buildId.toString())
            }
            itemBuildData.add(model)
            // This is checked right after an add, so the size is at least one here. With an empty
            // buildList the loop never runs, and both flags keep their earlier values.
            if (itemBuildData.size > 0) {
                isDetaBuidl.set(true)
                isBuildNull.set(true)
            } else {
                isDetaBuidl.set(false)
                isBuildNull.set(false)
            }
        }

        // Areas follow the same preselection rule as communities. The chosen ids are split by
        // length, so "310101" (6 characters) goes to buildRegion and a 4-character id goes to
        // buildDistrict.
        for (bean in aereList) {
            val model = HouseItemViewModel(this)
            model.id.set(bean?.id)
            model.title.set(bean?.name)
            model.types.set("区域")
            if (!TextUtils.isEmpty(onclike.get())) {
                if (TextUtils.equals(onclikeId.get(), bean?.id.toString())) {
                    model.isSelect.set(true)
                    model.bg.set(R.drawable.round_c_535bff_5_80)
                    model.color.set("#535BFF")
                    // 6位为区域id，否则为商圈id
                    if ((bean?.id?.length ?: 0) == 6) {
                        buildRegion.add(bean?.id.toString())
                    } else {
                        buildDistrict.add(bean?.id.toString())
                    }
                } else {
                    model.bg.set(R.drawable.round_f5f5f5_5)
                    model.color.set("#333333")
                    model.isSelect.set(false)
                }
            } else {
                model.isSelect.set(true)
                if ((bean?.id?.length ?: 0) == 6) {
                    buildRegion.add(bean?.id.toString())
                } else {
                    buildDistrict.add(bean?.id.toString())
                }
            }
            itemAereData.add(model)
            if (itemAereData.size > 0) {
                isAerNull.set(true)
                isDetaRegion.set(true)
            } else {
                isAerNull.set(false)
                isDetaRegion.set(false)
            }

            // 添加区域时不管商圈
            if (buildRegion.size > 0) {
                matching.buildRegion = buildRegion
            } else {
                matching.buildRegion = null
            }
            // 添加商圈时不管区域
            if (buildDistrict.size > 0) {
                matching.buildDistrict = buildDistrict
            } else {
                matching.buildDistrict = null
            }
        }

        // The one-second delay gives the chip layouts time to be measured before the height check
        // runs on the main thread.
        val observable =
            Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        observable.subscribe {
            //可以点击主动展开
            clickable.set(true)
            try { // 判断完所有数据后，如果高度大于两行的话，带上箭头，并默认是显示两行
                // A null binding or layout makes the `!!` throw. The exception is swallowed, so
                // the fold flags keep their values, but clickable has already been set to true.
                if (binding?.layout?.height!! > 93) {
                    isQyOrXq.set(false)
                    isGongQuyu.set(false)
                    unfoldVisible.set(View.VISIBLE)
                } else { // 不大于的话就不要显示
                    isQyOrXq.set(true)
                    isGongQuyu.set(true)
                    unfoldVisible.set(View.GONE)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Resets the list for a fresh query. emptyStatus 2 marks the initial loading state, and
     * current is set back to 1 before the fetch.
     */
    fun updataHouseList() {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        emptyStatus.set(2)
        matching.current = 1;
        houseList()
    }

    /**
     * buildIds, clientId, entryType and the page size of 10 are written onto matching on every
     * call. This replaces the null that the "小区" handler sets when nothing is selected with the
     * empty list itself.
     */
    fun houseList() {
        matching.buildIds = buildIds;
        matching.clientId = clientid.get();
        if (TextUtils.equals(clienttype.get(), "求购")) {
            matching.entryType = "1";
        } else {
            matching.entryType = "2";
        }
        matching.size = "10"
        // The whole matching bean is the request body, so every filter set elsewhere in this class
        // travels with each page request.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(matching))
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).matchinghouse(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // On success, rows are appended rather than replaced, because updataHouseList has already
        // cleared the list when a new query starts.
        observable.subscribe({ o ->
            emptyStatus.set(0)
            val data = o as ClientBean.matchinghouse
            if (data.data.list.size > 0) {
                for (bean in data.data.list) {
                    val model = MatchingItemViewModel(this)
                    model.imgUrl.set(bean.coverimg)
                    model.buildName.set(bean.buildName)
                    model.housetype.set(clienttype.get())
                    model.id.set(bean.houseId)
                    val buffer = StringBuffer()
                    // For a purchase, salePrice "300" and averagePrice "45000" give "300万元
                    // 45000元/㎡". Otherwise leasePrice and leaseTypeCn are joined with no
                    // separator.
                    if (TextUtils.equals(clienttype.get(), "求购")) {
                        if (!TextUtils.isEmpty(bean.salePrice)) {
                            buffer.append(bean.salePrice).append("万元")
                        }
                        if (!TextUtils.isEmpty(bean.averagePrice)) {
                            buffer.append("  ").append(bean.averagePrice).append("元/㎡")
                        }
                    } else {
                        if (!TextUtils.isEmpty(bean.leasePrice)) {
                            buffer.append(bean.leasePrice)
                        }
                        if (!TextUtils.isEmpty(bean.leaseTypeCn)) {
                            buffer.append(bean.leaseTypeCn)
                        }
                    }
                    model.price.set(buffer.toString())
                    val buffer1 = StringBuffer()
                    // Blank fields are skipped. For example, buildArea "89", whichFloor "5" and
                    // totalFloor "18" give "|89㎡|5/18楼层" after the room text.
                    if (!TextUtils.isEmpty(bean.room)) {
                        buffer1.append(bean.room)
                    }
                    if (!TextUtils.isEmpty(bean.buildArea)) {
                        buffer1.append("|").append(bean.buildArea).append("㎡")
                    }
                    if (!TextUtils.isEmpty(bean.whichFloor)) {
                        buffer1.append("|").append(bean.whichFloor)
                    }
                    if (!TextUtils.isEmpty(bean.totalFloor)) {
                        buffer1.append("/").append(bean.totalFloor).append("楼层")
                    }
                    if (!TextUtils.isEmpty(bean.renovationCn)) {
                        buffer1.append("|").append(bean.renovationCn)
                    }
                    model.title.set(buffer1.toString())
                    itemData.add(model)
                }
            } else {
                //列表为初始，并且没有数据显示
                if (matching.current == 1) emptyStatus.set(3)
            }
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        }) { throwable ->
            if (matching.current > 1) matching.current = matching.current - 1
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            emptyStatus.set(3)
        }
    }


    //注册RxBus
    override fun registerRxBus() {
        // Each BusPostBean names a chip group through type and a position through index. The index
        // must be valid for that group's list, or the lookup throws.
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe { bean ->
            if (TextUtils.equals(bean.type, "匹房")) {
                // Tapping a selected chip clears the bounds for its unit. Tapping an unselected
                // one copies min and max from houseList at the same index. Several chips of one
                // unit can appear selected, but matching keeps only the last one tapped.
                if (itemHouseData[bean.index].isSelect.get() == true) { // 已选中则取消
                    itemHouseData[bean.index].bg.set(R.drawable.round_f5f5f5_5)//取消选中
                    itemHouseData[bean.index].color.set("#333333")
                    itemHouseData[bean.index].isSelect.set(false)
                    // The unit decides which pair of fields changes: "㎡" is area, "楼层" is floor,
                    // "室" is room count, and anything containing "元" is price.
                    if (itemHouseData[bean.index].danwei.get() == "㎡") {
                        matching.maxArea = null
                        matching.minArea = null
                    } else if (itemHouseData[bean.index].danwei.get() == "楼层") {
                        matching.maxFloor = null
                        matching.minFloor = null
                    } else if (itemHouseData[bean.index].danwei.get() == "室") {
                        matching.maxHouseType = null
                        matching.minHouseType = null
                    } else if (itemHouseData[bean.index].danwei.get() ?.contains("元") == true) {
                        matching.maxPrice = null
                        matching.minPrice = null
                    }
                } else {
                    if (itemHouseData[bean.index].danwei.get() == "㎡") {
                        matching.maxArea = houseList!![bean.index].max
                        matching.minArea = houseList!![bean.index].min
                    } else if (itemHouseData[bean.index].danwei.get() == "楼层") {
                        matching.maxFloor = houseList!![bean.index].max
                        matching.minFloor = houseList!![bean.index].min
                    } else if (itemHouseData[bean.index].danwei.get() == "室") {
                        matching.maxHouseType = houseList!![bean.index].max
                        matching.minHouseType = houseList!![bean.index].min
                    } else if (itemHouseData[bean.index].danwei.get() ?.contains("元") == true){
                        matching.maxPrice = houseList!![bean.index].max
                        matching.minPrice = houseList!![bean.index].min
                    }

                    itemHouseData[bean.index].bg.set(R.drawable.round_c_535bff_5_80)//选中
                    itemHouseData[bean.index].color.set("#535BFF")
                    itemHouseData[bean.index].isSelect.set(true)
                }
                updataHouseList()
            } else if (TextUtils.equals(bean.type, "小区")) {
                if (itemBuildData[bean.index].isSelect.get() == true) {
                    itemBuildData[bean.index].bg.set(R.drawable.round_f5f5f5_5)//取消选中
                    itemBuildData[bean.index].color.set("#333333")
                    itemBuildData[bean.index].isSelect.set(false)
                    // The id is removed as a string, which matches how setList and the add branch
                    // store it.
                    buildIds.remove(itemBuildData[bean.index].id.get().toString())
                } else {
                    buildIds.add(itemBuildData[bean.index].id.get().toString())
                    itemBuildData[bean.index].bg.set(R.drawable.round_c_535bff_5_80)//选中
                    itemBuildData[bean.index].color.set("#535BFF")
                    itemBuildData[bean.index].isSelect.set(true)
                }
                if (buildIds.size > 0) {
                    matching.buildIds = buildIds
                } else {
                    matching.buildIds = null
                }
                updataHouseList()
            } else if (TextUtils.equals(bean.type, "区域")) {
                if (itemAereData[bean.index].isSelect.get() == true) {
                    // 在这里进行是删除商圈ID还是区域ID
                    if (itemAereData[bean.index].id.get()?.length == 6) {
                        buildRegion.remove(itemAereData[bean.index].id.get().toString())
                    } else {
                        buildDistrict.remove(itemAereData[bean.index].id.get().toString())
                    }
                    itemAereData[bean.index].bg.set(R.drawable.round_f5f5f5_5)
                    itemAereData[bean.index].color.set("#333333")
                    itemAereData[bean.index].isSelect.set(false)
                } else {
                    if (itemAereData[bean.index].id.get()?.length == 6) {
                        buildRegion.add(itemAereData[bean.index].id.get().toString())
                    } else {
                        buildDistrict.add(itemAereData[bean.index].id.get().toString())
                    }
                    itemAereData[bean.index].bg.set(R.drawable.round_c_535bff_5_80)
                    itemAereData[bean.index].color.set("#535BFF")
                    itemAereData[bean.index].isSelect.set(true)
                }
                // The shared lists are reassigned, or set to null when empty, so that an emptied
                // group drops out of the request.
                if (buildRegion.size > 0) {
                    matching.buildRegion = buildRegion
                } else {
                    matching.buildRegion = null
                }
                if (buildDistrict.size > 0) {
                    matching.buildDistrict = buildDistrict
                } else {
                    matching.buildDistrict = null
                }
                updataHouseList()
            }
        }
        // The subscription is registered with RxSubscriptions so that removeRxBus can remove the
        // same Disposable later.
        RxSubscriptions.add(mSubscribe)
    }

    //移除RxBus
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * The single filter and paging bean that is edited by the dialog, the chip events, setList and
     * the paging commands. It is declared last, but the commands above read it only when they run,
     * after construction has finished.
     */
    val matching: ClientBean.matching = ClientBean.matching()

    // 城市数据
    val cityList: MutableList<String> = ArrayList()

}
