/*
 * Shows a browsing-history list filtered by property type and by several filter popups. initData
 * builds three tabs whose ids select the property type: switching tabs resets the filter button
 * labels, stores the type in viewModel.buidType and asks the view model to clear its search info.
 * initViewObservable subscribes to six popup signals from the view model. Each builds a fresh
 * popup seeded with the view model's last chosen values. On confirmation, the popup's choices are
 * copied into viewModel.mMyBrowseRequest and viewModel.refresh is executed. The view model's
 * request object and range fields are shared state that all popup listeners read and overwrite.
 */
package com.taltario.mylink.fragment.my.history.mywatch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.NewHousePurposePopWindow
import com.taltario.mylink.databinding.FragmentMyWatchBinding
import com.taltario.mylink.fragment.my.history.WatchHouseNumberPop
import com.taltario.mylink.fragment.my.history.WatchSelectRoomPopWindow
import com.taltario.mylink.fragment.my.history.WatchSelectTimePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.MyWatchViewModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment

/**
 * Binds FragmentMyWatchBinding to MyWatchViewModel; the view model is exposed to the layout
 * through the variable id returned by initVariableId.
 */
class MyWatchFragment:
    BaseFragment<FragmentMyWatchBinding, MyWatchViewModel>() {
    /**
     * Holds the tab labels; a label's list index becomes its tab id, which onTabSelected switches
     * on.
     */
    private val titles: MutableList<String?> = ArrayList()
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_watch
    }

    /**
     * Must match the variable declared in fragment_my_watch, or the layout's bindings to the view
     * model receive nothing.
     */
    override fun initVariableId(): Int {
        return BR.myWatchViewModel
    }

    override fun initData() {
        super.initData()
        // The labels are second-hand, new and rental. Their order fixes the ids 0, 1 and 2 that
        // the when block below relies on.
        titles.add("二手房")
        titles.add("新房")
        titles.add("租房")
        val size = titles.size
        for (i in 0 until size) {
            // setId(i) gives each tab the same number as its title index, so the listener can
            // branch on the id instead of comparing text.
            binding.tablayout.addTab(
                binding.tablayout.newTab().setText(titles.get(i)).setId(i)
            )
        }
        // TabLayout selects the first tab added to an empty layout. This listener is attached only
        // after the tabs exist, so it does not run for that initial selection.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Restores the default titles (price, layout, area) on the three range filter
                // buttons, because the previous type's filters are being cleared. The purpose and
                // time buttons are not reset here.
                binding?.checkPrice?.setText("价格")
                binding?.checkHouseType?.setText("户型")
                binding?.checkArea?.setText("面积")

                // Only ids 0 to 2 are handled. Any other id leaves the type and filters untouched.
                when (tab.getId()) {
                    0 -> {
                        // buidType is read later by the price listener to decide whether to fill
                        // the money or the price fields. It is also appended to the price popup's
                        // title.
                        viewModel.buidType.set("二手房")
                        // The house-number filter button is shown for second-hand and rental, but
                        // hidden for new houses.
                        binding.checkMp.setVisibility(View.VISIBLE)
                        // The codes do not follow tab order: tab 1 passes "3" and tab 2 passes
                        // "2".
                        viewModel.clearSearchInfo("1")
                    }

                    1 -> {
                        viewModel.buidType.set("新房")
                        binding.checkMp.setVisibility(View.GONE)
                        viewModel.clearSearchInfo("3")
                    }

                    2 -> {
                        viewModel.buidType.set("租房")
                        binding.checkMp.setVisibility(View.VISIBLE)
                        viewModel.clearSearchInfo("2")
                    }
                }
            }

            // Reselecting the current tab does nothing, so its filters stay as they are.
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Runs after the tabs and listener are in place.
        viewModel.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The Int payload is ignored. Each emission just rebuilds the popup from the request's
        // current building, unit, floor and household values, so it reopens with the previous
        // selection.
        viewModel.visibleHouseNumberPop.observe(this
        ) { it: Int? ->
            houseNumberPop = WatchHouseNumberPop(
                context, R.layout.gengjin_buiding_mp, binding.checkMp,
                binding.rlSearch, viewModel.mMyBrowseRequest?.housebuild,
                viewModel.mMyBrowseRequest?.houseunit, viewModel.mMyBrowseRequest?.housefloor,
                viewModel.mMyBrowseRequest?.households
            )
            // The listener is attached before show(). Only a true result copies the four
            // house-number fields back and refreshes; false leaves the request as it was.
            houseNumberPop.setMonitorListener(object :
                MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        // Because of ?., a null mMyBrowseRequest skips these assignments, but
                        // refresh still executes.
                        viewModel.mMyBrowseRequest?.housebuild = houseNumberPop.housebuild
                        viewModel.mMyBrowseRequest?.houseunit = houseNumberPop.houseunit
                        viewModel.mMyBrowseRequest?.housefloor = houseNumberPop.housefloor
                        viewModel.mMyBrowseRequest?.households = houseNumberPop.households
                        viewModel.refresh.execute()
                    }
                }
            })
            houseNumberPop.show()
        }
        // The purpose popup is anchored on checkUse and offers viewModel.listNatures.
        viewModel.visiblepurposePop.observe(this
        ) { it: Int? ->
            purposePop =
                NewHousePurposePopWindow(
                    context,
                    R.layout.dialog_house_purpose,
                    binding?.checkUse,
                    binding?.linearTitle,
                    viewModel.listNatures,
                    true
                )
            purposePop.setMonitorListener(
                object : MonitorListener<Boolean?> {
                    override fun monitor(k: Boolean?) {
                        // k is nullable here, so comparing with true treats both null and false as
                        // a cancel.
                        if (k == true) {
                            // The popup's selected use ids replace the request's uses as a whole.
                            viewModel.mMyBrowseRequest?.uses = purposePop.useIds
                            viewModel.refresh.execute()
                        }
                    }
                })

            purposePop.show()
        }

        // The price popup gets the shared listJiage plus three price lists. Its title is the price
        // label followed by the current type, for example "价格二手房".
        viewModel.visiblePricePop.observe(this
        ) { it: Int? ->
            pricePop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkPrice,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listJiagePrice,
                viewModel.listJiageTotalPrice,
                viewModel.listJiageUnitPrice,
                viewModel.isenabled,
                viewModel.price1,
                viewModel.price2,
                "价格" + viewModel.buidType.get()
            )
            pricePop.setMonitorListener(object :
                MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        // These are stored on the view model so the next popup opens with the same
                        // range. isenabled is shared by the price, layout and area popups, so the
                        // last one confirmed sets it for all three.
                        viewModel.price1 = pricePop.Price1
                        viewModel.price2 = pricePop.Price2
                        viewModel.isenabled = pricePop.isenabled
                        // Second-hand houses and new houses by total price filter on money, the rest on price
                        if (viewModel.buidType.get() == "二手房") {
                            // A null priceQuery means the range comes from Price1/Price2 just
                            // stored. Otherwise only the first entry's bounds are used.
                            if (pricePop.priceQuery == null) {
                                viewModel.mMyBrowseRequest?.money1 = viewModel.price1
                                viewModel.mMyBrowseRequest?.money2 = viewModel.price2
                            } else {
                                viewModel.mMyBrowseRequest?.money1 =
                                    pricePop.priceQuery.get(0).price1
                                viewModel.mMyBrowseRequest?.money2 =
                                    pricePop.priceQuery.get(0).price2
                            }

                            // Clearing the price pair means a second-hand search sends only the
                            // money pair.
                            viewModel. mMyBrowseRequest?.price1=null
                            viewModel.mMyBrowseRequest?.price2=null
                        } else if (viewModel.buidType.get() == "新房") {
                            // With the total-price mode ("总价"), new houses fill money like
                            // second-hand. Any other mode fills price and clears money.
                            if (pricePop.typePice == "总价") {
                                if (pricePop.priceQuery == null) {
                                    viewModel.mMyBrowseRequest?.money1 = viewModel.price1
                                    viewModel.mMyBrowseRequest?.money2 = viewModel.price2
                                } else {
                                    viewModel.mMyBrowseRequest?.money1 =
                                        pricePop.priceQuery.get(0).price1
                                    viewModel.mMyBrowseRequest?.money2 =
                                        pricePop.priceQuery.get(0).price2
                                }
                                viewModel.mMyBrowseRequest?.price1=null
                                viewModel.mMyBrowseRequest?.price2=null
                            } else {
                                if (pricePop.priceQuery == null) {
                                    viewModel.mMyBrowseRequest?.money1 = null
                                    viewModel.mMyBrowseRequest?.money2 = null
                                    viewModel.mMyBrowseRequest?.price1 = viewModel.price1
                                    viewModel.mMyBrowseRequest?.price2 = viewModel.price2
                                } else {
                                    viewModel.mMyBrowseRequest?.money1 = null
                                    viewModel.mMyBrowseRequest?.money2 = null
                                    viewModel.mMyBrowseRequest?.price1 =
                                        pricePop.priceQuery.get(0).price1
                                    viewModel.mMyBrowseRequest?.price2 =
                                        pricePop.priceQuery.get(0).price2
                                }
                            }
                        } else {
                            if (pricePop.priceQuery == null) {
                                viewModel.mMyBrowseRequest?.money1 = null
                                viewModel.mMyBrowseRequest?.money2 = null
                                viewModel.mMyBrowseRequest?.price1 = viewModel.price1
                                viewModel.mMyBrowseRequest?.price2 = viewModel.price2
                            } else {
                                viewModel.mMyBrowseRequest?.money1 = null
                                viewModel.mMyBrowseRequest?.money2 = null
                                viewModel.mMyBrowseRequest?.price1 =
                                    pricePop.priceQuery.get(0).price1
                                viewModel.mMyBrowseRequest?.price2 =
                                    pricePop.priceQuery.get(0).price2
                            }
                        }
                        viewModel.refresh.execute()
                    }
                }
            })
            pricePop.show()
        }


        // The layout popup reuses WatchSelectRoomPopWindow with listJushi, passes no extra price
        // lists, and seeds the range from floor1/floor2.
        viewModel.visibleHouseTypePop.observe(this
        ) { it: Int? ->
            houseTypePop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkHouseType,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listJushi,
                null,
                null,
                viewModel.isenabled,
                viewModel.floor1,
                viewModel.floor2,
                "户型"
            )
            houseTypePop.setMonitorListener(object :
                MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {

                        viewModel.floor1 = houseTypePop.Price1
                        viewModel.floor2 = houseTypePop.Price2
                        viewModel.isenabled = houseTypePop.isenabled

                        // Only a preset sets door1/door2. With a null priceQuery both are cleared,
                        // although floor1/floor2 above still keep the entered range.
                        if (houseTypePop.priceQuery == null) {
                            viewModel.mMyBrowseRequest?.door1 = null
                            viewModel.mMyBrowseRequest?.door2 = null
                        } else {
                            viewModel.mMyBrowseRequest?.door1 =
                                houseTypePop.priceQuery.get(0).price1
                            viewModel.mMyBrowseRequest?.door2 =
                                houseTypePop.priceQuery.get(0).price2
                        }
                        viewModel.refresh.execute()
                    }
                }
            })
            houseTypePop.show()
        }

        // Same pattern as the layout popup, using listMianJi and area1/area2.
        viewModel.visibleAreaPop.observe(this
        ) { it: Int? ->
            areaPop = WatchSelectRoomPopWindow(
                context,
                R.layout.dialog_housing_jg,
                binding?.checkArea,
                binding?.linearTitle,
                viewModel.listJiage,
                viewModel.listMianJi,
                null,
                null,
                viewModel.isenabled,
                viewModel.area1,
                viewModel.area2,
                "面积"
            )
            areaPop.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        viewModel.area1 = areaPop.Price1
                        viewModel.area2 = areaPop.Price2
                        viewModel.isenabled = areaPop.isenabled
                        // As with layout, only a preset entry's bounds reach area1/area2.
                        // Otherwise both are cleared.
                        if (areaPop.priceQuery == null) {
                            viewModel.mMyBrowseRequest?.area1 = null
                            viewModel.mMyBrowseRequest?.area2 = null
                        } else {
                            viewModel.mMyBrowseRequest?.area1 =
                                areaPop.priceQuery.get(0).price1
                            viewModel.mMyBrowseRequest?.area2 =
                                areaPop.priceQuery.get(0).price2
                        }
                        viewModel.refresh.execute()
                    }
                }
            })
            areaPop.show()
        }

        // The time popup is seeded with the raw text from the last confirmation.
        viewModel.visibleTimePop.observe(this
        ) { it: Int? ->
            selectTimePop =
                WatchSelectTimePopWindow(
                    context, R.layout.dialog_watch_select_time, binding.checkTime,
                    binding.linearTitle, viewModel.time1, viewModel.time2
                )
            selectTimePop.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        // A non-empty start text D becomes "D 00:00:00", so the whole first day is
                        // included. An empty start sends an empty string, not null.
                        if (selectTimePop.start.text.toString().length > 0) {
                            viewModel.mMyBrowseRequest?.date1 =
                                selectTimePop.start.text.toString() + " 00:00:00"
                        } else {
                            viewModel.mMyBrowseRequest?.date1 = ""
                        }
                        // time1/time2 keep the text without the time suffix, which is what the
                        // next popup is prefilled with.
                        viewModel.time1 = selectTimePop.start.text.toString()
                        // A non-empty end text E becomes "E 23:59:59" to cover the whole last day.
                        if (selectTimePop.end.text.toString().length > 0) {
                            viewModel.mMyBrowseRequest?.date2 =
                                selectTimePop.end.text.toString() + " 23:59:59"
                        } else {
                            viewModel.mMyBrowseRequest?.date2 = ""
                        }
                        viewModel.time2 = selectTimePop.end.text.toString()
                    }
                    viewModel.refresh.execute()
                }
            })
            selectTimePop.show()
        }
    }

    /**
     * These popups are assigned inside the observers, and their listeners read them back through
     * these fields. Reading one before its observer has fired throws
     * UninitializedPropertyAccessException.
     */
    lateinit var areaPop: WatchSelectRoomPopWindow
    lateinit var houseTypePop: WatchSelectRoomPopWindow
    lateinit var selectTimePop: WatchSelectTimePopWindow
    lateinit var pricePop: WatchSelectRoomPopWindow
    lateinit var purposePop: NewHousePurposePopWindow
    lateinit var houseNumberPop: WatchHouseNumberPop
}
