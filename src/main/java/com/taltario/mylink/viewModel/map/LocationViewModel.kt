/*
 * Backs a location-picker screen whose list rows are built from located POIs, keyword search
 * results or input suggestions. The handle methods only append rows to itemData; nothing here
 * clears it. Tapping the title bar's right text posts the first selected row on RxBus and closes
 * the screen. A GeoCoder reverse-geocodes the first suggestion that has a point, and its result
 * fills adCode, which goes into every posted selection.
 */
package com.taltario.mylink.viewModel.map

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.baidu.location.Poi
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionResult
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LocationViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //取消
    val cancelSearchCommand =
        BindingCommand<Any>(BindingAction { inputSearch.set("") })
    /**
     * Binds each row model to the layout through the chatLocationPoiItemModel binding variable.
     */
    val itemBinding: ItemBinding<ChatLocationPoiItemViewModel> =
        ItemBinding.of(BR.chatLocationPoiItemModel, R.layout.item_chat_location_poi_view)
    val itemData: ObservableList<ChatLocationPoiItemViewModel> = ObservableArrayList()
    /**
     * The base fields are read by handlePoiData to build the leading row.
     */
    val baseLocation = ObservableField<LatLng>()
    val baseAddress = ObservableField<String>("")
        val baseName = ObservableField<String>("")
    val cityId= ObservableField<String>("")
    val cityName= ObservableField<String>("")
    val inputSearch = ObservableField<String>("")
    /**
     * When non-empty, district, province and town replace the row's own values in the posted bean.
     */
    val district = ObservableField<String>("")
    val province = ObservableField<String>("")
    val town = ObservableField<String>("")
    /**
     * Written only by the reverse-geocode callback, so it holds whatever that lookup last
     * returned.
     */
    val adCode = ObservableField<String>("")
    /**
     * Starts at -1 and is copied into the posted bean whenever it is non-null.
     */
    val fromType=ObservableField<Int>(-1)
    val isNew= ObservableField<Boolean>(true)

    var mGeoCoder: GeoCoder? = null

    init {
        barViewModel.setRightTextVisible(View.VISIBLE)
        barViewModel.rightTextSize.set(16)
        barViewModel.setRightText(application.getString(R.string.str_ok))
        barViewModel.titleBgColor.set(android.R.color.white)
        barViewModel.isShowLine.set(false)
        // The listener is attached once here, so later reverseGeoCode calls report back through
        // it.
        mGeoCoder = GeoCoder.newInstance()
        mGeoCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener{
            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {
            }

            // Forward geocode results are ignored; only the reverse result's adcode is kept, as a
            // string.
            override fun onGetReverseGeoCodeResult(p0: ReverseGeoCodeResult?) {
                p0?.let {
                      adCode.set(p0.adcode.toString())
                }
            }

        })
    }

    //返回
    override fun rightTextOnClick() {
        // Only the first row with isClick true is posted, because of the break. If no row is
        // selected, nothing is posted but the screen still finishes.
        for (it in itemData){
            if(it.isClick.get()!!){
                val bean = BusPostBean()
                bean.type = "chat_location_poi_checked"
                bean.name = it.title.get()
                bean.location = it.pointLoaction.get()
                bean.cityId=it.cityId.get()
                bean.cityName=it.cityName.get()
                bean.adCode=adCode.get()?:""
                // The address prefers baseAddress and falls back to the row's subtitle. Province
                // falls back to the row's cityName, and town falls back to an empty string.
                if(!TextUtils.isEmpty(baseAddress.get())){
                    bean.takerName=baseAddress.get()
                }else{
                    bean.takerName = it.subTitle.get()

                }
                if(!TextUtils.isEmpty(district.get())){
                    bean.district=district.get()
                }else{
                    bean.district=it.district.get()
                }
                if(!TextUtils.isEmpty(province.get())){
                    bean.province=province.get()
                }else{
                    bean.province=it.cityName.get()
                }
                if(!TextUtils.isEmpty(town.get())){
                    bean.town=town.get()
                }else{
                    bean.town=""
                }
                bean.setmAddr(it.subTitle.get())
                if(fromType.get()!=null){
                    bean.fromType=fromType.get()!!
                }
                RxBus.getDefault().post(bean)
                break
            }
        }
        finish()
    }

    /**
     * Always appends a selected row for the base location first. It then adds one row per POI,
     * selected only when its position equals index. With index 2 and four POIs, the base row and
     * the third POI are both marked. If itemData was empty before, rightTextOnClick posts the base
     * row.
     */
    fun handlePoiData(data: List<Poi>?, index: Int) {

        val itemViewModel = ChatLocationPoiItemViewModel(this)
        itemViewModel.isClick.set(true)
        itemViewModel.title.set(baseName.get())
        itemViewModel.subTitle.set(baseAddress.get())
        itemViewModel.pointLoaction.set(baseLocation.get())
        itemViewModel.cityName.set(cityName.get())
        itemViewModel.cityId.set(cityId.get())
        itemData.add(itemViewModel)

        if (data != null && data.isNotEmpty()) {
            for (i in 0 until data.size) {
                val itemViewModel = ChatLocationPoiItemViewModel(this)
                val poi = data[i]
                itemViewModel.isClick.set(index!=-1&&i == index)
                itemViewModel.title.set(poi.name)
                itemViewModel.subTitle.set(poi.addr)
                itemViewModel.cityName.set(cityName.get())
                itemViewModel.cityId.set(cityId.get())
                // Every POI row takes the base location, not a point of its own.
                itemViewModel.pointLoaction.set(baseLocation.get())
                itemData.add(itemViewModel)
            }
        }
    }


    /**
     * Search rows start unselected, are flagged as search results and keep their own location.
     * City name and id come from this view model.
     */
    fun handleSearchData(data: MutableList<out PoiInfo>) {
        for (i in data) {
            val itemViewModel = ChatLocationPoiItemViewModel(this)
            itemViewModel.isClick.set(false)
            itemViewModel.title.set(i.name)
            itemViewModel.subTitle.set(i.address)
            itemViewModel.cityName.set(cityName.get())
            itemViewModel.cityId.set(cityId.get())
            itemViewModel.pointLoaction.set(i.location)
            itemViewModel.isSearch.set(true)
            itemData.add(itemViewModel)
        }
    }

    /**
     * Suggestion rows take their city from the suggestion itself; cityId is not set here.
     */
    fun handleSuggestionData(sugesstionList: MutableList<out SuggestionResult.SuggestionInfo>) {
        for (i in sugesstionList) {
            val itemViewModel = ChatLocationPoiItemViewModel(this)
            itemViewModel.isClick.set(false)
            itemViewModel.title.set(i.key)
            if(i.address.isNotBlank()){
                itemViewModel.subTitle.set(i.address)
            }else{
                // With no address, the subtitle becomes city and key joined by a dash, so city
                // "Beijing" with key "Park" gives "Beijing-Park".
                itemViewModel.subTitle.set(String.format("%s-%s",i.city,i.key))
            }
            itemViewModel.cityName.set(i.city)
            itemViewModel.pointLoaction.set(i.pt)
            itemViewModel.district.set(i.district)
            itemViewModel.isSearch.set(true)
            itemData.add(itemViewModel)
        }
        // Only the first suggestion is reverse-geocoded, within a 500 radius. Its result arrives
        // later through the listener set in init and updates adCode.
        if(sugesstionList.isNotEmpty()&&sugesstionList[0].pt!=null){
            mGeoCoder?.reverseGeoCode(ReverseGeoCodeOption().location(sugesstionList[0].pt).newVersion(1).radius(500))
        }
    }
}
