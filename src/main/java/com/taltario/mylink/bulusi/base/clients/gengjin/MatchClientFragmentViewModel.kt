/*
 * Drives a paged list of matched clients and the filters that narrow it. All filter choices and
 * the page number live in one shared request object, `clienmatchpost`, which `getList` serializes
 * to JSON on every request. Filter chips built in `setData` are toggled through `BusPostBean`
 * events on RxBus, and the screening dialog sets department and time filters. Each filter change
 * ends in `refreshFinish`, which returns to page 1 and reloads, while `loadmoreCommand` advances
 * the page and appends. `infoList` and the five value fields must be filled before `setData` runs,
 * because they are only read at that point or when a chip is toggled.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMatchclientBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

/***
 * @说明: 匹配客源的ViewModel
 ***/
class MatchClientFragmentViewModel constructor(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * These five values are copied into `clienmatchpost` only when the chip at the matching index
     * is selected, so changing them later has no effect until that chip is toggled again.
     */
    val buildId: ObservableField<String> = ObservableField("")
    val roomResult: ObservableField<String> = ObservableField("")
    val areaResult: ObservableField<String> = ObservableField("")
    val floorCurrent: ObservableField<String> = ObservableField("")
    val priceResult: ObservableField<String> = ObservableField("")
    /**
     * Holds the filters and the current page, which persist across requests; `getList` sends
     * whatever this object holds at call time.
     */
    val clienmatchpost: ClientBean.clienmatchpost = ClientBean.clienmatchpost()
    /**
     * Read only in `setData`, so later changes are not shown; entry order decides which filter
     * each chip controls (index 0 building, 1 room, 2 floor, 3 area, 4 price in `registerRxBus`).
     */
    val infoList: MutableList<HousingTypeAdapterItme> = ArrayList()

    val itemInfoBinding: ItemBinding<HouseItemViewModel> =
        ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
    val itemInfoData: ObservableList<HouseItemViewModel> = ObservableArrayList()

    /**
     * Stays null until `setData`, so opening the screening dialog earlier passes null anchor
     * views.
     */
    var binding: FragmentMatchclientBinding? = null

    val itemBinding: ItemBinding<MatchClientItemViewModel> =
        ItemBinding.of<MatchClientItemViewModel>(BR.matchClientItem, R.layout.matach_client_item)
    /**
     * Results accumulate here across pages and are cleared only by `refreshFinish`.
     */
    val itemData: ObservableList<MatchClientItemViewModel> = ObservableArrayList()

    fun setData(binding: FragmentMatchclientBinding) {
        this.binding = binding
        // The second value of each time option is the code later sent as `timeApp`; the empty code
        // means no limit; each call to `setData` appends these six options again.
        listshijian.add(HousingTypeAdapterItme("不限", "", false))
        listshijian.add(HousingTypeAdapterItme("一周内", "1", false))
        listshijian.add(HousingTypeAdapterItme("一月内", "2", false))
        listshijian.add(HousingTypeAdapterItme("一季内", "3", false))
        listshijian.add(HousingTypeAdapterItme("半年内", "4", false))
        listshijian.add(HousingTypeAdapterItme("一年内", "5", false))
        for (itme in infoList) {
            val itemViewModel = HouseItemViewModel(this)
            itemViewModel.title.set(itme.name)
            // A preselected entry gets the highlighted background and colour, and an unselected
            // one gets the grey style, matching the toggling in `registerRxBus`.
            itemViewModel.isSelect.set(itme.isIs_xz)
            if (itme.isIs_xz) {
                itemViewModel.bg.set(R.drawable.round_c_535bff_5_80)
                itemViewModel.color.set("#535BFF")
            } else {
                itemViewModel.bg.set(R.drawable.round_f5f5f5_5)
                itemViewModel.color.set("#333333")
            }
            itemViewModel.id.set(itme.id)
            itemViewModel.types.set("匹配客源")
            itemInfoData.add(itemViewModel)
        }
        // The first load uses whatever filters `clienmatchpost` already holds.
        getList()
    }

    // 页面状态：2 加载中，0 有内容，3 无数据
    val emptyStatus = ObservableField<Int>(2)

    /**
     * 是否加载更多结束，隐藏footView
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)

    /**
     * 是否刷新结束，隐藏headerView
     */
    val isRefreshFinish = ObservableField<Boolean>(true)

    /**
     * 没有更多数据
     */
    val isNoMore = ObservableField<Boolean>(false)

    /**
     * 刷新命令
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({ refreshFinish() })

    /**
     * 加载更多命令
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        // Setting false shows the footer; both result callbacks of `getList` set it back to true.
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The page advances before the request is sent, and a failed request moves it back.
        clienmatchpost.current ++
        getList()
    })

    /**
     * Shows the loading state, drops the loaded rows and clears the no-more flag, so the page-1
     * results replace the list instead of being appended to it.
     */
    fun refreshFinish() {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        clienmatchpost.current = 1
        getList()
    }

    fun getList() {
        // The body is rebuilt from the current request object on every call, so changed filters
        // take effect on the next request.
        val rb: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(clienmatchpost))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseclient(rb)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { o ->
                    emptyStatus.set(0)
                    // The result is cast to `ClientBean.clientmatch`; a code other than 0 is
                    // handled as a server-side failure.
                    val response = o as ClientBean.clientmatch
                    if (response.code == 0) {
                        val list = response.data.list
                        for (listBean in list) {
                            val itemViewModel = MatchClientItemViewModel(this)
                            itemViewModel.id.set(listBean.id.toString())
                            itemViewModel.myScore.set(listBean.myScore)
                            itemViewModel.serviceScore.set(listBean.serviceScore)
                            itemViewModel.userPhone.set(listBean.userPhone)
                            itemViewModel.userName.set(listBean.userName)
                            itemViewModel.userId.set(listBean.userId.toString())
                            // The summary is built, for example, from clientName "A", price 300,
                            // layout 3 and area 90 as "A | 求购 300万 3室 90㎡ " followed by uses; only
                            // type "1" gives 求购, and any other type, null included, gives 求租.
                            val builder = StringBuffer()
                            if (clienmatchpost.type == "1") {
                                itemViewModel.types.set("求购")
                                builder.append(listBean.clientName).append(" | 求购 ")
                                    .append(listBean.price).append("万 ")
                                    .append(listBean.layout).append("室 ")
                                    .append(listBean.area).append("㎡ ")
                                    .append(listBean.uses)
                            } else {
                                itemViewModel.types.set("求租")
                                builder.append(listBean.clientName).append(" | 求租 ")
                                    .append(listBean.price).append("万 ")
                                    .append(listBean.layout).append("室 ")
                                    .append(listBean.area).append("㎡ ")
                                    .append(listBean.uses)
                            }
                            itemViewModel.clientInof.set(builder.toString())
                            val builders = StringBuffer()
                            // Each building name is followed by a "|", so "X" and "Y" give "X|Y|"
                            // and the final character is cut below to give "X|Y".
                            for (buildNamesBean in listBean.buildNames) {
                                builders.append(buildNamesBean.buildName).append("|")
                            }
                            // When the client has no buildings the buffer stays empty and
                            // `buildNames` is left unset.
                            if (!TextUtils.isEmpty(builders)) {
                                itemViewModel.buildNames.set(
                                    builders.substring(
                                        0,
                                        builders.toString().length - 1
                                    )
                                )
                            }
                            itemViewModel.agementInfo.set(listBean.userName + "—" + listBean.userShop)
                            itemViewModel.listTag.addAll(listBean.tags)
                            // Called after `listTag` is filled, since the tags are set up from
                            // that list.
                            itemViewModel.setUpTag(this)
                            itemData.add(itemViewModel)
                        }
                        // An empty list after adding this page means nothing has been loaded,
                        // which gives the empty state; otherwise an empty page only marks that no
                        // more data exists.
                        if (itemData.size == 0) {
                            emptyStatus.set(3)
                        } else {
                            if (response.data.list.size == 0 && clienmatchpost.current == 1) {
                                emptyStatus.set(3)
                            }
                            if (response.data.list.size == 0) isNoMore.set(true)
                        }
                    } else {
                        // A non-zero code shows the message and rolls the page back, for example
                        // from 3 to 2, so the next load-more asks for the same page again; page 1
                        // is never decremented.
                        emptyStatus.set(3)
                        BToast.show(response.msg)
                        if (clienmatchpost.current > 1) clienmatchpost.current--
                    }
                    // Both flags are reset whichever command started the request, hiding the
                    // header and the footer.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                },
                { throwable ->
                    if (clienmatchpost.current > 1) clienmatchpost.current--
                    if (itemData.isEmpty()) emptyStatus.set(3)
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                })
    }


    /**
     * These keep the dialog's last confirmed choice and are passed back into it when it reopens;
     * "全部" is the default department label and an empty time status means no limit.
     */
    val id = ObservableField("")
    val levelNum = ObservableField("")
    val name = ObservableField("全部")
    val createTimeStatus = ObservableField("")//时间默认不限
    val listshijian: MutableList<HousingTypeAdapterItme> = ArrayList()

    val screening = BindingCommand<Any>({
        // The dialog receives the time options built in `setData`, so it lists nothing if
        // `setData` has not run.
        val matchHouseMoreDialog = MatchHouseMoreDialog(
            Utils.getContext(),
            R.layout.match_house_more_dialog,
            binding?.tvScreening,
            binding?.relative,
            listshijian,
            id.get(),
            levelNum.get(),
            name.get(),
            createTimeStatus.get()
        )
        matchHouseMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a true callback applies the dialog's choices; false leaves every filter
                // unchanged.
                if (k) {
                    name.set(matchHouseMoreDialog.name)
                    // Choosing "全部" removes the department filter but keeps the earlier `id` and
                    // `levelNum` values.
                    if (matchHouseMoreDialog.name == "全部") {
                        clienmatchpost.deptRangesNew = null
                    } else {
                        id.set(matchHouseMoreDialog.id)
                        levelNum.set(matchHouseMoreDialog.levelNum)
                        // The department filter is sent as a one-element list built from the
                        // dialog's id and level.
                        val deptRangesNewList: MutableList<ClientBean.clienmatchpost.deptRangesNewBean> =
                            ArrayList()
                        deptRangesNewList.clear()
                        deptRangesNewList.add(
                            ClientBean.clienmatchpost.deptRangesNewBean(
                                matchHouseMoreDialog.id,
                                matchHouseMoreDialog.levelNum
                            )
                        )
                        clienmatchpost.deptRangesNew = deptRangesNewList
                    }
                    // The "不限" option carries an empty code, so it lands here and sends a null
                    // `timeApp`, removing the time filter.
                    if (!TextUtils.isEmpty(matchHouseMoreDialog.CreateTimeStatus)) {
                        createTimeStatus.set(matchHouseMoreDialog.CreateTimeStatus)
                        clienmatchpost.timeApp =
                            matchHouseMoreDialog.CreateTimeStatus
                    } else {
                        createTimeStatus.set("")
                        clienmatchpost.timeApp = null
                    }
                    // Any confirmed dialog change reloads from page 1.
                    refreshFinish()
                }
            }
        })
        matchHouseMoreDialog.show()
    })

    /**
     * Held so that `removeRxBus` can remove the same subscription.
     */
    var mSubscribe: Disposable? = null

    init {
        //设置头部title
        titleTextColor.set("#ffffff")
        setTitleText("匹配客源")
        isShowLine.set(false)
        backTintColor.set(R.color.white)
        titleBgColor.set(0)
    }

    override fun registerRxBus() {
        // `select` in the event is the chip state before the tap, so the new state is its
        // negation: a false value highlights the chip and sets the filter, and a true value greys
        // it out and clears the filter.
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { objectHouseSelectItemBus ->
            if (TextUtils.equals(objectHouseSelectItemBus.type, "匹配客源")) {
                // The event index is used directly on `itemInfoData`, so it must be within the
                // chips built in `setData`.
                itemInfoData[objectHouseSelectItemBus.index].isSelect.set(
                    !objectHouseSelectItemBus.select
                )
                if (!objectHouseSelectItemBus.select) {
                    itemInfoData[objectHouseSelectItemBus.index].bg.set(R.drawable.round_c_535bff_5_80)
                    itemInfoData[objectHouseSelectItemBus.index].color.set("#535BFF")
                } else {
                    itemInfoData[objectHouseSelectItemBus.index].bg.set(R.drawable.round_f5f5f5_5)
                    itemInfoData[objectHouseSelectItemBus.index].color.set("#333333")
                }
                // For example, index 3 with select false copies `areaResult` into `area`, and with
                // select true sends a null area; an index above 4 changes only the chip style.
                if (objectHouseSelectItemBus.index == 0) {
                    if (!objectHouseSelectItemBus.select) {
                        clienmatchpost.buildId = buildId.get()
                    } else {
                        clienmatchpost.buildId = null
                    }
                } else if (objectHouseSelectItemBus.index == 1) {
                    if (!objectHouseSelectItemBus.select) {
                        clienmatchpost.room = roomResult.get()
                    } else {
                        clienmatchpost.room = null
                    }
                } else if (objectHouseSelectItemBus.index == 2) {
                    if (!objectHouseSelectItemBus.select) {
                        clienmatchpost.floor = floorCurrent.get()
                    } else {
                        clienmatchpost.floor = null
                    }
                } else if (objectHouseSelectItemBus.index == 3) {
                    if (!objectHouseSelectItemBus.select) {
                        clienmatchpost.area = areaResult.get()
                    } else {
                        clienmatchpost.area = null
                    }
                } else if (objectHouseSelectItemBus.index == 4) {
                    if (!objectHouseSelectItemBus.select) {
                        clienmatchpost.price = priceResult.get()
                    } else {
                        clienmatchpost.price = null
                    }
                }
                // Every chip toggle of this type reloads from page 1 with the updated filters.
                refreshFinish()
            } else if (TextUtils.equals(objectHouseSelectItemBus.type, "客源匹配房源")) {
            }
        }
        // Registered with RxSubscriptions so that `removeRxBus` can remove it.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Removes only the subscription made in `registerRxBus`; no request that is still running
        // is stopped here.
        RxSubscriptions.remove(mSubscribe)
    }
}
