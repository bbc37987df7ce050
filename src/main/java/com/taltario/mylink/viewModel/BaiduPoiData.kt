/*
 * Runs a chain of Baidu nearby POI searches around one coordinate, one search for each keyword in
 * array, and then uploads the grouped results for a house. Each search starts only after the
 * previous one's callback fires. The shared counter i picks the current keyword, and successful
 * results are stored under that keyword in data. Once every keyword has been tried, each group
 * becomes a NearbyBuildings holding a JSON list of POIs with their distances, and the whole batch
 * is sent through apiSender().adds. A search that fails is skipped, so its keyword is left out of
 * the upload.
 */
package com.taltario.mylink.viewModel

import androidx.collection.ArrayMap

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.requestCallBack
import com.google.gson.Gson

import me.frame.mvvm.utils.HttpsUtils

object BaiduPoiData {
    val array = arrayListOf("地铁","公交","幼儿园","小学","中学","大学","综合医院","专科医院",
        "诊所","商场","超市","便利店","市场")
    @JvmStatic
    fun addBadiuPoiData(houseId:String,latLng: LatLng,type:Int){
        // i and data are captured by the listener and changed across callbacks. Only one search is
        // pending at a time, because the next one is started from inside the callback.
        var i = 0
        val data = ArrayMap<String,ArrayList<PoiInfo>>()
        val mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.let {
            it.setOnGetPoiSearchResultListener(object:OnGetPoiSearchResultListener{
                override fun onGetPoiResult(p0: PoiResult?) {
                    if(p0?.error == SearchResult.ERRORNO.NO_ERROR){
                        data[array[i]] = arrayListOf()
                        data[array[i]]?.addAll(p0.allPoi)
                    }
                    i++
                    if(array.size > i){
                        // Every query uses a 10000 radius and fetches only page 0 with a capacity
                        // of 20, so a keyword adds at most 20 POIs.
                        val poiOption =  PoiNearbySearchOption().location(latLng).radius(10000).keyword(array[i]).pageNum(0).pageCapacity(20)
                        mPoiSearch.searchNearby(poiOption)
                    }else{
                        val clientData = arrayListOf<NearbyBuildings>()
                        for(item in data){
                            val buildings = NearbyBuildings(bhouseId = houseId, houseType = type, typeStr = item.key)
                            val listData = arrayListOf<listDataBean>()
                            for(itemData in item.value){
                                // Each entry stores the POI's name, address and coordinates, plus
                                // its distance from the search centre as computed by DistanceUtil.
                                listData.add(listDataBean(itemData.name,itemData.address,itemData.location.latitude,itemData.location.longitude,
                                    DistanceUtil.getDistance(latLng, LatLng(itemData.location.latitude,itemData.location.longitude))
                                ))
                            }
                            // listData is stored as a JSON string inside each NearbyBuildings, so
                            // the request body carries serialized JSON nested within JSON.
                            buildings.listData = Gson().toJson(listData)
                            clientData.add(buildings)
                        }
                        val  requestBody = HttpsUtils.createRequestBody(Gson().toJson(clientData))
                        // Both callbacks are empty, so the result of the upload does not reach the
                        // caller.
                        Extension.apiSender().adds(requestBody).requestCallBack({}){}
                    }
                }

                override fun onGetPoiDetailResult(p0: PoiDetailResult?) {
                }

                override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {
                }

                override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
                }
            })
        }
        // Starts the chain with array[0]. The listener was registered above, so it receives this
        // first result.
        val poiOption =  PoiNearbySearchOption().location(latLng).radius(10000).keyword(array[i]).pageNum(0).pageCapacity(20)
        mPoiSearch.searchNearby(poiOption)
    }
}
