/*
 * Shows a drop-down list of sort options and reports the one the user confirms through Select. The
 * caller sets orderPosition and orderType before onCreate, which checks the option whose pair
 * matches both. Tapping an option makes it the only checked one. Reset checks and reports the
 * first option, and confirm reports whichever option is checked.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.lxj.xpopup.impl.PartShadowPopupView

class SortPopup(context: Context) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_sort
    }

    interface Select {
        fun onSelect(data: FilterBean)
    }

    private var sortAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    /**
     * If this is null, reset only dismisses, and confirm dismisses only when an option is checked.
     */
    var select: Select? = null

    private var sortRecycler: RecyclerView? = null
    /**
     * Together with orderPosition, this selects the pre-checked option; a pair that matches no
     * option, such as the default 0 and 0, leaves every option unchecked.
     */
    var orderType = 0
    var orderPosition = 0
    override fun onCreate() {
        super.onCreate()
        val resetBtn = findViewById<Button>(R.id.btn_reset)
        val confirmBtn = findViewById<Button>(R.id.btn_confirm)
        sortRecycler = findViewById<RecyclerView>(R.id.rv_sort)
        sortRecycler?.layoutManager = LinearLayoutManager(context)

        val sorts = ArrayList<FilterBean>()
        // Each option pairs a position with a type, e.g. position 2 and type 2 is descending
        // price, and the last two constructor numbers are left at 0.
        sorts.add(FilterBean(1, 1, "综合", 0, 0, orderPosition == 1 && orderType == 1))
        sorts.add(FilterBean(1, 2, "价格升序", 0, 0, orderPosition == 1 && orderType == 2))
        sorts.add(FilterBean(2, 2, "价格降序", 0, 0, orderPosition == 2 && orderType == 2))
        sorts.add(FilterBean(1, 3, "面积升序", 0, 0, orderPosition == 1 && orderType == 3))
        sorts.add(FilterBean(2, 3, "面积降序", 0, 0, orderPosition == 2 && orderType == 3))
        sorts.add(FilterBean(2, 4, "最新发布", 0, 0, orderPosition == 2 && orderType == 4))
        sortAdapter =
            object : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_sort, sorts) {
                override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                    helper?.setText(R.id.tv_name, item?.name)
                    if (item?.checked == true) {
                        helper?.setVisible(R.id.iv_check, true)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    } else {
                        helper?.setVisible(R.id.iv_check, false)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                    }
                }
            }
        // Single selection: it checks the tapped index and clears all the others.
        sortAdapter!!.setOnItemClickListener { adapter, view, position ->
            sorts.forEachIndexed{
                index, filterBean ->
                filterBean.checked=index==position
            }
            sortAdapter?.notifyDataSetChanged()
        }
        sortRecycler?.adapter = sortAdapter
        sortAdapter?.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT)
        // Makes the first option the checked one, reports it and closes.
        resetBtn.setOnClickListener {
            sorts.forEachIndexed{
                    index, filterBean ->
                filterBean.checked=index==0
            }
            sortAdapter?.notifyDataSetChanged()
            select?.onSelect(sorts[0])
            dismiss()
        }
        // Reports the checked option and dismisses; with nothing checked, it does nothing and the
        // popup stays open.
        confirmBtn.setOnClickListener {
            sorts.forEach{
                if(it.checked==true){
                    select?.onSelect(it)
                    dismiss()
                }
            }
        }
    }

}
