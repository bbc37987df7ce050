package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

// This part of RentOfficeFragmentViewModel deals with registering the Rx event
// subscriptions and with releasing them on destroy. Members used here but
// declared in other parts:
//   val searchContent: ObservableField<String>
//   val searchDelVisiable: ObservableField<Int>
//   val searchAreaName: ObservableField<String>
//   val entryType: Int
//   private fun clearQuYu()
//   private fun clearList()
//   private fun clearOnclick()
//   private fun clearLocation()
//   private fun clearBuildIds()
//   private fun clearPhone()
//   private fun clearHouseNum()
//   private fun clearTitel()
//   private fun clearSubways()
//   private fun getAreaLocal()
//   fun getCity(id: String?, typeNeedRegionId: Int)
//   private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>)
//   private fun resetSearchDel()
//   private fun sellOldlist()
//   private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent)
//   private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent)
//   private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent)
class RentOfficeFragmentViewModel(
    application: Application,
    model: BaseModel
) : BaseTitleViewModel<BaseModel>(application, model) {
    private var title: String? = null
    private val buildDistricts: MutableList<String> = ArrayList()
    private val buildRegions: MutableList<String> = ArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    private val buildIds: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()
    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private val type: String = ""
    private var latitude: String? = null
    private var longitude: String? = null
    private var kilometre: String? = null
    private var mSubscribe: Disposable? = null
    private var isShowNearyVisiviable = ObservableField<Int>()
    private var defaultCityId: String? = null
    private var streetList: MutableList<SearchCityBean>? = null
    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var isSetSelectCityTag: Boolean = false
    private var subways: MutableList<String>? = ArrayList()
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var binding: FragmentRentOfficeBinding? = null
    private val popupWindowAreaUtil = PopupWindowAreaNewUtil()

    val selectScreen: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
    })

    override fun registerRxBus() {
        super.registerRxBus()
        val observable: Observable<ShaixuanEvent> = RxBus.getDefault().toObservable(
            ShaixuanEvent::class.java
        )
        disposable = observable
            .subscribe { shaixuanEvent ->
                if (shaixuanEvent.beanItems != null && (shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                    // All earlier filters are cleared before being rebuilt from the items, so a
                    // new selection replaces the old one instead of adding to it.
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearBuildIds()
                    clearQuYu()
                    clearSubways()
                    buildBusinesses.clear()
                    clearLocation()
                    val sb = StringBuilder()

                    for (searchXiaoquBeanItem in shaixuanEvent.beanItems) {
                        // The item type picks which filter list receives the id. Unknown types go
                        // to buildIds like "1", and "5" and "6" add only their name to the label.
                        when (searchXiaoquBeanItem.type) {
                            "1" -> searchXiaoquBeanItem.nameId?.let { buildIds.add(it) }
                            "2" -> {
                                searchXiaoquBeanItem.regionId?.let { buildRegions.add(it) }
                                searchXiaoquBeanItem.nameId?.let { buildBusinesses.add(it) }
                            }

                            "3" -> searchXiaoquBeanItem.nameId?.let { subways?.add(it) }
                            "4" -> {
                                // Type "4" switches to a location search with radius "2". If
                                // several "4" items arrive, the last one's coordinates win.
                                kilometre = "2"
                                latitude = searchXiaoquBeanItem.`lat`
                                longitude = searchXiaoquBeanItem.`lng`
                            }

                            "5", "6" -> {}
                            "7" -> searchXiaoquBeanItem.nameId?.let { buildDistricts.add(it) }
                            else -> searchXiaoquBeanItem.nameId?.let { buildIds.add(it) }
                        }
                        // Names are joined with no separator, including items whose id was null or
                        // not stored.
                        sb.append(searchXiaoquBeanItem.name)
                    }

                    searchContent.set(sb.toString())
                    searchDelVisiable.set(View.VISIBLE)
                    setSearchCity(shaixuanEvent.beanItems)
                } else if (shaixuanEvent.beanItems == null && (shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                    // 搜索
                    if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        buildRegions.clear()
                        binding?.checkQy?.text = "不限"
                        cityBeanList?.let {
                            for (strBean in it) {
                                strBean.select = false
                            }
                        }
                        // Each branch clears all three text filters first, so at most one of
                        // title, houseNum and ownerTelNum is set at a time. A position outside 0
                        // to 2 still clears the list and calls sellOldlist, but sets none of them.
                        when (shaixuanEvent.position) {
                            2 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("房源标题：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                title = shaixuanEvent.content
                            }

                            1 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("房源编号：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                houseNum = shaixuanEvent.content
                            }

                            0 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("业主电话：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                ownerTelNum = shaixuanEvent.content
                            }
                        }
                        sellOldlist()
                    }
                }
            }
        val observable2: Observable<SearchMainEvent> = RxBus.getDefault().toObservable(
            SearchMainEvent::class.java
        )
        disposable2 = observable2.subscribe { bean ->
            when (bean.type) {
                // Several event types share one handler.
                3, 9, 12 -> searchRentTopCheck(bean.bean)
                6 -> mainSearchXiaoQuItem(bean.bean)
                10 -> searchRentListCheck(bean.bean)
                14 -> getAreaLocal()
            }
        }

        val observable3: Observable<BusPostBean> =
            RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable3
            .subscribe { busPostBean ->
                when (busPostBean.type) {
                    "vr_circle_post_with_rent_house_res_by_search" -> {
                        val postBean = BusPostBean()
                        postBean.type = "post_video_circle_add_rent_house_id"
                        postBean.name = busPostBean.name
                        postBean.title = busPostBean.title
                        postBean.takerAvater = busPostBean.takerAvater
                        RxBus.getDefault().post(postBean)
                        finish()
                    }

                    "house_source_refresh_rent_list" -> binding?.refreshLayout?.autoRefresh()
                    "bus_city_change" -> if (entryType != busPostBean.entryType) {
                        return@subscribe
                    } else {
                        isSetSelectCityTag = true
                        clearQuYu()
                        clearList()
                        clearBuildIds()
                        clearOnclick()
                        clearTitel()
                        resetSearchDel()
                        // Compares with defaultCityId before it is overwritten below, so this
                        // order matters. Result: 0 when the city is unchanged, 1 for the four
                        // listed ids, and 2 for any other new city.
                        if (!TextUtils.equals(busPostBean.cityId, defaultCityId)) {
                            if (busPostBean.cityId == "5001" || busPostBean.cityId == "5101" || busPostBean.cityId == "5301" || busPostBean.cityId == "6101") {
                                isShowNearyVisiviable.set(1)
                            } else {
                                isShowNearyVisiviable.set(2)
                            }
                        } else {
                            isShowNearyVisiviable.set(0)
                        }
                        // A null cityId leaves both defaultCityId and cityIds unchanged.
                        busPostBean.cityId?.let {
                            defaultCityId = busPostBean.cityId
                            cityIds.add(it)
                        }
                        searchAreaName.set(busPostBean.cityName)
                        binding?.checkQy?.text = "区域"
                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                        streetList?.clear()
                        clearLocation()
                        // Runs after streetList and the location are cleared, so region data for
                        // the new city loads into an empty state.
                        getCity(busPostBean.cityId, 1)
                    }
                }
            }

        // Registered here and removed in onDestroy, so the three bus listeners stop with this view
        // model.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(mSubscribe)
        // Dismissed so the area popup does not stay on screen after the view model is destroyed.
        popupWindowAreaUtil.dismiss()
    }
}
