/*
 * Shows a drop-down price filter with a row of price-type chips, a row of down-payment proportion
 * chips, a row of price-range chips and two typed bounds. onCreate builds the label lists, binds
 * three grid adapters over them and wires the clicks. Picking a type swaps the contents of
 * priceList. Picking a range or typing a bound updates checked flags on shared Lable objects.
 * Confirm reads the typed bounds and the checked labels for the current priceType into a
 * PriceParameter, hands it to select and dismisses; the views and adapters exist only after
 * onCreate has run.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.RxTextView
import com.lxj.xpopup.impl.PartShadowPopupView
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * singleSelect makes the price row act like radio buttons. isOverseas is read only in onCreate and
 * leaves out the down-payment type and its lists, so priceType can then only become 0 or 1.
 */
class HousePricePopup(context: Context,
                      var singleSelect: Boolean = false,
                      var isOverseas: Boolean = false) : PartShadowPopupView(context) {
    private val typeList = ArrayList<Lable>()

    /**
     * Proportion chips. Each id (3 to 6) is what confirm copies into PriceParameter.proportion;
     * for example, the second chip yields 4. The list stays empty when isOverseas is set.
     */
    private val proportionList = ArrayList<Lable>()
    /**
     * The list the price adapter renders. It holds the same Lable objects as one of the source
     * lists below, since addAll copies references. Checked flags set while one type is shown are
     * therefore still there when the user switches back to it.
     */
    private val priceList = ArrayList<Lable>()
    private val allPriceList = ArrayList<Lable>()
    private val signlePriceList = ArrayList<Lable>()
    private val firstPriceList = ArrayList<Lable>()
    /**
     * Position of the chosen type chip: 0 total price, 1 unit price, 2 down payment. Only the type
     * click listener changes it, while confirm, the reset button and resetData branch on it.
     */
    private var priceType: Int = 0

    private var typeRecyclerView: RecyclerView? = null
    private var typeAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null

    private var proportionRecyclerView: RecyclerView? = null
    private var proportionAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null

    private var priceRecyclerView: RecyclerView? = null
    private var priceAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null


    /**
     * Receives the built PriceParameter on confirm. If it is null, confirm still dismisses but
     * reports nothing.
     */
    var select: Select? = null

    override fun onCreate() {
        super.onCreate()
        // Type chip 0 starts checked, matching the initial priceType of 0 and the total-price list
        // copied into priceList below.
        typeList.add(Lable(0, "总价(万/套)", true))
        typeList.add(Lable(0, "单价(万/㎡)", false))
        if (!isOverseas){
            typeList.add(Lable(0, "首付(万)", false))
            proportionList.add(Lable(3, "三成", true))
            proportionList.add(Lable(4, "四成", false))
            proportionList.add(Lable(5, "五成", false))
            proportionList.add(Lable(6, "六成", false))
            firstPriceList.add(Lable(0, "不限", true))
            // Every down-payment range keeps id 0, the same id as the no-limit chip. In
            // multi-select mode the price click handler therefore takes its id == 0 branch for
            // them, and they behave as a single choice.
            firstPriceList.add(Lable(0, "10万以下", false, HouseFilterBean.Price(0.0, 10.0)))
            firstPriceList.add(Lable(0, "10-30万", false, HouseFilterBean.Price(10.0, 30.0)))
            firstPriceList.add(Lable(0, "30-50万", false, HouseFilterBean.Price(30.0, 50.0)))
            firstPriceList.add(Lable(0, "50-70万", false, HouseFilterBean.Price(50.0, 70.0)))
            firstPriceList.add(Lable(0, "70-90万", false, HouseFilterBean.Price(70.0, 90.0)))
            firstPriceList.add(Lable(0, "90万以上", false, HouseFilterBean.Price(90.0, 100000.0)))
        }

        // Id 0 marks the no-limit chip and id 1 a real range. Confirm skips id 0 when collecting
        // total and unit price ranges, and the reset paths always re-check index 0.
        allPriceList.add(Lable(0, "不限", true))
        allPriceList.add(Lable(1, "30万以下", false, HouseFilterBean.Price(0.0, 30.0)))
        allPriceList.add(Lable(1, "30-50万", false, HouseFilterBean.Price(30.0, 50.0)))
        allPriceList.add(Lable(1, "50-70万", false, HouseFilterBean.Price(50.0, 70.0)))
        allPriceList.add(Lable(1, "70-90万", false, HouseFilterBean.Price(70.0, 90.0)))
        allPriceList.add(Lable(1, "90-120万", false, HouseFilterBean.Price(90.0, 120.0)))
        allPriceList.add(Lable(1, "120-150万", false, HouseFilterBean.Price(120.0, 150.0)))
        allPriceList.add(Lable(1, "150-200万", false, HouseFilterBean.Price(150.0, 200.0)))
        allPriceList.add(Lable(1, "200-250万", false, HouseFilterBean.Price(200.0, 250.0)))
        allPriceList.add(Lable(1, "250-300万", false, HouseFilterBean.Price(250.0, 300.0)))
        allPriceList.add(Lable(1, "300万以上", false, HouseFilterBean.Price(300.0, 100000.0)))

        signlePriceList.add(Lable(0, "不限", true))
        signlePriceList.add(Lable(1, "0.6万以下", false, HouseFilterBean.Price(0.0, 0.6)))
        signlePriceList.add(Lable(1, "0.6-0.8万", false, HouseFilterBean.Price(0.6, 0.8)))
        signlePriceList.add(Lable(1, "0.8-1万", false, HouseFilterBean.Price(0.8, 1.0)))
        signlePriceList.add(Lable(1, "1-1.5万", false, HouseFilterBean.Price(1.0, 1.5)))
        signlePriceList.add(Lable(1, "1.5-2万", false, HouseFilterBean.Price(1.5, 2.0)))
        signlePriceList.add(Lable(1, "2-3万", false, HouseFilterBean.Price(2.0, 3.0)))
        signlePriceList.add(Lable(1, "3万以上", false, HouseFilterBean.Price(3.0, 100.0)))

        // Start on total price, matching priceType 0.
        priceList.addAll(allPriceList)

        typeRecyclerView = findViewById(R.id.rv_type)
        typeRecyclerView?.layoutManager = GridLayoutManager(context, 4)

        proportionRecyclerView = findViewById(R.id.rv_proportion)
        proportionRecyclerView?.layoutManager = GridLayoutManager(context, 4)

        priceRecyclerView = findViewById(R.id.rv_price)
        priceRecyclerView?.layoutManager = GridLayoutManager(context, 4)

        // Type chips only change text colour, while the proportion and price adapters also swap
        // the background.
        typeAdapter = object : BaseQuickAdapter<Lable, BaseViewHolder>(
            R.layout.item_house_price_lable,
            typeList
        ) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_B5B5B5))
                }
            }
        }
        // priceList is cleared and refilled in place and then notified, so the adapter built over
        // this same list object shows the new type's chips. Replacing the list object instead
        // would leave the adapter on the old one.
        typeAdapter?.setOnItemClickListener { adapter, view, position ->
            priceType = position
            typeList.forEachIndexed { index, lable ->
                lable.checked = index == position
            }
            typeAdapter?.notifyDataSetChanged()
            when (position) {
                //总价
                0 -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_proportion).visibility = View.GONE
                    findViewById<TextInputLayout>(R.id.tl_min).hint = "最低价格（万）"
                    findViewById<TextInputLayout>(R.id.tl_max).hint = "最高价格（万）"
                    priceList.clear()
                    priceList.addAll(allPriceList)
                    priceAdapter?.notifyDataSetChanged()
                }
                //单价
                1 -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_proportion).visibility = View.GONE
                    findViewById<TextInputLayout>(R.id.tl_min).hint = "最低价格（万）"
                    findViewById<TextInputLayout>(R.id.tl_max).hint = "最高价格（万）"
                    priceList.clear()
                    priceList.addAll(signlePriceList)
                    priceAdapter?.notifyDataSetChanged()
                }
                //首付
                2 -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_proportion).visibility = View.VISIBLE
                    findViewById<TextInputLayout>(R.id.tl_min).hint = "最低首付（万）"
                    findViewById<TextInputLayout>(R.id.tl_max).hint = "最高首付（万）"
                    priceList.clear()
                    priceList.addAll(firstPriceList)
                    priceAdapter?.notifyDataSetChanged()
                }
            }
            // Clearing the bounds makes the text watchers below see empty text, which they ignore,
            // so the chip state set above stays.
            findViewById<TextInputEditText>(R.id.et_min).setText("")
            findViewById<TextInputEditText>(R.id.et_max).setText("")
        }

        proportionAdapter = object : BaseQuickAdapter<Lable, BaseViewHolder>(
            R.layout.item_house_price_lable,
            proportionList
        ) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // The proportion row is always single choice, whatever singleSelect says.
        proportionAdapter?.setOnItemClickListener { adapter, view, position ->
            proportionList.forEachIndexed { index, lable ->
                lable.checked = index == position
            }
            proportionAdapter?.notifyDataSetChanged()
        }

        priceAdapter = object : BaseQuickAdapter<Lable, BaseViewHolder>(
            R.layout.item_house_price_lable,
            priceList
        ) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Multi-select example: from no-limit checked, tapping 30-50 unchecks no-limit and checks
        // 30-50, and tapping 50-70 adds it. Tapping both again leaves nothing checked, so index 0
        // is re-checked. Tapping no-limit itself clears every other chip.
        priceAdapter?.setOnItemClickListener { adapter, view, position ->
            if (singleSelect) {
                priceList.forEachIndexed { index, lable ->
                    lable.checked = index == position
                }
            } else {
                if (priceList[position].id == 0) {
                    priceList.forEachIndexed { index, lable ->
                        lable.checked = index == position
                    }
                } else {
                    priceList.forEach {
                        if (it.id == 0) {
                            it.checked = false
                        }
                    }
                    // checked may be null; !(null == true) is true, so a null flag is treated as
                    // unchecked and becomes checked.
                    priceList[position].checked = !(priceList[position].checked == true)
                    if (isAllUnSelected(priceList)){
                        priceList[0].checked = true
                    }
                }

            }
            priceAdapter?.notifyDataSetChanged()
            // A chip choice discards any typed bounds, mirroring how typing a bound below resets
            // the chips.
            findViewById<TextInputEditText>(R.id.et_min).setText("")
            findViewById<TextInputEditText>(R.id.et_max).setText("")
        }

        typeRecyclerView?.adapter = typeAdapter
        proportionRecyclerView?.adapter = proportionAdapter
        priceRecyclerView?.adapter = priceAdapter

        // Typing any character into a bound unchecks every chip and re-checks index 0, so the UI
        // never keeps chip ranges alongside a typed range. Empty text, as set by the click
        // handlers, is ignored.
        RxTextView.textChanges(findViewById<TextView>(R.id.et_min)).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (it.isNotEmpty()){
                priceList.forEach {
                    it.checked = false
                }
                priceList[0].checked = true
                priceAdapter?.notifyDataSetChanged()
            }

        }
        RxTextView.textChanges(findViewById<TextView>(R.id.et_max)).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (it.isNotEmpty()){
                priceList.forEach {
                    it.checked = false
                }
                priceList[0].checked = true
                priceAdapter?.notifyDataSetChanged()
            }

        }

        // Reset keeps the chosen type but returns its chips to their first entry. For the
        // down-payment type it also returns the proportion to its first chip, id 3.
        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            when (priceType) {
                0,1 -> {
                    priceList.forEach {
                        it.checked = false
                    }
                    priceList[0].checked = true
                    priceAdapter?.notifyDataSetChanged()
                }
                2 -> {
                    proportionList.forEachIndexed { index, lable ->
                        lable.checked = false
                    }
                    proportionList[0].checked = true
                    priceList.forEach{
                        it.checked = false
                    }
                    priceList[0].checked = true


                    proportionAdapter?.notifyDataSetChanged()
                    priceAdapter?.notifyDataSetChanged()
                }
            }


            findViewById<TextInputEditText>(R.id.et_min).setText("")
            findViewById<TextInputEditText>(R.id.et_max).setText("")
        }

        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            // Only the fields belonging to priceType are filled in below; the rest stay null.
            val priceParameter = PriceParameter(priceType)
            var min = 0.0
            var max = 0.0
            // The maximum is only read when the minimum could be parsed
            try {
                min = findViewById<TextInputEditText>(R.id.et_min).text.toString().toDouble()
                try {
                    max = findViewById<TextInputEditText>(R.id.et_max).text.toString().toDouble()
                    // Reached only when both bounds parse. For example, min 80 and max 50 show a
                    // toast and keep the popup open with nothing reported.
                    if (min > max){
                        BToast.show("最低价格不能高于最高价格")
                        return@setOnClickListener
                    }
                } catch (e: Exception) {
                    max = 0.0
                }
            } catch (e: Exception) {
                min = 0.0
            }
            when (priceType) {
                //总价
                0 -> {
                    // Collects every checked range; for example, 30-50 and 50-70 checked give two
                    // Price entries. With no-limit checked the list stays empty unless a typed
                    // range is added.
                    priceParameter.totalPrice = ArrayList()
                    priceList.forEach {
                        if (it.checked == true && it.id != 0) {
                            priceParameter.totalPrice?.add(HouseFilterBean.Price(it.value!!.price1, it.value!!.price2))
                        }
                    }
                    // max is still 0.0 unless both fields parsed, so a typed range is added only
                    // when both were read and max is nonzero. For example, 50 and 80 add
                    // Price(50.0, 80.0).
                    if (min >= 0 && max != 0.0) {
                        priceParameter.totalPrice?.add(HouseFilterBean.Price(min, max))
                    }
                }
                //单价
                1 -> {
                    priceParameter.unitPrice = ArrayList()
                    priceList.forEach {
                        if (it.checked == true && it.id != 0) {
                            // Unit-price ranges are sent scaled by 10000.0; for example, the 1-1.5
                            // chip becomes Price(10000.0, 15000.0).
                            priceParameter.unitPrice?.add(HouseFilterBean.Price(it.value!!.price1 *10000.0, it.value!!.price2 * 10000.0))
                        }
                    }
                    // Unlike total price, a typed min of 0 drops the range here, so both bounds
                    // must be nonzero. For example, 1.5 and 2 become Price(15000.0, 20000.0).
                    if (min != 0.0 && max != 0.0) {
                        priceParameter.unitPrice?.add(HouseFilterBean.Price(min *10000.0, max * 10000.0))
                    }
                }
                //首付
                2 -> {
                    // If several chips were checked the last one would win. The click and reset
                    // paths keep exactly one checked, so this picks the chosen proportion.
                    proportionList.forEach {
                        if (it.checked == true) {
                            priceParameter.proportion = it.id
                        }
                    }
                    // Takes the bounds of the last checked chip. The no-limit chip has no value,
                    // so choosing it sets both payments to null.
                    priceList.forEach {
                        if (it.checked == true) {
                            priceParameter.mixDownPayments = it.value?.price1
                            priceParameter.maxDownPayments = it.value?.price2
                        }
                    }
                    // Typed bounds, when both are nonzero, replace whatever the chip loop set.
                    if (min != 0.0 && max != 0.0) {
                        priceParameter.mixDownPayments = min
                        priceParameter.maxDownPayments = max
                    }
                }
            }
            select?.onSelect(priceParameter)
            dismiss()
        }
    }

    /**
     * Returns true only when every label is explicitly false. A null flag counts as checked, and a
     * null or empty list returns true.
     */
    private fun isAllUnSelected(list:ArrayList<Lable>?):Boolean{
        list?.forEach {
            if (it.checked != false){
                return false
            }
        }
        return true
    }

    /**
     * Lets callers outside the popup clear the selection with the same per-type rules as the reset
     * button. It writes priceList[0] and the views bound in onCreate, so it works on the state
     * onCreate builds.
     */
    fun resetData() {
        when (priceType) {
            0,1 -> {
                priceList.forEach {
                    it.checked = false
                }
                priceList[0].checked = true
                priceAdapter?.notifyDataSetChanged()
            }
            2 -> {
                proportionList.forEach {
                    it.checked = false
                }
                proportionList[0].checked = true
                priceList.forEach {
                    it.checked = false
                }
                priceList[0].checked = true
                proportionAdapter?.notifyDataSetChanged()
                priceAdapter?.notifyDataSetChanged()
            }
        }
        findViewById<TextInputEditText>(R.id.et_min)?.setText("")
        findViewById<TextInputEditText>(R.id.et_max)?.setText("")
    }

    /**
     * Shared by all three chip rows. id separates no-limit (0) from ranges in the price rows and
     * carries the proportion in the proportion row. value holds the range and is null for no-limit
     * chips and type chips.
     */
    class Lable(val id: Int, val name: String, var checked: Boolean? = null, var value: HouseFilterBean.Price? = null)

    /**
     * The layout the popup inflates; it has to contain every view id looked up in onCreate.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_house_price
    }

    /**
     * type echoes priceType. For type 0 only totalPrice is set and for type 1 only unitPrice, each
     * as a list of ranges. For type 2, proportion and the down-payment bounds are set.
     */
    class PriceParameter(val type: Int,
                         var totalPrice: ArrayList<HouseFilterBean.Price>? = null,
                         var unitPrice: ArrayList<HouseFilterBean.Price>? = null,
                         var proportion: Int? = null,
                         var mixDownPayments: Double? = null,
                         var maxDownPayments: Double? = null)

    interface Select {
        fun onSelect(parameter: PriceParameter)
    }


}
