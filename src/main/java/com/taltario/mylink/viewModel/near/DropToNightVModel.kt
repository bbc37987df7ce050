/*
 * Shows a paged list of houses from the todayadjustablehouse endpoint and lets the user filter it
 * by region, metro, distance, price, room count, area and sort order, or by results from a search
 * page. A single RecommendRequestBean holds every filter plus the page number. Each popup callback
 * edits that bean, empties itemLists, resets paging and calls requestData, which posts the bean as
 * JSON and appends one item view model per returned house. initData must run once the fragment
 * binding exists, because it seeds the city and region ids and attaches the MotionLayout,
 * check-button and tab listeners. Pull-to-refresh and load-more move current, and any failed load
 * moves it back.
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
import com.taltario.mylink.databinding.FragmentDropToNightBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.secondhouse.recommend.PopuRecommendSmallLargeBean
import com.taltario.mylink.net.bean.secondhouse.recommend.PopupMoreStringBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendListBean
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
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Date

/**
 * The data-binding layout reads the private observable fields through the plain getters below.
 * refreshCommand, loadmoreCommand and requestData update the loading, refresh, empty and no-more
 * fields together, so the list footer and the empty view stay consistent with the last request.
 */
class DropToNightVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Binds each DropToNightItemVModel to the variable BR.itemDropToNight in item_drop_to_night.
     * itemLists is the adapter source, so adding to it or clearing it is all that is needed to
     * change the rows on screen.
     */
    private val itemBindind: ItemBinding<DropToNightItemVModel> = ItemBinding.of<DropToNightItemVModel>(BR.itemDropToNight, R.layout.item_drop_to_night)
    private val itemLists = ObservableArrayList<DropToNightItemVModel>()
    /**
     * First set from the caller's fallTotal in initData, then overwritten by the total of each
     * successful response.
     */
    private val total = ObservableField<String>() // 共xxxx套房源

    /**
     * Set once in init to the construction time. Refreshing or filtering does not update it.
     */
    private val time = ObservableField<String>()

    /**
     * Nullable. Every view access goes through ?., so while it is null no listener is attached and
     * no label changes.
     */
    private var binding: FragmentDropToNightBinding? = null

    /**
     * Page size sent with each request. A page shorter than this marks the list as finished in
     * requestData.
     */
    var size = 10
    /**
     * One-based page number. requestBean.current must be copied from it before each requestData
     * call, as refresh, load-more and clearSelectData all do.
     */
    var current = 1

    //上拉加载完毕
    private val isLoadmoreFinish = ObservableField<Boolean>(true)


    //下拉刷新完毕
    private val isRefreshFinish = ObservableField<Boolean>(true)

    //数据加载状态
    private val emptyStatus = ObservableField<Int>(2)


    //是否加载完成，不再显示加载更多了
    private val isNoMore = ObservableField<Boolean>(false)
    /**
     * Shared request state. Filter callbacks change only their own fields, so a filter not cleared
     * by clearSelectData or a clear helper stays in force across later requests.
     */
    private val requestBean =RecommendRequestBean()
    /**
     * Fixed value handed to the area popup's init in showQy. This class never changes it.
     */
    private val cityType=6

    /**
     * initData appends to this list rather than replacing it. It feeds the default region label
     * and the copies built by showQy.
     */
    private var cityBeanList:MutableList<SearchCityBean> =ArrayList()


    /**
     * Set to 0, 1 or 2 in initData from the first city id, then passed to the area popup's
     * setAdapter.
     */
    private var isShowNearyVisiviable = ObservableField<Int>(0)

    /**
     * Filled from street items whose isDistrict is false. Branch 0 of the region callback assigns
     * this same list object to requestBean.buildDistricts, so later clears of this field also
     * empty the request's list.
     */
    private val buildDistricts: MutableList<String> =ArrayList()
    /**
     * Region ids to restore when the tvArea tab is chosen. initData seeds it, and branch 0 of the
     * region callback refills it.
     */
    private val buildRegions: MutableList<String> =ArrayList()
    /**
     * Seeded in initData from the caller's list or the saved city id. Sent to the search page and
     * to the metro part of the area popup.
     */
    private val cityIds: MutableList<String> = ArrayList()
    /**
     * Filled from street items whose isDistrict is true. Branch 0 of the region callback hands
     * this same list to requestBean.buildBusinesses.
     */
    private val buildBusinesses: MutableList<String> =ArrayList()
    /**
     * Items picked on the search page. The RxBus handler replaces them, and searchHouse sends them
     * back so that page can show the current picks.
     */
    private val houseTags :MutableList<SearchXiaoquBeanItem> =ArrayList()

    /**
     * Read from the UserData preferences in init. Used whenever the caller gives no city or region
     * ids.
     */
    private var defaultRegionId:String?=null
    private var defaultCityId:String?=null
    private var defaultCityName:String?=null
    /**
     * The value 1 selects the sale tables, labels and price layout. Any other value, including
     * null, selects the rent ones.
     */
    private var type:Int?=null

    /**
     * Row last picked in the sort popup. It is highlighted when the popup reopens, and row 0 means
     * no order is sent.
     */
    var paixunPosition = 0

    /**
     * Runs before initData, so the preference defaults are ready when initData decides which ids
     * to use.
     */
    init {
        defaultRegionId= SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId= SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName= SPUtils.getInstance("UserData").getString("city_name")

        //更新时间
        var time = "更新时间："+ TimeFormatUtils.format(Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm")
        // The local val time shadows the field, so this. is needed to reach the ObservableField.
        this.time.set(time)
        // The first request asks for page 1 with 10 rows and oneself 1. oneself 1 matches the
        // tvArea tab that setOtherLayout shows as selected.
        requestBean.current = current
        requestBean.size = size
        requestBean.oneself = 1
    }

    /**
     * Plain getters for the layout and the fragment. They return the live objects, not copies.
     */
    fun getItemBindind(): ItemBinding<DropToNightItemVModel> {
        return itemBindind
    }
    fun getItemLists(): ObservableArrayList<DropToNightItemVModel> {
        return itemLists
    }
    fun getTotal(): ObservableField<String> {
        return this@DropToNightVModel.total
    }
    fun getTime(): ObservableField<String> {
        return time
    }

    fun getBinding(): FragmentDropToNightBinding? {
        return binding
    }

    /**
     * Stores the binding that initData and the popup helpers use. initData also sets it from its
     * own argument.
     */
    fun setBinding(binding: FragmentDropToNightBinding?) {
        this.binding = binding
    }
    fun getCityType(): Int {
        return cityType
    }

    fun getHouseTags(): MutableList<SearchXiaoquBeanItem> {
        return houseTags
    }

    /**
     * Pull-to-refresh keeps every filter in requestBean but restarts at page 1. It empties the
     * rows, clears the no-more flag and sets the empty status to 2 before requesting.
     */
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //下拉刷新
        emptyStatus.set(2)
        // The !! cannot fail here, because the field starts as true and only booleans are ever
        // stored in it.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemLists.isEmpty()) {
            itemLists.clear()
        }
        // Both current and requestBean.current must be reset: requestData serializes the bean, and
        // its failure path reads current.
        current = 1
        requestBean.current = current
        isNoMore.set(false)
        requestData()



    })

    /**
     * Load-more pre-increments the page. For example, with current 3 it sets current and
     * requestBean.current to 4 and requests. If that request fails, requestData steps both back to
     * 3.
     */
    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        requestBean.current = ++current
        requestData()

    })

    fun isLoadmoreFinish(): ObservableField<Boolean> {
        return isLoadmoreFinish
    }

    fun isRefreshFinish(): ObservableField<Boolean> {
        return isRefreshFinish
    }

    fun getEmptyStatus(): ObservableField<Int> {
        return emptyStatus
    }

    fun isNoMore(): ObservableField<Boolean> {
        return isNoMore
    }


    /**
     * showPx writes the chosen order through this getter.
     */
    fun getRequestBean(): RecommendRequestBean {
        return requestBean
    }


    /**
     * Merges the caller's city list, city ids and region ids with the saved defaults, then copies
     * the result into requestBean. It then attaches the view listeners and issues the first
     * request. Call it once per view model: the city list and the request's region list are
     * appended to, not replaced.
     */
    fun initData(binding: FragmentDropToNightBinding?, cityBeanList: MutableList<SearchCityBean>?, cityIds: MutableList<String>?, systemRecommendationListNumBean: SystemRecommendationListNumBean?, type: Int?, buildRegions: MutableList<String>?){
        this.binding=binding
        // A null or empty cityBeanList leaves the stored list as it was.
        if(cityBeanList!=null&&cityBeanList.size>0){
            this.cityBeanList.addAll(cityBeanList)
        }
        var b1 =true
        // If a stored city entry has the default region's id, checkQy shows that entry's name in
        // the highlight color. If no entry matches, the button keeps its layout text.
        for (bean in this.cityBeanList) {
            if(bean.id.equals(defaultRegionId)){
                binding?.contraintBtContent?.checkQy.also {
                    it?.text=bean.name
                }
                binding?.contraintBtContent?.checkQy.also {
                    it?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                }
            }
        }
        // b records whether cityIds received an id. With an empty argument the default city id is
        // added (b is true) or, if there is none, b is false. With a non-empty argument the field
        // is replaced and addAll returns true.
        var b =false
        cityIds?.let {
            b=if(it.size==0){
                defaultCityId?.let { id -> this.cityIds.add(id) } ?: false
            }else{
                this.cityIds.clear()
                this.cityIds.addAll(it)
            }

        }
        // A null argument leaves b false, so the default city id is added. If the default is null
        // too, cityIds stays empty.
        if(!b){
            defaultCityId?.let { this.cityIds.add(it) }
        }


        // b1 stays true unless the caller's first city id differs from the saved city. A null or
        // empty argument keeps b1 true and leaves isShowNearyVisiviable at its last value.
        if(cityIds!=null&&cityIds.size>0){

            if(cityIds.get(0).equals(defaultCityId)){
                b1=true
                isShowNearyVisiviable.set(0)
            }else{
                b1=false
                // Any of these four ids sets 1, and every other non-default id sets 2.
                if(cityIds.get(0).equals("5001")||cityIds.get(0).equals("5101")||cityIds.get(0).equals("5301")||cityIds.get(0).equals("6101")){
                    isShowNearyVisiviable.set(1)
                }else{
                    isShowNearyVisiviable.set(2)
                }
            }
        }
        // b2 records whether the region ids were settled. A non-empty argument replaces them. An
        // empty argument adds the default region only for the home city (b1), and clears them for
        // any other city. A null argument leaves b2 false and falls through to the block below.
        var b2 =false
        buildRegions?.let {
            it ->
            b2=if(it.size!=0){
                this.buildRegions.clear()
                this.buildRegions.addAll(it)
            }else{
                if(b1){
                   defaultRegionId?.let { id -> this.buildRegions.add(id) } ?: false
               }else{
                   this.buildRegions.clear()
                   true
               }
            }
        }
        // Same default rule as above, for a null argument or when the default region id is
        // missing. For example, b1 true with defaultRegionId "12" and buildRegions null gives
        // buildRegions ["12"].
        if(!b2){
            if(b1){
                defaultRegionId?.let { this.buildRegions.add(it) }
            } else{
                this.buildRegions.clear()
            }
        }
        // A new ArrayList is made, so later changes to the cityIds field do not reach the request.
        requestBean.cityIds=ArrayList(this.cityIds)
       // If the request already has a region list, the ids are appended to it. Otherwise a fresh
       // list holding a copy of buildRegions is created.
       requestBean.buildRegions?.let {
           it.addAll(this.buildRegions)
        }?: kotlin.run {
            requestBean.buildRegions =mutableListOf<String>().apply {
                addAll(this@DropToNightVModel.buildRegions)
            }
        }
        // Built by string concatenation from fallTotal. The first successful response replaces it
        // with the server total.
        val s="共" + systemRecommendationListNumBean?.fallTotal + "套房源"
        this.total.set(s)
        this.type=type
        // type drives the local sale/rent choice and is also sent to the server as entryType.
        requestBean.entryType =type
       // These listeners are attached only here, so binding must already be set. requestData
       // starts the first page.
       setMotionLayout()
        checkOnclick()
        requestData()
        setOtherLayout()



    }

    /**
     * Opens SearchRecommendFragment in a container activity with position 0, the current city ids
     * and the current house tags. The handler in registerRxBus acts only on events whose position
     * is 0.
     */
    fun searchHouse() {
        val bundle = Bundle()
        bundle.putInt("position", 0)
        // cityIds and houseTags are declared as MutableList but created as ArrayList, so these
        // casts hold.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>?)
        bundle.putParcelableArrayList("system_recommend_select_content", houseTags as java.util.ArrayList<out Parcelable?>?)
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName, bundle)
    }
    /**
     * Two tabs in the motion header pick oneself 1 (tvArea) or 2 (tvMySelf). Each click swaps the
     * highlight background and text colors, clears the rows and filters, and requests again.
     */
    private fun setOtherLayout(){
        binding?.motionLayout?.let { bingding ->
            bingding.tvArea.setTextColor(ColorUtils.getColor(R.color.c_38C0F5))
            // Starting colors mark tvArea as selected, which matches oneself 1 set in init.
            bingding.tvMySelf.setTextColor(ColorUtils.getColor(R.color.white))
            bingding.tvArea.setOnClickListener {
                bingding.tvArea.background = ResourceUtils.getDrawable(R.drawable.shape_second_corners_14_ffffff)
                bingding.tvArea.setTextColor(ColorUtils.getColor(R.color.c_38C0F5))
                bingding.tvMySelf.background = null
                bingding.tvMySelf.setTextColor(ColorUtils.getColor(R.color.white))
                // Switching back to tvArea restores oneself 1, shows the district bar and sets the
                // request's region ids to the stored ones again.
                clearSelectData()
                clearListData()
                requestBean.oneself = 1
                requestBean.buildRegions?.clear()
                requestBean.buildRegions?.addAll(buildRegions)
                requestData()
                binding?.contraintBtContent?.llArea?.visibility= View.VISIBLE
            }

            // The tvMySelf tab sends oneself 2 and hides the district bar. Unlike tvArea, it
            // leaves the request's region ids as they are.
            bingding.tvMySelf.setOnClickListener {
                bingding.tvMySelf.background = ResourceUtils.getDrawable(R.drawable.shape_second_corners_14_ffffff)
                bingding.tvMySelf.setTextColor(ColorUtils.getColor(R.color.c_38C0F5))
                bingding.tvArea.background = null
                bingding.tvArea.setTextColor(ColorUtils.getColor(R.color.white))
                clearSelectData()
                clearListData()
                requestBean.oneself = 2
                requestData()
                binding?.contraintBtContent?.llArea?.visibility= View.GONE
            }
        }

    }
    /**
     * Set while the header MotionLayout moves, and sent to listeners as a
     * SystemRecommendColorEvent.
     */
    private var isSureFixColor = false



    /**
     * Posts the current color state again when the page resumes, so any listener gets back in step
     * with the header.
     */
    override fun onResume() {
        super.onResume()
        //发送颜色回去
        RxBus.getDefault().post(SystemRecommendColorEvent(isSureFixColor))
    }

    //设置MotionLayout
    private fun setMotionLayout() {
        // Only progress changes and completion are handled. The start and trigger callbacks are
        // empty.
        binding?.motionParent?.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}
            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
                // Progress above the midpoint selects the dark style. For example, 0.6 gives true
                // and 0.5 gives false.
                isSureFixColor = p3 > 0.5
            }
            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {
                //过渡完成后修改颜色
                setStatusColor()
            }
            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}
        })
    }

    /**
     * Keeps the same search icon and only changes its tint: c_333333 when past the midpoint, white
     * otherwise. It also posts the matching flag on RxBus.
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
     * Makes the five filter check buttons act as one group. Checking any button unchecks the other
     * four and opens its popup. Unchecking does nothing here; the popups' dismiss listeners do the
     * unchecking.
     */
    private fun checkOnclick(){
        binding?.contraintBtContent?.checkQy?.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked==true){
                binding?.contraintBtContent?.checkJg?.isChecked=false
                binding?.contraintBtContent?.checkMj?.isChecked=false
                binding?.contraintBtContent?.checkHx?.isChecked=false
                binding?.contraintBtContent?.checkPx?.isChecked=false
                showQy(buttonView)
            }

        }

        binding?.contraintBtContent?.checkJg?.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked==true){
                binding?.contraintBtContent?.checkQy?.isChecked=false
                binding?.contraintBtContent?.checkMj?.isChecked=false
                binding?.contraintBtContent?.checkHx?.isChecked=false
                binding?.contraintBtContent?.checkPx?.isChecked=false
                showJG(buttonView)
            }
        }

        binding?.contraintBtContent?.checkHx?.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked==true){
                binding?.contraintBtContent?.checkJg?.isChecked=false
                binding?.contraintBtContent?.checkMj?.isChecked=false
                binding?.contraintBtContent?.checkQy?.isChecked=false
                binding?.contraintBtContent?.checkPx?.isChecked=false
                showHX(buttonView)
            }

        }

        binding?.contraintBtContent?.checkMj?.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked==true){
                binding?.contraintBtContent?.checkJg?.isChecked=false
                binding?.contraintBtContent?.checkQy?.isChecked=false
                binding?.contraintBtContent?.checkHx?.isChecked=false
                binding?.contraintBtContent?.checkPx?.isChecked=false
                showMJ(buttonView)
            }

        }

        binding?.contraintBtContent?.checkPx?.setOnCheckedChangeListener{ buttonView, isChecked ->
            if(isChecked==true){
                binding?.contraintBtContent?.checkJg?.isChecked=false
                binding?.contraintBtContent?.checkQy?.isChecked=false
                binding?.contraintBtContent?.checkHx?.isChecked=false
                binding?.contraintBtContent?.checkMj?.isChecked=false
                showPx(buttonView)
            }

        }
    }

   /**
    * Sort popup. It uses the sale or rent sort list by type and marks the last chosen row.
    */
   private fun showPx(buttonView: CompoundButton?){
       val list =
           if(type==1){
               AddHouseUtils.diaopanPaixun
           }else{
               AddHouseUtils.diaopanRentPaixun
           }


        // A new popup is built on each open, so no listener from an earlier open remains.
        val popup = PopupWindowlistsWidgetUtil(Utils.getApp(), list)
        popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(name: String, position: Int) {
                popup.dismiss()
                binding?.contraintBtContent?.checkPx?.isChecked=false
                binding?.contraintBtContent?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                paixunPosition=position
                // clearSelectData also drops the price, area, room and distance filters, so
                // picking a sort order starts from those cleared.
                clearListData()
                clearSelectData()
                // Maps the popup row to the order code. Rows swap in pairs: 1 gives "2", 2 gives
                // "1", 3 gives "4", and so on up to 6 gives "5". Row 0 or any other row sends no
                // order.
                getRequestBean().order = when (position) {
                    1 -> "2"
                    2 -> "1"
                    3 -> "4"
                    4 -> "3"
                    5 -> "6"
                    6 -> "5"
                    else -> null
                }
                getEmptyStatus().set(2)
                requestData()
            }
        })
        // Unchecks checkPx when the popup reports true on dismiss. The popup decides the flag's
        // value.
        val monitorProductRegion: MonitorListener<Boolean> = object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if(aBoolean){
                    //取消选中样式
                    binding?.contraintBtContent?.checkPx?.isChecked=false
                }
            }

        }
        popup.setOnDismissListenr(monitorProductRegion)
        // Offsets the popup 2 dp down when dip2pix returns a value. If it returns null, no offset
        // is set.
        ScreenResolutionUtils.dip2pix(2f)?.let { popup.setOff(0, it) }
        popup.setTextColor(R.color.c_333333)
        popup.setPosition(paixunPosition)
        buttonView?.let { popup.show(it, true,0.0) }

    }

    /**
     * One popup instance is shared by price, room and area. Each show calls setDatas with a mode
     * (0, 1 or 2) and sets new dismiss and selection listeners, so the callbacks used are those of
     * the filter opened last.
     */
    private var popupPrice: PopupRecommendUtil?=PopupRecommendUtil(Utils.getApp())
    /**
     * Price filter. k is the preset list with its isSelect flags. v holds a custom range typed by
     * the user, and a non-blank v.small takes precedence over the presets.
     */
    private fun showJG(buttonView: CompoundButton?){
        //设置数据
        popupPrice?.let {
            if(type==1){
                it.setDatas(AddHouseUtils.recommendPrice, 0)
            }else{
                it.setDatas(AddHouseUtils.recommendRentprice, 0)
            }
            if(buttonView!=null){
                it.show(buttonView, true, 0.0)
            }
            it.setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if(k){
                        binding?.contraintBtContent?.checkJg?.isChecked=false
                    }
                }

            })
            it.setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    //万以下，80，80-120，120-180
                    clearListData()
                    clearSelectData()
                    var s =""
                    if(v.small.isNullOrBlank()){
                        var strPrice=""
                        k.forEachIndexed { index, popupMoreStringBean ->
                            if(popupMoreStringBean.isSelect==true){
                                // s and strPrice are reset for each selected row. The label
                                // therefore comes only from the row being handled.
                                s=""
                                strPrice=""
                                // Sale presets in units of 万 (ten thousand). For example, row 2
                                // sends salePrice "80" and salePriceCopy "120", and the label
                                // reads 80-120万. Row 0 removes both bounds, and row 7 sends only
                                // the lower bound 480.
                                if(type==1){
                                    when(index){
                                        0->{
                                            s="全部"

                                            requestBean.salePrice=null
                                            requestBean.salePriceCopy=null
                                        }
                                        1->{
                                            s="80万以下"

                                            requestBean.salePrice="0"
                                            requestBean.salePriceCopy="80"
                                        }
                                        2->{
                                            s="80-"
                                            strPrice="120万"
                                            requestBean.salePrice="80"
                                            requestBean.salePriceCopy="120"
                                        }
                                        3->{
                                            s="120-"
                                            strPrice="180万"

                                            requestBean.salePrice="120"
                                            requestBean.salePriceCopy="180"
                                        }
                                        4->{
                                            s="180-"
                                            strPrice="240万"

                                            requestBean.salePrice="180"
                                            requestBean.salePriceCopy="240"
                                        }
                                        5->{
                                            s="240-"
                                            strPrice="300万"

                                            requestBean.salePrice="240"
                                            requestBean.salePriceCopy="300"
                                        }
                                        6->{
                                            s="300-"
                                            strPrice="480万"

                                            requestBean.salePrice="300"
                                            requestBean.salePriceCopy="480"
                                        }
                                        7->{
                                            s="480万以上"

                                            requestBean.salePrice="480"
                                            requestBean.salePriceCopy=null
                                        }
                                    }
                                }
                                else{
                                    // Rent presets in 元. For example, row 3 sends leasePrice "800"
                                    // and leasePriceCopy "1000". Row 8 has only the lower bound
                                    // 3000, and row 0 removes both bounds.
                                    when(index){
                                        0->{
                                            s="全部"

                                            requestBean.leasePrice=null
                                            requestBean.leasePriceCopy=null
                                        }
                                        1->{
                                            s="500元以下"

                                            requestBean.leasePrice="0"
                                            requestBean.leasePriceCopy="500"
                                        }
                                        2->{
                                            s="500-"
                                            strPrice="800元"

                                            requestBean.leasePrice="500"
                                            requestBean.leasePriceCopy="800"
                                        }
                                        3->{
                                            s="800-"
                                            strPrice="1000元"

                                            requestBean.leasePrice="800"
                                            requestBean.leasePriceCopy="1000"
                                        }
                                        4->{
                                            s="1000-"
                                            strPrice="1300元"

                                            requestBean.leasePrice="1000"
                                            requestBean.leasePriceCopy="1300"
                                        }
                                        5->{
                                            s="1300-"
                                            strPrice="1800元"

                                            requestBean.leasePrice="1300"
                                            requestBean.leasePriceCopy="1800"
                                        }
                                        6->{
                                            s="1800-"
                                            strPrice="2500元"

                                            requestBean.leasePrice="1800"
                                            requestBean.leasePriceCopy="2500"
                                        }
                                        7->{
                                            s="2500-"
                                            strPrice="3000元"

                                            requestBean.leasePrice="2500"
                                            requestBean.leasePriceCopy="3000"
                                        }
                                        8->{
                                            s="3000元以上"

                                            requestBean.leasePrice="3000"
                                            requestBean.leasePriceCopy=null
                                        }
                                    }
                                }

                                binding?.contraintBtContent?.checkJg?.setText(s+strPrice)
                                binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                // Runs inside the loop, so one request is made for each selected
                                // row.
                                requestData()
                            }
                        }
                    }else{
                        // A custom range is copied as typed into the sale or rent bounds, by type.
                        if(type==1){
                            requestBean.salePrice=v.small
                            requestBean.salePriceCopy=v.large
                        }
                        else{
                            requestBean.leasePrice=v.small
                            requestBean.leasePriceCopy=v.large
                        }
                        // The label joins both bounds with the unit. For example, small "50",
                        // large "70" and a rent type give 50-70元.
                        binding?.contraintBtContent?.checkJg?.setText(v.small+"-"+v.large+(if(type==1) "万" else "元"))
                        binding?.contraintBtContent?.checkJg?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }


                }

            })
        }
    }
    /**
     * Room filter. Rows 1 to 7 send the same value as both bounds, so they ask for exactly that
     * many rooms. Row 8 sends 8 with no upper bound, and row 0 removes the filter.
     */
    private fun showHX(buttonView: CompoundButton?){
        //设置数据
        popupPrice?.let {
            it.setDatas(AddHouseUtils.recommendRoom, 1)
            if(buttonView!=null){
                it.show(buttonView, true, 0.0)
            }
            it.setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if(k){
                       binding?.contraintBtContent?.checkHx?.isChecked=false
                    }
                }

            })
            it.setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()
                    var s =""
                    // A blank v.small means the user picked a preset row instead of typing a
                    // range.
                    if(v.small.isNullOrBlank()){
                        k.forEachIndexed { index, popupMoreStringBean ->
                            if(popupMoreStringBean.isSelect==true){
                                if(1==index){
                                    s="1室"

                                    requestBean.room="1"
                                    requestBean.roomCopy="1"
                                }
                                else if(2==index){
                                    s="2室"

                                    requestBean.room="2"
                                    requestBean.roomCopy="2"
                                }
                                else if(3==index){
                                    s="3室"

                                    requestBean.room="3"
                                    requestBean.roomCopy="3"
                                }
                                else if(4==index){
                                    s="4室"

                                    requestBean.room="4"
                                    requestBean.roomCopy="4"
                                }
                                else if(5==index){
                                    s="5室"

                                    requestBean.room="5"
                                    requestBean.roomCopy="5"
                                }
                                else if(6==index){
                                    s="6室"

                                    requestBean.room="6"
                                    requestBean.roomCopy="6"
                                }
                                else if(7==index){
                                    s="7室"

                                    requestBean.room="7"
                                    requestBean.roomCopy="7"
                                }
                                else if(8==index){
                                    s="8室以上"

                                    requestBean.room="8"
                                    requestBean.roomCopy=null
                                }
                                else if(0==index){
                                    s="全部"

                                    requestBean.room=null
                                    requestBean.roomCopy=null
                                }
                                else{
                                    s=""
                                }
                                binding?.contraintBtContent?.checkHx?.setText(s)
                                binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                requestData()
                            }
                        }
                    }
                    else{
                        // Typed range. For example, small "2" and large "4" send room "2" and
                        // roomCopy "4", with the label 2-4室.
                        requestBean.room=v.small
                        requestBean.roomCopy=v.large
                        binding?.contraintBtContent?.checkHx?.setText(v.small+"-"+v.large+"室")
                        binding?.contraintBtContent?.checkHx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }


                }

            })
        }


    }
    /**
     * Area filter in ㎡. It works like the price filter: presets by row index, or a typed range
     * when v.small is not blank.
     */
    private fun showMJ(buttonView: CompoundButton?){
        //设置数据
        popupPrice?.let {
            it.setDatas(AddHouseUtils.recommendArea, 2)
            if(buttonView!=null){
                it.show(buttonView, true, 0.0)
            }
            it.setOnDismissListenr(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if(k){
                        binding?.contraintBtContent?.checkMj?.isChecked=false
                    }
                }

            })
            it.setMonitorListener(object :MonitorTwoListener<List<PopupMoreStringBean>,PopuRecommendSmallLargeBean>{
                override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                    clearListData()
                    clearSelectData()
                    //是否是选择框
                    var s =""
                    if(v.small.isNullOrBlank()){
                        var strArea=""
                        k.forEachIndexed { index, popupMoreStringBean ->
                            if(popupMoreStringBean.isSelect==true){
                                strArea=""
                                // For example, row 3 sends buildArea "90" and buildAreaCopy "120",
                                // labelled 90-120㎡. Row 1 is 0 to 60, and row 8 is 320 with no
                                // upper bound.
                                if(1==index){
                                    s="60㎡以下"

                                    requestBean.buildArea="0"
                                    requestBean.buildAreaCopy="60"
                                }
                                else if(2==index){
                                    s="60-"
                                    strArea="90㎡"

                                    requestBean.buildArea="60"
                                    requestBean.buildAreaCopy="90"
                                }
                                else if(3==index){
                                    s="90-"
                                    strArea="120㎡"

                                    requestBean.buildArea="90"
                                    requestBean.buildAreaCopy="120"
                                }
                                else if(4==index){
                                    s="120-"
                                    strArea="150㎡"

                                    requestBean.buildArea="120"
                                    requestBean.buildAreaCopy="150"
                                }
                                else if(5==index){
                                    s="150-"
                                    strArea="180㎡"

                                    requestBean.buildArea="150"
                                    requestBean.buildAreaCopy="180"
                                }
                                else if(6==index){
                                    s="180-"
                                    strArea="240㎡"

                                    requestBean.buildArea="180"
                                    requestBean.buildAreaCopy="240"
                                }
                                else if(7==index){
                                    s="240-"
                                    strArea="320㎡"

                                    requestBean.buildArea="240"
                                    requestBean.buildAreaCopy="320"
                                }
                                else if(8==index){
                                    s="320㎡以上"

                                    requestBean.buildArea="320"
                                    requestBean.buildAreaCopy=null
                                }
                                else if(0==index){
                                    s="全部"

                                    requestBean.buildArea=null
                                    requestBean.buildAreaCopy=null
                                }
                                else{
                                    s=""
                                }
                                binding?.contraintBtContent?.checkMj?.setText(s+strArea)
                                binding?.contraintBtContent?.checkMj?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                requestData()
                            }
                        }
                    }
                    else{
                        // Typed bounds are sent as typed and labelled small-large㎡.
                        requestBean.buildArea=v.small
                        requestBean.buildAreaCopy=v.large
                        binding?.contraintBtContent?.checkMj?.setText(v.small+"-"+v.large+"㎡")
                        binding?.contraintBtContent?.checkMj?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        requestData()
                    }



                }

            })
        }

    }

    //地铁参数 列表
    private var metroBean:MutableList<MetroBeanItem>?=null

    /**
     * The area popup's last street, region and nearby lists. The callback saves them and showQy
     * passes them back, so the popup reopens with its previous selection.
     */
    private var streetList: MutableList<SearchCityBean>? = null
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    /**
     * Copies of cityBeanList for the area popup. Built once, on the first showQy.
     */
    private val cityBeanListNew: MutableList<SearchCityBean> = ArrayList()
    private var searchOrNearby2:MutableList<SearchCityAreaOrNearbyBean>? = null
    /**
     * One area popup is reused on every open. showQy re-initializes its data and listeners each
     * time.
     */
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil?=PopupWindowAreaNewUtil(Utils.getApp())
    /**
     * Which area popup tab produced the last choice. The branches below handle 0 (district), 1
     * (metro) and 2 (nearby), and the value is passed back to setAdapter on reopen.
     */
    var isOnclickType=0
    /**
     * Distance filter values that the nearby branch sets. clearSelectData clears them on the
     * request.
     */
    private var kilometre:String?=null
    private var latitude:String?=null
    private var longitude:String?=null
    /**
     * Metro ids for the request. Branch 1 assigns this same list to requestBean.subways, so
     * clearing it also empties the request's list.
     */
    private var subways: MutableList<String> = ArrayList()
    /**
     * Names of the selected metro lines or stations, appended without separators. checkQy shows
     * the result.
     */
    private var metroNameStringBuilder:StringBuilder= java.lang.StringBuilder()

    fun getMetroNameStringBuilder():StringBuilder{
        return metroNameStringBuilder
    }

    fun setMetroNameStringBuilder(s: StringBuilder){
        metroNameStringBuilder=s
    }

    /**
     * Region popup with district, metro and nearby tabs. Its callback rebuilds the location part
     * of requestBean from the tab the user used.
     */
    private fun showQy(buttonView: CompoundButton?){
        popupWindowAreaUtil?.let {
            // Each entry is rebuilt through the constructor, so the popup's selection changes land
            // on the copies and not on cityBeanList.
            if(cityBeanListNew.size==0){
                cityBeanList.forEach {
                    val new=SearchCityBean(it.deep,it.extId,it.extName,it.id,it.isDistrict,it.lat,it.lng,it.name,it.pid,it.pinyin,it.pinyinPrefix,it.isSelect)
                    cityBeanListNew.add(new)
                }

            }
            it.isXiaoQu(false)
            // The metro list and city ids are set before init and setAdapter. That way the popup
            // has the stored metro state when it builds its tabs.
            it.initMetro(metroBean,cityIds)
            it.init(cityType,searchOrNearby,searchOrNearby2,cityBeanListNew,streetList)
            it.setAdapter(this.isShowNearyVisiviable.get(),isOnclickType)
            it.setOff(0.toInt(),0.toInt())
            it.setIsFouse(true)
            it.setOutSide(false)
            buttonView?.let { it1 ->
                it.show(it1,true,0.0 )
            }
            // Called on every confirm and with a flag k.isOnclick. Saved popup state is updated
            // either way, but the request changes only when isOnclick is true.
            val monitorProductRegion: MonitorListener<SecondHouseRegionPopuWindowBean> = object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    // Unchecks the four popup-backed buttons. checkPx is left alone.
                    binding?.contraintBtContent?.checkQy?.isChecked=false
                    binding?.contraintBtContent?.checkJg?.isChecked=false
                    binding?.contraintBtContent?.checkHx?.isChecked=false
                    binding?.contraintBtContent?.checkMj?.isChecked=false
                    streetList = k.street
                    searchOrNearby = k.regionData
                    searchOrNearby2 = k.nearData
                    isOnclickType=k.isOnclickType
                    if(k.isOnclick){
                        clearListData()
                        clearSelectData()
                        // Region ids are emptied in both the field and the request before a branch
                        // refills them. If no region item is selected, the request goes out with
                        // no regions.
                        clearBuildRegions()
                       // The branch runs once per selected region item, driven by the tab type, so
                       // each selected item repeats it.
                       k.regionData?.forEach {item ->
                            if(item.isSelect){
                                when(k.isOnclickType){
                                    0,1,2->{
                                        when(k.isOnclickType){
                                            //如果选择的是區縣
                                            0->{
                                                // District tab. It clears the metro and business ids
                                                // first, because a district choice replaces any
                                                // metro or business choice.
                                                buildDistricts.clear()
                                                requestBean.buildDistricts?.clear()
                                                subways.clear()
                                                requestBean.subways?.clear()
                                                buildBusinesses.clear()
                                                requestBean.buildBusinesses?.clear()

                                                k.districtOrCounty?.let {
                                                    it.forEach { item ->
                                                        if (item.isSelect == true) {
                                                            // The 不限 entry only sets the label. It adds no
                                                            // region id, so the request is not narrowed by
                                                            // region.
                                                            if (item.name != "不限") {
                                                                item.id?.apply {
                                                                    buildRegions.add(this)
                                                                }

                                                            }
                                                            binding?.contraintBtContent?.checkQy?.text=item.name
                                                            binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                        }
                                                    }
                                                }
                                                // Each selected street item other than 不限 goes to
                                                // buildBusinesses when isDistrict is true, and to
                                                // buildDistricts otherwise.
                                                k.street?.let {
                                                    it.forEach { item ->
                                                        if (item.isSelect == true && item.name != "不限") {
                                                            if (item.isDistrict == true) {
                                                                item.id?.apply {
                                                                    buildBusinesses.add(this)
                                                                }

                                                            } else {
                                                                item.id?.apply {
                                                                    buildDistricts.add(this)
                                                                }

                                                            }
                                                        }
                                                    }
                                                }

                                                // The request's city ids are emptied once a district
                                                // is chosen. The cityIds field keeps its values for
                                                // the search page.
                                                requestBean.cityIds?.clear()
                                                requestBean.buildRegions?.addAll(buildRegions)
                                                requestBean.buildDistricts = buildDistricts
                                                requestBean.buildBusinesses = buildBusinesses
                                            }
                                            1->{
                                                // Metro tab. It keeps the popup's metro state for
                                                // the next open, then clears the region, district
                                                // and business ids.
                                                metroBean=k.metro

                                                buildRegions.clear()
                                                buildDistricts.clear()
                                                requestBean.buildDistricts?.clear()
                                                subways.clear()
                                                getMetroNameStringBuilder().clear()

                                                buildBusinesses.clear()
                                                requestBean.buildBusinesses?.clear()

                                                k.metro?.let {
                                                    it.forEach {metroItem ->

                                                        if(metroItem.isSelect){
                                                            //有可能是不限选中，有可能全有。
                                                            var isSelected=false
                                                            // Only the last selected child decides isSelected.
                                                            // With 不限 then station A selected, only A is added.
                                                            // With A then 不限 selected, A and the whole line id
                                                            // are both added.
                                                            metroItem.children?.let {
                                                                it.forEach { metroChildren ->
                                                                    if(metroChildren.isSelect&&metroChildren.name!="不限"){
                                                                        isSelected=false
                                                                        metroChildren.id?.let {
                                                                            subways.add(it)
                                                                        }
                                                                       getMetroNameStringBuilder().append(metroChildren.name)
                                                                    }else if(metroChildren.isSelect&&metroChildren.name=="不限"){
                                                                        isSelected=true
                                                                    }
                                                                }
                                                            }
                                                            //最后选中的是不限，则添加整条线路
                                                            if(isSelected){
                                                                metroItem.id?.let {
                                                                    subways.add(it)
                                                                }
                                                               getMetroNameStringBuilder().append(metroItem.name)
                                                            }
                                                        }
                                                    }
                                                }

                                                // Shows the joined names. For example, two stations
                                                // named A and B show as AB.
                                                binding?.contraintBtContent?.checkQy?.setText(getMetroNameStringBuilder().toString())
                                                binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                                requestBean.subways=subways
                                            }
                                            // Nearby tab. It clears the district, metro and
                                            // business ids, then sends a distance plus the saved
                                            // coordinates.
                                            2->{
                                               // 附近
                                                buildDistricts.clear()
                                                requestBean.buildDistricts?.clear()
                                                subways.clear()
                                                requestBean.subways?.clear()
                                                buildBusinesses.clear()
                                                requestBean.buildBusinesses?.clear()
                                                // Defaults to "1" when no nearby item is selected.
                                                // Otherwise it takes the name of the last selected
                                                // item.
                                                var s="1"
                                                k.nearData?.let {
                                                    it.forEach { item ->
                                                        if (item.isSelect) {
                                                            s=item.name.toString()

                                                            binding?.contraintBtContent?.checkQy?.setText(item.name)
                                                            binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                        }
                                                    }
                                                }
                                                // Only the first character is used. For example, a
                                                // selected name "3km" sends kilometre "3", and the
                                                // default gives "1".
                                                kilometre=s.substring(0,1)

                                                // Read from MMKV under the saved latitude and
                                                // longitude keys. They are sent as strings, as
                                                // stored.
                                                latitude=MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)//纬度
                                                longitude=MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)//经度
                                                requestBean.buildRegions?.addAll(buildRegions)
                                                requestBean.buildDistricts = buildDistricts
                                                requestBean.kilometre=kilometre
                                                requestBean.latitude=latitude
                                                requestBean.longitude=longitude

                                            }
                                        }
                                    }
                                }

                            }
                        }
                        //数据拿回来了
                        requestData()
                    }else{
                        // Without a confirm only the metro state is kept, together with the popup
                        // state saved above, and no request is made.
                        metroBean=k.metro
                    }
                }

            }
            it.setMonitor(monitorProductRegion)
            // Unchecks checkQy when the popup reports true on dismiss.
            val monitorProductRegion2: MonitorListener<Boolean> = object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if(aBoolean){
                        binding?.contraintBtContent?.checkQy?.isChecked=false
                    }
                }

            }
            it.setOnDismissListenr(monitorProductRegion2)
        }
    }

    /**
     * Empties the adapter source, which removes every row. Filter callbacks call it before
     * changing the request.
     */
    fun clearListData() {
        itemLists.clear()
    }

    /**
     * Resets paging to page 1 and clears distance, coordinates, sale price, area and room on the
     * request. Region, metro, district, business and build ids are cleared only by their own
     * helpers or branches.
     */
    fun clearSelectData(){
        current = 1
        requestBean.kilometre =null
        requestBean.latitude =null
        requestBean.longitude =null
        requestBean.current = current
        requestBean.salePrice =null
        requestBean.salePriceCopy =null
        requestBean.buildArea =null
        requestBean.buildAreaCopy =null
        requestBean.room =null
        requestBean.roomCopy =null
    }

    /**
     * Empties the request's build id list when it is a MutableList, then drops it so no build ids
     * are serialized.
     */
    private fun clearBuilds() {
        (requestBean.buildIds as? MutableList<String>)?.clear()
        requestBean.buildIds = null
    }
    /**
     * Clears both the stored and the request region ids. They may be separate lists, because
     * initData copies one into the other.
     */
    private fun clearBuildRegions() {
        buildRegions.clear()
        requestBean.buildRegions?.clear()
    }

    private fun clearCitys() {
        cityIds.clear()
    }

    /**
     * Serializes the whole requestBean with Gson and posts it as a JSON body. A successful
     * response adds rows to itemLists. Any failure steps the page back and sets the empty status
     * to 6.
     */
    fun requestData() {
        val string = Gson().toJson(requestBean)
        val body = string.toRequestBody("application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .todayadjustablehouse(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ it: BaseResponse<*> ->
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                // A non-zero code shows the server message and undoes the page step. For example,
                // a failed load-more from page 4 returns both counters to 3. Page 1 is never
                // lowered.
                if (it.code!=0) {
                    BToast.show(it.msg)
                    if (current > 1) requestBean.current = --current
                    return@subscribe
                }
                // A zero code sets the empty status to 0 before the list is examined. An empty
                // first page changes it to 3 below.
                emptyStatus.set(0)
                val bean=it.data as RecommendListBean
                bean?.let {
                    // The label is rebuilt only when the response has a total that parses as an
                    // Int. Otherwise the old label stays.
                    it.total?.toInt()?.let {count->
                        val s="共" + count + "套房源"
                        total.set(s)
                    }

                    // An empty list on page 1 sets status 3 and stops. The finish flags were
                    // already set at the top, so the spinners stop anyway.
                    it.list?.let { houses ->
                        if (houses.isEmpty() && current == 1) {
                            emptyStatus.set(3)
                            return@subscribe
                        }
                        // A short page ends paging. For example, 7 houses with size 10 sets
                        // isNoMore, while exactly 10 leaves it false.
                        if (houses.size < size) {
                            isNoMore.set(true)
                        }
                        for (h in houses) {
                            //添加子item ViewModel
                            val dropToNightItemViewModel = DropToNightItemVModel(this)
                            dropToNightItemViewModel.name.set(h.buildName)
                            //图片
                            dropToNightItemViewModel.imgHead.set(h.coverimg)
                            //区域 | 面积 | 室 | 楼层
                            dropToNightItemViewModel.arae.set(StringBuilder().apply {
                                // Missing fields show as "--". For example, region null, area
                                // "89", room "3", floor "5" and total floor null give -- | 89 | 3
                                // | 5/--层.
                                append(h.regionName?:"--").append(" | ")
                                append(h.buildArea?:"--").append(" | ")
                                append(h.room?:"--").append(" | ")
                                append((h.houseFloor?:"--")+"/"+(h.totalFloor?:"--")+"层")
                            }.toString())
                            // Sale rows set price and unit price. Rent rows set the rent text, and
                            // also set the two visibility fields of the row.
                            if(type==1){
                                //售价
                                dropToNightItemViewModel.price.set(h.price+h.leaseTypeCn)
                                //单价
                                dropToNightItemViewModel.averagePrice.set(StringBuilder().apply {
                                    append(h.averagePrice ?: "")
                                    append("元/㎡")
                                }.toString())
                            }else{
                                //租金
                                dropToNightItemViewModel.rentPrice.set(StringBuilder().apply {
                                    append(h.price ?: "")
                                    append(h.leaseTypeCn ?: "")
                                }.toString())
                                dropToNightItemViewModel.rentPriceVisable.set(0)
                                dropToNightItemViewModel.isShowTypeVisiable.set(4)
                            }

                            // The row also gets the list type and the house id.
                            dropToNightItemViewModel.types.set( type)
                            dropToNightItemViewModel.ids.set(h.houseId)
                            // Drop time followed by the fixed suffix 掉盘. A missing time shows the
                            // suffix alone.
                            dropToNightItemViewModel.dropTime.set(StringBuilder().apply {
                                append(h.dropTime ?: "")
                                append("掉盘")
                            }.toString())

                            //添加item
                            itemLists.add(dropToNightItemViewModel)
                        }
                    } ?: run {
                        // A null list counts as empty only on page 1. On a later page nothing
                        // changes except the finish flags.
                        if (current == 1) {
                            emptyStatus.set(3)
                        }
                    }
                }



                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)

            },{throwable->
                getEmptyStatus().set(6)
                // Network or mapping errors undo the page step as in the code path above, and stop
                // both spinners.
                if (current > 1) requestBean.current = --current
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)

            })
    }



    /**
     * Subscription for search results. registerRxBus adds it to RxSubscriptions and onDestroy
     * removes it.
     */
    private var disposable: Disposable? = null
    /**
     * Listens for SystemRecommendSearchEvent and acts only when position is 0, the value
     * searchHouse sends. A non-empty item list becomes the request's build ids and replaces
     * houseTags. An empty list clears both. A null list changes neither. Every accepted event then
     * resets the rows and filters and requests page 1.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //接收消息
        disposable = RxBus.getDefault()
            .toObservable(
                SystemRecommendSearchEvent::class.java
            ).subscribe { event: SystemRecommendSearchEvent ->
                if (event.position != null && event.position == 0) {
                    event.beanItems?.let {
                        if(it.size>0){
                            val list: MutableList<String> = ArrayList<String>()
                            it.forEach {
                                    // Items without an id are skipped. For example, three items
                                    // where one has a null id give two build ids.
                                    item -> item.id?.let {id: String -> list.add(id) }

                            }
                            requestBean.buildIds = list
                            if (houseTags!= null) {
                                houseTags.clear()
                            }
                            houseTags?.addAll(it)

                        }else{
                            clearBuilds()

                            if (houseTags!= null) {
                                houseTags.clear()
                            }

                        }
                    }
                    // Runs for any position-0 event, even when beanItems is null, so the list
                    // always reloads from page 1.
                    clearListData()
                    clearSelectData()


                   requestData()

                }
            }
        // Added to RxSubscriptions so that onDestroy can remove it.
        RxSubscriptions.add(disposable)
    }


    /**
     * Dismisses both reused popups, so neither outlives the screen, and removes the RxBus
     * subscription. The sort popup is built per open and is not tracked here.
     */
    override fun onDestroy() {
        super.onDestroy()
        popupPrice?.let {
            if(it!==null){
                it.dismiss()
            }

        }
        popupWindowAreaUtil?.let {
            if(it!=null){
                it.dismiss()
            }

        }
        RxSubscriptions.remove(disposable)
    }
}
