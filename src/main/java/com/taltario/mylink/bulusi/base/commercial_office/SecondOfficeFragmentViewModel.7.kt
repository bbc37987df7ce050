package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var disposable: Disposable? = null
    lateinit var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem>

    //房源标题
    private var title: String? = null
    var latitude: String? = null
    var longitude: String? = null
    private var kilometre: String? = null

    private val type: String?//区域搜索 1小区名 2商圈: 潍城区,益都北路 3.轻轨 4.地图 或者 城区和地铁搜索
    private var defaultRegionId: String? = null//默认区域id
    private var defaultCityId: String? = null//默认城市ID
    private var defaultCityName: String? = null
    val buildIds: MutableList<String> = ArrayList()//小区ID

    val buildRegions: MutableList<String> = ArrayList()//区域ID

    val cityIds: MutableList<String> = ArrayList()//城市ID

    val buildBusinesses: MutableList<String> = ArrayList()//商圈

    var subways: MutableList<String> = ArrayList()//轻轨

    private val cityType: Int
    private var disposable2: Disposable? = null
    private var busPostSubscribe: Disposable? = null

    private var isSetSelectCityTag = false//是否由跟换城市导致的列表刷新标识

    var ownerTelNum: String? = null//业主电话

    var isFromMain = false//是否从混合首页跳转过来

    private var isSearchCity = false

    val searchContent: ObservableField<String> = ObservableField()//顶部搜索布局的搜索内容
    val searchDelVisiable: ObservableField<Int> = ObservableField()//顶部搜索布局删除叉号显示隐藏
    val searchAreaName: ObservableField<String> = ObservableField()//顶部搜索布局当前城市

    var houseNum: String? = null//房源编号

    var isShowNearyVisiviable: ObservableField<Int> = ObservableField()//附近是否显示标识
    var streetList: MutableList<SearchCityBean>? = null//街道集合
    private var cityBeanList: MutableList<SearchCityBean>? = null//城区集合
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil

    val selectScreen: BindingCommand<Any?>//类型筛选

    var binding: FragmentSecondOfficeBinding? = null//数据绑定类

    override fun registerRxBus() {
        super.registerRxBus()
        // 处理从筛选页面传递回来的数据
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)
                .subscribe { shaixuanEvent: ShaixuanEvent ->
                    if(shaixuanEvent.beanItems != null){
                        // Only events with no type or type 2 reach this list; any other type is
                        // ignored.
                        if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                            binding?.emptyLayout?.setErrorType(2)
                            clearList()
                            clearBuildIds()
                            clearQuYu()
                            clearSubways()
                            buildBusinesses.clear()
                            clearLocation()
                            var nameTag = StringBuilder()
                            for (item in shaixuanEvent.beanItems) {
                                // Items of types "1" to "6" clear this flag, so only an unknown
                                // type falls back to adding its nameId as a community ID, the same
                                // as type "1".
                                var isFirst = true
                                when (item.type) {
                                    "1" -> {
                                        isFirst = false
                                        item.nameId?.let { buildIds.add(it) }
                                    }
                                    "2" -> {//选择地区筛选
                                        isFirst = false
                                        item.regionId?.let { buildRegions.add(it) }
                                        item.nameId?.let { buildBusinesses.add(it) }
                                    }
                                    "3" -> {//轻轨
                                        isFirst = false
                                        item.nameId?.let { subways.add(it) }
                                    }
                                    // 条件为4表示是从地图搜索过来的
                                    "4" -> {
                                        isFirst = false
                                        // A map item searches a fixed radius of "2" around its own
                                        // lat and lng, replacing any earlier point.
                                        this.kilometre = "2"
                                        this.latitude = item.lat;
                                        this.longitude = item.lng;
                                    }
                                    "5" -> {
                                        isFirst = false
                                    }
                                    "6" -> {
                                        isFirst = false
                                    }
                                    else -> {
                                    }
                                }
                                if (isFirst) {
                                    item.nameId?.let { buildIds.add(it) }
                                }
                                // Names are joined with no separator, so items "A" and "B" show as
                                // "AB" in the search bar.
                                nameTag?.append(item.name)
                            }
                            searchContent.set(nameTag.toString())
                            searchDelVisiable.set(View.VISIBLE)
                            // This runs after the filter lists are rebuilt, because it appends
                            // city IDs and starts the district reload.
                            setSearchCity(shaixuanEvent.beanItems)
                        }
                    }else{
                        if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                            // A keyword event with empty content changes nothing and does not
                            // reload.
                            if(!TextUtils.isEmpty(shaixuanEvent.content)){
                                binding?.emptyLayout?.setErrorType(2)
                                clearList()
                                clearOnclick()
                                clearBuildIds()
                                clearQuYu()
                                buildRegions.clear()
                                binding?.checkQy?.text = "不限"
                                // Deselect every district so the popup matches the "不限" label set
                                // above.
                                cityBeanList?.map { it?.apply { isSelect = false } }
                                // Each branch clears all three keyword fields first, so only one
                                // of phone, house number or title is ever sent. Any other position
                                // keeps the old keyword but still reloads below.
                                when (shaixuanEvent.position) {
                                    0 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("业主电话：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        ownerTelNum = shaixuanEvent.content
                                    }
                                    1 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("房源编号：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        houseNum = shaixuanEvent.content
                                    }
                                    2 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("房源标题：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        title = shaixuanEvent.content
                                    }
                                }
                                sellOldlist()
                            }
                        }
                    }
                }
        // 处理其他页面传递过来的事件
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java)
                .subscribe { bean: SearchMainEvent ->
                    when (bean.type) {
                        1 -> {
                            mainSearchTopCheck(bean.bean, 1)
                        }
                        5 -> {
                            mainSearchXiaoQuItem(bean.bean)
                        }
                        7 -> {
                            mainSearchTopCheck(bean.bean, 7)
                        }
                        11 -> {
                            mainSearchTopCheck(bean.bean, 11)
                        }
                        13 -> {
                            getAreaLocal()
                        }
                    }
                }
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { busPostBean ->
                    when (busPostBean.type) {
                        "house_source_refresh_second_list" -> {
                            binding?.refreshLayout?.autoRefresh()
                        }
                        "vr_circle_post_with_second_house_res_by_search" -> {
                            // The result is relayed under a new event type before this screen
                            // closes.
                            var postBean = BusPostBean()
                            postBean.type = "post_video_circle_add_secend_house_id"
                            postBean.name = busPostBean.name
                            postBean.title = busPostBean.title
                            postBean.takerAvater = busPostBean.takerAvater

                            RxBus.getDefault().post(postBean)

                            finish()
                        }
                        "bus_city_change" -> {
                            // City changes from another entry point are ignored, so each screen
                            // keeps its own city.
                            if(entryType != busPostBean.entryType)return@subscribe
                            isSetSelectCityTag = true;
                            clearQuYu()
                            clearList()
                            clearOnclick()
                            clearBuildIds()
                            clearTitel()
                            resetSearchDel()

                            // 0 means the default city again, 1 means one of the four listed city
                            // IDs, and 2 means any other city.
                            if(busPostBean.cityId != defaultCityId){
                                if(busPostBean.cityId == "5001" || busPostBean.cityId == "5101" || busPostBean.cityId == "5301" || busPostBean.cityId == "6101"){
                                    isShowNearyVisiviable.set(1)
                                }else{
                                    isShowNearyVisiviable.set(2)
                                }
                            }else{
                                isShowNearyVisiviable.set(0)
                            }
                            if(busPostBean.cityId != null){
                                defaultCityId = busPostBean.cityId
                                // The new city is appended to cityIds, not swapped in.
                                cityIds.add(defaultCityId.toString())
                            }
                            searchAreaName.set(busPostBean.cityName)
                            binding?.checkQy?.text = "区域"
                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            streetList?.clear();
                            clearLocation()
                            // Passing 1 lets setCityData preselect defaultRegionId in the new
                            // city's district list.
                            getCity(busPostBean.cityId, 1) // 获取城区信息,绑定进数组
                        }
                    }

                    // This check runs for every BusPostBean, whatever its type.
                    if(TextUtils.equals(busPostBean.title, "可以刷新")){
                        typeName.set(busPostBean.name)
                    }
                }
        // Register the three subscriptions so onDestroy can remove them.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)
    }

    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getcitydata(cityType.toString(), id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(
                        { response ->
                            val baseModelResponse = response as BaseResponse<*>
                            if (baseModelResponse.code != 0) {
                                // The full-page no-network state appears only when the message
                                // matches that string exactly. Other errors only show a toast.
                                if (baseModelResponse.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                                    binding?.emptyLayout?.setErrorType(1)
                                }
                                BToast.show(baseModelResponse.msg)
                            } else {
                                setCityData((baseModelResponse.data as ArrayList<*>) as MutableList<SearchCityBean>, typeNeedRegionId)
                            }
                        },
                        { e: Throwable? ->
                            binding?.emptyLayout?.setErrorType(6)
                        })
    }

    private fun setCityData(lists: MutableList<SearchCityBean>?, typeNeedRegionId: Int) {
        if (lists != null) {
            // A city search sets isSearchCity before calling getCity. That skips the
            // default-district preselect once, and the flag is then cleared here.
            if (!isSearchCity) {
                if (typeNeedRegionId == 1) {
                    for (searchCityBean in lists) {
                        if (searchCityBean.id == defaultRegionId) {
                            searchCityBean.isSelect = true
                            binding?.checkQy?.text = searchCityBean.name
                            searchCityBean.id?.let { buildRegions.add(it) }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            // A null response keeps the old district list, but the listing is still reloaded
            // below.
            cityBeanList = lists
        }
        sellOldlist()
    }

    //搜索小区以及选择省市简化处理之后，直接取第一个id作为城市id
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var id: String? = null
        if (beanItems != null) {
            // The first item's city is used for the district request. Every item's city ID is
            // still added to cityIds. cityid wins, and cityId is used only when cityid is null or
            // empty.
            for ((index, searchCityBean) in beanItems.withIndex()) {
                if (index == 0) {
                    id = if (searchCityBean.cityid.isNullOrEmpty()) searchCityBean.cityId else searchCityBean.cityid
                }
                val cityId = if (searchCityBean.cityid.isNullOrEmpty()) searchCityBean.cityId else searchCityBean.cityid
                cityId?.let { cityIds.add(it) }
            }
        }
        // secondHouseAreaBean is lateinit, so this throws if it was never assigned. Every area tab
        // is reset to its first position.
        for (secondHouseAreaBeanItem in secondHouseAreaBean) {
            secondHouseAreaBeanItem.defaultPosition = 0
        }
        if (beanItems != null) {
            for ((index, searchCityBean) in beanItems.withIndex()) {
                if (index == 0) {
                    val name = if (searchCityBean.cityName.isNullOrEmpty()) searchCityBean.city else searchCityBean.cityName
                    // defaultCityName is shown only when both cityName and city are empty.
                    val city = if (name.isNullOrEmpty()) defaultCityName else searchCityBean.city
                    searchAreaName.set(city)
                    binding?.checkQy?.text = "不限"
                    // This must be set before getCity so its callback does not preselect the
                    // default district.
                    isSearchCity = true
                    getCity(id, 0)
                }
            }
        }
    }

    var isSearchDel = false
    //删除顶部搜索布局的交互
    fun searchDelOnclick() {
        // Coming from the mixed home page, clearing the search counts like a city change for the
        // next list refresh.
        if (isFromMain) {
            isSetSelectCityTag = true
        }
        // Set before clearing, so code that reads it during the reload knows the search was
        // removed.
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        sellOldlist()
    }

    private fun resetSearchDel(){
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
        // The area popup is dismissed with the view model so it does not stay open after the
        // screen is gone.
        popupWindowAreaUtil.dismiss()
    }

}
