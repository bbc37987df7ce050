package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.baidu.mapapi.search.busline.BusLineSearch
import com.baidu.mapapi.search.poi.PoiSearch
import com.taltario.mylink.fragment.findhousebymap.bean.ParamBean
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MapFinderHouseBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class HouseMapViewModel(application: Application, model: BaseModel?) :
    BaseViewModel<BaseModel?>(application, model) {

    private var mSubscribe: Disposable? = null


    private var mCircleSubscribe: Disposable? = null

    // 是 新房，二手房或是租房
    var houseType = 1

    /**
     * This is set from the cityId carried by search events.
     */
    private var plotId = 0

    var poiSearch: PoiSearch? = null

    var busLineSearch: BusLineSearch? = null

    var cityId: String?=null

    /**
     * This is reset to 0 whenever a circle search starts from a search event.
     */
    private var radiusIndex = 0

    private val bottomItemData:ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()



    override fun removeRxBus() {

        RxSubscriptions.remove(mSubscribe)

        RxSubscriptions.remove(mCircleSubscribe)

    }


    override fun onDestroy() {

        // The location client and both searches are released before the base teardown runs.
        locationClient.stop()

        poiSearch?.destroy()

        busLineSearch?.destroy()

        super.onDestroy()

    }

    override fun registerRxBus() {

        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean ->
            if ("map_finder_city_search_rent" == busPostBean.type && houseType == 2) {
                // modeType 1 为画圈找房
                if (modeType.get() == 1) {
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    // Starting a circle search resets the radius selection to its first step,
                    // matching the fixed 500 radius queried below.
                    radiusIndex = 0
                    setRangeCenter(busPostBean.location)
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        // cityId must be numeric here, because toInt throws on any other text. An
                        // empty or null cityId keeps the previous plotId.
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    // fromType 1 opens the bottom sheet instead of moving the map. Type 5 zooms to
                    // zoomLevel2 and the rest to zoomLevel3. A null location or an unknown
                    // fromType does nothing.
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }

                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }


                        }

                        2 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }


                        }

                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }



                        }

                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                    }

                }


            } else if ("map_finder_city_search_second" == busPostBean.type && houseType == 1) {
                if (modeType.get() == 1) {
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    radiusIndex = 0
                    setRangeCenter(busPostBean.location)
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }
                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }

                        }

                        2 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                    }

                }

            } else if ("map_finder_city_search_new" == busPostBean.type && houseType == 3) {
                if (modeType.get() == 1) {
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    radiusIndex = 0
                    setRangeCenter(busPostBean.location)
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }

                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }


                        }

                        2 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }


                        }
                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                    }

                }

            }
        }

        mCircleSubscribe= RxBus.getDefault().toObservable(
            ParamBean::class.java
        ).subscribe { paramBean ->
            if (paramBean.entryType == houseType){
                queryCommunityDataWithPoints(paramBean.toJson())
            }
        }

        // Both subscriptions are registered here and removed together in removeRxBus.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(mCircleSubscribe)
    }
    private fun handleData(data: List<MapFinderHouseBean>) {
       when(houseType){
           // Second-hand (1) and rent (2) share one item type. handleData appends to
           // bottomItemData without clearing it.
           1,2->{
               data.forEach {
                   //设置头部图
                   val model = MapSecondVisibleItemViewModel(this)
                   model.picUrl.set(it.coverimg)
                   model.houseName.set(it.title)
                   model.entryType.set(houseType)
                   model.houseId.set(it.houseId)
                   model.sortStatus.set(it.defaultSort)
                   if(houseType==1){

                       // Floor shows as "5/18层" when totalFloor is present and "5层" otherwise. For
                       // example, room 3, halls 2, area 89, floor 5 and total 18 give
                       // "3室2厅｜89㎡｜5/18层｜name".
                       it.totalFloor?.let { totalFloor->
                           model.subText.set("${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}/${totalFloor}层｜${it.buildName}")
                       } ?: model.subText.set("${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}层｜${it.buildName}")
                       // A contrast other than 1 or 2 leaves priceStatus unchanged.
                       if (it.contrast == 1){
                           model.priceStatus.set(1)
                       }else if (it.contrast == 2){
                           model.priceStatus.set(2)
                       }
                       model.priceWithSquare.set("${it.price}元/㎡")
                       model.priceStr.set("${it.salePrice}万")
                       model.setSecondHouseSortLabel()

                   }else{
                       // An unknown leaseType adds no unit, so the price shows as a bare number.
                       val currency = when(it.leaseType){
                           1->{"元/月"}
                           2->{"元/年"}
                           3->{"元/平米月"}
                           4->{"元/平米天"}
                           else ->{""}
                       }

                       when{
                           TextUtils.isEmpty(it.totalFloor) ->{
                               model.subText.set( "${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}层｜${it.buildName}")
                           }
                           // If totalFloor is set but housefloor is empty, neither branch writes,
                           // and subText keeps its previous value.
                           !TextUtils.isEmpty(it.totalFloor) &&!TextUtils.isEmpty(it.housefloor) ->{
                               model.subText.set( "${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}/${it.totalFloor}层｜${it.buildName}")
                           }
                           else->{

                           }
                       }

                       model.priceStr.set("${it.leasePrice}$currency")



                       model.setRentHouseSortLabel()

                   }
                   // Short labels are applied only when present.
                   it.shortLabel?.let { model.setItemData(it) }


                   bottomItemData.add(model)



                }

           }
           3->{
               data.forEach {
                   val viewmodel1=MapFinderNewHouseItemViewModel(this)
                   viewmodel1.type = houseType
                   viewmodel1.picUrl.set(it.coverimg)
                   viewmodel1.newHouseName.set(it.name)
                   // A blank alias leaves aliasName unset rather than showing an empty "别名：".
                   if (!it.aliasName.isNullOrBlank()){
                       viewmodel1.aliasName.set("别名："+it.aliasName)

                   }
                   // Any other agency value leaves the agency text unset.
                   when(it.agency){
                       1->{
                           viewmodel1.agency.set("代理中")
                       }
                       2->{
                           viewmodel1.agency.set("未代理")
                       }
                       3->{
                           viewmodel1.agency.set("代理到期")
                       }
                       4->{
                           viewmodel1.agency.set("未分销")
                       }
                   }
                   viewmodel1.newHouseId.set(it.newHouseId)
                   val buildTypeStr = StringBuffer()
                   var labelStr = "" // 默认标签
                   // buildType is a comma-separated list of numeric codes, and every token must
                   // parse as an Int: "1, 2" throws on " 2". labelStr keeps only the last
                   // recognised code, while buildTypeStr collects all of them. For example, "1,2"
                   // gives label "商" and "住宅 商业 ", with a trailing space before the ｜.
                   it.buildType?.split(",")?.toTypedArray()?.forEach {
                       when(it.toInt()){
                           1 -> {labelStr = "住"; buildTypeStr.append("住宅 ")}
                           2 -> {labelStr = "商"; buildTypeStr.append("商业 ")}
                           3 -> {labelStr = "旅"; buildTypeStr.append("旅居 ")}
                           4 -> {labelStr = "海"; buildTypeStr.append("海外 ")}
                           else ->{}
                       }
                   }

                   viewmodel1.labelText.set(labelStr)
                   // The room range appears only when both ends are present. Otherwise that
                   // segment is dropped entirely.
                   if (it.doorBegin != null && it.doorEnd != null) {
                       viewmodel1.detailStr.set(
                           "$buildTypeStr｜${it.doorBegin}-${it.doorEnd}居｜${it.area1}-${it.area2}㎡｜${it.clusterName}"
                       )
                   }else{
                       viewmodel1.detailStr.set("$buildTypeStr｜${it.area1}-${it.area2}㎡｜${it.clusterName}")

                   }

                   // The icon index does not follow saleStatus for 2 and 3 (status 3 gets icon 2,
                   // status 2 gets icon 3). Any other status leaves imageType and the icon unset.
                   when(it.saleStatus){
                       1->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(1)
                       }
                       3->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(2)
                       }
                       2->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(3)
                       }
                       4->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(4)
                       }
                   }

                   viewmodel1.price.set(it.price.toString())
                   viewmodel1.arrowStatus.set(it.priceStaus)
                   bottomItemData.add(viewmodel1)
               }
           }
        }

    }
}
