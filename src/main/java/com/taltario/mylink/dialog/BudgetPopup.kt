/*
 * Shows a price-range filter popup with a four-column grid of preset ranges and two free min/max
 * text fields, and reports the chosen range to the Select callback as a FilterBean. The caller
 * must set minPrice and maxPrice before the popup is created, because onCreate reads them once to
 * mark the matching preset and prefill the fields. Tapping a preset checks only that item and
 * copies its bounds into the fields. Confirm re-reads the fields, so typed values replace the
 * preset. A max of -1 means no upper bound and is shown as "∞" in the max field.
 */
package com.taltario.mylink.dialog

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

class BudgetPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * These views and the adapter are looked up in onCreate, so they stay null until the popup is
     * first created.
     */
    private var priceRecycler: RecyclerView? = null
    private var priceAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null

    /**
     * Receives the result of reset or confirm; when it is null, both buttons only dismiss the
     * popup.
     */
    var select: Select? = null
    /**
     * Current bounds as text, read only in onCreate; a non-empty minPrice with an empty maxPrice
     * means no upper bound, e.g. "200" and "" checks the last preset and shows "∞".
     */
    var minPrice: String = ""
    var maxPrice: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.popup_price
    }

    override fun onCreate() {
        super.onCreate()
        val btnReset = findViewById<Button>(R.id.btn_reset)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        priceRecycler = findViewById<RecyclerView>(R.id.rv_price)
        minEdit = findViewById<EditText>(R.id.et_min)
        maxEdit = findViewById<EditText>(R.id.et_max)
        priceRecycler?.layoutManager = GridLayoutManager(context, 4)
        val priceList = ArrayList<FilterBean>()
        // A preset is checked only when both strings match its bounds exactly; presets with max -1
        // match an empty maxPrice, so "0" and "" checks this first item.
        priceList.add(FilterBean(name = "全部",min = 0, max = -1, checked = minPrice == "0" && maxPrice == ""))
        priceList.add(FilterBean(name = "0-50万",min = 0, max = 50, checked = minPrice == "0" && maxPrice == "50"))
        priceList.add(FilterBean(name = "50-100万", min = 50, max = 100, checked = minPrice == "50" && maxPrice == "100"))
        priceList.add(FilterBean(name = "100-150万", min = 100, max = 150, checked = minPrice == "100" && maxPrice == "150"))
        priceList.add(FilterBean(name = "150-200万", min = 150, max = 200, checked = minPrice == "150" && maxPrice == "200"))
        priceList.add(FilterBean(name = "200万以上", min = 200, max = -1, checked = minPrice == "200" && maxPrice == ""))
        priceAdapter = object :
            BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_price, priceList) {
            // Every bind sets both background and text colour, so a recycled item view never keeps
            // the checked look of an earlier row.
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
        }
        // Single selection: each item's checked flag is rewritten, then the whole list is redrawn.
        priceAdapter!!.setOnItemClickListener { adapter, view, position ->
            priceList.forEachIndexed { index, filterBean ->
                filterBean.checked = position == index
            }
            priceAdapter?.notifyDataSetChanged()
            // Preset bounds are copied into the fields so confirm reads them like typed values,
            // e.g. the last preset fills 200 and "∞".
            minEdit?.setText(priceList[position].min.toString())
            if (priceList[position].max==-1) {
                maxEdit?.setText("∞")
            } else {
                maxEdit?.setText(priceList[position].max.toString())
            }
        }
        priceRecycler?.adapter = priceAdapter
        priceAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)

        // Reset reports min and max -1, unlike the first preset (min 0), and leaves the fields as
        // they are.
        btnReset.setOnClickListener {
            select?.onSelect(FilterBean(name = "预算",min = -1,max = -1))
            dismiss()
        }
        btnConfirm.setOnClickListener {
            try {
                // Text that is not a whole number, including an empty field, makes toInt throw;
                // the catch then shows an error toast and keeps the popup open.
                var min = minEdit?.text.toString().toInt()
                var max = -1
                // Only a finite max is compared with min, e.g. min 100 and max 100 is rejected and
                // the popup stays open.
                if (maxEdit?.text.toString() == "∞") {
                    max = -1
                } else {
                    max = maxEdit?.text.toString().toInt()
                    if (min >= max) {
                        BToast.show("最低价格不能高于或等于最高价格")
                        return@setOnClickListener
                    }
                }
                // The label depends on which bounds are open: 0 and -1 gives 全部, 0 and 80 gives
                // 80万以下, 120 and -1 gives 120万以上, and 50 and 120 gives 50-120万.
                if (min == 0 && max == -1) {
                    select?.onSelect(FilterBean(name = "全部",min=min,max=max))
                } else if (min == 0) {
                    select?.onSelect(FilterBean(name = "${max}万以下",min=min,max=max))

                } else if (max == -1) {
                    select?.onSelect(FilterBean(name = "${min}万以上",min=min,max=max))
                } else {
                    select?.onSelect(FilterBean(name = "${min}-${max}万",min=min,max=max))
                }
               dismiss()
            } catch (e:Exception) {
                BToast.show("输入有误，请重新检查输入")
            }


        }

        findViewById<TextInputLayout>(R.id.ti_min).hint = "最低价格"
        findViewById<TextInputLayout>(R.id.ti_max).hint = "最高价格"
        minEdit?.setText(minPrice)
        // Applies the -1 convention in reverse: a lower bound with no upper bound shows "∞", so
        // confirm treats it as open.
        if (minPrice.isNotEmpty() && maxPrice.isEmpty()) {
            maxEdit?.setText("∞")
        } else {
            maxEdit?.setText(maxPrice)
        }
    }

    /**
     * Callback for the chosen range; onSelect runs before the popup is dismissed.
     */
    interface Select {
        fun onSelect(data: FilterBean)
    }

}
