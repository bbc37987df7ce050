/*
 * Builds a tabbed housing list screen whose pages depend on the launch extras. initData reads the
 * intent into fields and copies them into one Bundle that becomes the arguments of every page
 * fragment. It then fills the titles and fragments lists in step and attaches them to a ViewPager2
 * and TabLayout. Tab selection updates the view model's selectTabPosition and shows or hides the
 * add, rule and merchant-sign views. After setup it may post a SearchMainEvent to a list page or
 * open a detail screen, and it keeps an RxBus subscription from initData until onDestroy.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PermissionUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.databinding.ActivityHousingViewmodelBinding
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.merchant.MerchantChoiceListFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ShareViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.disposables.Disposable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import org.json.JSONObject

class HousingActivity : BaseActivity<ActivityHousingViewmodelBinding, HousingActivityViewModel>() {
    private var isWhen: String? = null
    private var isPostRes = false
    private var isTaobaochi: String? = null
    private var isJumpToDetailed = false
    /**
     * titles and fragments are filled together, so titles[i] labels fragments[i]; the tab mediator
     * and the selection checks read titles by position.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    private lateinit var activityViewModel: ShareViewModel
    /**
     * Each page fragment is created once with the activity, and the same instance receives the
     * shared bundle as its arguments.
     */
    private val housingactivitylistSecondhous = SecondHouseFragmentList()
    private val housingactivitylistNewhous = NewHouseFragment()
    private val housingactivitylistRenthous = RentHouseFragmentListV2()
    private val merchantChoiceListFragment = MerchantChoiceListFragment()
    /**
     * -1 means no jump. The code below reacts only to 1, which targets page 0 (second-hand list),
     * and 3, which targets page 2 (rent list).
     */
    private var jumpToIndex = -1
    private var detailedId = ""
    private var homeNum = ""
    private var homeTel = ""
    private var title = ""
    /**
     * Selects which tabs are built in initData. It stays -1 when the intent has no extras, which
     * produces the three-tab layout.
     */
    private var function = -1
    private var name: String = ""
    private var longitude: String = ""
    private var latitude: String = ""
    private var types: String = ""
    private var isFromMain = false
    private var merchantName: String = ""
    /**
     * Filter data read from "secondSearchData" and forwarded in every SearchMainEvent this
     * activity posts; it may be null.
     */
    private var checkBean: ShaixuanEvent? = null
    private var isTop = false
    private var mSubscribe: Disposable? = null
    private var jumpType: String? = null
    private var currentItem = 0
    private var rentype: String? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_housing_viewmodel
    }

    override fun initVariableId(): Int {
        return BR.HousingActivityViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(this, R.color.c_F8F8F8)
        //使用 ViewModel 时，可以在 UI 控制器中观察 ViewModel 的数据变化，而无需担心视图重新创建的问题。
        //当视图重新创建时，UI 控制器可以立即获取到最新的数据，而不需要重新加载或重新绑定数据。
        activityViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ShareViewModel::class.java
        )
        // Extras are read only when present. Otherwise every field keeps its declared default.
        if (intent != null && intent.extras != null){
            name = intent.extras?.getString("name", "") ?: ""
            longitude = intent.extras?.getString("longitude", "") ?: ""
            latitude = intent.extras?.getString("latitude", "") ?: ""
            types = intent.extras?.getString("types", "") ?: ""
            isPostRes = intent.extras?.getBoolean("isPostRes", false)!!
            isTaobaochi = intent.extras?.getString("taobaochi", "") ?: ""
            jumpToIndex = intent.extras?.getInt("jumpToIndex", -1) ?: -1
            isJumpToDetailed = intent.extras?.getBoolean("isJumpDetailed", false)!!
            detailedId = intent.extras?.getString("detailedId", "") ?: ""
            homeNum = intent.getExtras()?.getString("homeNum", "") ?: ""
            homeTel = intent.getExtras()?.getString("homeTel", "") ?: ""
            title = intent.getExtras()?.getString("title", "") ?: ""
            function = intent.getExtras()?.getInt("type") ?: -1
            isWhen = intent.getExtras()?.getString("isWhen")
            isFromMain = intent.getExtras()?.getBoolean("isFromMain", false)!!
            isTop = intent.getExtras()?.getBoolean("isTop", false)!!
            // checkBean is replaced only when a parcelable is stored under this key, so it stays
            // null otherwise.
            intent.getExtras()?.getParcelable<ShaixuanEvent>("secondSearchData")?.let{
                checkBean = it
            }
            jumpType = intent.getExtras()?.getString("jumpType")
            rentype = intent.getExtras()?.getString("rentype")
            currentItem = intent.getExtras()?.getInt("currentItem") ?: 0
        }
        // A single Bundle is shared by all pages, so every page sees the same values.
        // isJumpToDetailed is passed to the pages under the key "isNotHouseMain".
        val bundle = Bundle()
        bundle.putBoolean("isPostRes", isPostRes)
        bundle.putString("taobaochi", isTaobaochi)
        bundle.putString("homeNum", homeNum)
        bundle.putString("homeTel", homeTel)
        bundle.putString("title", title)
        bundle.putBoolean("isNotHouseMain", isJumpToDetailed)
        bundle.putInt("type", function)
        bundle.putString("name", name)
        bundle.putString("longitude", longitude)
        bundle.putString("latitude", latitude)
        bundle.putString("types", types)
        bundle.putString("homeTel", homeTel)
        bundle.putBoolean("isFromMain", isFromMain)
        // The key is added only when a jump is requested, so a page that finds no "jumpToIndex"
        // key was not targeted.
        if (jumpToIndex > -1) {//需要跳转
            bundle.putInt("jumpToIndex", jumpToIndex)
        }
        bundle.putParcelable("secondSearchData", checkBean)
        bundle.putString("jumpType", jumpType)
        // Each branch appends titles and fragments in matching order. Both 4 and 3 build a single
        // rent tab: 4 also presets selectTabPosition, and 3 also adds rentype to the shared
        // bundle. Any other value builds no pages.
        when (function) {
            4 -> {
                titles.add("租房")
                viewModel?.selectTabPosition?.set("租房")

                fragments.add(housingactivitylistRenthous)
                housingactivitylistRenthous.arguments = bundle
                binding?.imgAdd?.visibility =View.INVISIBLE
            }

            3 -> {
                titles.add("租房")

                bundle.putString("rentype", rentype)
                fragments.add(housingactivitylistRenthous)
                housingactivitylistRenthous.arguments = bundle
                binding?.imgAdd?.visibility =View.INVISIBLE
            }

            2 -> {
                titles.add("新房")

                binding?.imgAdd?.visibility =View.INVISIBLE
                fragments.add(housingactivitylistNewhous)
                housingactivitylistNewhous.arguments = bundle
            }

            1 -> {
                titles.add("二手房")

                viewModel?.selectTabPosition?.set("二手房")
                fragments.add(housingactivitylistSecondhous)
                housingactivitylistSecondhous.arguments = bundle
                binding?.imgAdd?.visibility =View.INVISIBLE
            }

            -1 -> {
                // Builds three tabs in the order second-hand, new, rent, so they sit at pages 0, 1
                // and 2. The jump handling below relies on these positions.
                titles.add("二手房")

                fragments.add(housingactivitylistSecondhous)
                housingactivitylistSecondhous.arguments = bundle
                titles.add("新房")

                fragments.add(housingactivitylistNewhous)
                housingactivitylistNewhous.arguments = bundle
                titles.add("租房")

                fragments.add(housingactivitylistRenthous)
                housingactivitylistRenthous.arguments = bundle
            }

            -2 -> { //组装了所有的列表数据，含商家
                // Same three pages as -1, plus the merchant list as a fourth tab at page 3.
                titles.add("二手房")

                fragments.add(housingactivitylistSecondhous)
                housingactivitylistSecondhous.arguments = bundle
                titles.add("新房")

                fragments.add(housingactivitylistNewhous)
                housingactivitylistNewhous.arguments = bundle
                titles.add("租房")

                fragments.add(housingactivitylistRenthous)
                housingactivitylistRenthous.arguments = bundle
                titles.add("商家")

                fragments.add(merchantChoiceListFragment)
                merchantChoiceListFragment.arguments = bundle
                // Tapping the sign text posts a "choose_shop" Bus built from the merchant
                // fragment's current model, then closes the screen. If the model is null, every
                // field is put as null.
                binding?.textSign?.setOnClickListener {
                    val model = merchantChoiceListFragment.getModel()
                    RxBus.getDefault().post(
                        Bus("choose_shop").apply {
                            jsonObject = JSONObject().apply {
                                put("merchantId", model?.optString("merchantId"))
                                put("name", model?.optString("name"))
                                put("subtitle", model?.optString("subtitle"))
                                put("couponId", model?.optString("couponId"))
                                put("packageId", model?.optString("packageId"))
                                put("titleName", model?.optString("titleName"))
                                put("lat", model?.optString("lat"))
                                put("lng", model?.optString("lng"))
                            }
                        }
                    )
                    finish()
                }
            }
        }
        val adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding?.viewPager2?.adapter = adapter
        // Swiping is disabled, so the page changes only through tab clicks or setCurrentItem
        // calls.
        binding?.viewPager2?.isUserInputEnabled = false
        // currentItem comes from the extras and defaults to 0.
        binding?.viewPager2?.setCurrentItem(currentItem)
        //适应左右滑动和点击tablayout标签切换列表页
        TabLayoutMediator(
            binding!!.tablayout, binding!!.viewPager2, false,
            false
        )
        { tab: TabLayout.Tab, position: Int -> tab.text = titles[position] }.attach()
        // imgRule starts hidden, and every branch of the listener below keeps it hidden.
        binding?.imgRule?.visibility = View.GONE

        //设置监听，来更新viewModel.selectTabPosition 选中tab的name
        binding?.tablayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel?.selectTabPosition?.set(tab?.text?.toString())
                // The merchant tab shows the sign text and hides the other two views. The else-if
                // below excludes this tab, so it cannot undo this state.
                if (tab?.text?.toString() == "商家") {
                    binding?.imgRule?.visibility = View.GONE
                    binding?.imgAdd?.visibility = View.GONE
                    binding?.textSign?.visibility = View.VISIBLE
                }
                if (tab?.text?.toString() == "新房") {
                    binding?.textSign?.visibility = View.GONE
                    binding?.imgRule?.visibility = View.GONE
                    binding?.imgAdd?.visibility = View.INVISIBLE
                } else if(tab?.text?.toString() != "商家"){
                    binding?.textSign?.visibility = View.GONE
                    binding?.imgRule?.visibility = View.GONE
                    // For the second-hand and rent tabs, the "recommend" and "batchSelect" jump
                    // types keep the add button invisible instead of visible.
                    if (jumpType == "recommend" || jumpType == "batchSelect") {
                        binding?.imgAdd?.visibility = View.INVISIBLE
                    } else {
                        binding?.imgAdd?.visibility = View.VISIBLE
                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        //在其他主页面跳入的,viewpager会根据index选中哪一个fragment
        when (jumpToIndex) {
            // Selects page 0 and posts an event only if the second-hand fragment is already added.
            // The event code depends first on isTop, then on checkBean.position (0, 1 or 2). A
            // null checkBean or any other position posts nothing.
            1 -> {
                binding?.viewPager2?.setCurrentItem(0)
                if (housingactivitylistSecondhous.isAdded) {
                    if (isTop){
                        RxBus.getDefault().post(SearchMainEvent(7,checkBean))
                    } else {
                        when (checkBean?.position) {
                            0 -> {
                                RxBus.getDefault().post(SearchMainEvent(8,checkBean))
                            }
                            1 -> {
                                RxBus.getDefault().post(SearchMainEvent(5,checkBean))
                            }
                            2 -> {
                                RxBus.getDefault().post(SearchMainEvent(11,checkBean))
                            }
                        }
                    }
                }
            }

            3 -> {
                // Page 2 is the rent list in the -1 and -2 layouts. The event is chosen by the
                // same isTop-then-position rule as above, with rent-specific codes.
                binding?.viewPager2?.setCurrentItem(2)
                if (housingactivitylistRenthous.isAdded) {
                    if (isTop){
                        RxBus.getDefault().post(SearchMainEvent(9,checkBean))
                    } else {
                        when (checkBean?.position) {
                            0 -> {
                                RxBus.getDefault().post(SearchMainEvent(10,checkBean))
                            }
                            1 -> {
                                RxBus.getDefault().post(SearchMainEvent(6,checkBean))
                            }
                            2 -> {
                                RxBus.getDefault().post(SearchMainEvent(12,checkBean))
                            }
                        }
                    }
                }
            }
        }
        // The detail screen opens over this one once the tabs are set up. detailedId is sent as
        // "houseId", and only jumpToIndex 1 or 3 opens anything.
        if (isJumpToDetailed) {
            val isJumpBundle = Bundle()
            isJumpBundle.putBoolean("isNotHouseMain", isJumpToDetailed)
            isJumpBundle.putString("houseId", detailedId)
            when (jumpToIndex) {
                1 -> viewModel?.startActivity(
                    SecondHoursDetailsActivity::class.java, isJumpBundle
                )
                3 -> viewModel?.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName, isJumpBundle
                )
            }
        }
        // The subscription is made before the screen request, so bus messages sent while that
        // request is running are caught.
        registerRxBus()
        // Passes the activity-scoped ShareViewModel created at the start of initData.
        viewModel?.requestScreen(activityViewModel)
        //此处应该先获取tab的信息，绑定toolbar可以将发布入口、规则入口、商家选房字眼的入口隐藏
        if (binding?.tablayout?.getSelectedTabPosition()!! >= 0) {
            viewModel?.selectTabPosition?.set(titles[binding?.tablayout?.selectedTabPosition ?: 0])
        }
        // Sets the add button from the first selected tab. getOrNull yields null when titles is
        // empty, so no branch runs, and the merchant tab is left unchanged here.
        when (titles.getOrNull(binding?.tablayout?.getSelectedTabPosition() ?: 0)) {
            "二手房" -> {
                binding?.imgAdd?.visibility =View.VISIBLE
            }
            "租房" -> {
                binding?.imgAdd?.visibility =View.VISIBLE
            }
            "新房" -> {
                binding?.imgAdd?.visibility =View.INVISIBLE

            }
        }
        // Runs last so that it overrides the VISIBLE set just above for these jump types.
        if (jumpType == "recommend" || jumpType == "batchSelect") {
            binding?.imgAdd?.visibility = View.INVISIBLE
        }
    }

    private fun registerRxBus() {
        val flowable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        // The Disposable is kept in mSubscribe so that removeRxBus can remove this exact
        // subscription later.
        mSubscribe = flowable.subscribe { busPostBean: BusPostBean? ->
            if (busPostBean == null) {
                return@subscribe
            }
            // Messages of any other type are ignored. A null message returns early.
            if (TextUtils.equals(
                    busPostBean.type,
                    "rent_house_list_loading_finish"
                )
            ) { //租房---fragment列表接口请求完成
                // When the rent list reports that loading has finished, SearchMainEvent 3 with
                // checkBean is posted, but only for launches with isTop.
                if (isTop){
                    RxBus.getDefault().post(SearchMainEvent(3, checkBean))
                }
            } else if (TextUtils.equals(busPostBean.type, "not_house_main_source_back")) {
                // Closes this screen when a detail screen reports returning with this source type.
                finish()
            }
        }
        // Registered with RxSubscriptions so that onDestroy can remove it through removeRxBus.
        RxSubscriptions.add(mSubscribe)
    }
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onRestart() {
        super.onRestart()
        // Runs each time the activity returns from the stopped state, not on the first start.
        locateMine()
    }

    private fun locateMine() {
        val permissions = AppUtils.locationPermission()
        // The location and storage permissions are combined, and a position is requested only if
        // all of them are already granted. This method never asks the user for them, and the
        // callback ignores the result.
        permissions.addAll(AppUtils.storagePermission())
        if (PermissionUtils.isGranted(*permissions.toTypedArray())) { //判断是否获取了权限
            AppUtils.requestPosition { }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription added in registerRxBus, so bus messages no longer reach this
        // finished activity.
        removeRxBus()
    }
}
