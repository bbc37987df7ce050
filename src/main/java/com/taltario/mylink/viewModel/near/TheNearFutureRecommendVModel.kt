/*
 * Drives a paged list of recommended houses, sold when type is 1 and rented otherwise, with area,
 * price, room, size and sort filters above it. initData stores the binding and the city scope,
 * wires the MotionLayout and the filter checkboxes, then sends the first query. Each filter
 * popup's callback empties the list, resets the other filters through clearSelectData, writes its
 * own fields into the one shared requestBean, relabels its checkbox and calls requestData.
 * requestData sends requestBean as JSON to the sale or rent endpoint, and the response handler
 * appends row view models to itemLists and updates total, emptyStatus and the loading flags. The
 * refresh and load-more commands move the page number, and a search event arriving on RxBus swaps
 * the building ids before querying again.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTheNearFutureRecommendBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.secondhouse.recommend.PopuRecommendSmallLargeBean
import com.taltario.mylink.net.bean.secondhouse.recommend.PopupMoreStringBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendRequestBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.popuwindow.PopupRecommendUtil
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.Date
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 近期推荐-业务
 */
class TheNearFutureRecommendVModel(application: Application) :
        BaseViewModel<BaseModel>(application) {
    /**
     * Pairs each TheNearFutureRecommendItemVModel row with its layout through the BR variable id,
     * so the list adapter can render itemLists.
     */
    val itemBindind: ItemBinding<TheNearFutureRecommendItemVModel> = ItemBinding.of(
            BR.itemTheNearFutureRecommend,//条目绑定变量的BR id
            R.layout.item_the_near_future_recommend
    )
    /**
     * Rows on screen. Each successful page appends here; refresh and every filter change empty it
     * first, so page 1 replaces the rows instead of stacking on them.
     */
    val itemLists: ObservableArrayList<TheNearFutureRecommendItemVModel> = ObservableArrayList()
    /**
     * Header text in the form 共N套房源. initData fills it from the count it is given, and each
     * successful response overwrites it with that response's total.
     */
    val total: ObservableField<String> = ObservableField()
    /**
     * Set in init to the moment this view model is created, formatted as yyyy-MM-dd HH:mm after
     * the 更新时间： prefix.
     */
    val time: ObservableField<String> = ObservableField()
    /**
     * Page size sent as requestBean.size. It is also the threshold for the end of the list: a page
     * of 7 rows against a size of 10 sets isNoMore.
     */
    var size = 10 //当前单页条数
    /**
     * One-based page number, copied into requestBean.current before each request. Refresh and
     * clearSelectData reset it to 1, load more adds 1, and onRequestFailed takes back a failed
     * load-more step.
     */
    var current = 1
    /**
     * False while a load-more request is in flight. It is set back to true when the response is
     * handled, when the first page is empty, or when the request fails.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * False while a refresh is in flight. The same response and failure paths that reset
     * isLoadmoreFinish set it back to true.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Empty-state code for the view. The values set here are 2 when a refresh starts, 0 on a
     * response with code 0, 3 when the first page has no rows, and 6 when the request throws.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * Set when a page comes back shorter than size, and cleared only by refresh.
     */
    val isNoMore = ObservableField(false)
    /**
     * The one request object shared by every filter. It is serialised whole on each call, so a
     * field that a filter leaves alone is sent again with its old value.
     */
    var requestBean: RecommendRequestBean = RecommendRequestBean()
    /**
     * Every UI access goes through safe calls, so before initData supplies the binding the
     * listeners and labels are simply skipped.
     */
    var binding: FragmentTheNearFutureRecommendBinding? = null
    /**
     * Chooses the sale endpoint, price lists and price units when it equals 1. Any other value,
     * null included, takes the rent path.
     */
    private var type: Int? = null
    /**
     * Becomes true once the pull transition passes half its progress. setStatusColor reads it, and
     * onResume posts it again.
     */
    private var isSureFixColor = false//修改当前状态栏的颜色
    /**
     * The mode value handed to the area popup's init call.
     */
    val cityType = 6
    /**
     * These three values are read from the UserData preferences in init. When no city ids are
     * passed in, defaultCityId becomes the city scope, and initData also compares against it to
     * choose the nearby-tab mode.
     */
    private val defaultRegionId: String?//默认的城市范围
    private val defaultCityId: String?//默认的城市
    private val defaultCityName: String?//默认的城市
    private var popupPrice: PopupRecommendUtil? = null//价格
    /**
     * Area, metro and nearby popup, created once in init and refilled with the previous selection
     * every time it opens.
     */
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null//区域选择顶层
    /**
     * Cities collected from initData. addAll appends them, so the list grows rather than being
     * replaced.
     */
    private var cityBeanList: MutableList<SearchCityBean> = ArrayList()//从近期推荐古来的总
    /**
     * Copies of cityBeanList, built once in showQy the first time it runs with this list empty.
     * Each copy passes false as the last constructor argument.
     */
    private var cityBeanListNew: MutableList<SearchCityBean> = ArrayList()
    /**
     * searchOrNearby, searchOrNearby2 and streetList hold the last region, nearby and street data
     * the area popup returned, and feed that popup's init on the next open so it reopens showing
     * those choices.
     */
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null//区域
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null//附近
    private var streetList: List<SearchCityBean>? = null//条件范围
    /**
     * Metro station or line ids that end up in requestBean.subways. They are rebuilt on each metro
     * selection and cleared by the region and nearby selections.
     */
    private var subways: MutableList<String> = ArrayList()//地铁
    /**
     * Checkbox label for a metro selection: the chosen names joined with no separator, cleared
     * before each rebuild.
     */
    var metroNameStringBuilder = StringBuilder()//地铁名称
    /**
     * Metro tree returned by the popup. It is stored even when no request follows, and passed back
     * through initMetro on the next open.
     */
    private var metroBean: List<MetroBeanItem>? = null
    /**
     * latitude and longitude are read from MMKV only when the nearby tab is chosen, and
     * clearSelectData resets both to null.
     */
    private var latitude: String? = null//我的纬度
    private var longitude: String? = null//我的经度

    /**
     * 是否展示附近？0 是展示全部 1 是展示国内展示 2 是不展示直接选区域
     */
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(0)
    /**
     * Tab the area popup last reported. In showQy's when, 0 means region, 1 metro and 2 nearby. It
     * is passed back to setAdapter so the popup reopens on that tab.
     */
    var isOnclickType = 0

    /*请求所需参数*/
    private val buildDistricts = mutableListOf<String>()
    /**
     * After a region selection, requestBean.buildRegions and buildDistricts point at these very
     * lists, so clearing them also empties what the request carries.
     */
    private val buildRegions = mutableListOf<String>()
    /**
     * City scope for queries. requestBean.cityIds refers to this list; a region selection swaps in
     * an empty list, and clearSelectData puts this one back.
     */
    private val cityIds = mutableListOf<String>()
    /**
     * Business ids, filled from selected streets whose isDistrict is true; the metro and nearby
     * selections clear them.
     */
    private val buildBusinesses: MutableList<String> = ArrayList()

    private var oldNo = -1

    /**
     * 排序位置
     */
    internal var paixunPosition = 0
    /**
     * Building keywords picked on the search screen. They go out in searchHouse's bundle and are
     * replaced when a position-4 search event arrives.
     */
    private val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()//小区搜索关键字

    /**
     * Distance value sent with a nearby query, and null otherwise.
     */
    private var kilometre: String? = null

    /**
     * init stamps the time, seeds paging with entryType 1 (initData later overwrites it with
     * type), reads the default city values, and builds the two reusable popups on the application
     * context.
     */
    init {
        time.set("更新时间：" + TimeFormatUtils.format(Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm"))
        requestBean.current = current
        requestBean.size = size
        requestBean.entryType = 1
        //我的角标
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        // defaultCityId and defaultCityName come from the same UserData preferences file, under
        // different keys.
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

        // Built once and reused for every open. onDestroy dismisses both.
        popupPrice = PopupRecommendUtil(Utils.getApp())
        popupWindowAreaUtil = PopupWindowAreaNewUtil(Utils.getApp())
    }

    /**
     * 属性
     */
    fun getHouseTags():List<SearchXiaoquBeanItem>{
        // Returns the backing list itself, not a copy, so callers see later changes made by search
        // events.
        return houseTags
    }

    /**
     * 命令
     */
    //刷新
    val refreshCommand = BindingCommand<Any>(object : BindingAction {
        // Keeps the current filters, clears the rows and the no-more flag, goes back to page 1 and
        // queries again.
        override fun call() { //刷新界面操作
            emptyStatus.set(2)
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            // Emptying the rows before the request makes the first page replace the old rows
            // instead of being appended after them.
            if (!itemLists.isEmpty()) {
                itemLists.clear()
            }
            isNoMore.set(false)
            current = 1
            requestBean.current=current
            requestData()
        }
    })

    //加载更多
    val loadmoreCommand = BindingCommand<Any>(object : BindingAction {
        // Moves to the next page with every filter unchanged. If the request fails,
        // onRequestFailed steps back: a failed page 3 returns current to 2, so the next load more
        // asks for page 3 again.
        override fun call() { //加载更多操作
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            current++
            requestBean.current=current
            requestData()
        }
    })

    /**
     * 初始化数据
     */
    fun initData(binding:FragmentTheNearFutureRecommendBinding?,cityBeanList:List<SearchCityBean>?,cityIds:List<String>?,systemRecommendationListNumBean:SystemRecommendationListNumBean?,type:Int?){
        // Run once the fragment has its binding. It must come before any filter is used, because
        // it fills the city scope and type and attaches the checkbox listeners. It ends by sending
        // the first query.
        this.binding=binding
        if(cityBeanList!=null){
            // Appended, not replaced; these cities supply the area popup and the copies in
            // cityBeanListNew.
            this.cityBeanList.addAll(cityBeanList)
        }

        //设置城市范围---系统之前保存的城市
        var isSure: Boolean? =null
        // Three cases. A null list leaves isSure null, so the line after this block adds
        // defaultCityId. An empty list adds defaultCityId here. A non-empty list replaces the
        // scope with the given ids.
        if(cityIds!=null){
            if(cityIds.size==0){
                // add returns true, so isSure becomes true and the fallback below does not add the
                // default a second time. When defaultCityId is null, isSure stays null and the
                // fallback adds nothing either.
                isSure = defaultCityId?.let {
                     this.cityIds.add(it)
                }
            }else{
                this.cityIds.clear()
                isSure=this.cityIds.addAll(cityIds)
            }

        }
        if(isSure==null){ defaultCityId?.let {   this.cityIds.add(it) }}
        //选择的城市  与数据库保存的城市关系联动  选择的城市为国内的就直接全部显示国内
        //选择的城市为国外的，就隐藏附近直接选择区域   当前的城市为我的角标一致就显示全部   其它情况就显示  不显示附近
        if(cityIds!=null&&cityIds.size>0){
            if(cityIds[0]==defaultCityId){ isShowNearyVisiviable.set(0)}
            else if(cityIds[0]=="5001"||
                    cityIds[0]=="5101"||
                    cityIds[0]=="5301"||
                    cityIds[0]=="6101"
            ){
                isShowNearyVisiviable.set(1)}
            else{ isShowNearyVisiviable.set(2)}
        }
        // Refers to this.cityIds itself, so later changes to that list reach the request.
        requestBean.cityIds = this.cityIds
        //初始化数据总量
        total.set("共"+systemRecommendationListNumBean?.recommendTotal+"套房源")
        // type must be set before requestData below, because requestData chooses the endpoint from
        // it.
        this.type=type
        requestBean.entryType = type
        //设置下拉状态反馈
        setMotionLayout()
        //设置筛选的点击事件
        checkOnclick()
        requestData()
    }

    /**
     * 小区关键字
     */
    fun searchHouse() {
        // Opens the search screen with position 4, the same value registerRxBus checks on the
        // returned event. The casts succeed because cityIds and houseTags are both created as
        // ArrayList in this class.
        val bundle = Bundle()
        bundle.putInt("position", 4)
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putParcelableArrayList("system_recommend_select_content",houseTags as ArrayList<SearchXiaoquBeanItem>)
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName, bundle)
    }

    /**
     * Posts the current colour state again, so the host reapplies the status-bar style after this
     * screen resumes.
     */
    override fun onResume() {
        super.onResume()
        RxBus.getDefault().post(SystemRecommendColorEvent(isSureFixColor))
    }

    /**
     * 设置下拉过程中动画的相关变化
     */
    private fun setMotionLayout() {
        // Turns off MotionLayout's debug overlay before the listener is attached.
        binding?.motionParent?.setDebugMode(MotionLayout.DEBUG_SHOW_NONE)
        binding?.motionParent?.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}
            // Only the flag changes during dragging; the colours are applied once the transition
            // completes.
            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
                isSureFixColor = p3 > 0.5
            }

            // Applies the style that matches the progress reached before the transition ended.
            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {
                setStatusColor()
            }

            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}
        })
    }

    /**
     * 根据下拉的距离来看是哪一种风格
     */
    private fun setStatusColor() {
        // Both branches load the same search icon. Past halfway the icon is tinted c_333333 and
        // the event carries true; otherwise it is tinted white and the event carries false.
        if (isSureFixColor) {//当箭头超过表盘一般下拉过程中的时候  状态栏
            binding?.motionLayout?.imgSearch?.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
            binding?.motionLayout?.imgSearch?.setColorFilter(ColorUtils.getColor(R.color.c_333333))
            RxBus.getDefault().post(SystemRecommendColorEvent(true))
        } else {
            RxBus.getDefault().post(SystemRecommendColorEvent(false))
            binding?.motionLayout?.imgSearch?.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
            binding?.motionLayout?.imgSearch?.setColorFilter(ColorUtils.getColor(R.color.white))
        }
    }

    /**
     * 点击事件
     */
    private fun checkOnclick() {
        // Makes the five filter checkboxes act as a radio group. Checking one unchecks the other
        // four and opens its popup. The unchecks fire those boxes' listeners with false, which do
        // nothing; a box is cleared again through its popup's dismiss listener.
        binding?.contraintBtContent?.apply {
            checkQy.setOnCheckedChangeListener { p0, p1 ->
                if (p1) {
                    checkJg.setChecked(false)
                    checkMj.setChecked(false)
                    checkHx.setChecked(false)
                    checkPx.setChecked(false)
                    showQy(p0)
                }
            }
            checkJg.setOnCheckedChangeListener { p0, p1 ->
                if (p1) {
                    checkQy.setChecked(false)
                    checkMj.setChecked(false)
                    checkHx.setChecked(false)
                    checkPx.setChecked(false)
                    showJG(p0)
                }
            }
            checkHx.setOnCheckedChangeListener { p0, p1 ->
                if (p1) {
                    checkJg.setChecked(false)
                    checkMj.setChecked(false)
                    checkQy.setChecked(false)
                    checkPx.setChecked(false)
                    showHX(p0)
                }
            }
            checkMj.setOnCheckedChangeListener { p0, p1 ->
                if (p1) {
                    checkJg.setChecked(false)
                    checkQy.setChecked(false)
                    checkHx.setChecked(false)
                    checkPx.setChecked(false)
                    showMJ(p0)
                }
            }
            checkPx.setOnCheckedChangeListener { p0, p1 ->
                if (p1) {
                    checkJg.setChecked(false)
                    checkQy.setChecked(false)
                    checkHx.setChecked(false)
                    checkMj.setChecked(false)
                    showPx(p0)
                }
            }
        }
    }

    /**
     * 排序
     */
    private fun showPx(p0: CompoundButton?) {
        // The sale or rent sort labels, chosen by type. Unlike the other filters, this popup is
        // built anew each time it opens.
        val mRentPxdlist: List<String> = if(type==1)AddHouseUtils.djinaqitjPaixun else AddHouseUtils.djinaqitjRentPaixun
        val popupWindowlistsutil =
                PopupWindowlistsWidgetUtil(Utils.getApp(), mRentPxdlist)
        popupWindowlistsutil.setItemClickListener(object : MonitorTwoListener<String, Int> {
            // Picking a sort also clears the list and resets the other filters, then queries with
            // the new order.
            override fun monitor(pxName: String, position: Int) {
                //排序数据处理
                paixunPosition=position
                clearListData()
                clearSelectData()//清除其它筛选条件的数据
                // Position 0 clears rank and orderIsview. Position 1 sends rank 1. Position 2
                // sends orderIsview 2 with rank 0. Any other position clears both, like position
                // 0.
                when (position) {
                    0 -> {
                        requestBean.rank = null
                        requestBean.orderIsview = null
                    }

                    1 -> {
                        requestBean.rank = 1
                        requestBean.orderIsview = null
                    }

                    2 -> {
                        requestBean.orderIsview = 2
                        requestBean.rank = 0
                    }

                    else -> {
                        requestBean.rank = null
                        requestBean.orderIsview = null
                    }
                }
                // Shows the chosen sort name on its checkbox.
                binding?.contraintBtContent?.checkPx?.text = pxName
                requestData()
            }
        })
        // A dismiss reported with true unchecks the sort checkbox, so it can be checked again to
        // reopen the popup.
        popupWindowlistsutil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(p0: Boolean) {
                if (p0) {
                    binding?.contraintBtContent?.checkPx?.setChecked(false)
                }
            }
        })
        // Opens the popup 2dp below the anchor when the conversion returns a value.
        ScreenResolutionUtils.dip2pix(2f)?.let {
            popupWindowlistsutil.setOff(0, it.toInt())
        }
        popupWindowlistsutil.setTextColor(R.color.c_333333)
        // Highlights the sort picked last time.
        popupWindowlistsutil.setPosition(paixunPosition)
        p0?.run {
            popupWindowlistsutil.show(this, true, 0.00)
        }
    }

    /**
     * 价格
     */
    private fun showJG(p0: CompoundButton?) {
        // Loads the sale or rent price list into the shared popup in mode 0 and shows it, then
        // replaces its dismiss and selection listeners with price-specific ones.
        popupPrice?.run {
            if(type==1){
                setDatas(AddHouseUtils.recommendPrice, 0)
            }else{
                setDatas(AddHouseUtils.recommendRentprice, 0)
            }
            p0?.let {
                show(it, true, 0.00)
            }
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(p0: Boolean) {
                    if (p0) {
                        binding?.contraintBtContent?.checkJg?.setChecked(false)
                    }
                }
            })
            setMonitorListener(object :
                    MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                override fun monitor(p0: List<PopupMoreStringBean>, p: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()//清除其它筛选条件的数据
                    // A blank small value means a preset row was picked, so the index of each
                    // selected row maps to fixed bounds. Otherwise the user's own small and large
                    // values are used.
                    if (p.small.isNullOrBlank()) {
                        // The body runs for each selected row, and each pass sets the bounds,
                        // relabels the checkbox and sends a request.
                        p0.forEachIndexed { index, popupMoreStringBean ->
                            if (popupMoreStringBean.isSelect == true) {
                                var buttonText = ""
                                var itemText = ""
                                // Lower and upper bounds are sent as strings, with the upper bound
                                // null for the open-ended top band. Sale index 2 sends 80 to 120
                                // and shows 80-120万; rent index 8 sends 3000 with no upper bound
                                // and shows 3000元以上.
                                when (index) {
                                    0 -> {//全部
                                        // clearSelectData already nulls the sale price but not the
                                        // lease price, so 全部 clears the lease fields explicitly
                                        // for rent.
                                        if(type==1){
                                            requestBean.salePrice = null
                                            requestBean.salePriceCopy = null

                                        }else{
                                            requestBean.leasePrice = null
                                            requestBean.leasePriceCopy = null
                                        }
                                        buttonText = "全部"
                                    }

                                    1 -> {
                                        if(type==1){
                                            requestBean.salePrice = "0"
                                            requestBean.salePriceCopy = "80"
                                            buttonText = "80万以下"
                                        }else{
                                            requestBean.leasePrice = "0"
                                            requestBean.leasePriceCopy = "500"
                                            buttonText = "500元以下"
                                        }
                                    }

                                    2 -> {
                                        if(type==1){
                                            requestBean.salePrice = "80"
                                            requestBean.salePriceCopy = "120"
                                            buttonText = "80-"
                                            itemText = "120万"
                                        }else{
                                            requestBean.leasePrice = "500"
                                            requestBean.leasePriceCopy = "800"
                                            buttonText = "500-"
                                            itemText = "800元"
                                        }

                                    }

                                    3 -> {
                                        if(type==1){
                                            requestBean.salePrice = "120"
                                            requestBean.salePriceCopy = "180"
                                            buttonText = "120-"
                                            itemText = "180万"
                                        }else{
                                            requestBean.leasePrice = "800"
                                            requestBean.leasePriceCopy = "1000"
                                            buttonText = "800-"
                                            itemText = "1000元"
                                        }

                                    }
                                    4 -> {
                                        if(type==1){
                                            requestBean.salePrice = "180"
                                            requestBean.salePriceCopy = "240"
                                            buttonText = "180-"
                                            itemText = "240万"
                                        }else{
                                            requestBean.leasePrice = "1000"
                                            requestBean.leasePriceCopy = "1300"
                                            buttonText = "1000-"
                                            itemText = "1300元"
                                        }

                                    }
                                    5 -> {
                                        if(type==1){
                                            requestBean.salePrice = "240"
                                            requestBean.salePriceCopy = "300"
                                            buttonText = "240-"
                                            itemText = "300万"
                                        }else{
                                            requestBean.leasePrice = "1300"
                                            requestBean.leasePriceCopy = "1800"
                                            buttonText = "1300-"
                                            itemText = "1800元"
                                        }

                                    }
                                    6 -> {
                                        if(type==1){
                                            requestBean.salePrice = "300"
                                            requestBean.salePriceCopy = "480"
                                            buttonText = "300-"
                                            itemText = "480万"
                                        }else{
                                            requestBean.leasePrice = "1800"
                                            requestBean.leasePriceCopy = "2500"
                                            buttonText = "1800-"
                                            itemText = "2500元"
                                        }

                                    }
                                    7 -> {
                                        if(type==1){
                                            requestBean.salePrice = "480"
                                            requestBean.salePriceCopy = null
                                            buttonText = "480万以上"
                                        }else{
                                            requestBean.leasePrice = "2500"
                                            requestBean.leasePriceCopy = "3000"
                                            buttonText = "2500-"
                                            itemText = "3000元"
                                        }

                                    }
                                    8 -> {
                                        if(type!=1){
                                            requestBean.leasePrice = "3000"
                                            requestBean.leasePriceCopy = null
                                            buttonText = "3000元以上"
                                        }

                                    }

                                }
                                binding?.contraintBtContent?.checkJg?.setText(buttonText + itemText)
                                binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                requestData()
                            }
                        }
                    } else {
                        // A custom range goes into the sale or lease fields by type. small 100 and
                        // large 200 for a sale becomes the label 100-200万.
                        if(type==1){
                            requestBean.salePrice = p.small
                            requestBean.salePriceCopy = p.large 
                        }else{
                            requestBean.leasePrice = p.small
                            requestBean.leasePriceCopy = p.large
                        }
                        binding?.contraintBtContent?.checkJg?.setText(p.small + "-" + p.large + (if (type == 1) "万" else "元"))
                        binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }
            })
        }

    }

    /**
     * Room-count filter on the shared popup in mode 1, with the same two paths as price. A preset
     * row sends the same number as both bounds; index 8 sends 8 with no upper bound.
     */
    private fun showHX(p0: CompoundButton?) {
        popupPrice?.run {
            setDatas(AddHouseUtils.recommendRoom, 1)
            p0?.let {
                show(it, true, 0.00)
            }
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(p0: Boolean) {
                    if (p0) {
                        binding?.contraintBtContent?.checkHx?.setChecked(false)
                    }
                }
            })
            setMonitorListener(object :
                    MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                override fun monitor(p0: List<PopupMoreStringBean>, p: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()//清除其它筛选条件的数据
                    // A blank small value means preset rows, each of which sends its own request;
                    // otherwise the custom bounds are used.
                    if (p.small.isNullOrBlank()) {
                        p0.forEachIndexed { index, popupMoreStringBean ->
                            if (popupMoreStringBean.isSelect == true) {
                                var buttonText = ""
                                // Index 3 sends room 3 to 3 and shows 3室; index 0 clears both
                                // bounds and shows 全部.
                                when (index) {
                                    0 -> {//全部
                                        requestBean.room = null
                                        requestBean.roomCopy = null
                                        buttonText = "全部"
                                    }

                                    1 -> {//1室
                                        requestBean.room = "1"
                                        requestBean.roomCopy = "1"
                                        buttonText = "1室"
                                    }

                                    2 -> {//2室
                                        requestBean.room = "2"
                                        requestBean.roomCopy = "2"
                                        buttonText = "2室"
                                    }

                                    3 -> {//3室
                                        requestBean.room = "3"
                                        requestBean.roomCopy = "3"
                                        buttonText = "3室"

                                    }
                                    4 -> {//4室
                                        requestBean.room = "4"
                                        requestBean.roomCopy = "4"
                                        buttonText = "4室"

                                    }
                                    5 -> {//5室
                                        requestBean.room = "5"
                                        requestBean.roomCopy = "5"
                                        buttonText = "5室"

                                    }
                                    6 -> {//6室
                                        requestBean.room = "6"
                                        requestBean.roomCopy = "6"
                                        buttonText = "6室"

                                    }
                                    7 -> {//7室
                                        requestBean.room = "7"
                                        requestBean.roomCopy = "7"
                                        buttonText = "7室"

                                    }
                                    8 -> {//8室以上
                                        requestBean.room = "8"
                                        requestBean.roomCopy = null
                                        buttonText = "8室以上"

                                    }
                                }
                                binding?.contraintBtContent?.checkHx?.setText(buttonText)
                                binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                requestData()
                            }

                        }
                    } else {
                        // Custom bounds 2 and 4 show 2-4室.
                        requestBean.room = p.small
                        requestBean.roomCopy = p.large
                        binding?.contraintBtContent?.checkHx?.setText(
                                p.small + "-" + p.large + "室")
                        binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }
            })
        }

    }

    /**
     * Floor-area filter on the shared popup in mode 2, with the same preset and custom paths as
     * price.
     */
    private fun showMJ(p0: CompoundButton?) {
        popupPrice?.run {
            setDatas(AddHouseUtils.recommendArea, 2)
            p0?.let {
                show(it, true, 0.00)
            }
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(p0: Boolean) {
                    if (p0) {
                        binding?.contraintBtContent?.checkMj?.setChecked(false)
                    }
                }
            })
            setMonitorListener(object :
                    MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                override fun monitor(p0: List<PopupMoreStringBean>, p: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()//清除其它筛选条件的数据
                    if (p.small.isNullOrBlank()) {
                        p0.forEachIndexed { index, popupMoreStringBean ->
                            if (popupMoreStringBean.isSelect == true) {
                                var buttonText = ""
                                var itemText = ""
                                // Index 3 sends 90 to 120 and shows 90-120㎡. Index 8 sends 320
                                // with no upper bound. Index 0 clears both.
                                when (index) {
                                    0 -> {//全部
                                        requestBean.buildArea = null
                                        requestBean.buildAreaCopy = null
                                        buttonText = "全部"
                                    }

                                    1 -> {
                                        requestBean.buildArea = "0"
                                        requestBean.buildAreaCopy = "60"
                                        buttonText = "60㎡以下"
                                    }

                                    2 -> {
                                        requestBean.buildArea = "60"
                                        requestBean.buildAreaCopy = "90"
                                        buttonText = "60-"
                                        itemText = "90㎡"
                                    }

                                    3 -> {
                                        requestBean.buildArea = "90"
                                        requestBean.buildAreaCopy = "120"
                                        buttonText = "90-"
                                        itemText = "120㎡"
                                    }
                                    4 -> {
                                        requestBean.buildArea = "120"
                                        requestBean.buildAreaCopy = "150"
                                        buttonText = "120-"
                                        itemText = "150㎡"
                                    }
                                    5 -> {
                                        requestBean.buildArea = "150"
                                        requestBean.buildAreaCopy = "180"
                                        buttonText = "150-"
                                        itemText = "180㎡"
                                    }
                                    6 -> {
                                        requestBean.buildArea = "180"
                                        requestBean.buildAreaCopy = "240"
                                        buttonText = "180-"
                                        itemText = "240㎡"
                                    }
                                    7 -> {
                                        requestBean.buildArea = "240"
                                        requestBean.buildAreaCopy = "320"
                                        buttonText = "240-"
                                        itemText = "320㎡"
                                    }
                                    8 -> {
                                        requestBean.buildArea = "320"
                                        requestBean.buildAreaCopy = null
                                        buttonText = "320㎡以上"
                                    }
                                }
                                binding?.contraintBtContent?.checkMj?.setText(buttonText + itemText)
                                binding?.contraintBtContent?.checkMj?.setTextColor(
                                        ColorUtils.getColor(R.color.c_535BFF))
                                requestData()
                            }

                        }
                    } else {
                        // Custom bounds 50 and 100 show 50-100㎡.
                        requestBean.buildArea = p.small
                        requestBean.buildAreaCopy = p.large 
                        binding?.contraintBtContent?.checkMj?.setText(p.small + "-" + p.large + "㎡")
                        binding?.contraintBtContent?.checkMj?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }

            })
        }

    }

    /**
     * 区域
     */
    private fun showQy(p0: CompoundButton?) {
        // Fills the area popup with the cities, metro tree and last region, nearby and street
        // choices, opens it on the last tab, and handles its result.
        popupWindowAreaUtil?.run {
            // The copies are made only while cityBeanListNew is empty, so later opens reuse them.
            if (cityBeanListNew.size == 0) {
                cityBeanList.forEach {
                    var city = SearchCityBean(it.deep,
                            it.extId,
                            it.extName,
                            it.id,
                            it.isDistrict,
                            it.lat,
                            it.lng,
                            it.name,
                            it.pid,
                            it.pinyin,
                            it.pinyinPrefix,false
                    )
                   cityBeanListNew.add(city)
                }
            }
            isXiaoQu(false)
            // metroBean?.toMutableList() and the other toMutableList calls pass fresh lists, so
            // the popup's edits to them do not reach the stored fields.
            initMetro(metroBean?.toMutableList(), cityIds)
            init(cityType, searchOrNearby?.toMutableList(), searchOrNearby2?.toMutableList(), cityBeanList, streetList?.toMutableList())
            // Passes the mode chosen in initData and the last tab, so the popup shows or hides the
            // nearby tab and starts on that tab.
            setAdapter(isShowNearyVisiviable.get(), isOnclickType)
            setOff(0, 0)
            setIsFouse(true)
            setOutSide(false)
            p0?.let {
                show(it, true, 0.0)
            }
            // Called with the popup's full selection state. It saves that state for reopening, and
            // only when isOnclick is true rebuilds the request fields from it.
            setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(p0: SecondHouseRegionPopuWindowBean) {
                    // Unchecks the area, price, room and size boxes; the sort box is not touched
                    // here.
                    binding?.contraintBtContent?.apply {
                        checkQy.setChecked(false)
                        checkJg.setChecked(false)
                        checkHx.setChecked(false)
                        checkMj.setChecked(false)

                    }
                    // Stored before the isOnclick test, so the popup reopens with these choices
                    // even when no query is sent.
                    streetList = p0.street
                    searchOrNearby = p0.regionData
                    searchOrNearby2 = p0.nearData
                    isOnclickType = p0.isOnclickType
                    if (p0.isOnclick) {
                        clearListData()
                        clearSelectData()//清除其它筛选条件的数据
                        // The body runs once for each selected region entry. The tab is read from
                        // p0.isOnclickType, not from the entry.
                        p0.regionData?.forEach {
                            if (it.isSelect) {
                                when (p0.isOnclickType) {
                                    // Region tab: the subway and business filters are dropped.
                                    // Selected county ids other than 不限 go into buildRegions, and
                                    // the label shows the last selected name. Selected streets go
                                    // into buildBusinesses when isDistrict is true and into
                                    // buildDistricts otherwise.
                                    0 -> {//区域
                                        subways.clear()
                                        requestBean.subways?.clear()
                                        buildBusinesses.clear()
                                        requestBean.buildBusinesses?.clear()
                                        p0.districtOrCounty?.forEach {
                                            if (it.isSelect==true) {
                                                if (it.name != "不限") {
                                                    it.id?.run {
                                                        buildRegions.add(this)
                                                    }
                                                }
                                                binding?.contraintBtContent?.checkQy?.setText(it.name)
                                                binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                            }
                                        }

                                        p0.street?.forEach {
                                            if (it.isSelect==true) {
                                                if (it.name != "不限") {
                                                    if(it.isDistrict==true){
                                                        it.id?.run {
                                                            buildBusinesses.add(this)
                                                        }
                                                    }else{
                                                        it.id?.run {
                                                            buildDistricts.add(this)
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                        // Clears the city scope in the request so the region and
                                        // street ids alone scope the query; clearSelectData
                                        // restores it later.
                                        requestBean.cityIds = ArrayList()
                                        requestBean.buildRegions = buildRegions
                                        requestBean.buildDistricts = buildDistricts
                                        requestBean.buildBusinesses = buildBusinesses
                                    }
                                    // Metro tab: on each selected line, okno follows the later in
                                    // child order of a selected named station (0) and a selected
                                    // 不限 (1). Children [不限, A] both selected add only A. [A, 不限]
                                    // add A and then the line id.
                                    1 -> {//地铁
                                        metroBean=p0.metro
                                        buildRegions.clear()
                                        subways.clear()
                                        requestBean.buildDistricts?.clear()
                                        metroNameStringBuilder?.clear()
                                        requestBean.buildBusinesses?.clear()
                                        buildBusinesses.clear()
                                        // Names are appended with no separator, so stations A and
                                        // B give the label AB.
                                        p0.metro?.forEach { item -> //地铁线
                                            var okno=0
                                            if (item!!.isSelect) {
                                                item.children?.forEach { child -> //地铁站
                                                    if (child!!.isSelect && child.name!="不限") {
                                                        child.id?.run {
                                                            subways.add(this)
                                                        }
                                                        metroNameStringBuilder?.append(child.name)
                                                        okno=0
                                                    }
                                                    if (child!!.isSelect && child.name=="不限") {
                                                        okno=1
                                                    }
                                                }
                                                if(okno==1){
                                                    item.id?.run {
                                                        subways.add(this)
                                                    }
                                                    metroNameStringBuilder?.append(item.name)
                                                }
                                            }
                                        }
                                        binding?.contraintBtContent?.checkQy?.setText(
                                                metroNameStringBuilder.toString())
                                        binding?.contraintBtContent?.checkQy?.setTextColor(
                                                ColorUtils.getColor(R.color.c_535BFF))
                                        // Sends this class's subways list itself as the request's
                                        // station filter.
                                        requestBean.subways = subways
                                    }
                                    2 -> {//附近
                                        // Choosing nearby drops the subway and business filters and
                                        // sends the stored location with the distance.
                                        subways.clear()
                                        requestBean.subways?.clear()
                                        buildBusinesses.clear()
                                        requestBean.buildBusinesses?.clear()
                                        // Falls back to 1 when no nearby entry is selected. Only
                                        // the first character of the selected label becomes
                                        // kilometre, so a label starting with 3 sends 3.
                                        var boilKilmtre = "1"
                                        p0.nearData?.forEach {
                                            if (it.isSelect) {
                                                boilKilmtre=it.name.toString()
                                                binding?.contraintBtContent?.checkQy?.setText(
                                                        it.name)
                                                binding?.contraintBtContent?.checkQy?.setTextColor(
                                                        ColorUtils.getColor(R.color.c_535BFF))
                                            }
                                        }
                                        kilometre=boilKilmtre.substring(0,1)
                                        // Coordinates are read from MMKV storage now, not taken
                                        // from the popup.
                                        latitude=MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        longitude=MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        requestBean.buildRegions = buildRegions
                                        requestBean.buildDistricts = buildDistricts
                                        requestBean.kilometre = kilometre
                                        requestBean.latitude = latitude
                                        requestBean.longitude = longitude
                                    }

                                }
                            }

                        }
                        // Sends one request after every selected entry has been applied.
                        requestData()
                    } else {//不需要发请求
                        // No query is sent, but the returned metro tree is kept so initMetro
                        // reopens with it.
                        metroBean=p0.metro
                    }
                }

            })
            // A dismiss reported with true unchecks the area checkbox.
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(p0: Boolean) {
                    if (p0) {
                        binding?.contraintBtContent?.checkQy?.setChecked(false)
                    }
                }

            })
        }

    }

    /**
     * 在请求数据之前，清楚请求的数据
     */
    fun clearListData() {
        // Run before a new filter query so its first page replaces the rows.
        itemLists.clear()
    }

    /**
     * 清除其它筛选条件的数据--参数恢复值
     */
    fun clearSelectData() {
        // This resets paging, restores the city scope and clears the nearby, sale price, area,
        // room, region and district filters. Lease price, subways, businesses, building ids and
        // the sort keep their values.
        current = 1
        kilometre=null
        latitude=null
        longitude=null
        requestBean.kilometre = null
        requestBean.latitude = null
        requestBean.longitude = null
        // Puts the shared cityIds list back, undoing the empty list a region selection sets.
        requestBean.cityIds = cityIds
        buildDistricts.clear()
        buildRegions.clear()
        requestBean.current = current
        // After a region selection these point at buildDistricts and buildRegions, so they are
        // already empty; otherwise this empties whatever lists they hold.
        requestBean.buildDistricts?.clear()
        requestBean.buildRegions?.clear()
        requestBean.salePrice = null
        requestBean.salePriceCopy=null
        requestBean.buildArea=null
        requestBean.buildAreaCopy=null
        requestBean.room=null
        requestBean.roomCopy=null
    }

    /**
     * Used on a non-zero response code and on an error. A load-more page is stepped back, refresh
     * page 1 stays at 1, and both loading flags are reset.
     */
    private fun onRequestFailed() {
        if (current > 1) {
            current--
            requestBean.current = current
        }
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
    }

    /**
     * Drops the building-id filter. Clearing first and then nulling leaves the field null either
     * way.
     */
    private fun clearBuilds() {
        requestBean.buildids?.clear()
        requestBean.buildids = null
    }

    /**
     * Sends the whole request bean as JSON. Gson leaves out null fields by default, so a filter
     * set to null is simply absent from the body. type 1 goes to the sale endpoint, and anything
     * else to rent.
     */
    internal fun requestData() {
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(requestBean))
        if(type==1)requestSale(body)else {requestRent(body)}
    }
    /**
     * 租赁请求
     */
    private fun requestRent(body:RequestBody) {
        //请求每日推荐房源动态消息
        RetrofitClient.getInstance().create(AppApi::class.java).todayrecommendrenthouse(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { response: BaseResponse<*> ->
                    if (response.code == 0) {
                        // Set as soon as the code is 0, before the rows are checked; an empty
                        // first page then switches it to 3.
                        emptyStatus.set(0)
                        // Unchecked cast of the generic payload; the list and total are read from
                        // it.
                        val temp = response.data as RecentRecommendationsBean?
                        //数据处理
                        temp?.total?.run {
                            // The total is passed through toInt before it is shown.
                            total.set("共"+this.toInt()+"套房源")
                        }
                        val tempSelectList = temp!!.list
                        if (tempSelectList!=null) {
                            // An empty first page shows status 3, sets the finish flags back to
                            // true and returns early.
                            if (tempSelectList.isEmpty() && current == 1) {
                                emptyStatus.set(3)
                                isLoadmoreFinish.set(true)
                                isRefreshFinish.set(true)
                                return@Consumer
                            }
                            // A short page marks the end, so load more is not needed past it.
                            if (tempSelectList.size < size) {
                                isNoMore.set(true)
                            }
                            tempSelectList.forEach {
                                // Each row shows name, cover image and a summary line with -- for
                                // missing parts. Region null, area 89, 3 rooms, 2 halls, floor 5
                                // of 18 gives -- | 89㎡ | 3室2厅 | 5/18层.
                                val itemVModel = TheNearFutureRecommendItemVModel(this)
                                itemVModel.name.set(it.buildName)
                                itemVModel.imgHead.set(it.coverimg)
                                itemVModel.arae.set(
                                        (it.regionName ?: "--") + " | " + (it.buildArea ?: "--") + "㎡ | " + (it.room
                                                ?: "--") + "室" + (it.halls
                                                ?: "--") + "厅 | " + (it.houseFloor ?: "--") + '/' + (it.totalFloor
                                                ?: "--") + '层')
                                // Rent rows hide the type badge and show the rent price: lease
                                // price followed by the lease-type text, with empty text for
                                // missing parts.
                                itemVModel.isShowTypeVisiable.set(View.INVISIBLE)
                                itemVModel.rentPriceVisable.set(View.VISIBLE)
                                itemVModel.rentPrice.set((it.leasePrice ?: "") + (it.leaseTypeCn
                                        ?: ""))
                                // A star text shorter than 15 characters goes in the short badge,
                                // and a longer one goes in the long badge. Null hides both: 14
                                // characters use the short badge, 15 the long one.
                                it.starText?.apply {
                                    if(this.length<15){
                                        itemVModel.urgentReason.set(this)
                                        itemVModel.isShowUrgentVisiable.set(View.VISIBLE)
                                        itemVModel.isShowUrgentLongVisiable.set(View.GONE)
                                    }else{
                                        itemVModel.urgentReasonLong.set(this)
                                        itemVModel.isShowUrgentVisiable.set(View.GONE)
                                        itemVModel.isShowUrgentLongVisiable.set(View.VISIBLE)
                                    }
                                }?:run {
                                    itemVModel.isShowUrgentVisiable.set(View.GONE)
                                    itemVModel.isShowUrgentLongVisiable.set(View.GONE)
                                }
                                // The house id and type are kept on the row for use when it is
                                // opened.
                                itemVModel.ids.set(it.houseId)
                                itemVModel.types.set(type)
                                itemLists.add(itemVModel)
                            }
                        } else {
                            // A null list on page 1 shows the empty state; on a later page it
                            // changes nothing, and the flags below still reset.
                            if (current == 1) {
                                emptyStatus.set(3)
                            }
                        }
                        // The loading flags are reset here on success. A non-zero code or a
                        // failure resets them too and steps back a load-more page.
                        isLoadmoreFinish.set(true)
                        isRefreshFinish.set(true)
                    } else {
                        // A non-zero code shows the server's message and goes down the failure
                        // path. The error consumer sets 6 first.
                        BToast.show(response.msg)
                        onRequestFailed()
                    }
                }, Consumer { throwable: Throwable? -> emptyStatus.set(6); onRequestFailed() })
    }

    /**
     * 出售请求
     */
    private fun requestSale(body:RequestBody) {
        //请求每日推荐房源动态消息
        RetrofitClient.getInstance().create(AppApi::class.java).todayrecommendsalehouse(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { response: BaseResponse<*> ->
                    if (response.code == 0) {
                        // Same flow as requestRent, except that rows show the sale price and the
                        // average price instead of the rent fields.
                        emptyStatus.set(0)
                        val temp = response.data as RecentRecommendationsBean?
                        //数据处理
                        temp?.total?.run {
                            total.set("共"+this.toInt()+"套房源")
                        }
                        val tempSelectList = temp!!.list
                        if (tempSelectList!=null) {
                            // An empty first page shows status 3, resets both flags and stops
                            // before any rows are built.
                            if (tempSelectList.isEmpty() && current == 1) {
                                emptyStatus.set(3)
                                isLoadmoreFinish.set(true)
                                isRefreshFinish.set(true)
                                return@Consumer
                            }
                            if (tempSelectList.size < size) {
                                isNoMore.set(true)
                            }
                            tempSelectList.forEach {
                                // The summary line is built as in requestRent: 89㎡, 3 rooms, 2
                                // halls, floor 5 of 18 with no region gives -- | 89㎡ | 3室2厅 |
                                // 5/18层.
                                val itemVModel = TheNearFutureRecommendItemVModel(this)
                                itemVModel.name.set(it.buildName)
                                itemVModel.imgHead.set(it.coverimg)
                                itemVModel.arae.set(
                                        (it.regionName ?: "--") + " | " + (it.buildArea ?: "--") + "㎡ | " + (it.room
                                                ?: "--") + "室" + (it.halls
                                                ?: "--") + "厅 | " + (it.houseFloor ?: "--") + '/' + (it.totalFloor
                                                ?: "--") + '层')
                                // Sale rows show the total price and the unit price. An average of
                                // 25000 shows 25000元/㎡; a null shows just 元/㎡.
                                itemVModel.price.set(it.salePrice)
                                itemVModel.averagePrice.set((it.averagePrice ?: "") + "元" + "/" + "㎡")
                                // The same 15-character split between the short and long badge as
                                // on rent rows.
                                it.starText?.apply {
                                    if(this.length<15){
                                        itemVModel.urgentReason.set(this)
                                        itemVModel.isShowUrgentVisiable.set(View.VISIBLE)
                                        itemVModel.isShowUrgentLongVisiable.set(View.GONE)
                                    }else{
                                        itemVModel.urgentReasonLong.set(this)
                                        itemVModel.isShowUrgentVisiable.set(View.GONE)
                                        itemVModel.isShowUrgentLongVisiable.set(View.VISIBLE)
                                    }
                                }?:run {
                                    itemVModel.isShowUrgentVisiable.set(View.GONE)
                                    itemVModel.isShowUrgentLongVisiable.set(View.GONE)
                                }
                                itemVModel.ids.set(it.houseId)
                                itemVModel.types.set(type)
                                itemLists.add(itemVModel)
                            }
                        } else {
                            // As on the rent path, only an empty page 1 shows status 3.
                            if (current == 1) {
                                emptyStatus.set(3)
                            }
                        }
                        isLoadmoreFinish.set(true)
                        isRefreshFinish.set(true)
                    } else {
                        // The server message is shown and the failure path steps back a load-more
                        // page.
                        BToast.show(response.msg)
                        onRequestFailed()
                    }
                }, Consumer { throwable: Throwable? ->  emptyStatus.set(6); onRequestFailed() })
    }

    /**
     * 注册RxBus
     */
    private var disposable: Disposable? = null

    /**
     * Handles only position-4 search events. A non-empty result replaces the building ids and
     * houseTags. An empty one drops both. A null beanItems keeps both. Each position-4 event then
     * clears the rows and the other filters and queries again.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
                SystemRecommendSearchEvent::class.java
        ).subscribe { event -> //返回搜索关键字
             if (event!!.position == 4) {
                 if(event!!.beanItems!=null){
                     if(event!!.beanItems!!.size>0){
                         // Items without an id are skipped, so the id list can be shorter than
                         // houseTags.
                         val lists: MutableList<String> = ArrayList()
                         event?.beanItems?.forEach {
                             it.id?.run {
                                 lists.add(this)
                             }
                         }
                         requestBean.buildids = lists
                         houseTags?.clear()
                         houseTags?.addAll(event!!.beanItems!!)

                     }else{
                         clearBuilds()
                         houseTags?.clear()
                     }

                 }
                 // Runs for every position-4 event, so the other filters are reset even when the
                 // keywords did not change.
                 clearListData()
                 clearSelectData()
                 requestData()
            }
        }
        // Registers the subscription so it can be removed in onDestroy.
        RxSubscriptions.add(disposable)
    }

    /**
     * Closes both popups if they are open and removes the RxBus subscription that registerRxBus
     * added.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (popupPrice != null && popupPrice != null) {
            popupPrice!!.dismiss()
        }
        if (popupWindowAreaUtil != null && popupWindowAreaUtil != null) {
            popupWindowAreaUtil!!.dismiss()
        }
        RxSubscriptions.remove(disposable)
    }
}
