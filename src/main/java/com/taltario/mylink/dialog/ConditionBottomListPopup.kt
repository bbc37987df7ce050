/*
 * A bottom popup that shows a single-level list of Condition rows. A checked row gets a check icon
 * and the highlight color. setList fills the private data list, and onCreate builds the adapter
 * from that list. Changes made after onCreate are not passed on to the adapter, so setList is
 * expected before the popup is created. A tap reports the row position to select and then
 * dismisses.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class ConditionBottomListPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_condition_list
    }

    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        // The adapter is built from data, so rows exist only if setList was called before this
        // point.
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(R.layout.item_sort, data) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.apply {
                    setText(R.id.tv_name, item?.condition)
                    // A null checked value is treated as unchecked.
                    if (item?.checked == true) {
                        setVisible(R.id.iv_check, true)
                        setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    } else {
                        setVisible(R.id.iv_check, false)
                        setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                    }
                }
            }
        }
        mAdapter?.setOnItemClickListener { _, _, position ->
            select?.onSelect(position)
            dismiss()
        }
        mRecyclerView?.adapter = mAdapter
    }

    var select: Select? = null

    interface Select {
        fun onSelect(position: Int)
    }

    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)

    private val data = ArrayList<Condition>()

    /**
     * Replaces the content rather than appending, so calling it twice does not duplicate rows. The
     * Condition objects themselves are shared with the caller.
     */
    fun setList(list: ArrayList<Condition>) {
        data.clear()
        data.addAll(list)
    }
}
