/*
 * Drives a filter bar over an overseas listing screen. Setup registers five checkboxes as one
 * exclusive group, builds the option lists, then asks the view model to refresh. Checking a box
 * unchecks the others and opens that box's popup anchored under clFilter. Each popup's selection
 * callback passes the chosen value to a matching view model method. Dismissing a popup unchecks
 * its box again. The country, price, use and more popups are built once and reused, while the sort
 * popup is rebuilt on each open over the shared sortList, whose checked flags persist between
 * opens.
 */
package com.taltario.mylink.fragment.overseas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentOverseasNewBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.MoreSelectPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.noober.background.view.BLCheckBox
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

class OverseasNewFragment : BaseFragment<FragmentOverseasNewBinding, OverseasNewVM>(),
    CompoundButton.OnCheckedChangeListener {

    /**
     * Filled in initData in a fixed order; onCheckedChanged walks this list to keep at most one
     * box checked.
     */
    private val cbs = arrayListOf<BLCheckBox>()

    /**
     * Created on the first check of the matching box and then reused, so state kept inside the
     * popup object lasts across openings.
     */
    private var countryPopup: CountryPopup? = null
    private var pricePopup: HousePricePopup? = null
    private var usePopup: UsePopup? = null
    /**
     * Option lists for MoreSelectPopWindow. In each list the first entry has an empty value and
     * starts selected, and every later entry starts unselected.
     */
    private val listJushi: ArrayList<HousingTypeAdapterItme> = arrayListOf()
    private val listGengduo3: ArrayList<HousingTypeAdapterItme> = arrayListOf()
    private val listGengduo2: ArrayList<HousingTypeAdapterItme> = arrayListOf()
    private val listGengduo7: ArrayList<HousingTypeAdapterItme> = arrayListOf()
    private var moreSelectPopWindow: MoreSelectPopWindow? = null
    /**
     * Passed to the more window only when it is first built, and overwritten from the window after
     * each confirmed selection.
     */
    private var defultPosition = 0
    /**
     * Passed to the more window as given; nothing in this class updates it.
     */
    private var defultPositions = 0

    /**
     * Sort choices. Each id is sent to the view model as text, e.g. the fourth entry sends "7".
     */
    private val sortList: ArrayList<ConditionListPopup.Condition> = arrayListOf()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_overseas_new
    }

    // Data binding variable id of the view model
    override fun initVariableId(): Int {
        // Binds the view model to the layout's overseasNewVM variable.
        return BR.overseasNewVM
    }

    override fun initData() {
        super.initData()

        // Matches the status bar colour to the filter screen background.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        cbs.add(binding.cbCountry)
        cbs.add(binding.cbPrice)
        cbs.add(binding.cbUse)
        cbs.add(binding.cbMore)
        cbs.add(binding.cbSort)
        // One listener serves all five boxes; onCheckedChanged tells them apart by view id.
        for (cb in cbs) {
            cb.setOnCheckedChangeListener(this)
        }
        listJushi.add(HousingTypeAdapterItme("不限", "", true))
        listJushi.add(HousingTypeAdapterItme("1", "99", false))
        listJushi.add(HousingTypeAdapterItme("2", "99", false))
        listJushi.add(HousingTypeAdapterItme("3", "99", false))
        listJushi.add(HousingTypeAdapterItme("4", "99", false))
        listJushi.add(HousingTypeAdapterItme("5", "99", false))

        listGengduo3.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo3.add(HousingTypeAdapterItme("清水", "1", false))
        listGengduo3.add(HousingTypeAdapterItme("精装", "2", false))
        listGengduo3.add(HousingTypeAdapterItme("豪装", "3", false))
        listGengduo3.add(HousingTypeAdapterItme("简装", "4", false))

        listGengduo2.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo2.add(HousingTypeAdapterItme("代理中", "1", false))
        listGengduo2.add(HousingTypeAdapterItme("未代理", "2", false))
        listGengduo2.add(HousingTypeAdapterItme("代理到期", "3", false))
        listGengduo2.add(HousingTypeAdapterItme("未分销", "4", false))
        listGengduo2.add(HousingTypeAdapterItme("签约中", "5", false))

        listGengduo7.add(HousingTypeAdapterItme("不限", "", true))
        listGengduo7.add(HousingTypeAdapterItme("40年", "1", false))
        listGengduo7.add(HousingTypeAdapterItme("50年", "2", false))
        listGengduo7.add(HousingTypeAdapterItme("70年", "3", false))
        listGengduo7.add(HousingTypeAdapterItme("永久", "4", false))

        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(12, "咨询量"))
        sortList.add(ConditionListPopup.Condition(11, "最近新上"))
        sortList.add(ConditionListPopup.Condition(7, "单价由低到高"))
        sortList.add(ConditionListPopup.Condition(8, "单价由高到低"))

        // Runs after every list above is filled, so the first load and any popup see complete
        // option lists.
        viewModel.refreshCommand.execute()
    }

    /**
     * Reacts only when a box becomes checked. It clears the other boxes, lazily builds the popup
     * for this box and shows it.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        if (!isChecked) return

        // Each box cleared here calls back into this method with isChecked false and returns at
        // once.
        cbs.filter { it.isChecked && it.id != buttonView?.id }.forEach { it.isChecked = false }

        // A null button leaves the method, and the when branches compare its id with each bound
        // box.
        when (buttonView?.id ?: return) {
            binding.cbCountry.id -> {
                if (null == countryPopup) {
                    countryPopup = CountryPopup(buttonView.context)
                    countryPopup?.select = object : CountryPopup.Select {
                        override fun onSelect(parameter: JSONObject) {
                            // The box shows the chosen country's label in place of its default
                            // text.
                            buttonView.text = parameter.optString("label")
                            viewModel.country(parameter)
                        }
                    }
                }

                // The country, price, use and sort branches build their dialogs in this same way:
                // anchored at the filter bar, with a dismiss callback that resets the box.
                XPopup.Builder(buttonView.context)
                    .atView(binding.clFilter)
                    .isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            // Unchecking on dismiss makes the next tap a fresh change to checked,
                            // which is the only change that opens the popup.
                            buttonView.isChecked = false
                        }
                    })
                    .asCustom(countryPopup)
                    .show()
            }
            binding.cbPrice.id -> {
                if (null == pricePopup) {
                    pricePopup = HousePricePopup(buttonView.context, false, true)
                    pricePopup?.select = object : HousePricePopup.Select {
                        override fun onSelect(parameter: HousePricePopup.PriceParameter) {
                            // Unlike the country branch, the box text stays the same after a price
                            // is chosen.
                            viewModel.price(parameter)
                        }
                    }
                }
                XPopup.Builder(buttonView.context)
                    .atView(binding.clFilter)
                    .isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            buttonView.isChecked = false
                        }
                    })
                    .asCustom(pricePopup)
                    .show()
            }
            binding.cbUse.id -> {
                if (null == usePopup) {
                    usePopup = UsePopup(buttonView.context)
                    usePopup?.select = object : UsePopup.Select {
                        override fun onSelect(ids: ArrayList<Int>) {
                            viewModel.use(ids)
                        }
                    }
                }
                XPopup.Builder(buttonView.context)
                    .atView(binding.clFilter)
                    .isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            buttonView.isChecked = false
                        }
                    })
                    .asCustom(usePopup)
                    .show()
            }

            binding.cbMore.id -> {

                if (moreSelectPopWindow == null) {
                    // Gets the app-level context instead of the button's, and receives cbMore and
                    // clFilter directly. No dismiss callback is registered for this branch here.
                    moreSelectPopWindow = MoreSelectPopWindow(
                        Utils.getContext(),
                        R.layout.dialog_housing_gd,
                        binding.cbMore,
                        binding.clFilter,
                        listGengduo2,
                        listGengduo3,
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        listGengduo7,
                        arrayListOf(),
                        arrayListOf(),
                        defultPosition,
                        null,
                        defultPositions,
                        listJushi
                    )

                    moreSelectPopWindow?.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(data: Boolean) {
                            // Only a true signal applies the filters. A false signal leaves
                            // defultPosition and the view model unchanged.
                            if (true == data) {
                                defultPosition = moreSelectPopWindow?.defultPosition ?: 0
                                // The window already exists here because this listener is attached
                                // only after it is built.
                                viewModel.more(moreSelectPopWindow!!)
                            }
                        }
                    })
                }
                moreSelectPopWindow?.show()
            }

            binding.cbSort.id -> {
                // Built anew on every open, but it shares sortList, so the entry marked checked
                // last time is still marked.
                val sortPopup = ConditionListPopup(buttonView.context)
                sortPopup.setList(sortList)
                sortPopup.select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Leaves exactly one entry checked. For position 2 only the third entry is
                        // checked, and sort receives "11".
                        sortList.forEachIndexed { index, condition ->
                            if (index == position) {
                                condition.checked = true
                            } else {
                                condition.checked = false
                            }
                        }
                        // The box shows the chosen condition's text so the active sort stays
                        // visible after the popup closes.
                        buttonView.text = sortList[position].condition

                        viewModel.sort(sortList[position].id.toString())
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding.clFilter)
                    .isLightStatusBar(true)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            buttonView.isChecked = false
                        }
                    })
                    .asCustom(sortPopup)
                    .show()
            }
        }
    }

}
