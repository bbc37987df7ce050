/*
 * Drives a paged list of urgent house listings for data binding, loading pages from a sale
 * endpoint when type is 1 and from a rent endpoint otherwise. initData takes the binding, city
 * data and type. It then wires the scroll-driven header colour and the five filter check buttons,
 * and sends the first request. Each filter popup writes its choice into the shared requestBean,
 * resets the list and paging through clearListData and clearSelectData, and calls requestData,
 * which serialises requestBean to JSON and maps the reply into itemLists, total and the status
 * fields. Refresh and load-more commands move current, and a failed request steps it back. An
 * RxBus subscription takes buildings chosen on the search screen opened by searchHouse and reloads
 * with them.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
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
import com.taltario.mylink.databinding.FragmentUrgentSaleWithinAWeekBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel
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

import java.util.ArrayList
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UrgentSaleWithInAWeekVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by initData. Every view access in this class goes through safe calls, so a method that
     * runs before initData changes no views.
     */
    var binding: FragmentUrgentSaleWithinAWeekBinding? = null
    /**
     * Binds each UrgentSaleWithInAweekItemVModel to the item layout through the
     * BR.itemUrgentSaleWithInAweek variable; itemLists below is the list the adapter reads.
     */
    val itemBindind = ItemBinding.of<UrgentSaleWithInAweekItemVModel>(BR.itemUrgentSaleWithInAweek, R.layout.item_urgent_sale_with_in_aweek);
    val itemLists = ObservableArrayList<UrgentSaleWithInAweekItemVModel>()
    /**
     * Header count label. initData fills it from emergencyTotal, and each successful reply that
     * carries a total replaces it.
     */
    val total = ObservableField<String>()
    val time = ObservableField<String>()
    /**
     * Page size sent in requestBean. A reply with fewer rows than this sets isNoMore; for example,
     * 7 rows against 10 marks the end.
     */
    var size = 10
    /**
     * 1-based page number. Refresh and clearSelectData reset it to 1, load-more adds 1, and
     * onRequestFailed takes 1 back when it is above 1.
     */
    var current = 1
    /**
     * Index of the chosen sort entry, kept so the sort popup reopens with that entry marked.
     */
    internal var paixunPosition: Int = 0
    val isLoadmoreFinish = ObservableField<Boolean>(true)     //加载更多时是否加载完成
    val isRefreshFinish = ObservableField<Boolean>(true)     //下拉刷新时是否刷新完成
    val emptyStatus = ObservableField<Int>(2)                         //0-->显示数据   2-->默认显示空白   3-->显示缺省页面  6--》页面异常
    /**
     * Set when a page comes back shorter than size; only refreshCommand sets it back to false.
     */
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Single request object reused by every request. The filter popups and the search event write
     * into it, and requestData serialises whatever it holds at call time, so any field not reset
     * carries over to the next request.
     */
    var requestBean = RecommendRequestBean()
    /**
     * Passed unchanged as the first argument of the area popup's init in showQy.
     */
    val cityType = 6
    /**
     * Last region, nearby, street and metro data returned by the area popup; showQy hands them
     * back so the popup reopens with the previous choices marked.
     */
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    private var streetList: List<SearchCityBean>? = null
    private var metroBean: List<MetroBeanItem>? = null
    /**
     * Filled once by initData from the passed city list; showQy passes it to the area popup and
     * copies it into cityBeanListNew.
     */
    private val cityBeanList: MutableList<SearchCityBean> = ArrayList<SearchCityBean>()
    /**
     * 0, 1 or 2 as decided in initData from the first passed city id; handed to the area popup's
     * setAdapter.
     */
    private val isShowNearyVisiviable = ObservableField<Int>(0)
    private var disposable: Disposable? = null      //监听系统推荐搜索内容
    /**
     * True when the header transition is past its midpoint. It decides the search icon tint and
     * the value posted in SystemRecommendColorEvent, both here and in onResume.
     */
    private var isSureFixColor = false
    /**
     * Street ids from the area popup whose isDistrict is not true; clearSelectData empties it.
     */
    private val buildDistricts:MutableList<String> = ArrayList()

    /**
     * District ids from the area popup, excluding the "不限" entry; clearSelectData empties it.
     */
    private val buildRegions:MutableList<String> = ArrayList()

    /**
     * City ids sent in requestBean; filled by initData and passed to the search screen and to the
     * area popup's metro data.
     */
    private val cityIds: MutableList<String> = ArrayList()

    /**
     * Street ids whose isDistrict is true; each confirmed branch of showQy empties it first.
     */
    private val buildBusinesses:MutableList<String> = ArrayList()
    private var oldNo = -1



    /**
     * Buildings last chosen on the search screen; searchHouse sends them back to it, and each
     * handled SystemRecommendSearchEvent replaces or clears them.
     */
    val houseTags = mutableListOf<SearchXiaoquBeanItem>()                  //搜索内容
    private val defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")

    /**
     * Read once at construction from the UserData preferences; initData adds it to cityIds when no
     * city ids are passed and compares it with the first passed id.
     */
    private val defaultCityId = SPUtils.getInstance("UserData").getString("city_id")

    private val defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

    /**
     * Stamps the update time once and seeds paging with page 1 and size 10 and entryType 1;
     * initData later overwrites entryType with the passed type.
     */
    init {
        time.set("更新时间：" + TimeFormatUtils.format(Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm"))
        requestBean.current = current
        requestBean.size = size
        requestBean.entryType = 1
    }

    /**
     * Pull-to-refresh: shows the blank state, empties the list and clears isNoMore, then reloads
     * page 1 with the filters already held in requestBean.
     */
    val refreshCommand = BindingCommand<Any>({
        emptyStatus.set(2)
        // The flag is only flipped when it reads true; the response handlers or onRequestFailed
        // set it back to true when the request ends.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemLists.isNullOrEmpty()) itemLists.clear()
        isNoMore.set(false)
        current = 1
        requestBean.current = current
        requestData()
    })
    /**
     * Requests the next page; the response handlers append rows to itemLists. If the request
     * fails, onRequestFailed takes current back, for example from 3 to 2, so the next load-more
     * asks for page 3 again.
     */
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        current += 1
        requestBean.current = current
        requestData()
    })

    /**
     * Opens SearchRecommendFragment with position 2, the city ids and the current houseTags.
     * registerRxBus only handles search events carrying position 2, so the chosen buildings come
     * back to this model.
     */
    fun searchHouse() {
        val bundle = Bundle()
        bundle.putInt("position",2)
        bundle.putStringArrayList("city_ids", cityIds as java.util.ArrayList<String>)
        bundle.putParcelableArrayList("system_recommend_select_content",houseTags as java.util.ArrayList<out Parcelable>)
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName,bundle)
    }

    /**
     * Reposts the current header colour flag so listeners see the right tint again when the screen
     * resumes, even without a new transition.
     */
    override fun onResume() {
        super.onResume()
        RxBus.getDefault().post(SystemRecommendColorEvent(isSureFixColor))
    }


    // ------------------------菜单筛选-------------------------
    private var popupPrice: PopupRecommendUtil? = PopupRecommendUtil(Utils.getApp())
    /**
     * The price, room and area menus share popupPrice, and each opening replaces its data and
     * listeners, so only the menu opened last receives results; this area popup serves the
     * district, metro and nearby choice. onDestroy dismisses both.
     */
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = PopupWindowAreaNewUtil(Utils.getApp())

    /**
     * Runs once the view is bound. It stores the binding, merges the city list, decides cityIds
     * and the area popup mode, sets type on requestBean and the badge, then installs the listeners
     * and loads page 1. A null or empty cityIds adds defaultCityId; a non-empty one replaces the
     * stored ids.
     */
    fun initData(binding: FragmentUrgentSaleWithinAWeekBinding?, cityBeanList: List<SearchCityBean>?, cityIds: List<String>?, systemRecommendationListNumBean:SystemRecommendationListNumBean?,type:Int?) {
        this.binding = binding
        if (cityBeanList != null) this.cityBeanList.addAll(cityBeanList)
        cityIds?.let {
            // it here is the parameter: an empty list adds the default id, a non-empty list
            // replaces this.cityIds.
            if (it.size == 0) defaultCityId?.let { id -> this.cityIds.add(id) } else { this.cityIds.clear(); this.cityIds.addAll(it) }
        } ?: defaultCityId?.let { this.cityIds.add(it) }
        // Mode from the passed list's first id: 0 when it equals the default city, 1 for one of
        // the four listed ids, 2 for any other. A null or empty list leaves the mode at its
        // initial 0.
        if (!cityIds.isNullOrEmpty()){
            if (cityIds[0] != defaultCityId){
                if (cityIds[0] == "5001" || cityIds[0] == "5101" || cityIds[0] == "5301" || cityIds[0] == "6101"){
                    isShowNearyVisiviable.set(1)
                }else{
                    isShowNearyVisiviable.set(2)
                }
            }else{
                isShowNearyVisiviable.set(0)
            }
        }
        // requestBean gets the stored list, so the default id is sent when none were passed.
        requestBean.cityIds = this.cityIds
        total.set("共"+systemRecommendationListNumBean?.emergencyTotal+"套房源")
        // type picks the endpoint in requestData, the price table in showJG, the sort list in
        // showPx and the badge below. Any value other than 1, null included, takes the rent side,
        // while a null type leaves the badge unchanged.
        this.type = type
        requestBean.entryType = type
        if (type != null) {
            if (type == 1){
                this.binding?.motionLayout?.tvNameType?.background = ResourceUtils.getDrawable(R.mipmap.urgent_one_work)
            }else{
                this.binding?.motionLayout?.tvNameType?.background = ResourceUtils.getDrawable(R.mipmap.urgent_one_work_rent)
            }
        }

        setMotionLayout()           //滑动改变标题颜色
        checkOnclick()              //选择筛选
        requestData()               //请求数据
    }


    /**
     * Tracks the header transition. Progress past 0.5 marks the dark tint, and each completed
     * transition applies it; for example, a drag last reported at 0.7 sets isSureFixColor, and on
     * completion setStatusColor turns the icon dark.
     */
    private fun setMotionLayout() {
        binding?.motionParent?.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {

            }

            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {
            }

            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, progress: Float) {
                // Only the flag changes during the drag; the views and the event wait for
                // onTransitionCompleted.
                if (progress > 0.5f) {
                    isSureFixColor = true
                } else {
                    isSureFixColor = false
                }
            }

            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {
                setStatusColor()
            }

        })
    }

    /**
     * Applies the same search icon with a dark or white tint and posts SystemRecommendColorEvent
     * carrying the flag, so other listeners follow the header state.
     */
    private fun setStatusColor() {
        if (isSureFixColor) {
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
     * Makes the five filter check buttons act as one group: checking one unchecks the other four
     * and opens its own popup. Unchecking a button comes from the popups' dismiss and result
     * listeners, and an unchecked event opens nothing.
     */
    private fun checkOnclick() {
        binding?.contraintBtContent?.apply {
            // Setting isChecked on the others fires their listeners with false, which the
            // isChecked guard ignores, so only one popup opens per tap.
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkMj.isChecked = false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showQy(buttonView)
                }
            }

            checkJg.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkQy.isChecked = false
                    checkMj.isChecked =false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showJG(buttonView)
                }
            }

            checkHx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkMj.isChecked = false
                    checkQy.isChecked = false
                    checkPx.isChecked = false
                    showHX(buttonView)
                }
            }

            checkMj.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkQy.isChecked = false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showMJ(buttonView)
                }
            }

            checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkQy.isChecked = false
                    checkHx.isChecked = false
                    checkMj.isChecked = false
                    showPx(buttonView)
                }
            }

        }
    }

    /**
     * Builds a new sort popup on each opening, from the sale list when type is 1 and the rent list
     * otherwise, with paixunPosition marked.
     */
    private fun showPx(buttonView: CompoundButton?) {
        val list = if (type == 1) AddHouseUtils.jinqijsPaixun else AddHouseUtils.jinqijzPaixun
        val popuPaixun = PopupWindowlistsWidgetUtil(Utils.getApp(), list)
        popuPaixun.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(v: String, k: Int) {
                // Stores the picked index for the next opening and closes the popup; this method
                // sends no request.
                paixunPosition = k
                popuPaixun.dismiss()
            }
        })
        //  圈监听隐藏
        popuPaixun.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // When dismiss reports true the sort button is unchecked, so a later tap can check
                // it and reopen the popup.
                if (k) {
                    binding?.contraintBtContent?.checkPx?.isChecked = false
                }
            }

        })
        // Offsets the popup 2dp down; when dip2pix gives null, no offset is set.
        val upSca = ScreenResolutionUtils.dip2pix(2f)
        upSca?.let { popuPaixun.setOff(0, it) }
        popuPaixun.setTextColor(R.color.c_333333)
        popuPaixun.setPosition(paixunPosition)
        // With a null button the method returns here after the listeners are set, so nothing is
        // shown.
        popuPaixun.show(buttonView?:return, true, 0.0)
    }

    /**
     * Price menu: fills the shared popup with the sale or rent price table in mode 0 and shows it
     * under the button. The result listener gets the list entries and a typed small/large pair; a
     * blank small means a preset entry was picked instead of a typed range.
     */
    private fun showJG(buttonView: CompoundButton?) {
        popupPrice?.apply {
            if (type == 1){
                this.setDatas(AddHouseUtils.recommendPrice, 0)
            }else{
                this.setDatas(AddHouseUtils.recommendRentprice, 0)
            }
            buttonView?.let { show(it, true, 0.0) }
            setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if (k){
                        binding?.contraintBtContent?.checkJg?.isChecked = false
                    }
                }
            })
            setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    // Both clears run before any new value is written: the list empties, current
                    // returns to 1, and room, area, sale price, the district and region lists and
                    // the location are reset. A new price therefore replaces those earlier filters
                    // in the next request.
                    clearListData()
                    clearSelectData()
                    val isAllSelect = v.small.isNullOrBlank()
                    if (isAllSelect){
                        // Each selected entry maps by index to a range. For example, sale index 3
                        // sets 120 to 180 and labels the button "120-180万"; index 0 nulls both
                        // bounds, and the open-ended last entry leaves the upper bound null.
                        k.forEachIndexed { index, it ->
                            if (it.isSelect == true) {
                                var price = ""
                                var pp = ""
                                if (type == 1){
                                    when (index) {
                                        0 -> {
                                            requestBean.salePrice = null
                                            requestBean.salePriceCopy = null
                                            price = "全部"
                                        }
                                        1 -> {
                                            requestBean.salePrice = "0"
                                            requestBean.salePriceCopy = "80"
                                            price = "80万以下"
                                        }
                                        2 -> {
                                            requestBean.salePrice = "80"
                                            requestBean.salePriceCopy = "120"
                                            price = "80-"
                                            pp = "120万"
                                        }
                                        3 -> {
                                            requestBean.salePrice = "120"
                                            requestBean.salePriceCopy = "180"
                                            price = "120-"
                                            pp = "180万"
                                        }
                                        4 -> {
                                            requestBean.salePrice = "180"
                                            requestBean.salePriceCopy = "240"
                                            price = "180-"
                                            pp = "240万"
                                        }
                                        5 -> {
                                            requestBean.salePrice = "240"
                                            requestBean.salePriceCopy = "300"
                                            price = "240-"
                                            pp = "300万"
                                        }

                                        6 -> {
                                            requestBean.salePrice = "300"
                                            requestBean.salePriceCopy = "480"
                                            price = "300-"
                                            pp = "480万"
                                        }

                                        7 -> {
                                            requestBean.salePrice = "480"
                                            requestBean.salePriceCopy = null
                                            price = "480万以上"
                                        }
                                    }

                                }else{
                                    // Rent uses the same pattern with nine entries; for example,
                                    // index 2 sets 500 to 800 and labels the button "500-800元".
                                    when (index) {
                                        0 -> {
                                            requestBean.leasePrice = null
                                            requestBean.leasePriceCopy = null
                                            price = "全部"
                                        }
                                        1 -> {
                                            requestBean.leasePrice = "0"
                                            requestBean.leasePriceCopy = "500"
                                            price = "500元以下"
                                        }
                                        2 -> {
                                            requestBean.leasePrice = "500"
                                            requestBean.leasePriceCopy = "800"
                                            price = "500-"
                                            pp = "800元"
                                        }
                                        3 -> {
                                            requestBean.leasePrice = "800"
                                            requestBean.leasePriceCopy = "1000"
                                            price = "800-"
                                            pp = "1000元"
                                        }
                                        4 -> {
                                            requestBean.leasePrice = "1000"
                                            requestBean.leasePriceCopy = "1300"
                                            price = "1000-"
                                            pp = "1300元"
                                        }
                                        5 -> {
                                            requestBean.leasePrice = "1300"
                                            requestBean.leasePriceCopy = "1800"
                                            price = "1300-"
                                            pp = "1800元"
                                        }

                                        6 -> {
                                            requestBean.leasePrice = "1800"
                                            requestBean.leasePriceCopy = "2500"
                                            price = "1800-"
                                            pp = "2500元"
                                        }

                                        7 -> {
                                            requestBean.leasePrice = "2500"
                                            requestBean.leasePriceCopy ="3000"
                                            price = "2500-"
                                            pp = "3000元"
                                        }

                                        8 -> {
                                            requestBean.leasePrice = "3000"
                                            requestBean.leasePriceCopy = null
                                            price = "3000元以上"
                                        }
                                    }
                                }

                                // The label joins both parts; one-part entries such as index 0 or
                                // 1 leave pp empty.
                                binding?.contraintBtContent?.checkJg?.text = price + pp
                                binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                // Called inside the loop, so a request is sent for each selected
                                // entry.
                                requestData()
                            }
                        }
                    }else{

                        // Typed range: both bounds go to the sale or rent fields exactly as typed.
                        // For example, small 50 and large 70 with type 1 label the button
                        // "50-70万".
                        if (type == 1){
                            requestBean.salePrice = v.small
                            requestBean.salePriceCopy = v.large
                        }else{
                            requestBean.leasePrice = v.small
                            requestBean.leasePriceCopy = v.large
                        }

                        binding?.contraintBtContent?.checkJg?.text = "${v.small}-${v.large}${if (type == 1) "万" else "元"}"
                        binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }

            })
        }
    }

    /**
     * Room menu: the shared popup in mode 1, handling a preset pick or a typed range in the same
     * way as showJG.
     */
    private fun showHX(buttonView: CompoundButton?) {
        popupPrice?.apply {
            this.setDatas(AddHouseUtils.recommendRoom,1)
            buttonView?.let { show(it, true, 0.0) }
            setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if (k){
                        binding?.contraintBtContent?.checkHx?.isChecked = false
                    }
                }

            })
            setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()
                    val isAllSelect = v.small.isNullOrBlank()
                    if (isAllSelect){

                        k.forEachIndexed { index, it ->
                            if (it.isSelect == true) {
                                // Indexes 1 to 7 send the same count as both bounds, so 3 gives
                                // room and roomCopy "3". Index 8 leaves the upper bound null. An
                                // index outside 0 to 8 keeps the null bounds set by
                                // clearSelectData and shows an empty label.
                                val room = when (index) {
                                    0 -> {
                                        requestBean.room = null
                                        requestBean.roomCopy = null
                                        "全部"
                                    }
                                    1 -> {
                                        requestBean.room = "1"
                                        requestBean.roomCopy = "1"
                                        "1室"
                                    }
                                    2 -> {
                                        requestBean.room = "2"
                                        requestBean.roomCopy = "2"
                                        "2室"
                                    }
                                    3 -> {
                                        requestBean.room = "3"
                                        requestBean.roomCopy = "3"
                                        "3室"
                                    }
                                    4 -> {
                                        requestBean.room = "4"
                                        requestBean.roomCopy = "4"
                                        "4室"
                                    }

                                    5 -> {
                                        requestBean.room = "5"
                                        requestBean.roomCopy = "5"
                                        "5室"
                                    }
                                    6 -> {
                                        requestBean.room = "6"
                                        requestBean.roomCopy = "6"
                                        "6室"
                                    }
                                    7 -> {
                                        requestBean.room = "7"
                                        requestBean.roomCopy = "7"
                                        "7室"
                                    }
                                    8 -> {
                                        requestBean.room = "8"
                                        requestBean.roomCopy = null
                                        "8室以上"
                                    }
                                    else -> ""
                                }
                                binding?.contraintBtContent?.checkHx?.text = room
                                binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                requestData()
                            }
                        }
                    }else{
                        // Typed range sent as typed; for example, 2 and 4 label the button "2-4室".
                        requestBean.room = v.small
                        requestBean.roomCopy = v.large
                        binding?.contraintBtContent?.checkHx?.text = "${v.small}-${v.large}室"
                        binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }

            })
        }
    }

    /**
     * Area menu: the shared popup in mode 2, with the same preset-or-typed handling. For example,
     * index 2 sends 60 to 90 with the label "60-90㎡", and index 8 sends 320 with no upper bound.
     */
    private fun showMJ(buttonView: CompoundButton?) {
        popupPrice?.apply {
            this.setDatas(AddHouseUtils.recommendArea,2)
            buttonView?.let { show(it, true, 0.0) }
            setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if (k){
                        binding?.contraintBtContent?.checkMj?.isChecked = false
                    }
                }

            })
            setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()
                    val isAllSelect = v.small.isNullOrBlank()
                    if (isAllSelect){
                        k.forEachIndexed { index, it ->
                            if (it.isSelect == true) {
                                var area = ""
                                var ar = ""

                                when (index) {
                                    0 -> {
                                        requestBean.buildArea = null
                                        requestBean.buildAreaCopy = null
                                        area = "全部"
                                        ar = ""
                                    }
                                    1 -> {
                                        requestBean.buildArea = "0"
                                        requestBean.buildAreaCopy = "60"
                                        area = "60㎡以下"
                                        ar = ""
                                    }
                                    2 -> {
                                        requestBean.buildArea = "60"
                                        requestBean.buildAreaCopy = "90"
                                        area = "60-"
                                        ar = "90㎡"
                                    }
                                    3 -> {
                                        requestBean.buildArea = "90"
                                        requestBean.buildAreaCopy = "120"
                                        area = "90-"
                                        ar = "120㎡"
                                    }
                                    4 -> {
                                        requestBean.buildArea = "120"
                                        requestBean.buildAreaCopy = "150"
                                        area = "120-"
                                        ar = "150㎡"
                                    }
                                    5 -> {
                                        requestBean.buildArea = "150"
                                        requestBean.buildAreaCopy = "180"
                                        area = "150-"
                                        ar = "180㎡"
                                    }

                                    6 -> {
                                        requestBean.buildArea = "180"
                                        requestBean.buildAreaCopy = "240"
                                        area = "180-"
                                        ar = "240㎡"
                                    }

                                    7 -> {
                                        requestBean.buildArea = "240"
                                        requestBean.buildAreaCopy = "320"
                                        area = "240-"
                                        ar = "320㎡"
                                    }

                                    8 -> {
                                        requestBean.buildArea = "320"
                                        requestBean.buildAreaCopy = null
                                        area = "320㎡以上"
                                        ar = ""
                                    }
                                }
                                binding?.contraintBtContent?.checkMj?.text = area+ar
                                binding?.contraintBtContent?.checkMj?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                requestData()
                            }
                        }
                    }else{
                        requestBean.buildArea = v.small
                        requestBean.buildAreaCopy = v.large
                        binding?.contraintBtContent?.checkMj?.text = "${v.small}-${v.large}㎡"
                        binding?.contraintBtContent?.checkMj?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }
                }
            })
        }
    }

    /**
     * Station or line ids chosen in the area popup; the metro branch of showQy rebuilds it and the
     * other two branches empty it.
     */
    private val subways:MutableList<String> = ArrayList()
    /**
     * Nearby filter: kilometre comes from the chosen entry's name and the coordinates from MMKV;
     * clearSelectData nulls all three.
     */
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude:  String? = null
    /**
     * Station or line names appended with no separator to form the area button label; for example,
     * names A and B show as "AB".
     */
    var metroNameStringBuilder = StringBuilder()
    /**
     * Copies of cityBeanList with the last constructor argument false, built on the first showQy
     * only.
     */
    private val cityBeanListNew:MutableList<SearchCityBean> = ArrayList<SearchCityBean>()
    private var type:Int? = null
    /**
     * Tab last reported by the area popup. 0, 1 and 2 select the branches that read
     * districtOrCounty and street, metro, or nearData.
     */
    var isOnclickType = 0               //选择类型
    /**
     * Area popup: reloads it with the data it returned last time so earlier picks stay marked,
     * then shows it. A result without confirm only caches the metro data. On confirm, it clears
     * the list and filters, applies the branch for isOnclickType and reloads.
     */
    private fun showQy(buttonView: CompoundButton?) {
        popupWindowAreaUtil?.apply {
            if (cityBeanListNew.size == 0){
                for (e in cityBeanList){
                    val searchCityBean = SearchCityBean(e.deep,
                        e.extId,
                        e.extName,
                        e.id,
                        e.isDistrict,
                        e.lat,
                        e.lng,
                        e.name,
                        e.pid,
                        e.pinyin,
                        e.pinyinPrefix,false)
                    cityBeanListNew.add(searchCityBean)
                }
            }
            this.isXiaoQu(false)
            // Metro and filter data are loaded before setAdapter, which takes the mode from
            // initData and the last used tab.
            this.initMetro(metroBean?.toMutableList(),cityIds)
            this.init(cityType, searchOrNearby?.toMutableList(), searchOrNearby2?.toMutableList(), cityBeanList?.toMutableList(), streetList?.toMutableList())        //筛选数据
            this.setAdapter(isShowNearyVisiviable.get(),isOnclickType)
            this.setOff(0, 0)
            this.setIsFouse(true)
            this.setOutSide(false)
            buttonView?.let { this.show(it, true, 0.0) }
            this.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    // Any result unchecks four of the buttons, this one included, so each can be
                    // checked again; the sort button is left as it is.
                    binding?.contraintBtContent?.apply {
                        checkQy.isChecked = false
                        checkJg.isChecked = false
                        checkHx.isChecked = false
                        checkMj.isChecked = false
                    }
                    // Cached before the confirm check so a popup closed without confirming still
                    // reopens as the user left it.
                    streetList = k.street
                    searchOrNearby = k.regionData
                    searchOrNearby2 = k.nearData
                    isOnclickType = k.isOnclickType
                    // The when below runs once for each selected entry of regionData. With no
                    // selected entry no filter is applied, yet the clears above and the request
                    // below still run.
                    if (k.isOnclick){           //确认点击按钮
                        clearListData()
                        clearSelectData()
                        k.regionData?.apply {
                            for (e in this){
                                if (e.isSelect){
                                    when(k.isOnclickType){
                                        // Districts: selected ids other than "不限" go to
                                        // buildRegions, and the button shows the selected name,
                                        // "不限" included. Selected streets go to buildBusinesses
                                        // when isDistrict is true and to buildDistricts otherwise.
                                        // cityIds is replaced by an empty list.
                                        0 -> {
                                            subways.clear()
                                            requestBean.subways?.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()
                                            k.districtOrCounty?.apply {
                                                this.forEach {
                                                    if (it.isSelect == true){
                                                        if (it.name != "不限"){
                                                            it.id?.let { id -> buildRegions.add(id) }
                                                        }
                                                        binding?.contraintBtContent?.checkQy?.text = it.name
                                                        binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    }
                                                }
                                            }
                                            k.street?.apply {
                                                this.forEach {
                                                    if (it.isSelect == true){
                                                        if (it.name != "不限"){
                                                            if (it.isDistrict == true){
                                                                it.id?.let { id -> buildBusinesses.add(id) }
                                                            }else{
                                                                it.id?.let { id -> buildDistricts.add(id) }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            requestBean.cityIds = ArrayList()
                                            requestBean.buildRegions = buildRegions
                                            requestBean.buildDistricts = buildDistricts
                                            requestBean.buildBusinesses = buildBusinesses
                                        }
                                        1 -> {
                                            // Metro: clears the other id lists and the name label,
                                            // then collects the ids of the selected stations or
                                            // lines.
                                            metroBean = k.metro
                                            buildRegions.clear()
                                            subways.clear()
                                            requestBean.buildDistricts?.clear()
                                            metroNameStringBuilder.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()
                                            k.metro?.apply {
                                                this.forEach {
                                                    if (it.isSelect){
                                                        // Set only when "不限" is selected after the last selected station
                                                        var isSelectOne = false
                                                        // return@forEach leaves only the current child's
                                                        // lambda, so the scan goes on through the remaining
                                                        // children. A selected station adds its id and name
                                                        // and clears isSelectOne, while a later selected
                                                        // "不限" sets it and adds the line's own id and name.
                                                        // For example, [A selected, 不限 selected] adds A and
                                                        // then the line; [不限 selected, A selected] adds only
                                                        // A.
                                                        it.children?.forEach { itc ->
                                                            if (itc.isSelect && itc.name != "不限"){
                                                                itc.id?.let { id -> subways.add(id) }
                                                                metroNameStringBuilder.append(itc.name)
                                                                isSelectOne = false
                                                                return@forEach
                                                            }
                                                            if (itc.isSelect && itc.name == "不限"){
                                                                isSelectOne = true
                                                            }
                                                        }
                                                        if (isSelectOne){
                                                            it.id?.let { id -> subways.add(id) }
                                                            metroNameStringBuilder.append(it.name)
                                                        }
                                                    }
                                                }
                                            }
                                            binding?.contraintBtContent?.checkQy?.text = metroNameStringBuilder.toString()
                                            binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                            requestBean.subways = subways
                                        }
                                        2 -> {
                                            // Nearby: the last selected nearData entry sets m and
                                            // the label; with none selected, m stays "1".
                                            subways.clear()
                                            requestBean.subways?.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()

                                            var m = "1"
                                            k.nearData?.apply {
                                                for (item in this){
                                                    if (item.isSelect){
                                                        m = item.name.toString()
                                                        binding?.contraintBtContent?.checkQy?.text = item.name
                                                        binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    }
                                                }
                                            }
                                            // Only the first character of the name is sent as
                                            // kilometre; for example, a name starting with "3"
                                            // sends "3". An empty name would make substring throw.
                                            kilometre = m.substring(0, 1)
                                            // Coordinates are read from MMKV at confirm time, so
                                            // the request uses the last stored location.
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                            requestBean.buildRegions = buildRegions
                                            requestBean.buildDistricts = buildDistricts
                                            requestBean.kilometre = kilometre
                                            requestBean.latitude = latitude
                                            requestBean.longitude = longitude
                                        }
                                    }
                                }
                            }
                        }
                        requestData()
                    }else{
                        // Without confirm only the metro data is cached; the filters and the list
                        // stay unchanged.
                        metroBean = k.metro
                    }
                }
            })
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        // Dismiss reporting true unchecks the area button so a later tap reopens
                        // the popup.
                        binding?.contraintBtContent?.checkQy?.isChecked = false
                    }
                }
            })
        }

    }


    /**
     * Empties the bound list; the adapter drops the rows it shows.
     */
    fun clearListData() {
        itemLists.clear()
    }

    /**
     * Resets paging to page 1 and nulls the location, sale price, room and area filters, and
     * empties the district and region lists both here and in requestBean. Other requestBean
     * fields, such as the lease price bounds, subways and buildids, are not touched here.
     */
    fun clearSelectData(){
        this.current = 1
        kilometre = null
        latitude = null
        longitude = null
        buildDistricts.clear()
        buildRegions.clear()
        requestBean.apply {
            current = this@UrgentSaleWithInAWeekVModel.current
            this.kilometre = null
            this.latitude = null
            this.longitude = null
            salePrice = null
            salePriceCopy = null
            room = null
            roomCopy = null
            buildArea = null
            buildAreaCopy = null
            requestBean.buildDistricts?.clear()
            requestBean.buildRegions?.clear()
        }
    }

    /**
     * Rolls back the page a load-more advanced, so current 3 becomes 2, while page 1 stays. Both
     * finish flags go true so the refresh and load-more indicators stop.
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
     * Serialises the whole requestBean with Gson into a JSON body at call time, so each request
     * carries every filter currently set. Type 1 goes to the sale endpoint, and anything else,
     * null included, goes to rent.
     */
    fun requestData(){
        val json = Gson().toJson(requestBean).toRequestBody("application/json".toMediaTypeOrNull())
        if (type == 1){
            requestSale(json)
        }else{
            requestRent(json)
        }

    }

    /**
     * Runs the rent call through the scheduler and exception transformers. A reply code other than
     * 0 shows its msg and rolls back through onRequestFailed, and a thrown error sets emptyStatus
     * 6 and does the same.
     */
    private fun requestRent(body: RequestBody) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .emergencyrent(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                if (it.code != 0) {
                    BToast.show(it.msg)
                    onRequestFailed()
                    return@subscribe
                }
                // Status 0 is set before the list is checked; a missing or empty first page then
                // changes it to 3.
                emptyStatus.set(0)
                val data = it.data as RecentRecommendationsBean
                data.total?.let {
                    total.set("共${it}套房源")
                }
                data.list?.let {
                    // An empty list on page 1 shows status 3, stops both indicators and returns.
                    // On a later page, an empty list adds no rows and sets isNoMore, since 0 is
                    // below size.
                    if (it.isNullOrEmpty() && current == 1){
                        emptyStatus.set(3)
                        isLoadmoreFinish.set(true)
                        isRefreshFinish.set(true)
                        return@subscribe
                    }
                    if (it.size < size) {
                        isNoMore.set(true)
                    }
                    for (recommendation in it) {
                        // Rent rows show the rent price and hide the type marker; each missing
                        // field in the summary line prints "--".
                        val item = UrgentSaleWithInAweekItemVModel(this@UrgentSaleWithInAWeekVModel)
                        item.name.set(recommendation.buildName)
                        item.imgHead.set(recommendation.coverimg)
                        item.arae.set("${recommendation.regionName?:"--"} | ${recommendation.buildArea?:"--"}㎡ | ${recommendation.room?:"--"}室${recommendation.halls?:"--"}厅 | ${recommendation.houseFloor?:"--"}/${recommendation.totalFloor?:"--"}层")
                        item.isShowTypeVisiable.set(View.INVISIBLE)
                        item.rentPriceVisable.set(View.VISIBLE)
                        item.rentPrice.set(recommendation.leasePrice+recommendation.leaseTypeCn)
                        // Reasons under 15 characters use the short view and longer ones use the
                        // long view, so a 20-character reason shows the long view. A null reason
                        // hides both.
                        recommendation.emergencyReason?.let {
                            if (it.length < 15) {
                                item.urgentReason.set(it)
                                item.isShowUrgentVisiable.set(View.VISIBLE)
                                item.isShowUrgentLongVisiable.set(View.GONE)
                            } else {
                                item.urgentReasonLong.set(it)
                                item.isShowUrgentVisiable.set(View.GONE)
                                item.isShowUrgentLongVisiable.set(View.VISIBLE)
                            }
                        } ?: run {
                            item.isShowUrgentVisiable.set(View.GONE)
                            item.isShowUrgentLongVisiable.set(View.GONE)
                        }
                        item.ids.set(recommendation.houseId)
                        item.types.set(type)
                        itemLists.add(item)
                    }
                } ?: run {
                    if (current == 1) {
                        //没有数据的缺省页面
                        emptyStatus.set(3)
                    }
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                emptyStatus.set(6)
                onRequestFailed()
            })
    }

    /**
     * Same flow as requestRent against the sale endpoint; rows carry the sale price and average
     * price instead of the rent price.
     */
    private fun requestSale(body: RequestBody){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .emergency(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                if (it.code != 0) {
                    BToast.show(it.msg)
                    onRequestFailed()
                    return@subscribe
                }
                emptyStatus.set(0)
                val data = it.data as RecentRecommendationsBean
                data.total?.let {
                    total.set("共${it}套房源")
                }
                data.list?.let {
                    if (it.isNullOrEmpty() && current == 1){
                        emptyStatus.set(3)
                        isLoadmoreFinish.set(true)
                        isRefreshFinish.set(true)
                        return@subscribe
                    }
                    if (it.size < size) {
                        isNoMore.set(true)
                    }
                    for (recommendation in it) {
                        val item = UrgentSaleWithInAweekItemVModel(this@UrgentSaleWithInAWeekVModel)
                        item.name.set(recommendation.buildName)
                        item.imgHead.set(recommendation.coverimg)
                        item.arae.set("${recommendation.regionName?:"--"} | ${recommendation.buildArea?:"--"}㎡ | ${recommendation.room?:"--"}室${recommendation.halls?:"--"}厅 | ${recommendation.houseFloor?:"--"}/${recommendation.totalFloor?:"--"}层")
                        item.price.set(recommendation.salePrice)
                        // A null average price still shows the unit alone, as "元/㎡".
                        item.averagePrice.set((recommendation.averagePrice ?: "")+"元/㎡")
                        recommendation.emergencyReason?.let {
                            if (it.length < 15) {
                                item.urgentReason.set(it)
                                item.isShowUrgentVisiable.set(View.VISIBLE)
                                item.isShowUrgentLongVisiable.set(View.GONE)
                            } else {
                                item.urgentReasonLong.set(it)
                                item.isShowUrgentVisiable.set(View.GONE)
                                item.isShowUrgentLongVisiable.set(View.VISIBLE)
                            }
                        } ?: run {
                            item.isShowUrgentVisiable.set(View.GONE)
                            item.isShowUrgentLongVisiable.set(View.GONE)
                        }
                        item.ids.set(recommendation.houseId)
                        item.types.set(type)
                        itemLists.add(item)
                    }
                } ?: run {
                    if (current == 1) {
                        //没有数据的缺省页面
                        emptyStatus.set(3)
                    }
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                emptyStatus.set(6)
                onRequestFailed()
            })
    }


    /**
     * Listens for SystemRecommendSearchEvent and handles only position 2, the value searchHouse
     * sends. A handled event clears the list and filters, sets or clears the chosen buildings and
     * reloads.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SystemRecommendSearchEvent::class.java)
            .subscribe{
                if (it.position == 2) {
                    clearListData()
                    clearSelectData()
                    // A non-empty beanItems becomes requestBean.buildids and replaces houseTags,
                    // and an empty one clears both. A null beanItems keeps the previous buildids
                    // but still reloads.
                    it.beanItems?.apply {
                        // it still means the event here; inside forEach below it is each building
                        // item, and items with a null id are skipped.
                        if (it.beanItems?.size?:0 > 0){
                            val list = mutableListOf<String>()
                            forEach {
                                it.id?.let { id -> list.add(id) }
                            }
                            requestBean.buildids = list
                            this@UrgentSaleWithInAWeekVModel.houseTags .clear()
                            this@UrgentSaleWithInAWeekVModel.houseTags .addAll(this)
                        }else{
                            clearBuilds()
                            this@UrgentSaleWithInAWeekVModel.houseTags.clear()
                        }
                    }
                    requestData()
                }
            }
        // Registered with RxSubscriptions so onDestroy can remove it.
        RxSubscriptions.add(disposable)
    }

    /**
     * 清除已选楼盘
     */
    private fun clearBuilds(){
        requestBean.buildids?.clear()
        // Setting the field to null after clearing makes Gson leave buildids out of the serialised
        // request.
        requestBean.buildids = null
    }

    /**
     * Dismisses both held popups and removes the search subscription when the model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        popupPrice?.dismiss()
        popupWindowAreaUtil?.dismiss()
        RxSubscriptions.remove(disposable)

    }
}
