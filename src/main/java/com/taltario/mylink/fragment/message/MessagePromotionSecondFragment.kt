/*
 * Hosts one MessageListFragment in a ViewPager2 and drives it from a filter bar whose popups write
 * into viewModel.filter and then call getList on that list fragment. The mode read from the
 * arguments decides the filter-bar labels and which popup each observer shows: buidType 1 is the
 * "二手房" mode, and any other value is the "租房" mode. Each popup is built the first time its event
 * arrives and reused after that, so selections carry over between openings. Every path that
 * applies a filter records which tab it came from in viewModel.lastSelect: 0 area, 1 type, 2
 * price, 3 more.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessagePromotionSecondBinding
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.fragment.my.history.WatchSelectRoomPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowPopularizeMore
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.ScreenResolutionUtils
import com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

/**
 * Layout and binding variable come from the two overrides below; initData builds the pager and
 * initViewObservable wires the filter events.
 */
class MessagePromotionSecondFragment :
    BaseFragment<FragmentMessagePromotionSecondBinding, MessagePromotionSecondViewModel>() {
    /**
     * Built only in "二手房" mode, on the first type event, and reused after that.
     */
    private var houseTypePop: HouseTypePopup? = null

    /**
     * The only page of the pager; every filter path reloads it with viewModel.filter.
     */
    var mMessageListFragment: MessageListFragment? = null
    var popMore: PopupWindowPopularizeMore? = null
    /**
     * Sale-price popup for "二手房" mode; rental prices use priceRentPop instead.
     */
    private var pricePopup: HousePricePopup? = null
    /**
     * Returns the layout id that BaseFragment inflates and binds.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_promotion_second
    }

    /**
     * Binding variable id under which BaseFragment attaches the view model to the layout.
     */
    override fun initVariableId(): Int {
        return BR.promotionViewModel
    }

    override fun initData() {
        // Without arguments the fragment falls back to 1, the "二手房" mode.
        buidType = arguments?.getInt(BUIDTYPE) ?: 1
        // The list fragment is created before the adapter, so the non-null assertion below holds.
        mMessageListFragment = MessageListFragment.newInstance(16, buidType)
        if (buidType == 1) {
            // The observers compare against these exact strings, so a change here must be matched
            // there.
            viewModel.buidType = "二手房"
            binding.checkHouseType.setText("房型")
        } else {
            viewModel.buidType = "租房"
            binding.checkHouseType.setText("方式")
        }
        // Skipped silently when the filter is null.
        viewModel.filter?.entryType = buidType
        binding.mViewPager2.setAdapter(
            ScreenSlidePagerAdapter(
                childFragmentManager, lifecycle,
                java.util.ArrayList<MessageListFragment>().apply {
                    // A one-element list, so the pager has a single page.
                    add(mMessageListFragment!!)
                })
        )
        binding.mViewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The emitted value is ignored; only the mode string chooses between the house-type popup
        // and the rent-type list.
        viewModel.visiblepurposePop.observe(
            this,
            Observer { k: Int? ->
                if (viewModel.buidType == "二手房") {
                    //二手房 房型
                    if (houseTypePop == null) {
                        // If the context is null, the popup stays null and the next event tries to
                        // build it again.
                        houseTypePop = context?.let { HouseTypePopup(it) }
                        // On confirm, the three id lists replace the filter's room, type and
                        // toilet lists, and the list reloads.
                        houseTypePop?.select = object : HouseTypePopup.Select {
                            override fun onSelect(
                                roomId: java.util.ArrayList<Int>,
                                typeId: java.util.ArrayList<Int>,
                                toiletId: java.util.ArrayList<Int>
                            ) {
                                viewModel.filter?.rooms = roomId
                                viewModel.filter?.housetyperoom = typeId
                                viewModel.filter?.toilets = toiletId
                                mMessageListFragment?.getList(viewModel.filter)
                                viewModel.lastSelect = 1
                            }
                        }
                    }
                    // Keeps the tab checked while the popup is open; onDismiss unchecks it however
                    // the popup closes.
                    binding.checkHouseType.isChecked = true
                    XPopup.Builder(context).atView(binding?.linearTitle)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .isLightStatusBar(true) //设置状态栏为亮色
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.checkHouseType.isChecked = false
                            }
                        })
                        .asCustom(houseTypePop)
                        .show()
                } else if (viewModel.buidType == "租房") {
                    // The options are built once, and the selected index later maps to rentType: 0
                    // to null (no filter), 1 to 2, 2 to 1.
                    if (rentTypePop == null) {
                        val listType: MutableList<String> =
                            java.util.ArrayList<String>()
                        listType.add("不限")
                        listType.add("合租")
                        listType.add("整租")
                        rentTypePop =
                            context?.let { PopupWindowlistsWidgetUtil(it, listType) }
                        rentTypePop?.setItemClickListener(object : MonitorTwoListener<String, Int> {
                            override fun monitor(t: String, k: Int) {
                                // Stores the index so the next opening highlights the row chosen
                                // last.
                                rentTypePop!!.setPosition(k)
                                rentTypePop!!.dismiss()
                                binding?.checkHouseType?.isChecked = false
                                //选择的数
                                if (k == 0) {
                                    binding?.checkHouseType?.setText("方式")
                                } else {
                                    binding?.checkHouseType?.setText(t)
                                }
                                if (k == 0) {
                                    viewModel.filter?.rentType = null
                                } else if (k == 1) {
                                    viewModel.filter?.rentType = 2
                                } else if (k == 2) {
                                    viewModel.filter?.rentType = 1
                                }
                                mMessageListFragment?.getList(viewModel.filter)
                                viewModel.lastSelect = 1
                            }
                        })
                        // The tab is unchecked only when the dismiss flag is true and the binding
                        // still exists.
                        rentTypePop?.setOnDismissListenr(object : MonitorListener<Boolean> {
                            override fun monitor(t: Boolean) {
                                // The tab is unchecked only when the value is true.
                                val b = t
                                if (b && binding != null) {
                                    binding?.checkHouseType?.isChecked = false
                                }
                            }
                        })
                        // The 2dp offset is applied only when the conversion gives a value.
                        val px = ScreenResolutionUtils.dip2pix(2f)
                        if (px != null) {
                            rentTypePop?.setOff(0, px)
                        }

                        //设置字体的颜色
                        rentTypePop?.setTextColor(R.color.c_333333)
                        /**
                         * 设置选中的位置
                         */
                        rentTypePop?.setPosition(0)
                    }
                    /**
                     * 出现在组件的下面
                     */
                    rentTypePop?.show(binding.linearTitle, true, 2.5)
                }
            })
        //价格
        viewModel.visiblepricePop.observe(
            this,
            Observer { k: Int? ->
                if (viewModel.buidType == "二手房") {
                    // Created once; later events reuse it with its previous selection.
                    if (pricePopup == null) {
                        pricePopup = context?.let { HousePricePopup(it, true) }
                        pricePopup?.select = object : HousePricePopup.Select {
                            override fun onSelect(parameter: HousePricePopup.PriceParameter) {
                                /**
                                 * 传值
                                 */
                                viewModel.filter?.salePrice = null
                                viewModel.filter?.salePriceCopy = null
                                viewModel.filter?.averagePrice = null
                                viewModel.filter?.averagePriceCopy = null
                                viewModel.filter?.proportion = null
                                viewModel.filter?.mixDownPayments = null
                                viewModel.filter?.maxDownPayments = null
                                // All sale-price fields are cleared above, so only the group for
                                // the chosen type (0 total, 1 unit, 2 down payment) reaches the
                                // filter.
                                when (parameter.type) {
                                    0 ->
                                        if (parameter.totalPrice == null || parameter.totalPrice?.size != 0) {
                                            viewModel.filter?.salePrice = parameter.totalPrice?.last()?.price1
                                            viewModel.filter?.salePriceCopy = parameter.totalPrice?.last()?.price2
                                        }

                                    1 ->
                                        if (parameter.unitPrice == null || parameter.unitPrice?.size != 0) {
                                            viewModel.filter?.averagePrice = parameter.unitPrice?.last()?.price1
                                            viewModel.filter?.averagePriceCopy = parameter.unitPrice?.last()?.price2
                                        }

                                    2 -> {
                                        // The stored proportion is the popup value minus 2, as a
                                        // string; for example 5 becomes "3".
                                        viewModel.filter?.proportion = if (parameter.proportion == null) null else (parameter.proportion!! - 2).toString()
                                        if (parameter.mixDownPayments != null) viewModel.filter?.mixDownPayments = parameter.mixDownPayments.toString()
                                        if (parameter.maxDownPayments != null) {
                                            // A maximum of exactly 100000.0 is written back into
                                            // the parameter as 9999.0, so the filter gets
                                            // "9999.0".
                                            if (parameter.maxDownPayments == 100000.0) parameter.maxDownPayments =
                                                9999.0
                                            viewModel.filter?.maxDownPayments = parameter.maxDownPayments.toString()
                                        }
                                    }
                                }
                                mMessageListFragment?.getList(viewModel.filter)
                                viewModel.lastSelect = 2
                            }


                        }
                    }
                    // Same check-while-open and uncheck-on-dismiss handling as the house-type tab.
                    binding.checkPrice.isChecked = true
                    XPopup.Builder(context).atView(binding?.linearTitle)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .isLightStatusBar(true) //设置状态栏为亮色
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.checkPrice.isChecked = false
                            }
                        })
                        .asCustom(pricePopup)
                        .show()
                } else if (viewModel.buidType == "租房") {
                    if (priceRentPop == null) {
                        // Built once from the view model's price lists and its last price1, price2
                        // and isenabled, so the popup opens with the earlier entry.
                        priceRentPop = WatchSelectRoomPopWindow(
                            context,
                            R.layout.dialog_housing_jg,
                            binding?.checkPrice,
                            binding?.linearTitle,
                            viewModel.listJiage,
                            viewModel.listJiagePrice,
                            viewModel.listJiageTotalPrice,
                            viewModel.listJiageUnitPrice,
                            viewModel.isenabled, viewModel.price1,
                            viewModel.price2,
                            "价格租房"
                        )
                        priceRentPop?.setMonitorListener(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                // A false result changes nothing and does not reload.
                                if (k == true) {
                                    binding.checkPrice.text = "价格"
                                    viewModel.price1 = priceRentPop!!.Price1
                                    viewModel.price2 = priceRentPop!!.Price2
                                    viewModel.isenabled = priceRentPop!!.isenabled
                                    // Without a preset, the typed range is used. With one, the
                                    // first preset is used and an upper bound of "0" becomes
                                    // "999999"; for example ("2000", "0") is sent as 2000 to
                                    // 999999.
                                    if (priceRentPop!!.priceQuery == null) {
                                        viewModel.filter?.leasePrice = viewModel.price1
                                        viewModel.filter?.leasePriceCopy = viewModel.price2
                                    } else {
                                        viewModel.filter?.leasePrice = priceRentPop!!.priceQuery[0].price1
                                        if (priceRentPop!!.priceQuery[0].price2 == "0") {
                                            viewModel.filter?.leasePriceCopy = "999999"
                                        } else {
                                            viewModel.filter?.leasePriceCopy = priceRentPop!!.priceQuery[0].price2
                                        }
                                    }
                                    mMessageListFragment?.getList(viewModel.filter)
                                    viewModel.lastSelect = 2
                                }
                            }
                        })
                    }
                    priceRentPop?.show()
                }
            })
        //位置
        viewModel.selectAreaPop.observe(
            this,
            Observer { k: Int? ->
                if (k != null) {
                    // Null values are ignored; 1 reloads with the current filter, and 2 hands the
                    // area tab view to the view model.
                    if (k == 1) {
                        mMessageListFragment?.getList(viewModel.filter)
                        viewModel.lastSelect = 0
                    } else if (k == 2) {
                        viewModel.area(binding.checkArea)
                    }
                }
            })
        //更多
        viewModel.visibleMorePop.observe(
            this,
            Observer { k: Int? ->
                if (popMore == null) {
                    // Here rental mode means exactly buidType 2, while initData treats any value
                    // other than 1 as rental.
                    popMore = context?.let { PopupWindowPopularizeMore(it, buidType == 2) }
                    popMore?.okListener = {
                        popMore?.let {
                            // The popup's own fields are read only when OK is pressed, and then
                            // the list reloads.
                            viewModel.filter?.buildArea = it.area1
                            viewModel.filter?.buildAreaCopy = it.area2
                            // A timeSelect of 0 clears the registration-time filter instead of
                            // sending 0.
                            if (it.timeSelect == 0) {
                                viewModel.filter?.registrationTime = null
                            } else {
                                viewModel.filter?.registrationTime = it.timeSelect
                            }

                            // Rooms come from this popup only in mode 2; in "二手房" mode the
                            // house-type popup sets them.
                            if (buidType == 2) viewModel.filter?.rooms = it.roomSelect

                        }
                        mMessageListFragment?.getList(viewModel.filter)
                        viewModel.lastSelect = 3
                    }
                }
                // Checked while open and unchecked in onDismiss, like the other tabs.
                binding.checkMore.isChecked = true
                XPopup.Builder(context).atView(binding?.linearTitle)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .isLightStatusBar(true) //设置状态栏为亮色
                    .autoFocusEditText(false)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            binding.checkMore.isChecked = false
                        }
                    })
                    .asCustom(popMore)
                    .show()
            })
        //搜索
        viewModel.searchEvent.observe(
            this,
            Observer { s: String? ->
                mMessageListFragment?.getList(
                    viewModel.filter
                )
            })
    }

    companion object {
        /**
         * Argument key shared by newInstance and initData.
         */
        private val BUIDTYPE: String = "buidType"

        /**
         * Passes the mode through the arguments Bundle, which initData reads back.
         */
        fun newInstance(buidType: Int): MessagePromotionSecondFragment {
            return MessagePromotionSecondFragment().apply {
                arguments = bundleOf(BUIDTYPE to buidType)
            }
        }
    }

    /**
     * Public, defaulting to 1, and overwritten from the arguments in initData.
     */
    var buidType: Int = 1
    /**
     * Rental-mode popups, created on the first matching event and reused after that.
     */
    internal var priceRentPop: WatchSelectRoomPopWindow? = null
    internal var rentTypePop: PopupWindowlistsWidgetUtil? = null
}
