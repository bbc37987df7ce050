/*
 * Shows a drop-down price filter with a grid of preset ranges and two free-text bounds, and
 * reports the chosen range through the Select callback. The caller sets houseType, minPrice and
 * maxPrice before the popup is created, because onCreate reads them once to pick the preset set,
 * mark the matching preset and prefill the fields. Tapping a preset only fills the fields. Confirm
 * parses, checks and labels them, and Reset sends both bounds as -1; each then closes the popup.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.widget.Button
import android.widget.EditText

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.utils.BToast
import com.google.android.material.textfield.TextInputLayout
import com.lxj.xpopup.impl.PartShadowPopupView

class PricePopup(context: Context) : PartShadowPopupView(context) {
    /**
     * Selects unit and presets: 2 gives rent in 元, while 1 and 3 give sale prices in 万. Any other
     * value leaves the preset grid empty and uses the price wording for labels and hints.
     */
    var houseType = 1
    /**
     * Current bounds as text, compared exactly with each preset's numbers to decide which preset
     * starts checked. An empty maxPrice with a non-empty minPrice stands for an open upper bound.
     */
    var minPrice = ""
    var maxPrice = ""
    /**
     * Receives the result of Confirm or Reset. When null, both buttons still close the popup but
     * report nothing.
     */
    var select: Select? = null

    private var priceRecycler: RecyclerView? = null
    private var priceAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null

    override fun onCreate() {
        super.onCreate()
        val btnReset = findViewById<Button>(R.id.btn_reset)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        priceRecycler = findViewById(R.id.rv_price)
        minEdit = findViewById(R.id.et_min)
        maxEdit = findViewById(R.id.et_max)

        // Four presets per row, so the eight sale ranges fill two rows and the seven rent ranges
        // leave one cell empty.
        priceRecycler?.layoutManager = GridLayoutManager(context, 4)
        val list = arrayListOf<FilterBean>()
        // a max of -1 means no upper limit
        when (houseType) {
            // Sale presets in 万. The open-ended last one counts as checked only when maxPrice is
            // empty and minPrice is exactly "300".
            1, 3 -> {
                list.add(
                    FilterBean(
                        0, 0,
                        name = "40万以下", min = 0, max = 40,
                        checked = minPrice == "0" && maxPrice == "40"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "40-60万", min = 40, max = 60,
                        checked = minPrice == "40" && maxPrice == "60"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "60-80万", min = 60, max = 80,
                        checked = minPrice == "60" && maxPrice == "80"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "80-100万", min = 80, max = 100,
                        checked = minPrice == "80" && maxPrice == "100"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "100-150万", min = 100, max = 150,
                        checked = minPrice == "100" && maxPrice == "150"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "150-200万", min = 150, max = 200,
                        checked = minPrice == "150" && maxPrice == "200"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "200-300万", min = 200, max = 300,
                        checked = minPrice == "200" && maxPrice == "300"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "300万以上", min = 300, max = -1,
                        checked = minPrice == "300" && maxPrice == ""
                    )
                )
            }

            // Rent presets in 元, built the same way. Here 5000 with an empty maxPrice marks the
            // open-ended one.
            2 -> {
                list.add(
                    FilterBean(
                        0, 0,
                        name = "1000元以下", min = 0, max = 1000,
                        checked = minPrice == "0" && maxPrice == "1000"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "1000-1500元", min = 1000, max = 1500,
                        checked = minPrice == "1000" && maxPrice == "1500"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "1500-2000元", min = 1500, max = 2000,
                        checked = minPrice == "1500" && maxPrice == "2000"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "2000-2500元", min = 2000, max = 2500,
                        checked = minPrice == "2000" && maxPrice == "2500"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "2500-3000元", min = 2500, max = 3000,
                        checked = minPrice == "2500" && maxPrice == "3000"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "3000-5000元", min = 3000, max = 5000,
                        checked = minPrice == "3000" && maxPrice == "5000"
                    )
                )
                list.add(
                    FilterBean(
                        0, 0,
                        name = "5000元以上", min = 5000, max = -1,
                        checked = minPrice == "5000" && maxPrice == ""
                    )
                )
            }
        }
        priceAdapter = object :
            BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_price, list) {
            // Each row is drawn from its checked flag alone: highlighted background and text
            // colour when checked, neutral ones otherwise.
            override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }.apply {
            // Makes the tapped preset the only checked one and copies its bounds into the text
            // fields without reporting anything. The choice takes effect only on Confirm.
            onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    list.forEachIndexed { index, item ->
                        item.checked = (position == index)
                    }
                    // Redraws the whole list because the previously checked row must lose its
                    // highlight as well.
                    priceAdapter?.notifyDataSetChanged()
                    minEdit?.setText("${list[position].min}")
                    if (list[position].max == -1) {
                        // The open upper bound is shown as ∞, which Confirm turns back into -1.
                        maxEdit?.setText("∞")
                    } else {
                        maxEdit?.setText("${list[position].max}")
                    }
                }
        }

        priceRecycler?.adapter = priceAdapter
        priceAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)

        // Reset reports no bounds (both -1) and uses the plain field title as its label, for
        // example 租金 for rent.
        btnReset.setOnClickListener {
            if (houseType == 2) {
                select?.onSelect(FilterBean(0, 0, name = "租金", min = -1, max = -1))
            } else {
                select?.onSelect(FilterBean(0, 0, name = "价格", min = -1, max = -1))
            }
            dismiss()
        }
        btnConfirm.setOnClickListener {
            try {
                // Empty or non-numeric text makes toInt throw. The catch below then shows an error
                // toast and leaves the popup open.
                val min = minEdit?.text.toString().toInt()
                val max: Int
                if (maxEdit?.text.toString() == "∞") {
                    max = -1
                } else {
                    max = maxEdit?.text.toString().toInt()
                    // Only a finite maximum is compared, so with ∞ any minimum is accepted. Equal
                    // bounds are rejected, e.g. 60 and 60.
                    if (min >= max) {
                        if (houseType == 2) {
                            BToast.show("最低租金不能高于或等于最高租金")
                        } else {
                            BToast.show("最低价格不能高于或等于最高价格")
                        }
                        // Returns without dismissing so the user can correct the bounds.
                        return@setOnClickListener
                    }
                }
                // A zero lower bound with a finite upper bound is labelled by its upper bound only,
                // e.g. 0 and 40 gives "40万以下", or "40元以下" for rent.
                if (min == 0 && max != -1) {
                    if (houseType == 2) {
                        select?.onSelect(
                            FilterBean(
                                0, 0,
                                name = "${max}元以下",
                                min = min,
                                max = max
                            )
                        )
                    } else {
                        select?.onSelect(
                            FilterBean(
                                0, 0,
                                name = "${max}万以下",
                                min = min,
                                max = max
                            )
                        )
                    }
                } else {
                    // Open upper bound, e.g. 300 and ∞ gives 300万以上. A minimum of 0 with ∞ also
                    // lands here and gives 0万以上.
                    if (max == -1) {
                        if (houseType == 2) {
                            select?.onSelect(
                                FilterBean(
                                    0, 0,
                                    name = "${min}元以上",
                                    min = min,
                                    max = max
                                )
                            )
                        } else {
                            select?.onSelect(
                                FilterBean(
                                    0, 0,
                                    name = "${min}万以上",
                                    min = min,
                                    max = max
                                )
                            )
                        }
                    } else {
                        // Both bounds finite and the minimum not zero, e.g. 60 and 80 gives
                        // 60-80万, or 1000 and 1500 gives 1000-1500元.
                        if (houseType == 2) {
                            select?.onSelect(
                                FilterBean(
                                    0, 0,
                                    name = "${min}-${max}元",
                                    min = min,
                                    max = max
                                )
                            )
                        } else {
                            select?.onSelect(
                                FilterBean(
                                    0, 0,
                                    name = "${min}-${max}万",
                                    min = min,
                                    max = max
                                )
                            )
                        }
                    }
                }
                // Reached only after a FilterBean was passed on, so input that is rejected or
                // fails to parse never closes the popup.
                dismiss()
            } catch (e: Exception) {
                BToast.show("输入有误，请重新检查输入")
            }
        }

        if (houseType == 2) {
            // Field hints follow the same rent-or-price split as the labels.
            findViewById<TextInputLayout>(R.id.ti_min).hint = "最低租金"
            findViewById<TextInputLayout>(R.id.ti_max).hint = "最高租金"
        } else {
            findViewById<TextInputLayout>(R.id.ti_min).hint = "最低价格"
            findViewById<TextInputLayout>(R.id.ti_max).hint = "最高价格"
        }
        // Prefills the fields from the current bounds; an empty maxPrice after a non-empty
        // minPrice is shown as ∞ so Confirm reads it as open-ended. When both are empty, Confirm
        // fails until a preset is tapped or numbers are typed.
        minEdit?.setText(minPrice)
        if (minPrice.isNotEmpty() && maxPrice.isEmpty()) {
            maxEdit?.setText("∞")
        } else {
            maxEdit?.setText(maxPrice)
        }
    }

    /**
     * Layout inflated by the popup base class; every findViewById in onCreate looks up views in
     * it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_price
    }

    /**
     * Callback through which Confirm and Reset hand the chosen range, with its display label, to
     * the caller.
     */
    interface Select {
        fun onSelect(data: FilterBean)
    }
}
