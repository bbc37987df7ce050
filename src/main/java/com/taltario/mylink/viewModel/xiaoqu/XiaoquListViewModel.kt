/*
 * Drives a filterable, paged list of residential compounds. Filter popups for area, type, building
 * age, sort and average price write into one shared request object, and each filter change ends in
 * updata, which resets to page 1 and reloads. Each load first runs Permissions, which reads a
 * locally stored tip record on an IO thread and calls getData only when that record grants access;
 * otherwise it shows a no-permission dialog. getData serializes the request with Gson, posts it,
 * turns each returned row into an item view model appended to itemData, and sets the loading,
 * empty and no-more flags that the bound layout observes. initView must run before any popup is
 * used, since the popups anchor to and relabel views in the stored binding.
 */
package com.taltario.mylink.viewModel.xiaoqu

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.NewHouseBean.AllNaturesBean.DataBean
import com.taltario.mylink.bulusi.base.hous.housing.NewHousePurposePopWindow
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentXiaoquListBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.xiaoqu.XiaoQuAddFragment
import com.taltario.mylink.fragment.xiaoqu.XiaoQuListFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.XiaoquItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildListBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.popuwindow.PopupWXiaoquLoulin
import com.taltario.mylink.popuwindow.PopupWindowlistsPrice
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class XiaoquListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Cleared when the user starts dragging the list or when the first page comes back empty; set
     * again by updata and whenever a non-empty page arrives.
     */
    val isGong = ObservableField(true)
    /**
     * Filled from the server total, not from the rows loaded so far; for example, a total of 42
     * gives "共 42 个小区".
     */
    val houseNum = ObservableField("") // 共多少个小区
    /**
     * 2 is set while a request is pending, 0 once a response arrives, and 3 when the first page is
     * empty, the request fails with no rows shown, or access is denied.
     */
    val emptyStatus = ObservableField(2)  /// 列表空状态
    /**
     * Stored by initView and used by the filter methods to anchor popups, and to relabel and
     * uncheck the filter checkboxes.
     */
    var binding: FragmentXiaoquListBinding? = null

    /**
     * False while a next-page request is in flight; every getData response or error sets it back
     * to true.
     */
    val isLoadmoreFinish = ObservableField(true)
    /**
     * The same flag for pull-to-refresh: updata sets it false, and each path through Permissions
     * and getData sets it back to true.
     */
    val isRefreshFinish = ObservableField(true)
    /**
     * Set to true once a page comes back with no rows, so load-more can stop; reset to false on
     * each reload from page 1.
     */
    val isNoMore = ObservableField(false)
    /**
     * Binds each XiaoquItemViewModel to the row layout through the xiaoqulisttime binding
     * variable.
     */
    val itemBinding =
        ItemBinding.of<XiaoquItemViewModel>(BR.xiaoqulisttime, R.layout.item_xiaoqulist_time)
    /**
     * Cleared on each reload from page 1 and appended to page by page; whether it is empty decides
     * if a failed request shows the empty state.
     */
    val itemData: ObservableList<XiaoquItemViewModel> = ObservableArrayList() // 列表数据

    /**
     * The current city label; it is passed to the city picker and replaced by the city name from a
     * city-change event.
     */
    val searchAreaName: ObservableField<String?> = ObservableField("区域")
    /**
     * Holds the RxBus subscription from registerRxBus, so that removeRxBus can dispose it.
     */
    var disposable: Disposable? = null // 订阅者
    /**
     * A single request object reused for every page. The filter methods write into it and getData
     * serializes it, with current as the page number (1 for the first page).
     */
    var bean = BuildListBean.buildlist()
    /**
     * These five area lists are filled per selection: quyu clears all of them before filling only
     * the ones its chosen tab provides, and getData sends each one as null when it is empty.
     */
    private val buildRegions = mutableListOf<String>() // 板块
    private val buildBusinesses = mutableListOf<String>() // 商圈
    private val buildDistricts = mutableListOf<String>() // 行政区
    private val subways = mutableListOf<String>() // 地铁
    private val schoolIds = mutableListOf<String>() // 学校id
    /**
     * A one-group option tree for the type popup, built in init; its child ids 0 to 4 are the
     * values that leixing maps back to labels.
     */
    private var listNatures: MutableList<DataBean?> = ArrayList()
    private var listNature: MutableList<DataBean.ChildrenBean?> = ArrayList()

    /**
     * The index last chosen in each popup, passed back through setPosition so the popup reopens
     * with that entry selected.
     */
    var junjiaPosition = 0
    var loulinPosition = 0
    var paixuPosition = 0
    /**
     * Built on the first quyu call and reused, so its selections stay in place between openings.
     */
    private var areaPopup: HouseAreaPopup? = null

    /****
     * 功能UI
     ***/
    private val popuWindowLoulin: MutableList<String> =
        application.resources.getStringArray(R.array.year_type).toMutableList()
    private val popuWindowPaixun: MutableList<String> =
        application.resources.getStringArray(R.array.order_type).toMutableList()
    private val popuWindowJunjia: MutableList<String> =
        application.resources.getStringArray(R.array.price_type).toMutableList()

    /**
     * Checks the stored tip record with id "335" before opening XiaoQuAddFragment. If that record
     * grants access, the add screen opens. If the record denies access, a no-permission dialog
     * opens with the record's id, name and denial text. If there is no record at all, the same
     * dialog opens with an empty list.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // subscribeOn puts the database read on the IO scheduler wherever it appears in the chain,
        // while observeOn delivers every callback on the main thread.
        Observable.create(ObservableOnSubscribe<ProofTipsBean> { emitter ->
            val data = ProofDatabase.getProofDatabase().proofDao().findByTipsById("335")
            if (data != null) {
                emitter.onNext(data)
            } else {
                // Completing without an item sends the missing-record case to onComplete instead
                // of onNext.
                emitter.onComplete()
            }
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<ProofTipsBean> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(bean: ProofTipsBean) {
                    if (bean.auth == true) {
                        startContainerActivity(XiaoQuAddFragment::class.java.canonicalName)
                    } else {
                        //无权限
                        //弹窗 提示无权限
                        val dialogSelect = NoProofTipsDialogFragment()
                        val contentBeans = ArrayList<PermissTipsContentBean>()
                        contentBeans.add(
                            PermissTipsContentBean(
                                bean.id,
                                bean.name,
                                bean.accessDenied
                            )
                        )
                        val bundle = Bundle()
                        // The dialog reads its entries from the "tipsData" parcelable list.
                        bundle.putParcelableArrayList("tipsData", contentBeans)
                        dialogSelect.arguments = bundle
                        showCustomDialogFragment(dialogSelect)
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {
                    val dialogSelect = NoProofTipsDialogFragment()
                    val contentBeans = ArrayList<PermissTipsContentBean>()
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("tipsData", contentBeans)
                    dialogSelect.arguments = bundle
                    showCustomDialogFragment(dialogSelect)
                }
            })
    }

    /**
     * These flags decide which extra tabs HouseAreaPopup shows; setShowAreaOption sets them and
     * they are read only when the popup is built.
     */
    private var showSubway = true
    private var showNearly = true
    private var showSchool = true
    /**
     * Wires the search field and list scrolling; call it with the fragment's binding before any
     * filter popup is opened.
     */
    fun initView(binding: FragmentXiaoquListBinding, xiaoQuAddFragment: XiaoQuListFragment) {
        this.binding = binding
        // Handles both the keyboard search action and a hardware Enter key-down. Returning true
        // consumes the event; any other action falls through with false.
        binding.editvFund.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                Utils.closeInputMethod(xiaoQuAddFragment.activity)
                updata()
                return@setOnEditorActionListener true
            }
            false
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the start of a user drag hides the isGong view; settling or programmatic
                // scrolling leaves it as it is.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isGong.set(false)
                }
            }
        })
    }

    /**
     * For the four listed cities, the subway tab is always offered, the nearby tab only when the
     * stored real-time location text contains the city name, and the school tab only when the name
     * contains "成都". Every other city hides all three; for example, any city outside the list
     * turns all three flags off.
     */
    private fun setShowAreaOption(cityName: String) {
        if (listOf("成都", "重庆", "昆明", "西安").contains(cityName)) {
            showSubway = true
            showNearly = SPUtils.getInstance("UserData").getString("real_time_location")
                .contains(cityName)
            showSchool = cityName.contains("成都")
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }

    /**
     *  @des  区域选择
     */
    fun quyu() {
        // Only the first call builds the popup, using cityIds[0] and the current tab flags; later
        // calls reuse the same instance.
        if (areaPopup == null) {
            val context: Activity = ActivityUtils.getTopActivity()
            areaPopup = HouseAreaPopup(
                context,
                bean.cityIds[0],
                showSubway, // 是否显示地铁线路
                showNearly, // 是否显示附近选项
                showSchool // 是否显示 学校
            )
            areaPopup!!.select = object : HouseAreaPopup.Select {
                // Each selection first resets every area filter, including the nearby radius, the
                // coordinates and the school ids, before applying the chosen tab. As a result,
                // only one kind of area filter is ever sent.
                override fun onSelect(parameter: AreaFilterBean) {
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    subways.clear()
                    bean.setKilometre(null)
                    bean.setLatitude(null)
                    bean.setLongitude(null)
                    schoolIds.clear()
                    when (parameter.type) {
                        0 -> {
                            //行政区/板块
                            parameter.buildRegions?.let { buildRegions.addAll(it) }
                            parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                            parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                        }
                        // Chosen stations take precedence; the chosen lines are used only when no
                        // station is picked.
                        1 -> {
                            //地铁线路
                            if (!parameter.subwayStations.isNullOrEmpty()) {
                                parameter.subwayStations?.let { subways.addAll(it) }
                            } else {
                                parameter.subwayLines?.let { subways.addAll(it) }
                            }
                        }
                        2 -> {
                            //附近
                            bean.setKilometre(parameter.kilometre ?: "1")
                            bean.setLatitude(MMKVUtils.decodeString(MMKVContextUtils.LATITUDE))
                            bean.setLongitude(MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE))
                        }
                        3 -> {
                            //学校
                            parameter.schools?.let { schoolIds.addAll(it) }
                        }
                    }
                    // The popup's description becomes the area checkbox label, and the list then
                    // reloads from page 1.
                    binding?.checkQuyu?.text = parameter.description
                    updata()
                }
            }
        }
        // A new XPopup wrapper is built on each call around the cached popup view and anchored to
        // the filter bar; dismissing it unchecks the area checkbox.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .atView(binding?.layoutChek)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    binding?.checkQuyu?.isChecked = false
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * Sets up the title bar, seeds the request with the user's stored city id, builds the type
     * options, and applies the area-tab flags for the stored city name.
     */
    init {
        setTitleText("小区")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        barViewModel.setRightIconVisible(View.VISIBLE)
        barViewModel.rightIconRes.set(R.mipmap.ic_sell_secondhouse)
        // cityIds must hold at least one entry, because quyu reads index 0 when it builds the area
        // popup.
        bean.cityIds = arrayListOf(
            SPUtils.getInstance("UserData").getString("user_true_user_city_id")
        )


        // The "不限" child (id 0) starts selected; leixing treats id 0 as "no type filter".
        listNature.add(DataBean.ChildrenBean(0, 0, "不限", true))
        listNature.add(DataBean.ChildrenBean(1, 0, "塔楼", false))
        listNature.add(DataBean.ChildrenBean(2, 0, "板楼", false))
        listNature.add(DataBean.ChildrenBean(3, 0, "塔板结合", false))
        listNature.add(DataBean.ChildrenBean(4, 0, "平房", false))
        listNatures.add(DataBean(0, 0, "类型选择", false, listNature))

        val cityNameStr = SPUtils.getInstance("UserData").getString("city_name")
        setShowAreaOption(cityNameStr)
    }


    /*** 切换城市 */
    val cityChangeCommand =
        BindingCommand<Any>(BindingAction {
            // Opens the city picker with entryType 11. registerRxBus reacts only to city-change
            // events that carry that same entry type.
            val bundle = Bundle()
            bundle.putString("locationName", searchAreaName.get())
            bundle.putInt("entryType", 11)
            startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
        })

    /***
     * 刷新列表监听
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        // Pull-to-refresh restarts from page 1 through updata.
        updata()
    })

    /***
     * 加载列表监听
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        // Marks a load-more request as in flight; getData clears this mark when the response or
        // error arrives.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Advances the page without clearing itemData, so the next response is appended; for
        // example, after two pages current goes from 2 to 3.
        bean.current = bean.current + 1
        Permissions()
    })

    /**
     * Subscribes to BusPostBean events. For a city change tagged with entryType 11, it switches
     * city: it resets the area label and all area filters, drops the cached area popup and the
     * rows, and reloads page 1. The type, building age, price and sort filters stay in the
     * request.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //订阅者
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { any ->
                val busPostBean = any
                if (busPostBean.type == "bus_city_change" && busPostBean.entryType == 11) {
                    emptyStatus.set(2)
                    binding?.checkQuyu?.text = "区域"
                    searchAreaName.set(busPostBean.cityName)
                    setShowAreaOption(busPostBean.cityName.toString())
                    bean.cityIds.clear()
                    bean.cityIds.add(busPostBean.cityId)
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    subways.clear()
                    bean.setKilometre(null)
                    bean.setLatitude(null)
                    bean.setLongitude(null)
                    schoolIds.clear()
                    // Dropping the popup makes the next quyu call rebuild it with the new city id
                    // and the new tab flags.
                    areaPopup = null
                    itemData.clear()
                    isNoMore.set(false)
                    bean.current = 1
                    // This calls Permissions directly rather than updata, so isRefreshFinish is
                    // not set to false here.
                    Permissions()
                }
            }
    }

    /**
     * Unregisters and disposes the city-change subscription, then clears the reference so a later
     * registerRxBus starts fresh.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        disposable?.dispose()
        disposable = null
    }

    /**
     *  @des  类型
     */
    fun leixing() {
        // The type popup is rebuilt on every call from listNatures and anchored to the type
        // checkbox inside the filter bar.
        val moreSelectPopWindow = NewHousePurposePopWindow(
            Utils.getContext(),
            R.layout.dialog_house_purpose,
            binding?.checkLeixing,
            binding?.layoutChek,
            listNatures,
            false
        )
        moreSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean?> {

            override fun monitor(k: Boolean?) {
                // Only a confirmed selection (true) is applied, and it clears the rows at once.
                // The first selected id then picks both the filter and the label: "0" or no id
                // removes the type filter, while "1" to "4" are sent as they are. For example, "2"
                // sends buildType "2" and labels the checkbox "板楼".
                if (k == true) {
                    if (!itemData.isEmpty()) {
                        itemData.clear()
                    }
                    if (moreSelectPopWindow.useIds.size > 0) {
                        if (moreSelectPopWindow.useIds[0] == "0") {
                            bean.setBuildType(null)
                            binding?.checkLeixing!!.text = "类型"
                        } else {
                            bean.setBuildType(moreSelectPopWindow.useIds[0])
                            if (moreSelectPopWindow.useIds[0] == "1") {
                                binding?.checkLeixing!!.text = "塔楼"
                            } else if (moreSelectPopWindow.useIds[0] == "2") {
                                binding?.checkLeixing!!.text = "板楼"
                            } else if (moreSelectPopWindow.useIds[0] == "3") {
                                binding?.checkLeixing!!.text = "塔板结合"
                            } else if (moreSelectPopWindow.useIds[0] == "4") {
                                binding?.checkLeixing!!.text = "平房"
                            }
                        }
                    } else {
                        bean.setBuildType(null)
                        binding?.checkLeixing!!.text = "类型"
                    }
                    updata()
                }
            }
        })
        moreSelectPopWindow.show()
    }

    /**
     * 楼龄
     */
    fun loulin() {
        //楼龄
        val mPopupWindow =
            PopupWXiaoquLoulin(
                com.blankj.utilcode.util.Utils.getApp(),
                popuWindowLoulin
            )
        mPopupWindow.setOff(0, 10)
        mPopupWindow.setBackgroundDrawable(R.drawable.round_c_fffff_0)
        mPopupWindow.setTextColor(R.color.c_333333)
        binding?.checkLoulin?.let { mPopupWindow.show(it, 1) }
        mPopupWindow.setItemClickListener(object : MonitorTwoListener<String, Int> {
 override fun monitor(k: String, v: Int) {
            mPopupWindow.dismiss()
            // Position 0 clears the age filter; any other position is sent as its index string.
            // For example, picking the third entry (v = 2) sends buildAge "2".
            loulinPosition = v
            if (v == 0) {
                bean.setBuildAge(null)
            } else {
                bean.setBuildAge(v.toString())
            }
            binding?.checkLoulin!!.text = k
            updata()
        }
})
        // Unchecks the age checkbox only when the popup passes true on dismissal.
        mPopupWindow.setOnDismissListenr { aBoolean ->
            if (aBoolean) {
                binding?.checkLoulin!!.isChecked = false
            }
        }
        // Preselects the entry chosen the last time.
        mPopupWindow.setPosition(loulinPosition)
    }

    /**
     *  排序
     */
    fun paixun() {
        // In the sort popup, the chosen position sets exactly one sort field and clears the other
        // four, so the request never carries two sort orders.
        val mPopupWindow = PopupWindowlistsWidgetUtil(
            com.blankj.utilcode.util.Utils.getApp(),
            popuWindowPaixun
        )
        mPopupWindow.setOff(0, 10)
        mPopupWindow.setBackgroundDrawable(R.drawable.round_c_fffff_0)
        mPopupWindow.setTextColor(R.color.c_333333)
        binding?.let { it -> mPopupWindow.show(it.checkPaixun, true, 0.0) }
        mPopupWindow.setItemClickListener(object : MonitorTwoListener<String, Int> {
 override fun monitor(k: String, v: Int) {
            mPopupWindow.dismiss()
            paixuPosition = v
            when (v) {
                // Positions 1 and 2 both go into averagePrice as the position string, "1" or "2".
                // Positions 3 to 5 set onSale, onRent or lookNum to "2", and position 6 sets
                // kilometrev2 to "1". Position 0, or any other value, clears all five.
                1 -> {
                    //均价从高往低
                    bean.setAveragePrice(v.toString())
                    bean.lookNum = null
                    bean.kilometrev2 = null
                    bean.onRent = null
                    bean.onSale = null
                }
                2 -> {
                    //均价从低往高
                    bean.setAveragePrice(v.toString())
                    bean.lookNum = null
                    bean.kilometrev2 = null
                    bean.onRent = null
                    bean.onSale = null
                }
                3 -> {
                    //在售倒叙
                    bean.onSale = "2"
                    bean.lookNum = null
                    bean.kilometrev2 = null
                    bean.onRent = null
                    bean.setAveragePrice(null)
                }
                4 -> {
                    //在租倒叙
                    bean.onRent = "2"
                    bean.lookNum = null
                    bean.kilometrev2 = null
                    bean.onSale = null
                    bean.setAveragePrice(null)
                }
                5 -> {
                    //围观倒叙
                    //浏览数量 热度
                    bean.lookNum = "2"
                    bean.kilometrev2 = null
                    bean.onRent = null
                    bean.onSale = null
                    bean.setAveragePrice(null)
                }
                6 -> {
                    //距离正序
                    bean.kilometrev2 = "1"
                    bean.lookNum = null
                    bean.onRent = null
                    bean.onSale = null
                    bean.setAveragePrice(null)
                }

                else -> {
                    bean.lookNum = null
                    bean.kilometrev2 = null
                    bean.onRent = null
                    bean.onSale = null
                    bean.setAveragePrice(null)
                }
            }
            // The checkbox shows the chosen text and the list reloads from page 1.
            binding?.checkPaixun!!.text = k
            updata()
        }
})
        mPopupWindow.setOnDismissListenr { aBoolean ->
            if (aBoolean) {
                binding?.checkPaixun!!.isChecked = false
            }
        }
        mPopupWindow.setPosition(paixuPosition)
    }

    /**
     * Restarts the list from page 1. It shows the loading state, marks a refresh as in flight, and
     * clears both the rows and the no-more flag, then runs the access check that leads to getData.
     * The search field and every filter change except a city switch go through here.
     */
    fun updata() {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        isGong.set(true)
        // Page numbers start at 1; loadmoreCommand increments from here.
        bean.current = 1
        Permissions()
    }

    /**
     * 均价
     */
    fun junjia() {
        //均价
        val mPopupWindow =
            PopupWindowlistsPrice(
                com.blankj.utilcode.util.Utils.getApp(),
                popuWindowJunjia,
                bean.endAveragePrice,
                bean.startAveragePrice
            )
        // The price popup opens with the current end and start prices, so a custom range entered
        // earlier shows again.
        mPopupWindow.setOff(0, 10)
        mPopupWindow.setBackgroundDrawable(R.drawable.round_c_fffff_0)
        mPopupWindow.setTextColor(R.color.c_333333)
        binding?.let { it -> mPopupWindow.show(it.checkJunjia, true, 0.0) }
        mPopupWindow.setItemClickListener(object : MonitorTwoListener<String, Int> {
 // Tapping a preset only records its position and label; the price range itself is read when the
 // popup is dismissed.
 override fun monitor(k: String, v: Int) {
            junjiaPosition = v
            binding?.checkJunjia!!.text = k

        }
})
        // The checkbox is unchecked on any dismissal. The range is applied and the list reloaded
        // only when the popup passes true, and an empty bound is sent as an empty string rather
        // than null.
        mPopupWindow.setOnDismissListenr { aBoolean ->
            binding?.checkJunjia!!.isChecked = false
            if (aBoolean) {
                if (TextUtils.isEmpty(mPopupWindow.mainpic())) {
                    bean.setStartAveragePrice("")
                } else {
                    bean.setStartAveragePrice(mPopupWindow.mainpic())
                }
                if (TextUtils.isEmpty(mPopupWindow.maxpic())) {
                    bean.setEndAveragePrice("")
                } else {
                    bean.setEndAveragePrice(mPopupWindow.maxpic())
                }
                updata()
            }
        }
        mPopupWindow.setPosition(junjiaPosition)
    }

    /**
     * Copies the local area lists into the request, sending null for any empty one, and adds the
     * search text and a page size of 10. It then posts the request serialized with Gson. Each
     * returned row becomes an XiaoquItemViewModel appended to itemData, so later pages build on
     * page 1 after updata has cleared the list.
     */
    fun getData() {
        // With Gson's default settings, a null field is left out of the JSON, so an empty list
        // adds no filter.
        if (buildRegions!!.isEmpty()) {
            bean.setBuildRegions(null)
        } else {
            bean.setBuildRegions(buildRegions)
        }
        if (buildBusinesses!!.isEmpty()) {
            bean.setBuildBusinesses(null)
        } else {
            bean.setBuildBusinesses(buildBusinesses)
        }
        if (buildDistricts!!.isEmpty()) {
            bean.setBuildDistricts(null)
        } else {
            bean.setBuildDistricts(buildDistricts)
        }
        if (subways!!.isEmpty()) {
            bean.setSubways(null)
        } else {
            bean.setSubways(subways)
        }
        if (schoolIds!!.isEmpty()) {
            bean.setSchoolRegion(null)
        } else {
            bean.setSchoolRegion(schoolIds)
        }

        //小区名
        val etbulidName = binding?.editvFund?.text.toString()
        bean.setBuildName(etbulidName)
        bean.setSize(10)
        // The whole request object, including current and all filters, becomes the JSON body.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val buildList =
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).buildList(body)
        val observable =
            buildList.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe({ o ->
            emptyStatus.set(0)
            // This local bean shadows the request field; the request's page number is therefore
            // read below as this.bean.
            val bean = o as BuildListBean.listBean
            if (bean.code == 0) {
                if (bean.getData().getList().size > 0) {
                    isGong.set(true)
                    houseNum.set("共 " + bean.getData().getTotal() + " 个小区")
                    for (listBean in bean.getData().getList()) {
                        val itemViewModel = XiaoquItemViewModel(this)
                        val svt: StringBuilder = java.lang.StringBuilder("")
                        val svt1: StringBuilder = java.lang.StringBuilder("")
                        val svt2: StringBuilder = java.lang.StringBuilder("")
                        val svt3: StringBuilder = java.lang.StringBuilder("")
                        if (listBean.getBuildName() != null) {
                            itemViewModel.buildName.set(listBean.getBuildName())
                        }
                        if (listBean.getAliasName() != null) {
                            if (listBean.getAliasName().length > 0) {
                                itemViewModel.aliasName.set("别称:" + listBean.getAliasName())
                            }
                        }
                        if (listBean.getAveragePrice() != null) {
                            if (listBean.getAveragePrice().length > 0) {
                                itemViewModel.averagePrice.set(listBean.getAveragePrice())
                            }
                        }
                        if (listBean.getCoverimg() != null) {
                            itemViewModel.iconUrl.set(listBean.getCoverimg())
                        }
                        if (listBean.getBuild_type_cn() != null) {
                            for (string in listBean.getBuild_type_cn()) {
                                svt.append(string)
                            }
                        }
                        if (listBean.getRegionName() != null) {
                            svt2.append(listBean.getRegionName())
                        }
                        if (listBean.getBuildAge() != null) {
                            svt1.append(listBean.getBuildAge()).append("年")
                        }
                        // The subtitle joins region, building types and age with " | ". For
                        // example, region "A", types ["x", "y"] and age "2005" give "A | xy |
                        // 2005年". A missing type list or age drops its segment.
                        if (!TextUtils.isEmpty(svt2)) {
                            svt3.append(svt2)
                        }
                        if (!TextUtils.isEmpty(svt)) {
                            svt3.append(" | ").append(svt)
                        }
                        if (!TextUtils.isEmpty(svt1)) {
                            svt3.append(" | ").append(svt1)
                        }
                        itemViewModel.types.set(svt3.toString())
                        // Lock values other than "0" and "1" leave the icon unset.
                        if (listBean.getIs_lock() != null) {
                            if (listBean.getIs_lock() == "0") { // 未认领
                                itemViewModel.isLock.set(R.mipmap.xiaoqu_icon_jiesuo)
                            } else if (listBean.getIs_lock() == "1") { // 已认领
                                itemViewModel.isLock.set(R.mipmap.xiaoqu_icon_suoding)
                            }
                        }
                        // The counts are parsed as Int; any value that does not parse, such as
                        // "2.5", or a missing value, shows "0".
                        try {
                            itemViewModel.rentNum.set(listBean.getOn_rent().toInt().toString())
                        } catch (e: Exception) {
                            itemViewModel.rentNum.set("0")
                        }
                        try {
                            itemViewModel.sellNum.set(listBean.getOn_sale().toInt().toString())
                        } catch (ee: Exception) {
                            itemViewModel.sellNum.set("0")
                        }
                        itemViewModel.plotId.set(listBean.getBuildId())
                        itemData.add(itemViewModel)
                    }
                } else {
                    // An empty page stops load more. The empty state is shown
                    // only when the first page has no results.
                    isNoMore.set(true)
                    if (this.bean!!.current == 1) {
                        isGong.set(false)
                        emptyStatus.set(3)
                    }
                }
            }
            // Both in-flight flags are cleared on every response, so the refresh and load-more
            // indicators stop.
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        }, { throwable ->
            if (itemData.isEmpty()) {
                // A failed request shows the empty state only when no rows are shown, so a failed
                // later page keeps the rows already loaded.
                emptyStatus.set(3)
            }
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        })
    }

    /**
     * Gates every list load on the stored tip record with id "123", read on an IO thread with
     * results delivered on the main thread. If the record grants access, getData runs. If it
     * denies access, the empty state and a no-permission dialog for that record are shown. If
     * there is no record, the dialog opens with an empty list. bean.current must already be set,
     * because getData sends it as it is.
     */
    fun Permissions() {
        Observable.create(ObservableOnSubscribe<ProofTipsBean> { emitter ->
            val data = ProofDatabase.getProofDatabase().proofDao().findByTipsById("123")
            if (data != null) {
                emitter.onNext(data)
            } else {
                emitter.onComplete()
            }
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<ProofTipsBean> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(bean: ProofTipsBean) {
                    if (bean.auth == true) {
                        getData()
                    } else {
                        emptyStatus.set(3)
                        isRefreshFinish.set(true)
                        //无权限 弹窗 提示无权限
                        val dialogSelect = NoProofTipsDialogFragment()
                        val contentBeans = ArrayList<PermissTipsContentBean>()
                        contentBeans.add(
                            PermissTipsContentBean(
                                bean.id,
                                bean.name,
                                bean.accessDenied
                            )
                        )
                        val bundle = Bundle()
                        bundle.putParcelableArrayList("tipsData", contentBeans)
                        dialogSelect.arguments = bundle
                        showCustomDialogFragment(dialogSelect)
                    }
                }

                // A database error only stops the refresh indicator.
                override fun onError(e: Throwable) {
                    isRefreshFinish.set(true)
                }
                override fun onComplete() {
                    isRefreshFinish.set(true)
                    val dialogSelect = NoProofTipsDialogFragment()
                    val contentBeans = ArrayList<PermissTipsContentBean>()
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("tipsData", contentBeans)
                    dialogSelect.arguments = bundle
                    showCustomDialogFragment(dialogSelect)
                }
            })
    }

    /**
     * Resets three list positions stored under "UserData" to -1 when the view model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        SPUtils.getInstance("UserData").put("listAreaPosition", -1)
        SPUtils.getInstance("UserData").put("listStreetPosition", -1)
        SPUtils.getInstance("UserData").put("listPosition", -1)
    }
}
