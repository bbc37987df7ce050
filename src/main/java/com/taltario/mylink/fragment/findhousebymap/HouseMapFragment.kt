/*
 * Shows a housing map with filter popups and a bottom-sheet list, keeping the screen state in
 * HouseMapViewModel. initData first sets up the map SDK and hands the MapView's map to the view
 * model. It then wires observers for the house-count badge animation, the five top filter popups
 * chosen by optionsClick, and the bottom sheet's show and hide states. Each popup's selection is
 * written back into view-model fields, and then either the map is refiltered or moved, the bottom
 * list is refiltered, or both. The fragment keeps the area popup's last positions and metro data
 * between openings, and updateLocation resets them when the city changes.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.baidu.lbsapi.BMapManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseMapBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SeclectCityBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

class HouseMapFragment :
    BaseFragment<FragmentHouseMapBinding, HouseMapViewModel>() {
    companion object {
        private const val HOUSETYPE: String = "houseType"
        private const val LOCATION: String = "location"
        /**
         * houseType and location travel in the arguments bundle; initData reads location back with
         * getSerializable and casts it to SeclectCityBean.
         */
        fun newInstance(houseType: Int, location: SeclectCityBean) = HouseMapFragment().apply {
            arguments = bundleOf(HOUSETYPE to houseType, LOCATION to location)
        }
    }

    /**
     * Last selection inside the area popup, copied into each new AreaPopup so reopening it
     * restores the choice, and replaced on every non-empty selection; a 0 inside thirdPosition
     * makes the subway search use only the part of the name after the dash as the line.
     */
    var firstPosition = 0
    var secondPosition = 0
    var thirdPosition = arrayListOf(0)
    var metroData = arrayListOf<MetroBeanItem>()

    /**
     * The privacy agreement is given before initialize, and the coordinate type is set to BD09LL
     * so LatLng values passed to the map are read in that system; any exception is only logged, so
     * initData carries on even if setup fails.
     */
    private fun initMap() {
        try {
            SDKInitializer.setAgreePrivacy(Utils.getApp(),true)
            SDKInitializer.initialize(Utils.getApp())
            SDKInitializer.setCoordType(CoordType.BD09LL)
            var app = BMapManager(Utils.getApp())
            app.init {

            }
            LocationClient.setAgreePrivacy(true)
        } catch (e: Exception) {
            Log.e("LOGIN", "initMap", e)
        }
    }

    /**
     * initMap runs before the map is handed to the view model, and houseType is assigned before
     * viewModel.init; getInt returns 0 for a missing key, so the fallback of 1 applies only when
     * the arguments bundle itself is null.
     */
    override fun initData() {
        super.initData()
        initMap()
        viewModel.houseType = arguments?.getInt(HOUSETYPE)?:1
        binding.mMapView.showScaleControl(false)
        binding.mMapView.showZoomControls(false)
        viewModel.init(binding.mMapView.map)
        //房源数量展开动画
        viewModel.isHouseCountExpand.observe(viewLifecycleOwner) {
            // Expanding slides cvCount in from half the screen width to 0 while fading it in over
            // 300 ms; for example, on a 1080 px wide screen it starts at translationX 540.
            if (it == true) {
                val set = AnimatorSet()
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // The flag is set at start so the badge is already visible while it slides
                        // in.
                        viewModel.isShowHouseCount.set(true)
                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
                set.duration = 300
                set.playTogether(
                    ObjectAnimator.ofFloat(
                        binding.cvCount,
                        "translationX",
                        ScreenUtils.getAppScreenWidth() / 2.0f,
                        0f,
                    ),
                    ObjectAnimator.ofFloat(binding.cvCount, "alpha", 0f, 1f),
                )
                set.start()

            } else {
                // Collapsing runs the same animation in reverse, moving the badge out to half the
                // screen width while fading it to transparent.
                val set = AnimatorSet()
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The flag is cleared only at the end, so the badge stays laid out while
                        // it fades out.
                        viewModel.isShowHouseCount.set(false)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
                set.duration = 300
                set.playTogether(
                    ObjectAnimator.ofFloat(
                        binding.cvCount,
                        "translationX",
                        0f,
                        ScreenUtils.getAppScreenWidth() / 2.0f
                    ),
                    ObjectAnimator.ofFloat(binding.cvCount, "alpha", 1f, 0f),
                )
                set.start()
            }
        }
        //顶部筛选条件弹窗
        viewModel.optionsClick.observe(viewLifecycleOwner) {
            // 1 is area, 2 price, 3 rooms, 4 more, 5 sort, and any other value does nothing; each
            // popup is anchored under clOptions and toggles its check flag on show and dismiss so
            // the matching tab looks selected while it is open.
            when (it) {
                1 -> {
                    // The area popup is half the screen tall and is seeded with the regions cached
                    // for the current cityId, adding none when the map has no entry, plus the last
                    // positions and metro data.
                    XPopup.Builder(requireActivity())
                        .atView(binding.clOptions)
                        .isLightStatusBar(true)
                        .popupHeight(ScreenUtils.getAppScreenHeight() / 2)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView) {
                                super.onShow(popupView)
                                viewModel.isAreaCheck.set(true)
                            }

                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                viewModel.isAreaCheck.set(false)
                            }
                        })
                        .asCustom(AreaPopup(requireActivity()).apply {
                            houseType = viewModel.houseType
                            cityId = viewModel.cityId
                            viewModel.cityRegions[viewModel.cityId]?.let { v ->
                                regionList.addAll(v)
                            }
                            firstPosition = this@HouseMapFragment.firstPosition
                            secondPosition = this@HouseMapFragment.secondPosition
                            thirdPosition = this@HouseMapFragment.thirdPosition
                            metroData = this@HouseMapFragment.metroData
                        }.also { popup ->
                            popup.select = object : AreaPopup.Select {
                                override fun onSelect(it: ArrayList<AddressBean>, firstPosition: Int, secondPosition: Int, thirdPosition: ArrayList<Int>, metroData: ArrayList<MetroBeanItem>) {
                            // An empty selection changes nothing; otherwise the first item decides
                            // the action, and the nearby overlay and locationRadius are cleared
                            // before any branch runs.
                            if (it.isNotEmpty()){
                                val data = it[0]
                                viewModel.areaStr.set(data.name)
                                viewModel.isSubwayMode =
                                    false
                                this@HouseMapFragment.firstPosition = firstPosition
                                this@HouseMapFragment.secondPosition = secondPosition
                                this@HouseMapFragment.thirdPosition = thirdPosition
                                this@HouseMapFragment.metroData = metroData
                                viewModel.nearbyOverlay?.let { nearbyOverlay ->
                                    nearbyOverlay.remove()
                                }
                                viewModel.locationRadius = 0
                                // Negative ids are special entries: -1 recenters on the city at
                                // defaultZoom, -2 triggers the locate button, and -3, -4 and -5
                                // set radius 1, 2 or 3 before starting the location client; id 0
                                // refreshes the map.
                                when (data.id) {
                                    -1 -> {
                                        viewModel.moveToMapCenter(viewModel.cityLatLng!!, viewModel.defaultZoom)
                                    }
                                    -2 -> {
                                        binding.ivLocation.performClick()
                                    }
                                    -3 -> {
                                        viewModel.locationRadius = 1
                                        viewModel.locationClient.start()
                                    }
                                    -4 -> {
                                        viewModel.locationRadius = 2
                                        viewModel.locationClient.start()
                                    }
                                    -5 -> {
                                        viewModel.locationRadius = 3
                                        viewModel.locationClient.start()
                                    }
                                    0 -> {
                                        viewModel.refreshMap()
                                    }
                                    else -> {
                                        // Tab 0 is regions: a zoomLevel1 item zooms to zoomLevel2
                                        // and a zoomLevel2 item to zoomLevel3, and any other level
                                        // does not move the map; tab 1 is subway and needs
                                        // secondPosition other than 0.
                                        when {
                                            firstPosition == 0 -> {
                                                if (data.level == viewModel.zoomLevel1) {
                                                    viewModel.moveToMapCenter(data.latLng, viewModel.zoomLevel2)
                                                } else if (data.level == viewModel.zoomLevel2) {
                                                    viewModel.moveToMapCenter(data.latLng, viewModel.zoomLevel3)
                                                }
                                            }
                                            firstPosition == 1 -> {
                                                if (secondPosition != 0) {
                                                    // For a first item named "A-B", a thirdPosition
                                                    // containing 0 gives line "B" and station "", and
                                                    // otherwise line "A" and station "B"; each item
                                                    // contributes its part after the dash as a station
                                                    // name, or "" if it has no dash.
                                                    val metroName = if (thirdPosition.contains(0)) {
                                                        getSubwayName(data.name, 1) to ""
                                                    } else {
                                                        getSubwayName(data.name, 0) to getSubwayName(data.name, 1)
                                                    }
                                                    val stationNames = arrayListOf<String>()
                                                    it.forEach { item ->
                                                        stationNames.add(getSubwayName(item.name, 1))
                                                    }
                                                    viewModel.searchSubway(stationNames, metroName.first, metroName.second)
                                                }
                                            }
                                        }

                                    }
                                }
                            }


                        }
                            }
                        }).show()
                }
                2 -> {
                    XPopup.Builder(requireActivity())
                        .atView(binding.clOptions)
                        .isLightStatusBar(true)
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView) {
                                super.onShow(popupView)
                                viewModel.isPriceCheck.set(true)
                            }

                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                viewModel.isPriceCheck.set(false)
                            }
                        })
                        .asCustom(PricePopup(requireActivity()).apply {
                            houseType = viewModel.houseType
                            minPrice = viewModel.minPirce
                            maxPrice = viewModel.maxPirce
                        }.also { popup ->
                            popup.select = object : PricePopup.Select {
                                override fun onSelect(it: FilterBean) {
                            viewModel.priceStr.set(it.name)
                            viewModel.minPirce = if (it.min == -1) "" else it.min.toString()
                            viewModel.maxPirce = if (it.max == -1) "" else it.max.toString()
                            // The map is refiltered before the bottom list, and the list call
                            // passes true, as every filter popup here does.
                            viewModel.filterMap()
                            viewModel.filterBottomList(true)
                        }
                            }
                        }).show()

                }
                3 -> {
                    XPopup.Builder(requireActivity())
                        .atView(binding.clOptions)
                        .isLightStatusBar(true)
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView) {
                                super.onShow(popupView)
                                viewModel.isRoomCheck.set(true)
                            }

                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                viewModel.isRoomCheck.set(false)
                            }
                        })
                        .asCustom(RoomPopup(requireActivity()).apply {
                            minRoom = viewModel.minRoom
                            maxRoom = viewModel.maxRoom
                            toilets = viewModel.toilets
                        }.also { popup ->
                            popup.select = object : RoomPopup.Select {
                                override fun onSelect(it: FilterBean, list: ArrayList<Int>?) {
                            viewModel.roomStr.set(it.name)
                            viewModel.minRoom = if (it.min == -1) "" else it.min.toString()
                            viewModel.maxRoom = if (it.max == -1) "" else it.max.toString()
                            viewModel.toilets = list
                            viewModel.filterMap()
                            viewModel.filterBottomList(true)
                        }
                            }
                        }).show()
                }
                4 -> {
                    XPopup.Builder(requireActivity())
                        .atView(binding.clOptions)
                        .isLightStatusBar(true)
                        .autoFocusEditText(false)
                        .popupHeight(ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(200f))
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView) {
                                super.onShow(popupView)
                                viewModel.isMoreCheck.set(true)
                            }

                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                viewModel.isMoreCheck.set(false)
                            }
                        })
                        .asCustom(MorePopup(requireActivity()).apply {
                            houseType = viewModel.houseType
                            useList = viewModel.useList
                            tagList = viewModel.tagList
                            moreFilter = viewModel.moreFitter
                        }.also { popup ->
                            popup.select = object : MorePopup.Select {
                                override fun onSelect(it: MoreFitterBean) {
                            // The tab label depends only on whether the returned bean reports an
                            // active filter through isFitter.
                            if (it.isFitter()) {
                                viewModel.moreStr.set("多选")
                            } else {
                                viewModel.moreStr.set("更多")
                            }
                            viewModel.moreFitter = it
                            viewModel.filterMap()
                            viewModel.filterBottomList(true)
                        }
                            }
                        }).show()
                }
                5 -> {
                    XPopup.Builder(requireActivity())
                        .atView(binding.clOptions)
                        .isLightStatusBar(true)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView) {
                                super.onShow(popupView)
                                viewModel.isOrderFitterCheck.set(true)
                            }

                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                viewModel.isOrderFitterCheck.set(false)
                            }
                        })
                        .asCustom(SortPopup(requireActivity()).apply {
                            orderType = viewModel.orderType
                            orderPosition = viewModel.orderPosition
                        }.also { popup ->
                            popup.select = object : SortPopup.Select {
                                override fun onSelect(it: FilterBean) {
                            // groupId goes to orderPosition and id to orderType; only the bottom
                            // list is refiltered, because sorting does not change the map.
                            viewModel.orderFitterStr.set(it.name)
                            viewModel.orderPosition = it.groupId
                            viewModel.orderType = it.id
                            viewModel.filterBottomList(true)
                        }
                            }
                        }).show()
                }
            }
        }
        //底部列表展开控制
        val behavior = BottomSheetBehavior.from(binding.mNestedScrollView)
        behavior.isHideable = true
        behavior.peekHeight = ScreenUtils.getAppScreenHeight() / 2
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the hidden and collapsed states are handled, and other states leave the
                // views as they are.
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        // Hiding posts select=true on the "map_top_hide_or_show" bus event and
                        // restores the top bar only when modeType is 0, while tvArea is shown in
                        // every mode.
                        if (viewModel.modeType.get() == 0) {
                            RxBus.getDefault().post(BusPostBean().apply {
                                type = "map_top_hide_or_show"
                                select = true
                            })
                            binding.llTop.translationY = 0f
                            binding.llTop.visibility = View.VISIBLE
                            binding.clBar.visibility = View.INVISIBLE
                        }
                        binding.tvArea.visibility = View.VISIBLE
                        binding.tvOrderFitter.visibility = View.GONE
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        // Collapsing always posts select=false on the same bus event, swaps the
                        // top bar for clBar, and swaps the area label for the sort label.
                        RxBus.getDefault().post(BusPostBean().apply {
                            type = "map_top_hide_or_show"
                            select = false
                        })
                        binding.llTop.visibility = View.INVISIBLE
                        binding.clBar.visibility = View.VISIBLE
                        binding.tvArea.visibility = View.GONE
                        binding.tvOrderFitter.visibility = View.VISIBLE
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Between collapsed (offset 0) and expanded (offset 1), llTop slides from -118 dp
                // up to 0; for example, offset 0.5 gives -59 dp.
                if (slideOffset >= 0) {
                    binding.llTop.visibility = View.VISIBLE
                    binding.llTop.translationY = (slideOffset - 1) * SizeUtils.dp2px(118f)
                } else {
                    // Below collapsed (negative offsets toward hidden), the bar is reset once; the
                    // translationY check skips repeating the reset on every slide event.
                    if (binding.llTop.translationY != 0f) {
                        binding.llTop.visibility = View.INVISIBLE
                        binding.llTop.translationY = 0f
                    }
                }
            }

        })
        // true collapses the sheet to its peek height and anything else, including null, hides it.
        viewModel.isBottomExpand.observe(viewLifecycleOwner) {
            if (it == true) {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                behavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        // The starting city is applied last, after all observers are in place, so the first map
        // move happens with the screen fully wired.
        updateLocation(arguments?.getSerializable(LOCATION) as SeclectCityBean)
    }

    /**
     * Index 0 gives the text before the first dash, or the whole name if there is none; any other
     * index gives the second segment or "", so "A-B-C" with index 1 gives "B".
     */
    private fun getSubwayName(name: String, index: Int): String =
        if (index == 0) {
            name.split("-")[0]
        } else {
            if (name.split("-").size > 1) {
                name.split("-")[1]
            } else {
                ""
            }
        }

    /**
     * Replaces the city fields with null coordinates read as 0.0, resets the area label, subway
     * mode and the three area positions, and then recenters on the new city at defaultZoom.
     */
    fun updateLocation(bean: SeclectCityBean) {
        viewModel.cityId = bean.cityId.toString()
        viewModel.cityName = bean.cityName.toString()
        viewModel.cityLatLng =
            LatLng(bean.lat ?: 0.0, bean.lng ?: 0.0)
        viewModel.areaStr.set("区域")
        viewModel.isSubwayMode = false
        this.firstPosition = 0
        this.secondPosition = 0
        this.thirdPosition = arrayListOf<Int>(0)
        viewModel.moveToMapCenter(viewModel.cityLatLng!!, viewModel.defaultZoom)
    }

    /**
     * The MapView's own lifecycle calls are forwarded, since it pauses and resumes its rendering
     * only when told to.
     */
    override fun onResume() {
        binding.mMapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.mMapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // The MapView is destroyed before the base class finishes its own teardown.
        binding?.mMapView?.let { binding.mMapView.onDestroy() }
        super.onDestroy()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // This layout is inflated by BaseFragment into FragmentHouseMapBinding.
        return R.layout.fragment_house_map
    }

    override fun initVariableId(): Int {
        // The base class binds the view model to the layout under this variable id.
        return BR.houseMapViewModel
    }


}
