/*
 * Drives a filterable, paged list of new-house projects and a banner strip for one fragment. Every
 * filter popup, search event and refresh or load-more command writes into the shared request bean
 * newHousDetaBean, resets or advances its page number and calls newHouseList. newHouseList sends
 * that bean as JSON and turns each returned project into a NewHouseItmeViewModel appended to
 * itemData. initView must run before any list load, because it stores the fragment and binding
 * that later steps use and fills the option lists the popups show. RxBus events for city changes
 * and searches rebuild the request from outside the screen.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.NewHouseBean
import com.taltario.mylink.databinding.FragmentHousinglistNewhousBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.MoreSelectPopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.PiceSelectPopWindow
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.net.bean.NewHousTagBean
import com.taltario.mylink.net.bean.NewHouseBanner
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.youth.banner.listener.OnBannerListener
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The option lists and price fields outlive each popup, so any state a popup leaves in them
 * carries over to its next opening. That state stays until resetFilter restores the first-entry
 * flags.
 */
class NewHouseFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Set by initView and null before that, so every UI update here uses safe calls and does
     * nothing while it is missing.
     */
    var binding: FragmentHousinglistNewhousBinding? = null
    var newHouseFragment: NewHouseFragment? = null
    private var mSubscribe: Disposable? = null
    /**
     * newHouseList sets this to true whenever it requests page 1, and the scroll listener sets it
     * to false as soon as the user starts dragging the recycler.
     */
    val isGong = ObservableField(true)
    /**
     * Filled from the server total on each successful response; for example, a num of 37 yields "共
     * 37 个项目".
     */
    val houseNum = ObservableField("")

    //更多 数据
    private val listGengduo2: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo3: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo4: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo5: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo6: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo7: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listGengduo8: MutableList<HousingTypeAdapterItme> = ArrayList()

    //排序 数据
    val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList()

    //居室 数据
    private val listJushi: MutableList<HousingTypeAdapterItme> = ArrayList()

    //价格 数据
    private var listJiage: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * initData fills this with the same item objects as listJiageUnitPrice, not copies, so a flag
     * changed on an entry through one list is also seen through the other.
     */
    private val listJiagePrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageTotalPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageUnitPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPayments: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageMoney: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Starts from the city id saved under "UserData" and is replaced when a city-change event
     * arrives.
     */
    val cityId = ObservableField<String>(
        SPUtils.getInstance("UserData").getString("city_id")
    )
    val isPostRes = ObservableField(false)
    val searchInputText = ObservableField("")
    val isNotHouseMain = ObservableField(false)
    val searchAreaName = ObservableField("区域")
    /**
     * Holds a View visibility value, where 0 equals View.VISIBLE and 8 equals View.GONE; getBanner
     * picks one depending on whether any banner came back.
     */
    val showBanner = ObservableField(0)
    /**
     * Banner image URLs in the same order as bannerList, so a click position from the banner
     * widget indexes both lists alike.
     */
    val imageList: ObservableArrayList<String?> = ObservableArrayList()
    private val bannerList = ArrayList<NewHouseBanner>()
    /**
     * The size check drops positions beyond bannerList, and any jumpType other than 1 or 2,
     * including null, does nothing.
     */
    val bannerItemClick =
        OnBannerListener { position: Int ->
            if (bannerList.size > position) {
                val banner = bannerList[position]
                //类型 1：h5页面  2新房详情
                if (banner.jumpType != null && banner.jumpType == 1) {
                    // A web banner needs a non-empty jumpUrl; its name, URL, image and id are
                    // passed to WebLoadFragment in a bundle.
                    if (!TextUtils.isEmpty(banner.jumpUrl)) {
                        val bundle = Bundle()
                        bundle.putString("webTitle", banner.bannerName)
                        bundle.putString("webAddress", banner.jumpUrl)
                        bundle.putString("webImg", banner.bannerImg)
                        bundle.putString("id", banner.id)
                        startActivity(WebLoadFragment::class.java, bundle)
                    }
                } else if (banner.jumpType != null && banner.jumpType == 2) {
                    // A detail banner needs a non-empty jumpId, which is passed as the "id" extra
                    // to the detail activity.
                    if (!TextUtils.isEmpty(banner.jumpId)) {
                        val intent = Intent(
                            Utils.getContext(),
                            HousingActivityList_NewHous_Detali::class.java
                        )
                        intent.putExtra("id", banner.jumpId)
                        // The activity is started from Utils.getContext() rather than from an
                        // Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to start an
                        // activity from a non-Activity context.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        Utils.getContext().startActivity(intent)
                    }
                }
            }
        }

    /**
     * Each row is bound to item_new_view through the NewHouseItmeViewModel binding variable, and
     * itemData below supplies the rows.
     */
    val itemBinding: ItemBinding<NewHouseItmeViewModel> =
        ItemBinding.of(BR.NewHouseItmeViewModel, R.layout.item_new_view)
    val itemData: ObservableList<NewHouseItmeViewModel> =
        ObservableArrayList()
    /**
     * Set to 2 before every fresh query and to 0 on any successful response or when a permission
     * dialog is shown. It becomes 3 when a response or a failure leaves itemData empty.
     */
    val emptyStatus = ObservableField(2)
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * The request body for every list call. Each filter handler writes its own fields here and
     * newHouseList sends the whole object as JSON, so a field set by one filter persists until
     * another handler overwrites or nulls it. The located-search event replaces the whole object.
     */
    var newHousDetaBean: HousingSellOldBeanInfo.NewHousDetaBean =
        HousingSellOldBeanInfo.NewHousDetaBean()
    /**
     * City ids sent as cityIds. initView adds the stored city, and a city-change event replaces
     * the content with the new id.
     */
    private val cityIdsIdsList: MutableList<String> = ArrayList()
    /**
     * Whether the area popup offers subway and nearby options; setShowAreaOption decides both, and
     * they are read only when the popup is built.
     */
    private var showSubway = true
    private var showNearly = true
    private val buildRegions: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()
    private val buildDistricts: MutableList<String> = ArrayList()
    private var subways: MutableList<String> = ArrayList()
    /**
     * Region id read from storage in init; the nearby branch of the area popup adds it to
     * buildRegions.
     */
    private var defaultRegionId: String? = null
    /**
     * Distance last chosen in the area popup's nearby option; it is cleared before every area
     * choice and by resetFilter.
     */
    private var kilometre: String? = null


    //初始化
    init {
        // Kotlin runs this init block between property initialisers in declaration order, so it
        // may only use properties declared above it. Everything it touches (showSubway,
        // showNearly, bannerList, imageList, showBanner) is declared earlier.
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        // Clears type so list requests carry no type until initView sets 2 for the recommend jump
        // type.
        newHousDetaBean.type = null

        //设置需要显示的地区选择器样式和迈点
        val city_name = SPUtils.getInstance("UserData").getString("city_name")
        // Decides subway and nearby availability for the city saved at startup; city-change events
        // rerun this check with the new name.
        setShowAreaOption(city_name)

        //初始化广告数据
        getBanner()
    }

    //设置排序 价格 居室
    private fun initData() {
        // Fills the option lists the popups show, and each list starts with its first entry
        // flagged true, the state resetFilter later restores. Entries carry a label and an id, and
        // the first sort entry's empty id makes the sort handler send order as null. initView
        // calls this after setting newHouseFragment, and listGengduo2's initial flags depend on
        // that order.
        listPaixu.add(HousingTypeAdapterItme("默认排序", "", true))
        listPaixu.add(HousingTypeAdapterItme("最近新上", "11", false))
        listPaixu.add(HousingTypeAdapterItme("浏览量", "1", false))
        listPaixu.add(HousingTypeAdapterItme("报备量", "2", false))
        listPaixu.add(HousingTypeAdapterItme("带看量", "3", false))
        listPaixu.add(HousingTypeAdapterItme("成交量", "4", false))
        listPaixu.add(HousingTypeAdapterItme("单价由低到高", "7", false))
        listPaixu.add(HousingTypeAdapterItme("单价由高到低", "8", false))
        listPaixu.add(HousingTypeAdapterItme("开盘时间顺序", "9", false))
        listPaixu.add(HousingTypeAdapterItme("开盘时间倒序", "10", false))


        // The numeric entries all share id "99", and this list is handed to MoreSelectPopWindow
        // rather than to a popup of its own.
        listJushi.add(HousingTypeAdapterItme("不限", "", true))
        listJushi.add(HousingTypeAdapterItme("1", "99", false))
        listJushi.add(HousingTypeAdapterItme("2", "99", false))
        listJushi.add(HousingTypeAdapterItme("3", "99", false))
        listJushi.add(HousingTypeAdapterItme("4", "99", false))
        listJushi.add(HousingTypeAdapterItme("5", "99", false))

        // The three price modes, the first flagged by default; each carries id "0".
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        listJiage.add(HousingTypeAdapterItme("首付(万)", "0", false))

        listJiageTotalPrice.add(HousingTypeAdapterItme("不限", "", true))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6-0.8", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1-1.5", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1.5-2", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("2-3", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("3", "0", false))

        listJiageUnitPrice.add(HousingTypeAdapterItme("不限", "", true))
        listJiageUnitPrice.add(HousingTypeAdapterItme("30", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("30-50", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("50-70", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("70-90", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("90-120", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("120-150", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("150-200", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("200-250", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("250-300", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("300", "0", false))

        listJiageMoney.add(HousingTypeAdapterItme("不限", "", true))
        listJiageMoney.add(HousingTypeAdapterItme("10", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("10-30", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("30-50", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("50-70", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("70-90", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("90", "0", false))


        // Down-payment ratios with ids "3" to "6", the first flagged by default.
        listPayments.add(HousingTypeAdapterItme("三成", "3", true))
        listPayments.add(HousingTypeAdapterItme("四成", "4", false))
        listPayments.add(HousingTypeAdapterItme("五成", "5", false))
        listPayments.add(HousingTypeAdapterItme("六成", "6", false))


        // Adds the unit-price entries to listJiagePrice as the same objects.
        for (i in listJiageUnitPrice.indices) {
            listJiagePrice.add(listJiageUnitPrice[i])
        }


        //更多操作
        listGengduo2.add(
            HousingTypeAdapterItme(
                "不限",
                "",
                newHouseFragment?.jumpType != "batchSelect"
            )
        )
        // With jumpType "batchSelect" this second entry is flagged instead of the first, matching
        // the cooperationType "1" that initView sets for that jump type; resetFilter follows the
        // same rule.
        listGengduo2.add(
            HousingTypeAdapterItme(
                "代理中",
                "1", newHouseFragment?.jumpType == "batchSelect"
            )
        )
        listGengduo2.add(
            HousingTypeAdapterItme(
                "未代理",
                "2", false
            )
        )
        listGengduo2.add(
            HousingTypeAdapterItme(
                "代理到期",
                "3", false
            )
        )
        listGengduo2.add(HousingTypeAdapterItme("未分销", "4", false))
        listGengduo2.add(HousingTypeAdapterItme("签约中", "5", false))

        listGengduo3.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo3.add(HousingTypeAdapterItme("清水", "1", false))
        listGengduo3.add(HousingTypeAdapterItme("精装", "2", false))
        listGengduo3.add(HousingTypeAdapterItme("豪装", "3", false))
        listGengduo3.add(HousingTypeAdapterItme("简装", "4", false))

        listGengduo4.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo4.add(HousingTypeAdapterItme("未来一个月", "2", false))
        listGengduo4.add(HousingTypeAdapterItme("未来三个月", "3", false))
        listGengduo4.add(HousingTypeAdapterItme("未来半年", "4", false))
        listGengduo4.add(HousingTypeAdapterItme("过去一个月", "5", false))
        listGengduo4.add(HousingTypeAdapterItme("过去三个月", "6", false))


        listGengduo5.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo5.add(HousingTypeAdapterItme("住宅", "1", false))
        listGengduo5.add(HousingTypeAdapterItme("商业", "2", false))
        listGengduo5.add(HousingTypeAdapterItme("旅居", "3", false))

        listGengduo6.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo6.add(HousingTypeAdapterItme("现房", "1", false))
        listGengduo6.add(HousingTypeAdapterItme("期房", "2", false))
        listGengduo6.add(HousingTypeAdapterItme("准现房", "3", false))

        listGengduo7.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo7.add(HousingTypeAdapterItme("40年", "1", false))
        listGengduo7.add(HousingTypeAdapterItme("50年", "2", false))
        listGengduo7.add(HousingTypeAdapterItme("70年", "3", false))

        listGengduo8.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo8.add(HousingTypeAdapterItme("预售", "1", false))
        listGengduo8.add(HousingTypeAdapterItme("在售", "2", false))
        listGengduo8.add(HousingTypeAdapterItme("停售", "3", false))
        listGengduo8.add(HousingTypeAdapterItme("售磬", "4", false))

    }

    /**
     * Subway filtering is offered only for the four cities in this list. Nearby filtering also
     * needs the stored real-time location text to contain the city name, and any other city turns
     * both off.
     */
    private fun setShowAreaOption(area: String) {
        val realCityName = arrayListOf<String>("成都", "重庆", "昆明", "西安")


        if (realCityName.contains(area)) {
            showSubway = true
            // A substring test, so a listed city name passes when it appears anywhere in the
            // stored location string.
            showNearly = SPUtils.getInstance("UserData")
                .getString("real_time_location").contains(area)
        } else {
            showSubway = false
            showNearly = false
        }
    }

    //获取banner
    private fun getBanner() {
        // Posts an empty JSON object to the banner endpoint. On success both lists are cleared and
        // rebuilt, so a reload never leaves stale entries behind.
        Extension.apiSender()
            .getlistbanner(HttpsUtils.createRequestBody("{}"))
            .resultCallBack({ success: BaseResponse<ArrayList<NewHouseBanner>> ->
                bannerList.clear()
                imageList.clear()
                // A null or empty data list leaves both lists empty, which hides the strip below.
                if (success.data != null && success.data.size > 0) {
                    bannerList.addAll(success.data!!)
                }
                for (banner in bannerList) {
                    imageList.add(banner.bannerImg)
                }

                //隐藏和展示banner
                if (bannerList.size > 0) {
                    // A failed call also hides the strip, through the error branch below.
                    showBanner.set(0)
                } else {
                    showBanner.set(8)
                }
            }) {
                //隐藏banner
                showBanner.set(8)
            }
    }

    /**
     * Wires the view model to its fragment and binding, and it must run once before any list load.
     * newHouseList dereferences newHouseFragment with !!, and every call here appends the city id
     * again and re-adds all option entries.
     */
    fun initView(
        binding: FragmentHousinglistNewhousBinding,
        newHouseFragment: NewHouseFragment
    ) {
        this.binding = binding
        // Stored before initData runs, because initData reads newHouseFragment.jumpType for
        // listGengduo2's flags; while it is still null, the batchSelect case would fall back to
        // flagging the first entry.
        this.newHouseFragment = newHouseFragment

        // Seeds the city filter with the stored city so the first request is limited to it.
        cityIdsIdsList.add(SPUtils.getInstance("UserData").getString("city_id"))
        newHousDetaBean.cityIds = cityIdsIdsList

        //设置监听器
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the change to dragging clears isGong, and newHouseList sets it again when
                // it loads page 1.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isGong.set(false)
                }
            }
        })
        initData()

        // These jump types preset the request: batchSelect asks for cooperationType "1" and
        // recommend sets type 2. The located-search event applies the same rules again when it
        // rebuilds the bean.
        if (newHouseFragment.jumpType.equals("batchSelect")) {
            newHousDetaBean.cooperationType = "1"
        }
        if (newHouseFragment.jumpType.equals("recommend")) {
            newHousDetaBean.type = 2
        }
    }

    /**
     * Runs pomiTionBody on Dispatchers.Default inside viewModelScope, so the work is cancelled
     * when this view model is cleared.
     */
    fun pomiTion() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) { this@NewHouseFragmentViewModel.pomiTionBody() }
        }
    }


    //无权限提示弹窗
    fun showDialogPromiss(au: ProofTipsBean?) {
        //有数据的时候清除之前展示的无数据加载空布局情况
        emptyStatus.set(0)
        //创建一个dialogfragment
        val dialog = NoProofTipsDialogFragment()
        // Builds at most one tip entry from the bean's id, name and accessDenied; a null bean
        // shows the dialog with an empty list.
        val permissTipsContentBeans = ArrayList<PermissTipsContentBean>()
        if (null != au) permissTipsContentBeans.add(
            PermissTipsContentBean(au.id, au.name, au.accessDenied)
        )
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContentBeans)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    //需要新式详细权限
    fun showNoPermissionDialog(permissTipsContentBeans: ArrayList<PermissTipsContentBean>?) {
        // Creates a new dialog on each call and passes the permission tips unchanged under
        // "tipsData", the same key showDialogPromiss uses.
        val dialog = NoProofTipsDialogFragment()
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContentBeans)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    //选择区域
    fun quYu(view: View) {
        //显示弹窗
        if (areaPopup == null) {
            // The popup is built once and reused. City changes and resetFilter set areaPopup to
            // null, so the next call rebuilds it with the current city id and subway and nearby
            // flags. It falls back to the stored city id when cityIdsIdsList is empty.
            areaPopup = HouseAreaPopup(
                view.context, if (cityIdsIdsList.isEmpty()) SPUtils.getInstance(
                    "UserData"
                ).getString("city_id") else cityIdsIdsList[0]
                , showSubway, showNearly, showSchool
            )
            // Each confirmed choice first drops all earlier region, business, district and subway
            // picks and the nearby distance, so the three kinds of area filter never combine.
            areaPopup?.select = object : HouseAreaPopup.Select {
                override fun onSelect(parameter: AreaFilterBean) {
                    //清空地图选择与区域选择
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    subways.clear()
                    clearLocation()
                    // Type 0 fills regions, businesses and districts, 1 fills subways, and 2 sets
                    // a distance around the stored location. Any other value changes no query
                    // fields but still reloads page 1.
                    when (parameter.type) {
                        0 -> {
                            parameter.buildRegions?.let { buildRegions.addAll(it) }
                            parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                            parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                            newHousDetaBean.meter = null
                            newHousDetaBean.latitude = null
                            newHousDetaBean.longitude = null
                            newHousDetaBean.regionIds = buildRegions
                            newHousDetaBean.businessIds = buildBusinesses
                            newHousDetaBean.townIds = buildDistricts
                            newHousDetaBean.cityIds = null
                            // Only the most specific non-empty level is sent, with districts as
                            // townIds beating businesses and businesses beating regions. Picking
                            // regions and districts together, for example, sends only townIds.
                            // With nothing picked, the query falls back to the whole city.
                            if (buildDistricts.size > 0) {
                                newHousDetaBean.regionIds = null
                                newHousDetaBean.businessIds = null
                                newHousDetaBean.townIds = buildDistricts
                            } else if (buildBusinesses.size > 0) {
                                newHousDetaBean.regionIds = null
                                newHousDetaBean.businessIds = buildBusinesses
                                newHousDetaBean.townIds = null
                            } else if (buildRegions.size > 0) {
                                newHousDetaBean.regionIds = buildRegions
                                newHousDetaBean.businessIds = null
                                newHousDetaBean.townIds = null
                            } else {
                                newHousDetaBean.regionIds = null
                                newHousDetaBean.businessIds = null
                                newHousDetaBean.townIds = null
                                newHousDetaBean.cityIds = cityIdsIdsList
                            }
                        }

                        1 -> {
                            //选择了地铁：全部线路、站点或线路
                            if (parameter.subwayAllLines != true) {
                                // Without the all-lines flag, all-stations entries win over single
                                // stations, and single stations win over lines. Choosing all lines
                                // sends an empty subway list and keeps the city filter.
                                if (!parameter.subwayAllStations.isNullOrEmpty()) {
                                    parameter.subwayAllStations?.let { subways.addAll(it) }
                                } else if (!parameter.subwayStations.isNullOrEmpty()) {
                                    parameter.subwayStations?.let { subways.addAll(it) }
                                } else {
                                    parameter.subwayLines?.let { subways.addAll(it) }
                                }
                            } else {
                                subways.clear()
                            }
                            newHousDetaBean.meter = null
                            newHousDetaBean.latitude = null
                            newHousDetaBean.longitude = null
                            newHousDetaBean.regionIds = null
                            newHousDetaBean.townIds = null
                            newHousDetaBean.subways = subways
                            newHousDetaBean.businessIds = null
                            newHousDetaBean.cityIds = cityIdsIdsList
                        }

                        2 -> {
                            //选择了就近
                            defaultRegionId?.let { it1 -> buildRegions.add(it1) }
                            // A missing distance defaults to "1". The meter string is that text
                            // with "000" appended, so "3" becomes "3000" and the default gives
                            // "1000". Coordinates come from MMKV, and all city and area ids are
                            // dropped so only the distance limits the query.
                            kilometre = parameter.kilometre ?: "1"
                            newHousDetaBean.meter = kilometre + "000"
                            newHousDetaBean.latitude =
                                MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                            newHousDetaBean.longitude =
                                MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                            newHousDetaBean.regionIds = null
                            newHousDetaBean.townIds = null
                            newHousDetaBean.subways = null
                            newHousDetaBean.businessIds = null
                            newHousDetaBean.cityIds = null
                        }

                        else -> {
                        }
                    }
                    // Each area choice restarts from page 1 with an empty list, and checkQy shows
                    // the popup's description of the choice.
                    if (itemData.isNotEmpty()) itemData.clear()
                    binding?.checkQy?.text = parameter.description
                    emptyStatus.set(2)
                    newHousDetaBean.current = 1
                    newHouseList()
                }
            }
        }
        // The popup is anchored at linearTitle, and dismissing it in any way unchecks checkQy.
        XPopup.Builder(view.context)
            .atView(binding?.linearTitle)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    binding?.checkQy?.isChecked = false
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * Resets only the nearby distance; the branches that need to also null the coordinates in
     * newHousDetaBean themselves.
     */
    private fun clearLocation() {
        kilometre = null
    }

    /**
     * Price popup state. Each new PiceSelectPopWindow receives these three values, and they are
     * copied back from it on confirm, so reopening the popup restores the last entry. resetFilter
     * sets them back to true and empty strings.
     */
    var isenabled = true
    var price1 = ""
    var price2 = ""

    //筛选价格
    fun pice() {
        // A new popup is built on every call around the shared price lists, so any flag changes it
        // makes in those lists persist.
        val piceSelectPopWindow = PiceSelectPopWindow(
            Utils.getContext(), R.layout.dialog_housing_jg, binding?.checkJg,
            binding?.linearTitle,
            listJiage, listJiagePrice, listJiageTotalPrice, listJiageUnitPrice,
            isenabled,
            price1,
            price2,
            listJiageMoney,
            listPayments
        )
        // The listener acts only on true; any other value leaves the query and the list unchanged.
        piceSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    price1 = piceSelectPopWindow.Price1
                    price2 = piceSelectPopWindow.Price2
                    isenabled = piceSelectPopWindow.isenabled
                    if (itemData.isNotEmpty()) itemData.clear()
                    emptyStatus.set(2)
                    // Down-payment and price filters exclude each other. A non-empty paymentScale
                    // sends the payment ratio and range and nulls both price queries; otherwise
                    // the price queries are sent and the payment fields are nulled.
                    if (!TextUtils.isEmpty(piceSelectPopWindow.paymentScale)) {
                        newHousDetaBean.paymentScale = piceSelectPopWindow.paymentScale
                        newHousDetaBean.paymentPrice1 = piceSelectPopWindow.paymentPrice1
                        newHousDetaBean.paymentPrice2 = piceSelectPopWindow.paymentPrice2
                        newHousDetaBean.newHouseAvgPriceQuery = null
                        newHousDetaBean.newHousePriceQuery = null
                    } else {
                        newHousDetaBean.newHouseAvgPriceQuery =
                            piceSelectPopWindow.newHouseAvgPriceQuery
                        newHousDetaBean.newHousePriceQuery = piceSelectPopWindow.newHousePriceQuery
                        newHousDetaBean.paymentScale = null
                        newHousDetaBean.paymentPrice1 = null
                        newHousDetaBean.paymentPrice2 = null
                    }
                    newHousDetaBean.current = 1
                    newHouseList()
                }
            }
        })
        piceSelectPopWindow.show()
    }

    //筛选用途
    fun jushi() {
        // Depends on getYongTu having filled listNatures; if nothing has loaded, it shows a toast
        // and opens no popup.
        if (listNatures.size == 0) {
            BToast.show("楼盘性质加载失败")
            return
        }
        val moreSelectPopWindow = NewHousePurposePopWindow(
            Utils.getContext(),
            R.layout.dialog_house_purpose,
            binding?.checkJs,
            binding?.linearTitle,
            listNatures,
            true
        )
        moreSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    if (itemData.isNotEmpty()) itemData.clear()
                    // The popup's useIds replace natures as a whole, and the list restarts from
                    // page 1.
                    newHousDetaBean.natures = moreSelectPopWindow.useIds
                    emptyStatus.set(2)
                    newHousDetaBean.current = 1
                    newHouseList()
                }
            }
        })
        moreSelectPopWindow.show()
    }

    //筛选更多
    private val listNewHousTag: MutableList<NewHousTagBean.DataBean> = ArrayList()
    /**
     * Both positions are passed into MoreSelectPopWindow, only defultPosition is copied back on
     * confirm, and resetFilter sets both to 0.
     */
    private var defultPosition = 0
    private var defultPositions = 0

    fun gengduo() {
        // Depends on tagsByType having filled listNewHousTag. Until that list is filled, this
        // shows a toast, unchecks checkGd and opens nothing.
        if (listNewHousTag.size == 0) {
            BToast.show("数据加载中，请重新进入该界面")

            if (null != binding) {
                binding?.checkGd?.let {
                    if (null != it) {
                        binding?.checkGd?.isChecked = false
                    }
                }
            }
            return
        }
        // Receives all seven listGengduo lists, the tag list and listJushi, so this one popup
        // covers several query fields at once.
        val moreSelectPopWindow = MoreSelectPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_gd,
            binding?.checkGd,
            binding?.linearTitle,
            listGengduo2,
            listGengduo3,
            listGengduo4,
            listGengduo5,
            listGengduo6,
            listGengduo7,
            listGengduo8,
            listNewHousTag,
            defultPosition,
            null,
            defultPositions,
            listJushi
        )
        moreSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    if (itemData.isNotEmpty()) itemData.clear()
                    // Every field the popup controls is overwritten on confirm, including ones
                    // left at their defaults, and the list restarts at page 1.
                    newHousDetaBean.cooperationType = moreSelectPopWindow.cooperationType
                    newHousDetaBean.decorations = moreSelectPopWindow.decorationTypelist
                    newHousDetaBean.saleStatus = moreSelectPopWindow.SaleStatus
                    newHousDetaBean.buildTypes = moreSelectPopWindow.buildtypesList
                    newHousDetaBean.tags = moreSelectPopWindow.tageList
                    defultPosition = moreSelectPopWindow.defultPosition
                    newHousDetaBean.door1 = moreSelectPopWindow.Door1
                    newHousDetaBean.doors = moreSelectPopWindow.Doors
                    newHousDetaBean.current = 1
                    newHousDetaBean.houseType = moreSelectPopWindow.houseType
                    newHousDetaBean.years = moreSelectPopWindow.years
                    // An empty or null propertySaleType sends an empty list rather than null; any
                    // other value is sent as a one-element list.
                    if (moreSelectPopWindow.propertySaleType.isNullOrEmpty()) {
                        newHousDetaBean.propertySaleTypes = ArrayList()
                    } else {
                        newHousDetaBean.propertySaleTypes =
                            mutableListOf(moreSelectPopWindow.propertySaleType)
                    }
                    emptyStatus.set(2)
                    newHouseList()
                }
            }
        })
        moreSelectPopWindow.show()
    }

    //筛选排序
    fun paixu() {
        // Sorting uses listPaixu, whose flags carry over between openings.
        val clientSelcetPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px, binding?.checkPx,
            binding?.linearTitle,
            listPaixu
        )
        clientSelcetPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    if (itemData.isNotEmpty()) itemData.clear()
                    // An empty id clears the order, which is what the first entry with id ""
                    // produces; the entry with id "7", for example, sends order "7".
                    if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) newHousDetaBean.order =
                        clientSelcetPopWindow.id else newHousDetaBean.order = null
                    newHousDetaBean.current = 1
                    emptyStatus.set(2)
                    newHouseList()
                }
            }
        })
        clientSelcetPopWindow.show()
    }

    /**
     * Runs searchNewHouseBody on Dispatchers.Default inside GlobalScope, so unlike pomiTion this
     * work is not tied to the view model's lifetime.
     */
    fun searchNewHouse() {
        GlobalScope.launch {
            withContext(Dispatchers.Default) {
                this@NewHouseFragmentViewModel.searchNewHouseBody()
            }
        }
    }

    /**
     * Sends the current newHousDetaBean and appends the results to itemData without clearing the
     * list itself. Callers therefore clear itemData before requesting page 1, and load-more simply
     * adds the next page.
     */
    fun newHouseList() {
        if (newHousDetaBean.current == 1) {
            isGong.set(true)
        }
        // The whole bean is serialised each time, so any field a filter set earlier is still sent
        // until something nulls it.
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(newHousDetaBean)
        )
        RetrofitClient.getInstance().create<AppApi>(
            AppApi::class.java
        )
            .newHouslist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ obj: Any? ->
                emptyStatus.set(0)
                // The response arrives as Any and is cast here. emptyStatus has already been set
                // to 0 above, and an empty page may still set it to 3.
                val newHouseBean = obj as HousingNewHousBean
                houseNum.set("共 " + newHouseBean.data.num + " 个项目")
                // Each project becomes one item view model filled field by field, and fields whose
                // source text is empty keep the item's defaults.
                if (newHouseBean.data.houseVOList.size > 0) {
                    for (houseListVOListBean in newHouseBean.data.houseVOList) {
                        val itemViewModel = NewHouseItmeViewModel(this@NewHouseFragmentViewModel)
                        itemViewModel.houseType.set(houseListVOListBean.houseType)
                        itemViewModel.json = Gson().toJson(houseListVOListBean)
                        // The cover URL is given a fixed suffix with width and height 200.
                        itemViewModel.mangerIcon.set(houseListVOListBean.coverImg + "?imageView2/1/w/200/h/200")
                        itemViewModel.name.set(houseListVOListBean.name)
                        if (!TextUtils.isEmpty(houseListVOListBean.spareName)) {
                            // Aliases longer than 10 characters are cut to their first 10 plus
                            // "...", so a 14-character alias shows 10 characters and the ellipsis.
                            // An empty alias leaves spareName untouched.
                            if (houseListVOListBean.spareName.length > 10) {
                                itemViewModel.spareName.set(
                                    "别名：" + houseListVOListBean.spareName.substring(
                                        0,
                                        10
                                    ) + "..."
                                )
                            } else {
                                itemViewModel.spareName.set("别名：" + houseListVOListBean.spareName)
                            }
                        }

                        if (!TextUtils.isEmpty(houseListVOListBean.priceEnd)) {
                            itemViewModel.priceEnd.set(houseListVOListBean.priceEnd)
                        }
                        if (!TextUtils.isEmpty(houseListVOListBean.priceBegin)) {
                            itemViewModel.priceBegin.set(houseListVOListBean.priceBegin)
                        }
                        itemViewModel.avgPrice.set(houseListVOListBean.avgPrice)
                        // The expiry text needs both an end date and a lookType, and lookType "5"
                        // or "6" shows "--" instead of the date.
                        if (!TextUtils.isEmpty(houseListVOListBean.cooperationTimeEnd)
                            && !TextUtils.isEmpty(houseListVOListBean.lookType)
                        ) {
                            if (houseListVOListBean.lookType == "5" || houseListVOListBean.lookType == "6") {
                                itemViewModel.cooperationTimeEnd.set("--")
                            } else {
                                itemViewModel.cooperationTimeEnd.set("合作时间: " + houseListVOListBean.cooperationTimeEnd + "到期")
                            }
                        }
                        // After this loop isXuke is true when any image has imgType "7" and false
                        // otherwise, because it is set to false only while no earlier image had
                        // type "7". For types "1","7","2", index 0 sets false, index 1 sets true
                        // and index 2 keeps true. An empty image list leaves the item's default.
                        if (houseListVOListBean.imgs.size > 0) {
                            var k = 0
                            while (k < houseListVOListBean.imgs.size) {
                                if (houseListVOListBean.imgs[k].imgType == "7") {
                                    itemViewModel.isXuke.set(true)
                                } else if (houseListVOListBean.imgs.subList(0, k).none { it.imgType == "7" }) {
                                    itemViewModel.isXuke.set(false)
                                }
                                k++
                            }
                        }
                        // isTop values "1" to "3" each pick a drawable for isTop, and any other
                        // value keeps the default.
                        if (houseListVOListBean.isTop != null) {
                            when (houseListVOListBean.isTop) {
                                "1" -> itemViewModel.isTop.set(R.drawable.round_c_fffff_0)
                                "2" -> itemViewModel.isTop.set(R.mipmap.icon_newhouse_zt)
                                "3" -> itemViewModel.isTop.set(R.mipmap.icon_newhouse_zd)
                                else -> {}
                            }
                        }
                        // The location text is the city, region and town names joined by "-", with
                        // empty names skipped.
                        var types = ""
                        if (houseListVOListBean.city != null) {
                            if (!TextUtils.isEmpty(houseListVOListBean.city.name)) {
                                types += houseListVOListBean.city.name
                            }
                        }
                        if (houseListVOListBean.region != null) {
                            if (!TextUtils.isEmpty(houseListVOListBean.region.name)) {
                                types = types + "-" + houseListVOListBean.region.name
                            }
                        }
                        if (houseListVOListBean.town != null) {
                            if (!TextUtils.isEmpty(houseListVOListBean.town.name)) {
                                types = types + "-" + houseListVOListBean.town.name
                            }
                        }
                        var nature = ""
                        if (houseListVOListBean.natures != null && houseListVOListBean.natures.size > 0) {
                            var i = 0
                            while (i < houseListVOListBean.natures.size) {
                                nature += houseListVOListBean.natures[i].name + ","
                                i++
                            }
                        }
                        var house = ""
                        if (!TextUtils.isEmpty(houseListVOListBean.doorSection)) {
                            house = houseListVOListBean.doorSection + " |"
                        }
                        if (!TextUtils.isEmpty(nature)) nature =
                            nature.substring(0, nature.length - 1) + " | "
                        // Built from the location, doorSection and area range: city "A", region
                        // "B", doorSection "D" and areas 80 to 120 give "A-B | D | 80-120㎡". An
                        // empty doorSection leaves two spaces after the first bar.
                        itemViewModel.types.set(
                            types + " | " + house + " " + houseListVOListBean.areaBegin
                                    + "-" + houseListVOListBean.areaEnd + "㎡"
                        )
                        itemViewModel.typeCN1.set(houseListVOListBean.typeCN1)
                        itemViewModel.settypeCN(this@NewHouseFragmentViewModel)
                        // For lookType "4", "5" or "6", a present propertySaleType shows as an
                        // empty status. For other lookTypes it is shown as is, and a missing one
                        // leaves the default.
                        if (houseListVOListBean.lookType == "4" || houseListVOListBean.lookType == "5" ||
                            houseListVOListBean.lookType == "6"
                        ) {
                            if (!houseListVOListBean.propertySaleType.isNullOrEmpty()) {
                                itemViewModel.salesStatus.set("")
                            }
                        } else {
                            if (!houseListVOListBean.propertySaleType.isNullOrEmpty()) {
                                itemViewModel.salesStatus.set(houseListVOListBean.propertySaleType)
                            }
                        }
                        // Only the first three messages are used, each with its own fixed prefix;
                        // the first two end with a space and the third with a comma.
                        var explain = ""
                        if (houseListVOListBean.msgs != null && houseListVOListBean.msgs.size > 0) {
                            for (k in houseListVOListBean.msgs.indices) {
                                when (k) {
                                    0 -> explain += "客户保护协议说明：" + houseListVOListBean.msgs[k].content + " "
                                    1 -> explain += "处罚说明：" + houseListVOListBean.msgs[k].content + " "
                                    2 -> explain += "风险告知：" + houseListVOListBean.msgs[k].content + ","
                                }
                            }
                        }
                        // The trailing separator is cut off, and with no messages the text becomes
                        // ",".
                        if (TextUtils.isEmpty(explain)) explain = "," else
                            explain = explain.substring(0, explain.length - 1)
                        // Paragraph tags are removed, then "<br" is rewritten to "<p" and
                        // paragraph tags are removed again, so "a<br>b" ends as "ab".
                        explain = explain.replace("<p>", "").replace("</p>", "")
                            .replace("<br", "<p")
                        explain = explain.replace("<p>", "").replace("</p>", "")
                        itemViewModel.explain.set(explain)
                        itemViewModel.newHouseId.set(houseListVOListBean.id)
                        // The raw messages and tags are also added to the item's own lists.
                        houseListVOListBean.msgs?.let { itemViewModel.listMsge.addAll(it) }
                        itemViewModel.listTag.addAll(houseListVOListBean.tags)
                        if (houseListVOListBean.videos != null && houseListVOListBean.videos.size != 0) {
                            itemViewModel.isGon.set(true)
                        } else {
                            itemViewModel.isGon.set(false)
                        }
                        itemViewModel.setUpTag(this@NewHouseFragmentViewModel)
                        itemViewModel.isNotHouseMain.set(isNotHouseMain.get())
                        // Requires initView to have run first, or this !! throws inside the
                        // success callback.
                        itemViewModel.newHouseFragment = newHouseFragment!!
                        if (!TextUtils.isEmpty(houseListVOListBean.lookType)) {
                            itemViewModel.bg_type.set(houseListVOListBean.lookType)

                            //下面是风险告知
                            if (houseListVOListBean.riskSpecification.isNullOrEmpty()) {
                                //隐藏风险提示布局
                                itemViewModel.showTypeTip.set(View.GONE)
                            } else {
                                // Risk text is handled only when lookType is non-empty, and the
                                // full text is kept in riskSpecificationTextAll. The shown text is
                                // cut to 25 characters plus "..." and the more-text control is
                                // made visible, so a 40-character text shows its first 25
                                // characters.
                                itemViewModel.riskSpecificationTextAll =
                                    houseListVOListBean.riskSpecification
                                if (houseListVOListBean.riskSpecification.length > 25) {
                                    itemViewModel.riskSpecification.set(
                                        houseListVOListBean.riskSpecification.substring(0, 25) + "..."
                                    )
                                    itemViewModel.showMoreText.set(View.VISIBLE)
                                } else {
                                    itemViewModel.riskSpecification.set(houseListVOListBean.riskSpecification)
                                    itemViewModel.showMoreText.set(View.GONE)
                                }
                                itemViewModel.showTypeTip.set(View.VISIBLE)
                            }
                            //上面是风险告知
                        }
                        // The recommend jump type gives rows type 3 and any other jump type gives
                        // type 1, each together with the project's isRecommend value.
                        if (newHouseFragment!!.jumpType == "recommend") {
                            itemViewModel.setType(3, houseListVOListBean.isRecommend)
                        } else {
                            itemViewModel.setType(1, houseListVOListBean.isRecommend)
                        }
                        // signSource values "1" to "3" map to fixed labels, and any other value
                        // leaves the field unset.
                        if (houseListVOListBean.signSource != null) {
                            when (houseListVOListBean.signSource) {
                                "1" -> itemViewModel.signSource.set("签约来源：开发商")
                                "2" -> itemViewModel.signSource.set("签约来源：渠道")
                                "3" -> itemViewModel.signSource.set("签约来源：其他")
                            }
                        }
                        itemData.add(itemViewModel)
                    }
                } else {
                    // An empty page sets status 3 only when the list holds nothing, so an empty
                    // load-more page keeps the rows already shown.
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                // Both loading flags end up true on success and on failure alike.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }) { e: Throwable? ->
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // Rolls the page number back so the next load-more asks for the same page again. A
                // failure on page 3 leaves current at 2, and the next increment retries page 3;
                // page 1 is never decremented.
                if (newHousDetaBean.current > 1) {
                    newHousDetaBean.current = newHousDetaBean.current - 1
                }
                // A failure sets status 3 only when nothing is in itemData.
                if (itemData.size == 0) {
                    emptyStatus.set(3)
                }
            }
    }

    //获取标签
    fun tagsByType() {
        // Fills listNewHousTag for gengduo. Errors are ignored and leave the list as it was, and
        // each successful call appends to what is already there.
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
            .getHouseTagsByType()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ obj: Any? ->
                val bean = obj as NewHousTagBean
                listNewHousTag.addAll(bean.data)
            }) { e: Throwable? -> }
    }

    //获取楼盘性质
    private val listNatures: MutableList<NewHouseBean.AllNaturesBean.DataBean> = ArrayList()
    /**
     * Loads the nature list that jushi depends on. Failures are ignored, and each success appends
     * to the list.
     */
    fun getYongTu() {
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
            .getAllNatures()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ obj: Any? ->
                val bean = obj as NewHouseBean.AllNaturesBean
                listNatures.addAll(bean.data)
                for (i in listNatures.indices) {
                    // Each nature gets an extra child at index 0 with ids 0 and the label "全部".
                    listNatures[i].children.add(
                        0,
                        NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(0, 0, "全部", false)
                    )
                }
            }) { e: Throwable? -> }
    }

    /**
     * Subscribes to BusPostBean events and keeps the disposable in mSubscribe so removeRxBus can
     * drop it. Four event types are acted on, and all others are ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean: BusPostBean ->
            if (TextUtils.equals(busPostBean.type, "bus_city_change")) {
                //选择城市的监听
                if (busPostBean.entryType == 3) {
                    // Only city changes with entryType 3 are handled, the value cityChangeCommand
                    // passes. The new city replaces the city filter, every area, subway and nearby
                    // field is nulled, and the list reloads from page 1.
                    if (cityIdsIdsList.isNotEmpty()) {
                        cityIdsIdsList.clear()
                    }
                    busPostBean.cityId?.let { cityIdsIdsList.add(it) }
                    searchAreaName.set(busPostBean.cityName)
                    cityId.set(busPostBean.cityId)
                    newHousDetaBean.cityIds = cityIdsIdsList
                    newHousDetaBean.regionIds = null
                    newHousDetaBean.townIds = null
                    newHousDetaBean.businessIds = null
                    newHousDetaBean.meter = null
                    newHousDetaBean.latitude = null
                    newHousDetaBean.longitude = null
                    newHousDetaBean.subways = null
                    // A missing city name turns off the subway and nearby options instead of
                    // testing the name.
                    if (busPostBean.cityName != null) {
                        setShowAreaOption(busPostBean.cityName!!)
                    } else {
                        showSubway = false
                        showNearly = false
                    }
                    binding?.checkQy?.text = "区域"
                    if (itemData.isNotEmpty()) itemData.clear()
                    newHousDetaBean.current = 1
                    emptyStatus.set(2)
                    // Dropping the cached popup makes quYu rebuild it for the new city.
                    areaPopup = null
                    newHouseList()
                }
            } else if (TextUtils.equals(busPostBean.type, "vr_circle_post_with_new_house_res_by_search")) {
                //如果是发布vr视频
                val newPost = BusPostBean()
                // Forwards name, title and takerAvater under a new event type, then closes this
                // screen.
                newPost.type = "post_video_circle_add_new_house_id"
                newPost.name = busPostBean.name
                newPost.title = busPostBean.title
                newPost.takerAvater = busPostBean.takerAvater
                RxBus.getDefault().post(newPost)
                finish()
            } else if (TextUtils.equals(busPostBean.type, "新房搜索点击更新列表")) {

                //在这里更新当前地址
                searchText.set(busPostBean.name)
                // The search box shows the event name inside a 5 km phrase, which matches the 5000
                // radius set below.
                searchInputText.set("距离《${busPostBean.name}》5公里的新房")
                if (itemData.isNotEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false)
                // Saved before the bean is replaced, so the new query stays in the same city. The
                // new bean then carries only these cityIds, the event's coordinates and the
                // radius, and every earlier filter is dropped.
                val cityIds = newHousDetaBean.cityIds
                //清空之前的数据，创建一个新的bean对象
                newHousDetaBean = HousingSellOldBeanInfo.NewHousDetaBean()
                newHousDetaBean.current = 1
                newHousDetaBean.latitude = busPostBean.latitude
                newHousDetaBean.longitude = busPostBean.longitude
                newHousDetaBean.meter = "5000"
                newHousDetaBean.cityIds = cityIds
                // Applies the same jump-type presets as initView, and type is set explicitly
                // either way because the new bean starts from its defaults.
                if (newHouseFragment?.jumpType.equals("batchSelect")) {
                    newHousDetaBean.cooperationType = "1"
                }
                if (newHouseFragment?.jumpType.equals("recommend")) {
                    newHousDetaBean.type = 2
                } else {
                    newHousDetaBean.type = null
                }
                //这里需要重置筛选栏和筛选项里面的所有数据
                resetFilter()
                // resetFilter has just brought the option lists and titles back to their defaults,
                // so the popups match the filter-free request sent here.
                emptyStatus.set(2)
                newHouseList()
            } else if (TextUtils.equals(busPostBean.type, "新房搜索名称更新列表")) {
                // A name search keeps the price, purpose, more and sort fields, clears the
                // location and area fields, and sends no cityIds.
                searchText.set(busPostBean.name)
                searchInputText.set(busPostBean.name)
                if (itemData.isNotEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false)
                newHousDetaBean.current = 1
                newHousDetaBean.latitude = null
                newHousDetaBean.longitude = null
                newHousDetaBean.meter = null
                newHousDetaBean.name = busPostBean.name
                newHousDetaBean.regionIds = null
                newHousDetaBean.townIds = null
                newHousDetaBean.businessIds = null
                newHousDetaBean.subways = null
                newHousDetaBean.cityIds = null
                emptyStatus.set(2)
                newHouseList()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Puts every filter popup back to its initial state without touching the bean. Each option
     * list gets its first entry flagged and the rest cleared, tag counts go to 0, the price state
     * and area picks are emptied, the cached area popup is dropped and the five title texts are
     * restored.
     */
    private fun resetFilter() {
        areaPopup = null
        buildRegions.clear()
        buildBusinesses.clear()
        buildDistricts.clear()
        subways.clear()
        kilometre = null
        isenabled = true
        price1 = ""
        price2 = ""
        listJiage.forEachIndexed { index, item ->
            if (index.equals(0)) {
                item.is_xz = true
            } else {
                item.is_xz = false
            }
        }
        listJiageTotalPrice.forEachIndexed { index, item ->
            if (index.equals(0)) {
                item.is_xz = true
            } else {
                item.is_xz = false
            }
        }
        listJiageUnitPrice.forEachIndexed { index, item ->
            if (index.equals(0)) {
                item.is_xz = true
            } else {
                item.is_xz = false
            }
        }
        listJiageMoney.forEachIndexed { index, item ->
            if (index.equals(0)) {
                item.is_xz = true
            } else {
                item.is_xz = false
            }
        }
        listPayments.forEachIndexed { index, item ->
            if (index.equals(0)) {
                item.is_xz = true
            } else {
                item.is_xz = false
            }
        }
        // Nature entries and all their children are unflagged, and unlike the other lists no entry
        // is flagged back on.
        listNatures.forEach {
            it.select = false
            it.children?.let {
                it.forEach {
                    it.select = false
                }
            }
        }

        listPaixu.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        defultPosition = 0
        defultPositions = 0
        listNewHousTag.forEach {
            it.isselect = false
            it.num = 0
            it.children?.forEach { child ->
                child.isselect = false
            }
        }

        // Follows the initData rule: index 1 is flagged for the batchSelect jump type and index 0
        // otherwise.
        listGengduo2.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(if (newHouseFragment?.jumpType == "batchSelect") 1 else 0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo3.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo4.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo5.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo6.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo7.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listGengduo8.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }
        listJushi.forEachIndexed { index, housingTypeAdapterItme ->
            if (index.equals(0)) {
                housingTypeAdapterItme.is_xz = true
            } else {
                housingTypeAdapterItme.is_xz = false
            }
        }

        //页面title更新
        binding?.checkQy?.text = "区域"
        binding?.checkJg?.text = "价格"
        binding?.checkJs?.text = "用途"
        binding?.checkGd?.text = "更多"
        binding?.checkPx?.text = "排序"
    }

    /**
     * Drops the subscription that registerRxBus stored.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * The current search text; the two search events set it and cenle clears it.
     */
    var searchText = ObservableField("")

    //取消搜索
    val cenle: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Removes only the search conditions (name, coordinates and radius) and reloads page 1,
        // leaving every other filter in place.
        searchInputText.set("")
        searchText.set("")
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        newHousDetaBean.current = 1
        //重置搜索所带入的条件
        newHousDetaBean.latitude = null
        newHousDetaBean.longitude = null
        newHousDetaBean.meter = null
        newHousDetaBean.name = null
        newHouseList()
    })

    //刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        // Marks a refresh as running, then reloads from page 1 with an empty list; newHouseList
        // sets the flag back to true when the request ends.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        newHousDetaBean.current = 1
        newHouseList()
    })

    //加载更多
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Requests the next page, and newHouseList rolls current back if that request fails.
        newHousDetaBean.current = newHousDetaBean.current + 1
        newHouseList()
    })

    //修改城市
    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Opens the city picker with the current area name and entryType 3, the value
        // registerRxBus checks on city-change events.
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", 3)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    /**
     * Cached between quYu calls and set to null when the city changes or the filters reset. It is
     * declared after the init block, which never touches it.
     */
    private var areaPopup: HouseAreaPopup? = null
    /**
     * Passed to HouseAreaPopup as its last argument, and nothing in this class changes it.
     */
    private var showSchool = false
}
