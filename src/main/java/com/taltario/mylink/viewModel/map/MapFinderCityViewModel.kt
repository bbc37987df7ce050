/*
 * ViewModel for a city picker: it loads cities of the current requestType from the API, turns each
 * into a MapCityChildrenBean without the "市" suffix, sorts them and groups them by pinyinPrefix
 * into alternating letter-label and city-list rows. The group letters go to the sidebar, which
 * scrolls the list to the matching label. A choice made through a fixed city command or through
 * the search screen's monitor is posted on RxBus as a "bus_city_change" BusPostBean carrying
 * entryType, and the screen then finishes. initBinding must run before data arrives, and
 * initHistoryData starts the load.
 */
package com.taltario.mylink.viewModel.map

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMapFinderCityBinding
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.map.SearchCityFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.map.MapFinderCityLabelItemViewModel
import com.taltario.mylink.itemViewModel.map.MapFinderCityRecyclerItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MapCityChildrenBean
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean
import com.google.gson.Gson

import java.util.Locale

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapFinderCityViewModel : BaseViewModel<BaseModel> {
    /**
     * Set by initBinding; the sidebar setup and the scrolling both read it.
     */
    var binding: FragmentMapFinderCityBinding? = null
    var fragment: MapFinderCityFragment? = null
    /**
     * Starts from the "city_name" value in the "UserData" preferences, or "城市" when none is
     * stored.
     */
    val goupCityName = ObservableField(
        SPUtils.getInstance("UserData").getString("city_name", "城市")
    )
    /**
     * Copied into every posted BusPostBean, into the search bundle and into each city-list row; 1
     * is used whenever it is null.
     */
    val entryType = ObservableField(1)

    /**
     * Sent to getcitydatas as a string; initHistoryData reads it with !!, so it must not be null.
     */
    val requestType = ObservableField(1)
    /**
     * Each successful response appends here and nothing clears it.
     */
    private val cityBeans = ArrayList<MapCityChildrenBean>()
    /**
     * All cities flattened in group order; this is what the search screen receives as JSON.
     */
    private val cityChildrenList = ArrayList<MapCityChildrenBean>()

    fun initBinding(binding: FragmentMapFinderCityBinding, fragment: MapFinderCityFragment) {
        this.binding = binding
        this.fragment = fragment
    }

    //返回键
    val barBack = BindingCommand<Any>(BindingAction { finish() })

    //按条目类型选择城市列表或字母标签布局
    val itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, item ->
        if (item.type == 1) {
            // Only type 1 gets the city-list layout; any other type value gets the label layout.
            itemBinding.set(BR.mapFinderCityRecyclerItemModel, R.layout.item_map_finder_city_recycler_view)
        } else {
            itemBinding.set(BR.mapFinderCityLabelItemModel, R.layout.item_map_finder_city_label_view)
        }
    }
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    constructor(app: Application) : super(app)

    override fun onCreate() {
        super.onCreate()
        // A city picked in search results is tagged and posted just like the fixed city commands,
        // and then this screen closes.
        SearchCityItemViewModel.setMonitor(monitorListener = object : MonitorListener<BusPostBean> {
            override fun monitor(t: BusPostBean) {
                t.type = "bus_city_change"
                t.entryType = entryType.get() ?: 1
                RxBus.getDefault().post(t)
                finish()
            }
        })
    }

    //搜索点击事件
    val searchCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Before the first successful load this serializes an empty list.
        bundle.putString("cityChildrenList", Gson().toJson(cityChildrenList))
        bundle.putInt("entryType", entryType.get() ?: 1)
        startContainerActivity(SearchCityFragment::class.java.canonicalName, bundle)
    })

    fun initHistoryData() {
        getXiaoQuCityData(requestType.get()!!)
    }

    //按拼音首字母分组
    private fun handleData() {
        // Uses the bean's own ordering; the LinkedHashMap below keeps first-seen order, so group
        // order follows this sort.
        cityBeans.sort()
        val xiaoQuCityBeans = cityBeans

        val resultHashMap = LinkedHashMap<String, ArrayList<MapCityChildrenBean>>()
        for (room in xiaoQuCityBeans) {
            // A bean whose pinyinPrefix is null finds no entry here, and the let below skips it,
            // so it is dropped.
            if (resultHashMap[room.pinyinPrefix] == null) {
                room.pinyinPrefix?.let {
                    resultHashMap[it] = ArrayList<MapCityChildrenBean>().apply {
                        add(room)
                    }
                }
            } else {
                resultHashMap[room.pinyinPrefix]?.add(room)
            }
        }
        // Rebuilt below in the same order as the rows.
        cityChildrenList.clear()

        val tag = ArrayList<String>()

        // Each group adds a label row and one city-list row holding all its cities; groups "a" and
        // "b" give rows [A, a-cities, B, b-cities] and tag [A, B].
        for ((k, v) in resultHashMap) {
            itemData.add(MapFinderCityLabelItemViewModel(this).apply {
                name.set(k.uppercase(Locale.getDefault()))
            })
            tag.add(k.uppercase(Locale.getDefault()))
            itemData.add(MapFinderCityRecyclerItemViewModel(this).apply {
                type = 1
                entryType.set(this@MapFinderCityViewModel.entryType.get())
                addCityItemData(v)
            })

            cityChildrenList.addAll(v)
        }

        initGroup(tag)


    }

    private fun initGroup(tag: ArrayList<String>) {
        // Below API 27 the custom letter list is not set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            binding?.sidebar?.setCustomList(tag)
        }

        // A tapped letter is matched against label rows by text, and the list scrolls to that
        // row's index with offset 0, putting the label at the top.
        binding?.sidebar?.setSideBarLayout {
            itemData.forEachIndexed { index, itemViewModel ->
                if (itemViewModel is MapFinderCityLabelItemViewModel && it == itemViewModel?.name?.get()) {
                    scrollToPosition(binding?.recyclerView!!, index, 0)
                }
            }
        }
    }

    private fun scrollToPosition(
        recyclerView: RecyclerView,
        lastPosition: Int,
        lastOffset: Int
    ) {
        // No layout manager or a negative index means nothing to scroll.
        if (recyclerView.layoutManager == null || lastPosition < 0) {
            return
        }
        // A layout manager of another type makes this cast throw.
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
        linearLayoutManager?.scrollToPositionWithOffset(lastPosition, lastOffset)

    }

    //获取城市数据
    @SuppressLint("CheckResult")
    private fun getXiaoQuCityData(type: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydatas(type.toString())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ o ->
                val response = o as BaseResponse<List<XiaoQuCityRoomBean>>
                // Only code 0 with non-empty data dismisses the dialog and builds the list; any
                // other success result leaves both untouched.
                if (response.code == 0 && response.data.isNotEmpty()) {
                    dismissDialog()

                    response.data.forEach {
                        // "成都市" becomes "成都".
                        cityBeans.add(
                            MapCityChildrenBean(
                                it.id,
                                it.name?.replace("市", ""),
                                it.pinyinPrefix,
                                it.lat,
                                it.lng
                            )
                        )
                    }

                    handleData()
                }
            }, {
                // Any error, including one passed on by exceptionTransformer, ends the loading and
                // shows a retry message.
                dismissDialog()
                ToastUtils.showShort("加载失败，请稍后重试")
            })
    }

    /**
     * 大成都地区
     */
    val chengduCommand = BindingCommand<Any>(BindingAction {
        // The fixed cities never consult the fetched list; the id, name and coordinates are
        // constants passed as they stand.
        commPostBus("5101", "成都", LatLng(30.578993724029967, 104.07274727406208))
    })

    /**
     * 眉山
     */
    val meishanCommand = BindingCommand<Any>(BindingAction {
        commPostBus("5114", "眉山", LatLng(30.082526119421058, 103.85656331579456))
    })

    /**
     * 重庆
     */
    val chongqiCommand = BindingCommand<Any>(BindingAction {
        commPostBus("5001", "重庆", LatLng(29.569302056255683, 106.5579918297437))
    })

    /**
     * 昆明
     */
    val kunmingCommand = BindingCommand<Any>(BindingAction {
        commPostBus("5301", "昆明", LatLng(24.886272111644136, 102.83944512326053))
    })

    val xianCommand = BindingCommand<Any>(BindingAction {
        commPostBus("6101", "西安", LatLng(34.34726881662395, 108.94646555063274))
    })

    /**
     * Builds the same event shape as the search monitor, adding the city id, location and name,
     * posts it and closes the screen.
     */
    private fun commPostBus(id: String, cityName: String, latLng: LatLng) {
        val busPostBean = BusPostBean()
        busPostBean.type = "bus_city_change"
        busPostBean.entryType = entryType.get() ?: 1
        busPostBean.cityId = id
        busPostBean.location = latLng
        busPostBean.cityName = cityName
        RxBus.getDefault().post(busPostBean)
        finish()
    }
}
