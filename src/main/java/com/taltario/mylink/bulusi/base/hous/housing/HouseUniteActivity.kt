/*
 * Hosts a two-page pager that switches between the second-hand list and the rent list, with tabs
 * bound to the pager. initData reads the launch extras into fields and copies them into one Bundle
 * that both list fragments get. Then, depending on jumpToIndex, it posts a search event on RxBus
 * to the chosen list and may open a details screen straight away. A bus subscription made at the
 * end of initData reacts to a list-finished signal and a back signal, and onDestroy removes it.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PermissionUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.bulusi.base.hous.RentHouseUniteFragmentList
import com.taltario.mylink.bulusi.base.hous.SecondHouseUniteFragmentList
import com.taltario.mylink.databinding.ActivityHousingUniteBinding
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ShareViewModel
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.disposables.Disposable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class HouseUniteActivity :
    BaseActivity<ActivityHousingUniteBinding, HouseUniteActivityViewModel>() {
    /**
     * Tab labels, kept index-aligned with fragments, because the mediator reads titles[position]
     * for each tab.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    private val housingactivitylistSecondhous = SecondHouseUniteFragmentList()
    private val housingactivitylistRenthous = RentHouseUniteFragmentList()
    /**
     * -1 means no jump was requested. Only 1 and 3 trigger anything in initData, and the value is
     * copied into the fragment Bundle only when it is above -1.
     */
    private var jumpToIndex = -1
    private var detailedId = ""
    private var homeNum = ""
    private var homeTel = ""
    private var title = ""
    private var name = ""
    private var longitude = ""
    private var latitude = ""
    private var types = ""
    private var isPostRes = false
    private var jumpType: String? = null
    private var isTaobaochi: String? = null
    private var rentype: String? = null
    private var isWhen: String? = null
    private var isFromMain = false
    private var isTop = false
    private var checkBean: ShaixuanEvent? = null
    private var activityViewModel: ShareViewModel? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_housing_unite
    }

    override fun initVariableId(): Int {
        return BR.HousingActivityViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(this@HouseUniteActivity, R.color.c_F8F8F8)
        activityViewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShareViewModel::class.java)

        intent?.let {
            // Every read sits behind this check, so a launch without extras keeps all defaults:
            // empty strings, false, -1, 0 for currentItem and null for the nullable fields.
            if (it.extras != null) {
                name = it.extras!!.getString("name", "")
                longitude = it.extras!!.getString("longitude", "")
                latitude = it.extras!!.getString("latitude", "")
                types = it.extras!!.getString("types", "")
                isPostRes = it.extras!!.getBoolean("isPostRes", false)
                isTaobaochi = it.extras!!.getString("taobaochi", "")
                jumpToIndex = it.extras!!.getInt("jumpToIndex", -1)
                isJumpToDetailed = it.extras!!.getBoolean("isJumpDetailed", false)
                detailedId = it.extras!!.getString("detailedId", "")
                homeNum = it.extras!!.getString("homeNum", "")
                homeTel = it.extras!!.getString("homeTel", "")
                title = it.extras!!.getString("title", "")
                isWhen = it.extras!!.getString("isWhen")
                isFromMain = it.extras!!.getBoolean("isFromMain", false)
                isTop = it.extras!!.getBoolean("isTop", false)
                // The filter is stored only when present; otherwise checkBean stays null and the
                // later event posts carry null.
                it.extras!!.getParcelable<ShaixuanEvent>("secondSearchData")?.let {
                    checkBean = it
                }
                jumpType = it.extras!!.getString("jumpType")
                rentype = it.extras!!.getString("rentype")
                // A missing key yields 0, which selects the first (second-hand) page when it is
                // applied to the pager below.
                currentItem = it.extras!!.getInt("currentItem")
            }
        }
        // The same Bundle instance becomes the arguments of both fragments, so they see identical
        // keys. isJumpToDetailed travels under the key isNotHouseMain.
        val bundle = Bundle().also {
            it.putBoolean("isPostRes", isPostRes)
            it.putString("taobaochi", isTaobaochi)
            it.putString("homeNum", homeNum)
            it.putString("homeTel", homeTel)
            it.putString("title", title)
            it.putBoolean("isNotHouseMain", isJumpToDetailed)
            it.putString("name", name)
            it.putString("longitude", longitude)
            it.putString("latitude", latitude)
            it.putString("types", types)
            it.putString("homeTel", homeTel)
            it.putBoolean("isFromMain", isFromMain)
            // The key is left out when no jump was requested, so the fragments find it absent
            // rather than set to -1.
            if (jumpToIndex > -1) {
                it.putInt("jumpToIndex", jumpToIndex)
            }
            it.putParcelable("secondSearchData", checkBean)
            it.putString("jumpType", jumpType)
        }

        // Titles and fragments are added in the same order, so index 0 is the second-hand page and
        // index 1 is the rent page.
        titles.add("二手房")
        fragments.add(housingactivitylistSecondhous)
        housingactivitylistSecondhous.arguments = bundle

        titles.add("租房")
        fragments.add(housingactivitylistRenthous)
        housingactivitylistRenthous.arguments = bundle

        val adapter =
            ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // Swiping is off, so pages change only through tab taps or code that sets currentItem.
        binding.viewPager2.isUserInputEnabled = false
        binding.viewPager2.currentItem = currentItem

        // With autoRefresh and smoothScroll both false, the tabs are built once from titles and
        // switching jumps without animation.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position -> tab.text = titles[position] }.attach()

        // Picks which list gets a SearchMainEvent and with which code. For example, jumpToIndex 1,
        // isTop false and checkBean.position 1 posts code 5. A null checkBean or any other
        // position posts nothing.
        when (jumpToIndex) {
            1 -> {
                binding.viewPager2.currentItem = 0
                // The event is posted only if the fragment is already attached at this point;
                // otherwise it is skipped.
                if (housingactivitylistSecondhous.isAdded) {
                    if (isTop) {
                        RxBus.getDefault().post(SearchMainEvent(7, checkBean))
                    } else {
                        when (checkBean?.position) {
                            0 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(8, checkBean))
                            }
                            1 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(5, checkBean))
                            }
                            2 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(11, checkBean))
                            }
                        }
                    }
                }
            }
            3 -> {
                binding.viewPager2.currentItem = 2
                if (housingactivitylistRenthous.isAdded) {
                    if (isTop) {
                        RxBus.getDefault().post(SearchMainEvent(9, checkBean))
                    } else {
                        when (checkBean?.position) {
                            0 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(10, checkBean))
                            }
                            1 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(6, checkBean))
                            }
                            2 -> {
                                RxBus.getDefault()
                                    .post(SearchMainEvent(12, checkBean))
                            }
                        }
                    }
                }
            }
        }

        // Opens a details screen on top of this one, passing detailedId as houseId. A jumpToIndex
        // other than 1 or 3 opens nothing.
        if (isJumpToDetailed) {
            val bundle1 = Bundle().also {
                it.putBoolean("isNotHouseMain", isJumpToDetailed)
                it.putString("houseId", detailedId)
            }
            when (jumpToIndex) {
                1 -> viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle1)
                3 -> viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle1
                )
            }
        }
        registerRxBus()

        // selectedTabPosition is -1 when no tab is selected, and this guard keeps that value from
        // being used as an index into titles.
        if (binding.tablayout.selectedTabPosition >= 0) {
            viewModel.selectTabPosition.set(titles[binding.tablayout.selectedTabPosition])
        }

    }

    private fun registerRxBus() {
        // Listens for BusPostBean events. The disposable is kept in mSubscribe so removeRxBus can
        // drop it later.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                busPostBean?.apply {
                    if (TextUtils.equals(
                            "rent_house_list_loading_finish",
                            busPostBean.type
                        )
                    ) {
                        // When the rent list reports it has finished loading and the launch was a
                        // top search, the saved filter is forwarded with code 3.
                        if (isTop) {
                            RxBus.getDefault().post(SearchMainEvent(3, checkBean))
                        }
                    } else if (TextUtils.equals(
                            "not_house_main_source_back",
                            busPostBean.type
                        )
                    ) {
                        // A back signal from a screen opened in non-main mode closes this host as
                        // well.
                        finish()
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onRestart() {
        super.onRestart()
        // Runs each time the activity returns from the stopped state.
        locateMine()
    }

    private fun locateMine() {
        val list = mutableListOf<String>()
        list.addAll(AppUtils.locationPermission())
        list.addAll(AppUtils.storagePermission())
        val ss = list.toTypedArray()
        // A position update is requested only when every location and storage permission is
        // already granted; no permission is asked for here.
        if (PermissionUtils.isGranted(*ss)) {
            AppUtils.requestPosition {}
        }
    }

    /**
     * Set from the isJumpDetailed extra; it decides whether initData opens a details screen and is
     * passed to the fragments as isNotHouseMain.
     */
    private var isJumpToDetailed = false
    private var mSubscribe: Disposable? = null
    private var currentItem = 0

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the subscription stops bus events from calling finish() or posting on behalf of
        // a destroyed activity.
        removeRxBus()
    }

}
