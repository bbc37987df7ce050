/*
 * Builds a price filter panel with three modes, total price, unit price and down payment, picked
 * from a tab grid. Each mode keeps its own bucket list, and the chosen one is copied into the
 * shared priceList that the price grid shows; two text fields take a custom min/max range instead.
 * Confirm turns the checked buckets and the typed range into a PriceParameter, hands it to the
 * select callback and posts it over RxBus. Unless the "reset" argument is true, saved filter
 * values are fetched over Retrofit and mapped back onto buckets or the range fields. An RxBus
 * subscription, disposed in onDestroy, unchecks removed filters and replays or resets selections
 * sent as JSON.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiBean
import com.taltario.mylink.databinding.FragmentResourceSetPriceBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.message.ResourcePriceViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject

/**
 * When singleSelect is true, a click in the price grid checks only the clicked entry and a
 * restored bucket replaces earlier ones; when false, non-"all" buckets toggle independently.
 */
class ResourcePriceFragment(var singleSelect: Boolean = false) :
    BaseFragment<FragmentResourceSetPriceBinding, ResourcePriceViewModel>() {
    private val typeList: ArrayList<Lable> = ArrayList()
    private val proportionList: ArrayList<Lable> = ArrayList()
    /**
     * Holds the same Lable objects as the current mode's list, because addAll copies references,
     * so flipping checked here also changes allPriceList, signlePriceList or firstPriceList.
     */
    private val priceList: ArrayList<Lable> = ArrayList()
    private val allPriceList: ArrayList<Lable> = ArrayList()
    private val signlePriceList: ArrayList<Lable> = ArrayList()
    private val firstPriceList: ArrayList<Lable> = ArrayList()
    private var proportionAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null
    private var typeAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null
    private var priceAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null
    /**
     * Index of the active mode, matching typeList positions: 0 total, 1 unit, 2 down payment; it
     * selects the branch in the watchers, Confirm and the bus handler.
     */
    private var priceType = 0
    /**
     * RxBus subscription made at the end of initData and released in onDestroy.
     */
    private var mSubscribe: Disposable? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_set_price
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.shaixuanPcice
    }

    /**
     * Fills every list, wires the three grids, the range fields and the buttons, then restores
     * saved values and subscribes to the bus; the lists must be filled before any adapter or
     * restore code reads them.
     */
    override fun initData() {
        super.initData()
        // All type entries share id 0, so a tab is identified only by its position, which tyClick
        // stores as priceType.
        typeList.add(Lable(0, "总价(万/套)", true))
        typeList.add(Lable(0, "单价(万/㎡)", false))
        typeList.add(Lable(0, "首付(万)", false))

        // Ids 1 to 4 are sent unchanged as PriceParameter.proportion and are the ids matched when
        // restoring.
        proportionList.add(Lable(1, "三成", true))
        proportionList.add(Lable(2, "四成", false))
        proportionList.add(Lable(3, "五成", false))
        proportionList.add(Lable(4, "六成", false))
        // Id 0 marks the "all" entry, which has no value; the click handler and Confirm both use
        // id 0 to tell it from a real bucket with id 1.
        allPriceList.add(Lable(0, "全部", true))
        allPriceList.add(Lable(1, "80万以下", false, HouseFilterBean.Price(0.0, 80.0)))
        allPriceList.add(Lable(1, "80-120万", false, HouseFilterBean.Price(80.0, 120.0)))
        allPriceList.add(Lable(1, "120-180万", false, HouseFilterBean.Price(120.0, 180.0)))
        allPriceList.add(Lable(1, "180-240万", false, HouseFilterBean.Price(180.0, 240.0)))
        allPriceList.add(Lable(1, "240-300万", false, HouseFilterBean.Price(240.0, 300.0)))
        allPriceList.add(Lable(1, "300-480万", false, HouseFilterBean.Price(300.0, 480.0)))
        // The open-ended last bucket uses 99999999.0 as its upper bound, which the unit-price
        // scaling below keeps unscaled because it exceeds 999.
        allPriceList.add(Lable(1, "480万以上", false, HouseFilterBean.Price(480.0, 99999999.0)))
        signlePriceList.add(Lable(0, "全部", true))
        signlePriceList.add(Lable(1, "0.6万以下", false, HouseFilterBean.Price(0.0, 0.6)))
        signlePriceList.add(Lable(1, "0.6-0.8万", false, HouseFilterBean.Price(0.6, 0.8)))
        signlePriceList.add(Lable(1, "0.8-1万", false, HouseFilterBean.Price(0.8, 1.0)))
        signlePriceList.add(Lable(1, "1-1.5万", false, HouseFilterBean.Price(1.0, 1.5)))
        signlePriceList.add(Lable(1, "1.5-2万", false, HouseFilterBean.Price(1.5, 2.0)))
        signlePriceList.add(Lable(1, "2-3万", false, HouseFilterBean.Price(2.0, 3.0)))
        signlePriceList.add(Lable(1, "3万以上", false, HouseFilterBean.Price(3.0, 99999999.0)))
        // Every entry here has id 0, so in down-payment mode a click on any bucket takes the
        // exclusive branch of the price click handler and checks only that entry.
        firstPriceList.add(Lable(0, "全部", true))
        firstPriceList.add(Lable(0, "10万以下", false, HouseFilterBean.Price(0.0, 10.0)))
        firstPriceList.add(Lable(0, "10-30万", false, HouseFilterBean.Price(10.0, 30.0)))
        firstPriceList.add(Lable(0, "30-50万", false, HouseFilterBean.Price(30.0, 50.0)))
        firstPriceList.add(Lable(0, "50-70万", false, HouseFilterBean.Price(50.0, 70.0)))
        firstPriceList.add(Lable(0, "70-90万", false, HouseFilterBean.Price(70.0, 90.0)))
        firstPriceList.add(Lable(0, "90万以上", false, HouseFilterBean.Price(90.0, 99999999.0)))
        // The grid opens in total-price mode, matching priceType 0 and the first type tab checked
        // above.
        priceList.addAll(allPriceList)
        // Column counts: 3 mode tabs, 4 proportion choices and 4 price buckets per row.
        binding.rvType.layoutManager = GridLayoutManager(context, 3)
        binding.rvProportion.layoutManager = GridLayoutManager(context, 4)
        binding.rvPrice.layoutManager = GridLayoutManager(context, 4)
        // A checked tab gets the accent color and its underline shown; any other value, including
        // a null checked, is drawn as unchecked.
        typeAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_resource_set_price_lable, typeList) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    helper?.setVisible(R.id.line, true)
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_B5B5B5))
                    helper?.setVisible(R.id.line, false)
                }

            }
        }
        // Tab clicks go through tyClick, which also switches the bucket list and clears the range
        // fields.
        typeAdapter?.setOnItemClickListener { adapter, view, position ->
            tyClick(position)
        }
        proportionAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_house_price_lable, proportionList) {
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
        // Proportion is single choice: only the clicked index stays checked.
        proportionAdapter?.setOnItemClickListener { adapter, view, position ->
            proportionList.forEachIndexed { index, lable ->
                lable.checked = index == position
            }
            proportionAdapter?.notifyDataSetChanged()
        }

        priceAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_house_price_lable, priceList) {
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
        // In multi-select mode an id 0 entry clears every other choice, while a real bucket clears
        // the id 0 entry and toggles itself.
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
                    priceList.forEachIndexed { index, lable ->
                        if (lable.id == 0) {
                            lable.checked = false
                        }
                    }
                    // A null checked counts as not true, so the first click on such an entry sets
                    // it to true.
                    priceList[position].checked = priceList[position].checked != true
                    // If the toggle left nothing checked, the first entry ("all") is checked again
                    // so the grid never shows an empty selection.
                    if (isAllUnSelected(priceList)) {
                        priceList[0].checked = true
                    }
                }
            }
            // Clearing the range fields makes both parse to 0.0 on Confirm, so a bucket click
            // drops any custom range from the result.
            binding.etMin.setText("")
            binding.etMax.setText("")
            priceAdapter?.notifyDataSetChanged()
        }
        // Typing a minimum unchecks every entry of the current mode, "all" included; this watcher
        // does not notify the adapter, so the grid is redrawn only by a later notify.
        binding.etMin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Reads the field length rather than the Editable; a cleared field (length 0)
                // leaves the buckets alone, which is why setText("") elsewhere has no side effect
                // here.
                val s = binding.etMin.text.toString().length
                if (s > 0) {
                    when (priceType) {
                        0 -> {
                            allPriceList.forEach {
                                it.checked = false
                            }
                        }
                        1 -> {
                            signlePriceList.forEach {
                                it.checked = false
                            }
                        }
                        2 -> {
                            firstPriceList.forEach {
                                it.checked = false
                            }
                        }
                    }
                }
            }
        })
        // Typing a maximum unchecks this mode's buckets, checks its "all" entry and refreshes the
        // grid, so a typed range and bucket choices do not show together.
        binding.etMax.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val s = binding.etMax.text.toString().length
                if (s > 0) {
                    when (priceType) {
                        0 -> {
                            allPriceList.forEach {
                                it.checked = false
                            }
                            allPriceList[0].checked = true
                            priceAdapter?.notifyDataSetChanged()
                        }
                        1 -> {
                            signlePriceList.forEach {
                                it.checked = false
                            }
                            signlePriceList[0].checked = true
                            priceAdapter?.notifyDataSetChanged()
                        }
                        2 -> {
                            firstPriceList.forEach {
                                it.checked = false
                            }
                            firstPriceList[0].checked = true
                            priceAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
        binding.rvType.adapter = typeAdapter
        binding.rvProportion.adapter = proportionAdapter
        binding.rvPrice.adapter = priceAdapter
        binding.btnReset.setOnClickListener {
            reset()
        }
        // Builds one PriceParameter for the active mode only; fields of the other modes stay null.
        binding.btnConfirm.setOnClickListener {
            val parameter = PriceParameter(priceType)
            var min = 0.0
            var max = 0.0
            // each field is parsed on its own
            try {
                min = binding.etMin.text.toString().toDouble()
            } catch (e: Exception) {
            }
            try {
                max = binding.etMax.text.toString().toDouble()
                // The order check runs only once max parsed; if max is empty the exception skips
                // it and max stays 0.0.
                if (min > max) {
                    BToast.show("最低价格不能高于最高价格")
                    return@setOnClickListener
                }
            } catch (e: Exception) {
            }
            when (priceType) {
                //    总价
                0 -> {
                    parameter.totalPrice = ArrayList()
                    priceList.forEach {
                        // Skips the "all" entry, so with only "all" checked totalPrice ends as an
                        // empty list.
                        if (it.checked == true && it.id != 0) {
                            parameter.totalPrice?.add(HouseFilterBean.Price(it.value!!.price1, it.value!!.price2))
                        }
                    }
                    // A min of 0 still counts, so typing only max 50 adds the range (0.0, 50.0);
                    // an empty or zero max adds nothing.
                    if (min >= 0.0 && max != 0.0) {
                        parameter.totalPrice?.add(HouseFilterBean.Price(min, max))
                    }
                }
                //    单价
                1 -> {
                    parameter.unitPrice = ArrayList()
                    priceList.forEach {
                        if (it.checked == true && it.id != 0) {
                            // Buckets are in units of ten thousand and are multiplied by 10000;
                            // e.g. (0.6, 0.8) becomes (6000, 8000), while the open bucket (3.0,
                            // 99999999.0) becomes (30000, 99999999.0) because its upper bound is
                            // above 999 and is kept.
                            parameter.unitPrice?.add(
                                HouseFilterBean.Price(
                                    it.value!!.price1 * 10000, if (it.value!!.price2 > 999) {
                                        it.value!!.price2
                                    } else {
                                        it.value!!.price2 * 10000
                                    }
                                )
                            )
                        }
                    }
                    // Here both min and max must be non-zero, so a range with min 0 is dropped;
                    // max gets the same above-999 rule as the buckets.
                    if (min != 0.0 && max != 0.0) {
                        parameter.unitPrice?.add(
                            HouseFilterBean.Price(
                                min * 10000, if (max > 999) {
                                    max
                                } else {
                                    max * 10000
                                }
                            )
                        )
                    }
                }
                //    首付
                2 -> {
                    // The last checked proportion wins; with none checked, proportion stays null.
                    proportionList.forEach {
                        if (it.checked == true) {
                            parameter.proportion = it.id
                        }
                    }
                    // Takes the last checked entry; the "all" entry has no value, so picking it
                    // sets both bounds to null.
                    priceList.forEach {
                        if (it.checked == true) {
                            parameter.mixDownPayments = it.value?.price1
                            parameter.maxDownPayments = it.value?.price2

                        }
                    }
                    // A typed range with non-zero min and max overrides any checked down-payment
                    // bucket.
                    if (min != 0.0 && max != 0.0) {
                        parameter.mixDownPayments = min
                        parameter.maxDownPayments = max
                    }
                }
            }
            select?.onSelect(parameter)
            // A "resource_set" message with position 0 is posted before the parameter itself; this
            // fragment's own handler ignores it because it only acts on position 2.
            RxBus.getDefault().post(Bus("resource_set").apply {
                jsonObject = JSONObject()
                jsonObject?.put("position", 0)

            })
            // The parameter is sent as a Gson JSON string under the "json" key.
            RxBus.getDefault().post(Bus("resource_price_set").apply {
                jsonObject = JSONObject()
                val toJson = Gson().toJson(parameter)
                jsonObject?.put("json", toJson)
            })
        }

        // The arguments bundle must be set, because the !! throws otherwise; passing "reset" true
        // skips loading the saved selection.
        if (!arguments!!.getBoolean("reset", false)) {
            initDataSelect()
        }
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            // If jsonObject is null, each has() call yields null, which is not false, so the
            // condition still passes and both id and name read as null.
            if (it.type == "resource_cancel_regiondata_data" && (it.jsonObject?.has("id") != false || it.jsonObject?.has(
                    "name"
                ) != false)
            ) {
                val id = it.jsonObject?.optString("id")
                val name = it.jsonObject?.optString("name")
                when (priceType) {
                    0 -> {
                        // Matches the removed filter by its label text; a name that matches no
                        // bucket, null included, clears both range fields instead.
                        val indexOfFirst = allPriceList.firstOrNull { it.name == name }
                        if (indexOfFirst != null) {
                            indexOfFirst.checked = false
                            priceAdapter?.notifyDataSetChanged()
                        } else {
                            binding.etMax.setText("")
                            binding.etMin.setText("")

                        }
                    }
                    1 -> {
                        // A name written as "2.0-3.0万" is turned into the label text "2-3万" before
                        // matching.
                        val data = if (name == "2.0-3.0万") {
                            "2-3万"
                        } else name
                        val indexOfFirst = signlePriceList.firstOrNull { it.name == data }
                        if (indexOfFirst != null) {
                            indexOfFirst.checked = false
                            priceAdapter?.notifyDataSetChanged()
                        } else {
                            binding.etMax.setText("")
                            binding.etMin.setText("")

                        }
                    }
                    2 -> {
                        // In down-payment mode the proportion is matched by its id as a string and
                        // the price bucket by name, so one message can uncheck both.
                        val firstOrNull = proportionList.firstOrNull { it.id.toString() == id }
                        firstOrNull?.checked = false
                        proportionAdapter?.notifyDataSetChanged()
//                        恢复筛选  首付价格筛选
                        val indexOfFirst = firstPriceList.firstOrNull { it.name == name }
                        if (indexOfFirst != null) {
                            indexOfFirst.checked = false
                            priceAdapter?.notifyDataSetChanged()
                        } else {
                            binding.etMax.setText("")
                            binding.etMin.setText("")

                        }
                    }
                }
            } else if (it.type == "resource_set" && it.jsonObject?.has("position") == true) {
                val position = it.jsonObject?.getInt("position")
                val reset = it.jsonObject?.optBoolean("reset")
                val toJson = it.jsonObject?.optString("json")
                if (position == 2 && reset == true) {
                    reset()
                }
                if (position == 2 && reset == false) {
                    if (!toJson.isNullOrEmpty()) {
                        // Each buildName is matched against every list, not only the active mode,
                        // so the same message can restore choices in all three price lists and the
                        // proportion list.
                        val list: List<HouseEdtiBean.PostBean> = Gson().fromJson(
                            toJson,
                            object : TypeToken<List<HouseEdtiBean.PostBean>>() {}.type
                        )
                        list.forEach {
                            val indexOfFirst = allPriceList.firstOrNull{ l:Lable-> l.name == it.buildName }
                            if (indexOfFirst != null) {
                                allPriceList[0].checked = false
                                indexOfFirst.checked = true
                                priceAdapter?.notifyDataSetChanged()
                            }
                            // The bean is changed in place so the unit-price label match below
                            // uses "2-3万"; the total-price match above already ran with the
                            // original text.
                            if (it.buildName == "2.0-3.0万"){
                                it.buildName = "2-3万"
                            }
                            val indexOfFirst1 = signlePriceList.firstOrNull{ l:Lable-> l.name == it.buildName }
                            if (indexOfFirst1 != null) {
                                signlePriceList[0].checked = false
                                indexOfFirst1.checked = true
                                priceAdapter?.notifyDataSetChanged()
                            }
                            //    恢复筛选  首付价格筛选
                            val indexOfFirst2 = firstPriceList.firstOrNull{ l:Lable-> l.name == it.buildName }
                            if (indexOfFirst2 != null) {
                                firstPriceList[0].checked = false
                                indexOfFirst2.checked = true
                                priceAdapter?.notifyDataSetChanged()
                            }
                            // Proportion is kept single choice here too: all others are cleared
                            // before the match is checked.
                            val indexOfFirst3 = proportionList.firstOrNull{ l:Lable-> l.name == it.buildName }
                            if (indexOfFirst3 != null) {
                                proportionList.forEach {
                                    it.checked = false
                                }
                                indexOfFirst3.checked = true
                                proportionAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns every list to its first entry checked and clears the range fields; priceType and the
     * type tab are left as they are.
     */
    private fun reset() {
        priceList.forEach {
            it.checked = false
        }
        // priceList[0] is the same object as the active mode's "all" entry, so the later loops
        // reset it again with the same result.
        priceList[0].checked = true
        signlePriceList.forEach {
            it.checked = false
        }
        signlePriceList[0].checked = true
        allPriceList.forEach {
            it.checked = false
        }
        allPriceList[0].checked = true
        proportionList.forEach {
            it.checked = false
        }
        proportionList[0].checked = true
        firstPriceList.forEach {
            it.checked = false
        }
        firstPriceList[0].checked = true
        proportionAdapter?.notifyDataSetChanged()
        priceAdapter?.notifyDataSetChanged()
        binding.etMin.setText("")
        binding.etMax.setText("")
    }

    /**
     * The subscription is removed from RxSubscriptions and then disposed, so the bus stops calling
     * into this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        mSubscribe?.dispose()
    }

    /**
     * Switches the active mode; checks stay on the Lable objects, so returning to a mode shows its
     * earlier bucket choices again.
     */
    fun tyClick(position: Int) {
        priceType = position
        typeList.forEachIndexed { index, lable ->
            lable.checked = index == position
        }
        typeAdapter?.notifyDataSetChanged()
        when (position) {
            0 -> {
                binding.llProportion.visibility = View.GONE
                binding.etMin.hint = "最低总价（万）"
                binding.etMax.hint = "最高总价（万）"
                // priceList is cleared and refilled rather than replaced, because priceAdapter
                // keeps a reference to this same list.
                priceList.clear()
                priceList.addAll(allPriceList)
                priceAdapter?.notifyDataSetChanged()
            }
            1 -> {
                binding.llProportion.visibility = View.GONE
                binding.etMin.hint = "最低价格（万）"
                binding.etMax.hint = "最高价格（万）"
                priceList.clear()
                priceList.addAll(signlePriceList)
                priceAdapter?.notifyDataSetChanged()
            }
            2 -> {
                // The proportion row is visible only in down-payment mode.
                binding.llProportion.visibility = View.VISIBLE
                binding.etMin.hint = "最低首付（万）"
                binding.etMax.hint = "最高首付（万）"
                priceList.clear()
                priceList.addAll(firstPriceList)
                priceAdapter?.notifyDataSetChanged()
            }
        }
        // Clearing both fields has no effect on the buckets, since both watchers act only when the
        // text is non-empty.
        binding.etMin.setText("")
        binding.etMax.setText("")
    }

    /**
     * Loads the saved filter for the user id stored under "UserData" and replays it through
     * tyClick, so the mode left showing is the last one the saved data contains, in the order
     * total, unit, down payment, proportion.
     */
    private fun initDataSelect() {
        val user_id = SPUtils.getInstance("UserData").getString("user_id")
        val retrofitClient =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getparam(1, user_id)

        Extension.resultCallBack(
            retrofitClient,
            {
                // Each saved total-price range switches to mode 0; bounds are compared after
                // toInt, so a saved (80.0, 120.0) checks "80-120万".
                it.data.totalPrice?.forEach {

                    tyClick(0)
                    val indexOfFirst =
                        allPriceList.firstOrNull { lable ->
                            lable.value?.price1?.toInt() == it.price1.toInt() && lable.value?.price2?.toInt() == it.price2.toInt()
                        }
                    if (indexOfFirst != null) {
                        // With singleSelect, each match replaces earlier matches instead of adding
                        // to them.
                        if (singleSelect) {
                            allPriceList.forEach { lable ->
                                lable.checked = false
                            }
                        }
                        allPriceList[0].checked = false
                        indexOfFirst.checked = true
                        priceAdapter?.notifyDataSetChanged()
                    } else {
                        // A range with no matching bucket goes into the fields; setting etMax
                        // fires its watcher, which unchecks this mode's buckets and checks "all".
                        binding.etMax.setText(it.price2.toInt().toString())
                        binding.etMin.setText(it.price1.toInt().toString())
                    }
                }
                it.data.unitPrice?.forEach {
                    tyClick(1)
                    // Bucket bounds are scaled by 10000 to compare with saved values, and a saved
                    // upper bound above 9999999 is compared as 99999999; e.g. saved (30000,
                    // 100000000) matches "3万以上", since 3.0*10000 is 30000 and its unscaled
                    // 99999999 equals the capped value.
                    val indexOfFirst =
                        signlePriceList.lastOrNull { lable ->
                            lable.value != null &&
                                    (lable.value!!.price1 * 10000).toInt() == it.price1.toInt() &&
                                    (if (lable.value!!.price2 > 999) lable.value!!.price2.toInt() else (lable.value!!.price2 * 10000).toInt()) ==
                                    (if (it.price2.toInt() > 9999999) 99999999 else it.price2.toInt())
                        }
                    if (indexOfFirst != null) {
                        if (singleSelect) {
                            signlePriceList.forEach { lable ->
                                lable.checked = false
                            }
                        }
                        signlePriceList[0].checked = false
                        indexOfFirst.checked = true
                        priceAdapter?.notifyDataSetChanged()
                    } else {
                        binding.etMax.setText(it.price2.toInt().toString())
                        binding.etMin.setText(it.price1.toInt().toString())
                    }
                }
                val mixTDownPayments = it.data.mixDownPayments
                val maxDownPayments = it.data.maxDownPayments
                if (maxDownPayments != null && mixTDownPayments != null) {
                    tyClick(2)
                    val indexOfFirst =
                        firstPriceList.firstOrNull { lable ->
                            lable.value != null &&
                                    lable.value?.price1 == mixTDownPayments.toDouble() &&
                                    lable.value?.price2 == maxDownPayments.toDouble()
                        }
                    if (indexOfFirst != null) {
                        if (singleSelect) {
                            firstPriceList.forEach { lable ->
                                lable.checked = false
                            }
                        }

                        firstPriceList[0].checked = false
                        indexOfFirst.checked = true
                        priceAdapter?.notifyDataSetChanged()
                    } else {
                        binding.etMax.setText(maxDownPayments?.let { it.toDouble().toInt().toString() })
                        binding.etMin.setText(mixTDownPayments?.let { it.toDouble().toInt().toString() })
                    }
                }
                // A saved proportion also switches to mode 2 and checks the entry with the same
                // id; an id outside 1 to 4 leaves the checks unchanged.
                val proportion = it.data.proportion
                if (proportion != null) {
                    tyClick(2)
                    val indexOfFirst =
                        proportionList.firstOrNull { lable ->
                            lable.id == proportion
                        }
                    if (indexOfFirst != null) {
                        proportionList.forEach { lable ->
                            lable.checked = false
                        }
                        indexOfFirst.checked = true
                        proportionAdapter?.notifyDataSetChanged()
                    }
                }
            },
            {

            }
        )

    }

    /**
     * One grid entry: id 0 marks the "all" or exclusive entry, value holds the bucket bounds and
     * is null for "all". A null checked is drawn as unchecked by the adapters but counts as
     * checked in isAllUnSelected.
     */
    public class Lable(
        val id: Int,
        val name: String,
        var checked: Boolean? = null,
        var value: HouseFilterBean.Price? = null,
    )

    /**
     * Receives the built parameter when Confirm is pressed, before the bus messages are posted.
     */
    interface Select {
        fun onSelect(parameter: PriceParameter)
    }

    /**
     * Set by the host; if null, Confirm still posts the bus messages.
     */
    var select: Select? = null

    /**
     * The filter result: type is the priceType at Confirm, and only the fields of that mode are
     * filled in; it is serialized with Gson for the bus message.
     */
    public class PriceParameter(
        val type: Int,
        var totalPrice: ArrayList<HouseFilterBean.Price>? = null,
        var unitPrice: ArrayList<HouseFilterBean.Price>? = null,
        var proportion: Int? = null,
        var mixDownPayments: Double? = null,
        var maxDownPayments: Double? = null
    )

    /**
     * True for a null or empty list; any entry whose checked is true or null makes it false.
     */
    private fun isAllUnSelected(list: ArrayList<Lable>?): Boolean {
        if (list == null) {
            return true
        }
        for (item in list) {
            if (item.checked != false) {
                return false
            }
        }
        return true
    }
}
