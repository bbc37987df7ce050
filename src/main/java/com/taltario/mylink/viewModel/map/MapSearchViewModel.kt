/*
 * Backs a map nearby-search screen through data binding: categories, subcategories and place
 * results each live in an observable list paired with its ItemBinding. initData fills the five
 * categories and may announce a preselected one over RxBus. A *Data method then appends one
 * category's subcategories, with the first one checked. setContentData turns PoiInfo results into
 * rows and moves mBaiduMap's camera by the first result's distance. setSubSelector and
 * setSelectorContent keep selection state and swap row icons between plain and blue drawables
 * keyed by subcategory label, while further fields drive a site panel and a navigation dialog.
 */
package com.taltario.mylink.viewModel.map

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MapNavigationDialogFragment
import com.taltario.mylink.itemViewModel.map.MapContentItemViewModel
import com.taltario.mylink.itemViewModel.map.MapSubItemViewModel
import com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.MapUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val searchContent = ObservableField<String>("")

    /**
     * Binds each category item to the mapTypeItemModel variable of its row layout; the list
     * adapter takes this binding together with itemTypeData.
     */
    val itemTypeBinding = ItemBinding.of<MapTypeItemViewModel>(BR.mapTypeItemModel, R.layout.item_map_type_view)
    //大类别名称
    val itemTypeData: ObservableList<MapTypeItemViewModel> = ObservableArrayList<MapTypeItemViewModel>()

    val itemSubBinding = ItemBinding.of<MapSubItemViewModel>(BR.mapSubItemModel, R.layout.item_map_sub_view)
    //小类别数据
    val itemSubData: ObservableList<MapSubItemViewModel> = ObservableArrayList<MapSubItemViewModel>()

    val itemContentBinding = ItemBinding.of<MapContentItemViewModel>(BR.mapContentItemModel, R.layout.item_map_content_view)
    //内容数据
    val itemContentData: ObservableList<MapContentItemViewModel> = ObservableArrayList<MapContentItemViewModel>()

    /**
     * Must be assigned by the host before setContentData can move the camera; while it is null,
     * rows are still filled but the camera stays where it is.
     */
    var mBaiduMap: BaiduMap? = null

    val back: BindingCommand<Any> = BindingCommand<Any>(BindingAction { finish() })


    /**
     * Appends the five top-level categories in fixed order, indexes 0 to 4, with the first marked
     * selected. type picks one more to select and broadcast: any negative value skips this, 0..4
     * selects that index, and 5 or more throws IndexOutOfBoundsException. A second call appends
     * another five, since the list is not cleared.
     */
    fun initData(type: Int){
        val mapTypeItemViewModel = MapTypeItemViewModel(this@MapSearchViewModel)
        mapTypeItemViewModel.typeContent.set("交通")
        mapTypeItemViewModel.isSelector.set(true)
        itemTypeData.add(mapTypeItemViewModel)

        val mapTypeItemViewModel1 = MapTypeItemViewModel(this@MapSearchViewModel)
        mapTypeItemViewModel1.typeContent.set("教育")
        itemTypeData.add(mapTypeItemViewModel1)

        val mapTypeItemViewModel2 = MapTypeItemViewModel(this@MapSearchViewModel)
        mapTypeItemViewModel2.typeContent.set("医疗")
        itemTypeData.add(mapTypeItemViewModel2)

        val mapTypeItemViewModel3 = MapTypeItemViewModel(this@MapSearchViewModel)
        mapTypeItemViewModel3.typeContent.set("购物")
        itemTypeData.add(mapTypeItemViewModel3)

        val mapTypeItemViewModel4 = MapTypeItemViewModel(this@MapSearchViewModel)
        mapTypeItemViewModel4.typeContent.set("生活")
        itemTypeData.add(mapTypeItemViewModel4)

        if (type > -1){
            itemTypeData[type].isSelector.set(true)
            // Posts a "map_type_change" event carrying the chosen index and its label, so RxBus
            // subscribers learn which category was picked; for example type 2 posts index 2 with
            // the third label.
            val busPostBean = BusPostBean()
            busPostBean.type = "map_type_change"
            busPostBean.index = type
            busPostBean.name = itemTypeData[type].typeContent.get()
            RxBus.getDefault().post(busPostBean)
        }
    }

    /**
     * 交通
     */
    fun trafficData(){
        // Appends two subcategories with the first checked; like every *Data method it does not
        // clear itemSubData, so the caller must clear it before switching category or the previous
        // category's entries remain.
        for (i in 0..1){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            if (i == 0){
                mapSubItemViewModel.text.set("地铁")
                mapSubItemViewModel.isChecked.set(true)
            }else{
                mapSubItemViewModel.text.set("公交")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * 教育
     */
    fun educationData(){
        // Four entries; as in every *Data method, only index 0 starts checked, which fits the
        // single selection that setSubSelector keeps afterwards.
        for (i in 0..3){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            when (i) {
                0 ->{
                    mapSubItemViewModel.text.set("幼儿园")
                    mapSubItemViewModel.isChecked.set(true)
                }
                1 ->mapSubItemViewModel.text.set("小学")
                2 ->mapSubItemViewModel.text.set("中学")
                3 ->mapSubItemViewModel.text.set("大学")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * 医疗
     */
    fun medicalData(){
        for (i in 0..1){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            if (i == 0){
                mapSubItemViewModel.text.set("医院")
                mapSubItemViewModel.isChecked.set(true)
            }else{
                mapSubItemViewModel.text.set("药店")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * 购物
     */
    fun shoppingData(){
        for (i in 0..2){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            when (i) {
                0 ->{
                    mapSubItemViewModel.text.set("商场")
                    mapSubItemViewModel.isChecked.set(true)
                }
                1 ->mapSubItemViewModel.text.set("超市")
                2 ->mapSubItemViewModel.text.set("市场")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * 生活
     */
    fun liveData(){
        for (i in 0..3){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            when (i) {
                0 ->{
                    mapSubItemViewModel.text.set("银行")
                    mapSubItemViewModel.isChecked.set(true)
                }
                1 ->mapSubItemViewModel.text.set("ATM")
                2 ->mapSubItemViewModel.text.set("餐厅")
                3 ->mapSubItemViewModel.text.set("咖啡厅")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * 运动
     */
    fun playData(){
        // These four labels have no case in setBlackImg or setBlueImg, so result rows for them
        // keep whatever icon isBg already holds.
        for (i in 0..3){
            val mapSubItemViewModel = MapSubItemViewModel(this@MapSearchViewModel)
            when (i) {
                0 ->{
                    mapSubItemViewModel.text.set("公园")
                    mapSubItemViewModel.isChecked.set(true)
                }
                1 ->mapSubItemViewModel.text.set("电影院")
                2 ->mapSubItemViewModel.text.set("健身房")
                3 ->mapSubItemViewModel.text.set("体育馆")
            }
            itemSubData.add(mapSubItemViewModel)
        }
    }

    /**
     * Rebuilds the result rows from list, clearing itemContentData first, so a null or empty list
     * leaves it empty. startLatLng is the origin for each row's distance text, point is the index
     * of the row to mark clicked (-1 marks none), searchType picks the row icon, and pointLatLng,
     * when given, replaces startLatLng as the camera centre.
     */
    fun setContentData(list: List<PoiInfo>?, startLatLng: LatLng?, point: Int, searchType: String?, pointLatLng: LatLng?) {
        val pointLocation = startLatLng
        itemContentData.clear()
        if (list == null || list.isEmpty()) {
            return
        }
        val size = list.size
        for (i in 0 until size) {
            // The camera is adjusted once, from the first result's distance only; later results do
            // not move it.
            if (i == 0){
                val space = MapUtils.getDistance(startLatLng, list[i].location)
                var location = pointLocation
                if (pointLatLng != null){
                    location = pointLatLng
                }
                if (space != null) {
                    val mapStatusUpdate: MapStatusUpdate
                    // Zoom rule, in whatever unit MapUtils.getDistance returns: above 0 and under
                    // 0.5 gives 16, from 0.5 up to 1 gives 15, and from 1 up to 2 gives 14. Every
                    // other value, including 0 and anything from 2 upward, falls to the else
                    // branch at 15. For example, a first result 1.3 away zooms to 14, centred on
                    // location.
                    if (space > 0 && space < 0.5) {
                        mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                            MapStatus.Builder()
                                .target(location)
                                .zoom(16f)
                                .build()
                        )
                    } else if (space >= 0.5 && space < 1) {
                        mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                            MapStatus.Builder()
                                .target(location)
                                .zoom(15f)
                                .build()
                        )
                    } else if (space >= 1 && space < 2) {
                        mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                            MapStatus.Builder()
                                .target(location)
                                .zoom(14f)
                                .build()
                        )
                    } else {
                        mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                            MapStatus.Builder()
                                .target(location)
                                .zoom(15f)
                                .build()
                        )
                    }
                    // Skipped when no map has been attached.
                    mBaiduMap?.setMapStatus(mapStatusUpdate)
                }
            }

            val viewModel = MapContentItemViewModel(this@MapSearchViewModel)
            // Every row starts with the plain icon, even the one marked clicked below; only
            // setSelectorContent later switches a row to blue.
            setBlackImg(viewModel, searchType)

            val info = list[i]
            if (point == -1) {
                viewModel.isClick.set(false)
            } else {
                // For example point 2 marks only the third row as clicked, and a point past the
                // end of the list marks none.
                viewModel.isClick.set(i == point)
            }

            // Distance is recomputed for each row and stored as its toString() text, without
            // rounding or units.
            val temp = MapUtils.getDistance(startLatLng, info.location)
            viewModel.space.set(temp.toString())
            viewModel.title.set(info.name)
            viewModel.subTitle.set(info.address)
            viewModel.pointLoaction.set(info.location)
            itemContentData.add(viewModel)
        }
    }

    /**
     * Maps a subcategory label to its plain icon; a null or unlisted label leaves isBg unchanged,
     * so a reused row keeps its previous icon.
     */
    private fun setBlackImg(viewModel: MapContentItemViewModel, searchType: String?) {
        if (searchType != null) {
            when (searchType) {
                "ATM" -> viewModel.isBg.set(R.mipmap.icon_newhouse_atm)
                "中学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_zx)
                "公交" -> viewModel.isBg.set(R.mipmap.icon_newhouse_gj)
                "医院" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yy)
                "商场" -> viewModel.isBg.set(R.mipmap.icon_newhouse_sc)
                "地铁" -> viewModel.isBg.set(R.mipmap.icon_newhouse_dt)
                "大学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_daxue)
                "小学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_xiaoxue)
                "市场" -> viewModel.isBg.set(R.mipmap.icon_newhouse_shichang)
                "药店" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yaodian)
                "超市" -> viewModel.isBg.set(R.mipmap.icon_newhouse_chaoshi)
                "银行" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yh)
                "餐厅" -> viewModel.isBg.set(R.mipmap.icon_newhouse_canting)
                "咖啡厅" -> viewModel.isBg.set(R.mipmap.icon_newhouse_coffee)
                "幼儿园" ->viewModel.isBg.set(R.mipmap.icon_newhouse_yey)
            }
        }
    }

    /**
     * Checks every subcategory whose text equals selectorName and unchecks the rest, which gives
     * single selection as long as labels are unique; TextUtils.equals treats two nulls as equal,
     * so a null name checks items that have no text.
     */
    fun setSubSelector(selectorName: String?) {
        if (!itemSubData.isEmpty()) {
            for (mapSubItemViewModel in itemSubData) {
                if (TextUtils.equals(mapSubItemViewModel.text.get(), selectorName)) {
                    mapSubItemViewModel.isChecked.set(true)
                }else{
                    mapSubItemViewModel.isChecked.set(false)
                }
            }
        }
    }

    /**
     * Marks as clicked, with the blue icon, the rows whose title equals selectorName and whose
     * subTitle equals address, and resets all other rows to unclicked with the plain icon.
     * Matching on both fields tells apart places that share a name, such as two branches of one
     * chain at different addresses.
     */
    fun setSelectorContent(selectorName: String?, searchType: String?, address: String?) {
        if (!itemContentData.isEmpty()) {
            for (viewModel in itemContentData) {
                // Both comparisons accept nulls: TextUtils.equals and Kotlin == each treat two
                // nulls as equal.
                if (TextUtils.equals(viewModel.title.get(), selectorName) && viewModel.subTitle.get() == address) {
                    viewModel.isClick.set(true)
                    setBlueImg(viewModel, searchType)
                }else{
                    viewModel.isClick.set(false)
                    setBlackImg(viewModel, searchType)
                }
            }
        }
    }

    /**
     * Blue counterpart of setBlackImg over the same label set; a null row or an unlisted label
     * changes nothing.
     */
    private fun setBlueImg(viewModel: MapContentItemViewModel?, searchType: String?) {
        if (viewModel == null){
            return
        }
        if (searchType != null) {
            when (searchType) {
                "ATM" -> viewModel.isBg.set(R.mipmap.icon_newhouse_atm_blue)
                "中学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_zx_blue)
                "公交" -> viewModel.isBg.set(R.mipmap.icon_newhouse_gj_blue)
                "医院" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yy_blue)
                "商场" -> viewModel.isBg.set(R.mipmap.icon_newhouse_sc_blue)
                "地铁" -> viewModel.isBg.set(R.mipmap.icon_newhouse_dt_blue)
                "大学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_daxue_blue)
                "小学" -> viewModel.isBg.set(R.mipmap.icon_newhouse_xiaoxue_blue)
                "市场" -> viewModel.isBg.set(R.mipmap.icon_newhouse_shichang_blue)
                "药店" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yaodian_blue)
                "超市" -> viewModel.isBg.set(R.mipmap.icon_newhouse_chaoshi_blue)
                "银行" -> viewModel.isBg.set(R.mipmap.icon_newhouse_yinghang_blue)
                "餐厅" -> viewModel.isBg.set(R.mipmap.icon_newhouse_canting_blue)
                "咖啡厅" ->
                    viewModel.isBg.set(R.mipmap.icon_newhouse_coffee_blue)
                "幼儿园" ->viewModel.isBg.set(R.mipmap.icon_newhouse_yey_blue)
            }
        }
    }

    /**
     * State for the site detail panel; closeNavigation only hides it and leaves the name, address
     * and description as they were.
     */
    val isShowSite: ObservableField<Boolean> = ObservableField(false)
    val siteName = ObservableField("")
    val siteAddress = ObservableField("")
    val description = ObservableField("")

    /**
     * Destination handed to the navigation dialog; nothing in this class fills these, so the host
     * must set them before onJmpNavigationMap fires, or nulls are passed on.
     */
    var lng: Double? = null
    var lat: Double? = null
    var address: String? = null

    /**
     * Builds a new dialog on every tap from the current lat, lng and address, and shows it through
     * the base class.
     */
    val onJmpNavigationMap: BindingCommand<Any> =  BindingCommand<Any> (BindingAction {
        val mapNavigationDialog = MapNavigationDialogFragment(lat, lng, address)
        showCustomDialogFragment(mapNavigationDialog)
    })
    val closeNavigation = BindingCommand<Any> (BindingAction {
        isShowSite.set(false)
    })
}
