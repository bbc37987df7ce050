/*
 * Shows the houses inside a map's visible rectangle, which is given by two latitude/longitude
 * corners, and lets the user narrow them with price, room, "more" and sort filters. initData
 * copies the caller's filter state from the "data" intent extra into the view model. It then
 * observes optionsClick and opens the matching popup under the options bar. While a popup is
 * showing it sets that filter's check flag in the view model. When the user confirms, the popup's
 * Select callback writes the choice back and runs refreshCommand. The initial tag and house
 * queries run only after the observer is registered.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentMapVisibleHouseBinding
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.VisibleParamBean
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

//可视范围找房
class MapVisibleHouseActivity : BaseActivity<FragmentMapVisibleHouseBinding, MapVisibleHouseViewModel>() {
    /**
     * The exit animation pair is applied after super.finish(), so this activity's closing
     * transition uses these animations on every finish call.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_open_out_anim, R.anim.activity_close_out_anim)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.fragment_map_visible_house
    override fun initVariableId(): Int = BR.mapVisibleHouseModel

    override fun initData() {
        AppUtils.setStatusBar(this, com.taltario.mylink.R.color.white)
        // The launching code must put a VisibleParamBean under the key "data". If the extra is
        // missing or has another type, the cast throws and the activity fails to start.
        val data = intent.getSerializableExtra("data") as VisibleParamBean

        // Every field of the bean is copied, covering the bounding box corners, the button labels
        // and the numeric filters. The first query and each popup's initial selection therefore
        // match what the caller had chosen.
        viewModel.houseType = data.houseType
        viewModel.lat1.set(data.lat1)
        viewModel.lng1.set(data.lng1)
        viewModel.lat2.set(data.lat2)
        viewModel.lng2.set(data.lng2)
        viewModel.priceStr.set(data.priceStr)
        viewModel.roomStr.set(data.roomStr)
        viewModel.moreStr.set(data.moreStr)
        viewModel.setMinPirce(data.minPirce)
        viewModel.setMaxPirce(data.maxPirce)
        viewModel.setMinRoom(data.minRoom)
        viewModel.setMaxRoom(data.maxRoom)
        viewModel.setMoreFitter(data.more)
        viewModel.setCityId(data.cityId)
        viewModel.setToilets(data.toilets)
        viewModel.setBuildIds(data.buildIds)
        // A null list from the bean counts as empty, and its items are appended to the lists the
        // view model returns.
        viewModel.getUseList().addAll(data.useList ?: arrayListOf())
        viewModel.getTagList().addAll(data.tagList ?: arrayListOf())

        // Codes 2 to 5 each open one popup, and any other value is ignored. Each popup reads its
        // initial selection from the view model when it is built, so it reflects the latest
        // applied filters.
        viewModel.optionsClick.observe(this) {
            when (it) {
                2 -> { //点击价格弹窗
                    // The popup is anchored to clOptions so it drops below the options bar. The
                    // onShow and onDismiss callbacks turn isPriceCheck on and off, so the price
                    // option appears active only while this popup is open.
                    XPopup.Builder(this)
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
                        .asCustom(PricePopup(this).also {
                            it.houseType = viewModel.houseType
                            it.minPrice = viewModel.getMinPirce()
                            it.maxPrice = viewModel.getMaxPirce()
                            it.select = object : PricePopup.Select {
                                // A bound of -1 means "no limit" and is stored as an empty string.
                                // For example, min 3000 and max -1 become min "3000" and max "".
                                override fun onSelect(data: FilterBean) {
                                    viewModel.priceStr.set(data.name)
                                    viewModel.setMinPirce(if (data.min == -1) "" else data.min.toString())
                                    viewModel.setMaxPirce(if (data.max == -1) "" else data.max.toString())
                                    // refreshCommand runs after all setters, so the reload sees
                                    // the new label and bounds together.
                                    viewModel.refreshCommand.execute()
                                }
                            }
                        }).show()
                }
                3 -> { //点击居室弹窗
                    XPopup.Builder(this)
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
                        .asCustom(RoomPopup(this).also {
                            // The room popup is seeded with both room bounds and the toilet
                            // selection, so the user can see what is currently applied.
                            it.minRoom = viewModel.getMinRoom()
                            it.maxRoom = viewModel.getMaxRoom()
                            it.toilets = viewModel.getToilets()
                            it.select = object : RoomPopup.Select {
                                // toilets may be null, and it replaces the stored toilet list as
                                // given, with no merging.
                                override fun onSelect(data: FilterBean, toilets: ArrayList<Int>?) {
                                    viewModel.roomStr.set(data.name)
                                    // The same -1 to empty-string rule as for price applies. For
                                    // example, min 2 and max -1 become "2" and "".
                                    viewModel.setMinRoom(if (data.min == -1) "" else data.min.toString())
                                    viewModel.setMaxRoom(if (data.max == -1) "" else data.max.toString())
                                    viewModel.setToilets(toilets)
                                    viewModel.refreshCommand.execute()
                                }
                            }
                        }).show()
                }
                4 -> { //点击更多弹窗
                    XPopup.Builder(this)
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
                        .asCustom(MorePopup(this).also {
                            it.houseType = viewModel.houseType
                            // The usage list, tag list and current MoreFitterBean are handed to
                            // the popup so it can show the existing selections.
                            it.useList = viewModel.getUseList()
                            it.tagList = viewModel.getTagList()//tag标签
                            it.moreFilter = viewModel.getMoreFitter()
                            it.select = object : MorePopup.Select{
                                override fun onSelect(data: MoreFitterBean) {
                                    // The "more" button reads "多选" when the returned bean reports
                                    // isFitter() as true, and "更多" otherwise.
                                    if (data.isFitter()) {
                                        viewModel.moreStr.set("多选")
                                    } else {
                                        viewModel.moreStr.set("更多")
                                    }
                                    // The whole MoreFitterBean replaces the stored one before the
                                    // refresh.
                                    viewModel.setMoreFitter(data)
                                    viewModel.refreshCommand.execute()
                                }
                            }
                        }).show()
                }
                // The sort popup follows the same check-flag pattern, using isOrderFitterCheck.
                5 -> { //点击排序筛选弹窗
                    XPopup.Builder(this)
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
                        .asCustom(SortPopup(this).also {
                            // orderType and orderPosition come from the last sort choice, so the
                            // popup highlights it when reopened.
                            it.orderType = viewModel.getOrderType()
                            it.orderPosition = viewModel.getOrderPosition()
                            it.select = object : SortPopup.Select{
                                override fun onSelect(data: FilterBean) {
                                    viewModel.orderFitterStr.set(data.name)
                                    // groupId is stored as the order position and id as the order
                                    // type. These same two values seed the popup on its next
                                    // opening.
                                    viewModel.setOrderPosition(data.groupId)
                                    viewModel.setOrderType(data.id)
                                    viewModel.refreshCommand.execute()
                                }
                            }
                        }).show()
                }
            }
        }
        // Both queries run once per initData, after the bean values have been applied, so the
        // first result list uses the caller's filters.
        viewModel.queryNewHouseTag()
        viewModel.queryHouseDataByFitter()
    }
}
