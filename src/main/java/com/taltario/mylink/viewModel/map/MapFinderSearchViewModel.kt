/*
 * Backs a map search screen: text typed into inputText is sent both to the app's own search API
 * and to the Baidu POI city search, and the two answers are merged into one list of row view
 * models. searchData drives the work by zipping getSearch and getBaidu, so rows appear only once
 * both sources have emitted, with Baidu results first. Each source turns its failures into an
 * empty response, which keeps one failing source from cancelling the other. Search history lives
 * in SharedPreferences as one comma-joined string that initHistoryData reads and
 * clearHistoryCommand empties. cityId, cityName and entryType must be set before searching, since
 * both requests read them.
 */
package com.taltario.mylink.viewModel.map

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel
import com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MapSearchDataBean
import com.taltario.mylink.utils.BToast

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

//地图找房--搜索
class MapFinderSearchViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    //搜索输入框内容
    val inputText = ObservableField("")
    //城市id
    val cityId = ObservableField("")
    //城市
    val cityName = ObservableField("")

    //返回上一级
    val barBack = BindingCommand<Any>({
        finish()
    })

    //清空输入框
    val clearInputCommand = BindingCommand<Any>({
        // Clearing the text also empties the result rows, so stale results never show under an
        // empty box.
        inputText.set("")
        itemData.clear()
    })

    //清空历史记录
    val clearHistoryCommand = BindingCommand<Any>({
        historyItemData.clear()
        // Writing an empty string is enough, because initHistoryData skips blank values and then
        // adds no history rows.
        SPUtils.getInstance("UserData").put(
            "map_finder_plot_search_history", ""
        )
    })

    /**
     * Defaults to 0; it is sent to the server as entryType, copied into every Baidu bean, and used
     * for a row when the server item's own entryType is 0.
     */
    val entryType = ObservableField(0)
    val itemBinding =
        ItemBinding.of<MapFinderSearchItemViewModel>(BR.mapFinderSearchItemModel, R.layout.item_map_finder_search_view)
    val itemData = ObservableArrayList<MapFinderSearchItemViewModel>()

    //搜索历史记录部分
    var historyItemBinding: ItemBinding<CircleSearchHistoryItemViewModel> =
        ItemBinding.of(BR.circleSearchHistoryItemModel, R.layout.item_circle_search_history_view)
    var historyItemData: ObservableArrayList<CircleSearchHistoryItemViewModel> = ObservableArrayList()

    //读取缓存数据
    fun initHistoryData(){
        // The stored value is one string of entries joined by commas, read from the "UserData"
        // preferences file.
        val mapFinderPlotSearchHistory = SPUtils.getInstance("UserData").getString("map_finder_plot_search_history", "")
        if (mapFinderPlotSearchHistory.isNotBlank())
            if(mapFinderPlotSearchHistory.contains(",")){
                val split = mapFinderPlotSearchHistory.split(",")
                // toSet drops repeats while keeping first-seen order, so "a,b,a" gives two rows,
                // "a" then "b".
                split.toSet().forEach {
                    val viewModel = CircleSearchHistoryItemViewModel(this)
                    viewModel.textLabel.set(it)
                    historyItemData.add(viewModel)
                }
            }else{
                // A value with no comma is a single entry and becomes one row unchanged.
                val viewModel = CircleSearchHistoryItemViewModel(this)
                viewModel.textLabel.set(mapFinderPlotSearchHistory)
                historyItemData.add(viewModel)
            }
    }

    /**
     * Holds the zip subscription of the current search; searchData clears it first so a slower
     * earlier search cannot add its rows to the new list.
     */
    private val disposable = CompositeDisposable()

    //搜索数据接口
    fun searchData() {
        // A blank query returns before anything is cleared, so the previous results stay on
        // screen.
        if (inputText.get()?.isBlank() == true) return
        disposable.clear()
        if (itemData.isNotEmpty()) itemData.clear()
        val search = getSearch()
        val baidu = getBaidu()
        val zip: Observable<ArrayList<MapSearchDataBean>> =
            Observable.zip(search, baidu) { t1, t2 ->
                val arrayList = arrayListOf<MapSearchDataBean>()
                // Baidu rows are added before server rows, so places come first in the list; a
                // null data is skipped, which is what a failed source yields through
                // onErrorReturn.
                t2.data?.let { arrayList.addAll(it) }
                t1.data?.let { arrayList.addAll(it) }
                return@zip arrayList
            }
        disposable.add(
            zip.subscribe({ list ->
                for (item in list) {
                    // Rows whose buildingType is "地点" get fixed values: plotType 4, label "地点",
                    // the screen's entryType, and no plotId or sale count.
                    if (item.buildingType == "地点") {
                        val viewModel = MapFinderSearchItemViewModel(this)
                        viewModel.lat.set(item.lat)
                        viewModel.lng.set(item.lng)
                        viewModel.content.set(item.name)
                        viewModel.highLightText.set(inputText.get())
                        viewModel.entrytype.set(entryType.get())
                        viewModel.plotType.set(4)
                        viewModel.buildText.set("地点")
                        viewModel.regionAndBusiness.set(item.region)
                        itemData.add(viewModel)
                    } else {
                        val viewModel = MapFinderSearchItemViewModel(this)
                        viewModel.lat.set(item.lat)
                        viewModel.lng.set(item.lng)
                        viewModel.content.set(item.name)
                        viewModel.highLightText.set(inputText.get())
                        viewModel.plotId.set(item.nameId)
                        // An item entryType of 0 falls back to the screen value; for example,
                        // screen 2 and item 0 give a row entryType of 2, but the inner when blocks
                        // below still switch on item.entryType, so that row gets no saleCount.
                        if (item.entryType == 0){
                            viewModel.entrytype.set(entryType.get())
                        }else{
                            viewModel.entrytype.set(item.entryType)
                        }
                        viewModel.plotType.set(item.type)
                        // item.type selects the label and the text of the region line; a type
                        // outside 1 to 6 leaves both unset, but the row is still added.
                        when (item.type) {
                            1 -> {
                                viewModel.buildText.set("小区")
                                // Region and town are joined with two spaces, for example "A" and
                                // "B" give "A  B".
                                viewModel.regionAndBusiness.set(item.region + "  " + item.town)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                    3 -> {
                                        // The alias is shown in parentheses only when it is
                                        // neither null nor empty.
                                        if (!item.alias.isNullOrEmpty())viewModel.aliasName.set("(" + item.alias + ")")
                                        viewModel.saleCount.set("${item.price}" + "元/平")
                                        }
                                }
                            }
                            2 -> {
                                viewModel.buildText.set("商圈")
                                viewModel.regionAndBusiness.set(item.alias)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                    3 -> viewModel.saleCount.set("${item.count}" + "元/平")
                                }
                            }
                            3 -> {
                                viewModel.buildText.set("地铁")
                                viewModel.regionAndBusiness.set(item.alias)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                }
                            }
                            4 -> {
                                viewModel.buildText.set("地标")
                                viewModel.regionAndBusiness.set(item.alias)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                }
                            }
                            5 -> {
                                viewModel.buildText.set("区域")
                                viewModel.regionAndBusiness.set(item.alias)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                    3 -> {viewModel.saleCount.set("${item.count}" + "元/平")}
                                }
                            }
                            6 -> {
                                viewModel.buildText.set("地铁线路")
                                viewModel.regionAndBusiness.set(item.alias)
                                when(item.entryType){
                                    1 -> {viewModel.saleCount.set("在售" + "${item.count}" + "套")}
                                    2 -> {viewModel.saleCount.set("在租" + "${item.count}" + "套")}
                                }
                            }
                        }

                        itemData.add(viewModel)
                    }
                }
                // Logs how many rows the merged list produced.
                Log.e("Observable", itemData.size.toString())
            }, { throwable ->
                BToast.show(throwable.message.toString())
                Log.e("Observable", throwable.message.toString())
            }, {
                Log.e("Observable", "Complete")
            })
        )
    }

    /**
     * Holds the PoiSearch of the search still waiting for an answer, so the next getBaidu call can
     * destroy it; null when none is pending.
     */
    var poiSearch: PoiSearch? = null

    //百度poi数据接口
    private fun getBaidu(): Observable<BaseResponse<List<MapSearchDataBean>>> {
        // The Baidu search answers through a listener callback, so Observable.create bridges it:
        // the emitter is completed from inside onGetPoiResult.
        return Observable.create<BaseResponse<List<MapSearchDataBean>>> { e ->
            val search = PoiSearch.newInstance()
            val listener = object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(p0: PoiResult?) {
                    val baseResponse = BaseResponse<List<MapSearchDataBean>>()
                    val list = arrayListOf<MapSearchDataBean>()
                    // A null result or any error code still emits a response with an empty list,
                    // so zip always gets a Baidu value once the callback fires.
                    if (p0 != null && p0.error == SearchResult.ERRORNO.NO_ERROR) {
                        p0.allPoi?.let {
                            for (poiInfo in it) {
                                // Each POI becomes a bean built with the literal "地点" and with 4
                                // among its fields; a POI without a location gets "0.0" for both
                                // coordinates.
                                val mapSearchDataBean = MapSearchDataBean(
                                    "",
                                    poiInfo.name,
                                    "",
                                    0,
                                    0,
                                    4,
                                    entryType.get() ?: 0,
                                    poiInfo.location?.latitude?.toString() ?: 0.0.toString(),
                                    poiInfo.location?.longitude?.toString() ?: 0.0.toString(),
                                    poiInfo.address,
                                    "",
                                    "",
                                    "",
                                    "地点"

                                )
                                list.add(mapSearchDataBean)
                            }
                        }
                    }
                    baseResponse.data = list
                    e.onNext(baseResponse)
                    e.onComplete()
                    // The listener is tied to this call's emitter, so this call's instance is
                    // destroyed after one result. The next search then builds a new PoiSearch whose
                    // listener feeds its own emitter.
                    search.destroy()
                    // The field is cleared only if it still points at this instance; a newer
                    // search may already have replaced it.
                    if (poiSearch === search) poiSearch = null
                }

                // Only city keyword results are requested, so the detail and indoor callbacks are
                // left empty.
                override fun onGetPoiDetailResult(p0: PoiDetailResult?) {

                }

                override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {

                }

                override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {

                }

            }
            // A new instance and listener are made for each search. An instance left from a
            // search that never answered is destroyed first.
            poiSearch?.destroy()
            poiSearch = search
            search.setOnGetPoiSearchResultListener(listener)
            // Asks for one page of up to 10 POIs that match inputText inside the city named by
            // cityName.
            search.searchInCity(
                PoiCitySearchOption()
                    .city(cityName.get())
                    .keyword(inputText.get())
                    .scope(2)
                    .pageCapacity(10)
            )

        }.onErrorReturn { BaseResponse<List<MapSearchDataBean>>() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    //获取服务器数据接口
    private fun getSearch(): Observable<BaseResponse<List<MapSearchDataBean>>> {
        // The request body is this JSON object turned into a string: query text, entry type, city
        // id, the stored "openBusiness" value and a size of 10.
        val apiParams = JSONObject()
        apiParams.put("name", inputText.get())
        apiParams.put("entryType", entryType.get())
        apiParams.put("cityId", cityId.get())
        // openBusiness is read from the same "UserData" preferences file that holds the search
        // history.
        apiParams.put("openBusiness", SPUtils.getInstance("UserData").getString("openBusiness"))
        apiParams.put("size", 10)
        // onErrorReturn swaps any network or parse failure for an empty BaseResponse, so the zip
        // in searchData still emits and shows the Baidu rows alone.
        return RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .searchdata(HttpsUtils.createRequestBody(apiParams.toString()))
            .onErrorReturn { BaseResponse<List<MapSearchDataBean>>() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


}
