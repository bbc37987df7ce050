/*
 * Hosts a new-house listing screen whose list loading and filter state live in
 * ShareNewHouseViewModel. On setup it reads a resourceType argument to decide which list, if any,
 * to refresh, then starts the permission, purpose and tag lookups. It also subscribes to four
 * ViewModel events, and each one opens a popup for price, purpose, more options or sort. When a
 * popup is confirmed, the fragment copies the choices into viewModel.filter, clears itemLists,
 * resets the page to 1, sets emptyStatus to 2 and calls newHouseList, in that order.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.NewHousePurposePopWindow
import com.taltario.mylink.databinding.FragmentNewHouseShareBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.MoreSelectPopWindow
import com.taltario.mylink.dialog.PiceSelectPopWindow
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.share.ShareNewHouseViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * The binding class and ViewModel type are fixed by the generic arguments; the layout and the
 * binding variable id come from the two overrides at the end.
 */
class ShareNewHouseFragment : BaseFragment<FragmentNewHouseShareBinding, ShareNewHouseViewModel>() {

    var isPostRes = false

    /**
     * 初始化相关的数据
     */
    override fun initData() {
        super.initData()
        // The arguments bundle can be null when the fragment is created without one; then no list
        // refresh starts here, but the three lookups below still run.
        val arguments = arguments
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is missing, so a bundle without resourceType
            // matches neither branch and triggers no refresh.
            val resourceType = arguments.getInt("resourceType")
            viewModel.resourceVisible.set(resourceType)
            // Only 1 and 3 start a refresh here; any other value is just stored, whereas
            // setResourceType refreshes the main list for values other than 1, 2 and 3.
            when (viewModel.resourceVisible.get()) {
                1 -> {
                    viewModel.emptyStatusHistory.set(2)
                    viewModel.refreshCommandHistory.execute()
                }
                3 -> {
                    viewModel.emptyStatusMyCollect.set(2)
                    viewModel.refreshCommandMyCollect.execute()
                }
            }
        }
        // These calls run whether or not arguments exist; the purpose and more handlers below
        // refuse to open while listNatures or listNewHouseTag is still empty.
        viewModel.getPermission()
        viewModel.getYongTu() //获取用途数据
        viewModel.tagsByType()
    }

    /**
     * Value 2 only records the type, while 0 or 4, for example, fall to the else branch and reload
     * the main list. resourceVisible is updated after the refresh command has been started.
     */
    fun setResourceType(resourceType: Int) {
        when (resourceType) {
            1 -> {
                viewModel.emptyStatusHistory.set(2)
                viewModel.refreshCommandHistory.execute()
            }
            2 -> {
            }
            3 -> {
                viewModel.emptyStatusMyCollect.set(2)
                viewModel.refreshCommandMyCollect.execute()
            }
            else -> {
                viewModel.emptyStatus.set(2)
                viewModel.refreshCommand.execute()
            }
        }
        viewModel.resourceVisible.set(resourceType)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // The current price1, price2 and isEnabled are passed in so the popup can show the earlier
        // choice; they are copied back only when the popup is confirmed.
        viewModel.showPriceEvent.observe(this, {
            val window = PiceSelectPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_jg,
                binding?.checkJg,
                binding?.linearTitle,
                viewModel.listMoney,
                viewModel.listMoneyPrice,
                viewModel.listMoneyTotalPrice,
                viewModel.listMoneyUnitPrice,
                viewModel.isEnabled,
                viewModel.price1,
                viewModel.price2,
                viewModel.listPayFirst,
                viewModel.listPayments
            )
            // Comparing with true also accepts a nullable Boolean, so null or false closes without
            // touching the filter.
            window.setMonitorListener { k ->
                if (k == true) {
                    viewModel.price1 = window.Price1
                    viewModel.price2 = window.Price2
                    viewModel.isEnabled = window.isenabled
                    // Old items are cleared so the reload starting at page 1 does not append to
                    // results from the previous filter.
                    if (!viewModel.itemLists.isEmpty()) {
                        viewModel.itemLists.clear()
                    }
                    viewModel.emptyStatus.set(2)

                    // Payment and price filters exclude each other. A non-empty paymentScale nulls
                    // both price queries, and an empty one nulls all three payment fields, so a
                    // stale filter of the other kind is never sent.
                    if (!TextUtils.isEmpty(window.paymentScale)) {
                        viewModel.filter.paymentScale = window.paymentScale
                        viewModel.filter.paymentPrice1 = window.paymentPrice1
                        viewModel.filter.paymentPrice2 = window.paymentPrice2
                        viewModel.filter.newHouseAvgPriceQuery = null
                        viewModel.filter.newHousePriceQuery = null
                    } else {
                        viewModel.filter.newHouseAvgPriceQuery = window.newHouseAvgPriceQuery
                        viewModel.filter.newHousePriceQuery = window.newHousePriceQuery
                        viewModel.filter.paymentScale = null
                        viewModel.filter.paymentPrice1 = null
                        viewModel.filter.paymentPrice2 = null
                    }
                    // The page is reset whenever a filter changes, so that newHouseList starts
                    // from the first page.
                    viewModel.filter.current = 1

                    viewModel.newHouseList()
                }
            }
            window.show()
        })
        viewModel.showUseEvent.observe(this, Observer {
            // If listNatures is empty, the popup is not built at all and only a toast is shown.
            if (viewModel.listNatures.size == 0) {
                BToast.show("楼盘性质加载失败")
                return@Observer
            }
            val window = NewHousePurposePopWindow(
                Utils.getContext(),
                R.layout.dialog_house_purpose,
                binding?.checkJs,
                binding?.linearTitle,
                viewModel.listNatures,
                true
            )
            window.setMonitorListener { k ->
                if (k == true) {
                    if (!viewModel.itemLists.isEmpty()) {
                        viewModel.itemLists.clear()
                    }
                    // The purpose selection replaces natures in full; the other filter fields keep
                    // their earlier values.
                    viewModel.filter.natures = window.useIds
                    viewModel.emptyStatus.set(2)
                    viewModel.filter.current = 1
                    viewModel.newHouseList()
                }
            }
            window.show()
        })

        viewModel.showMoreEvent.observe(this, Observer {
            // Besides the toast, checkGd is unchecked so the tab does not stay checked with no
            // popup open.
            if (viewModel.listNewHouseTag.size == 0) {
                BToast.show("数据加载中，请重新进入该界面")
                binding?.checkGd?.isChecked = false
                return@Observer
            }
            val window = MoreSelectPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_gd,
                binding?.checkGd,
                binding?.linearTitle,
                viewModel.listMore2,
                viewModel.listMore3,
                viewModel.listMore4,
                viewModel.listMore5,
                viewModel.listMore6,
                viewModel.listMore7,
                viewModel.listMore8,
                viewModel.listNewHouseTag,
                viewModel.defaultPosition,
                null,
                viewModel.defaultPositions,
                viewModel.listRoom
            )
            window.setMonitorListener { k ->
                if (k == true) {
                    if (!viewModel.itemLists.isEmpty()) {
                        viewModel.itemLists.clear()
                    }
                    viewModel.filter.cooperationType = window.cooperationType
                    viewModel.filter.decorations = window.decorationTypelist
                    viewModel.filter.saleStatus = window.SaleStatus
                    viewModel.filter.buildTypes = window.buildtypesList
                    viewModel.filter.tags = window.tageList
                    // defaultPosition is stored on the ViewModel, not on the filter, so the next
                    // MoreSelectPopWindow opens at the same position.
                    viewModel.defaultPosition = window.defultPosition
                    viewModel.filter.door1 = window.Door1
                    viewModel.filter.doors = window.Doors
                    viewModel.filter.current = 1
                    viewModel.filter.houseType = window.houseType
                    viewModel.filter.years = window.years
                    viewModel.emptyStatus.set(2)
                    // The single propertySaleType string is wrapped in a list. Both null and ""
                    // give an empty list, never a list holding an empty string.
                    if ((window.propertySaleType == null) || (window.propertySaleType.isEmpty())) {
                        viewModel.filter.propertySaleTypes = ArrayList()
                    } else {
                        viewModel.filter.propertySaleTypes = mutableListOf(window.propertySaleType)
                    }
                    viewModel.newHouseList()
                }
            }
            window.show()
        })
        viewModel.showSortEvent.observe(this, Observer {
            val window = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                binding?.checkPx,
                binding?.linearTitle,
                viewModel.listSort
            )
            window.setMonitorListener { k ->
                if (k == true) {
                    if (!viewModel.itemLists.isEmpty()) {
                        viewModel.itemLists.clear()
                    }
                    // An empty sort id clears the order to null instead of sending an empty
                    // string.
                    if (!TextUtils.isEmpty(window.id)) {
                        viewModel.filter.order = window.id
                    } else {
                        viewModel.filter.order = null
                    }

                    viewModel.filter.current = 1
                    viewModel.emptyStatus.set(2)
                    viewModel.newHouseList()
                }
            }
            window.show()
        })
    }

    /**
     * This generated binding id is the layout variable that receives the ViewModel.
     */
    override fun initVariableId(): Int {
        return BR.NewHouseFragmentViewModel
    }

    /**
     * The returned layout id must match FragmentNewHouseShareBinding, the binding type this class
     * is declared with.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_new_house_share
    }
}
