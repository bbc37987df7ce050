/*
 * Shows a dropdown list of member conditions, each with a check icon and a colored name. The rows
 * come from one backing list that `setList` fills, and a row counts as checked only when its
 * `checked` flag is true. A tap never changes the flags here: it only reports the row position to
 * `select`, along with whether it was the first row. The caller updates the shared `Condition`
 * objects, then calls `notifyItem` or `notifyAllItem` to redraw.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView

class ConditionMemberMultiListPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * When this is null, taps on rows do nothing.
     */
    var select: ConditionMemberMultiListPopup.Select? = null
    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseQuickAdapter<ConditionMemberMultiListPopup.Condition, BaseViewHolder>? =
        null
    /**
     * The adapter is built over this same list object, so `setList` changes what it shows without
     * replacing the adapter. They appear only after a notify call.
     */
    private val data = ArrayList<ConditionMemberMultiListPopup.Condition>()

    /**
     * A null `checked` is drawn the same as false.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        mRecyclerView?.layoutManager = LinearLayoutManager(context)

        mAdapter = object :
            BaseQuickAdapter<ConditionMemberMultiListPopup.Condition, BaseViewHolder>(
                R.layout.item_member_sort, data
            ) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                // True gives a checked icon and the c_535BFF name color. False or null gives an
                // unchecked icon and the c_333333 color.
                if (item?.checked == true) {
                    helper?.setChecked(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setChecked(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // The first row stands for "all"
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                // For example, position 0 gives onSelect(0, true) and position 3 gives onSelect(3,
                // false).
                select?.onSelect(position, true)
            } else {
                select?.onSelect(position, false)
            }

        }
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(5)
    }

    interface Select {
        fun onSelect(position: Int, all: Boolean)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_condition_list
    }

    /**
     * Use this after changing `checked` on one row, so only that row is rebound.
     */
    fun notifyItem(position: Int) {
        mAdapter?.notifyItemChanged(position)
    }

    fun notifyAllItem() {
        // Rebinds rows 0 to data.size - 1 against the current list.
        mAdapter?.notifyItemRangeChanged(0, data.size)
    }

    /**
     * Copies the references only, so the caller's `Condition` objects stay shared with the rows.
     * No adapter notification is sent here.
     */
    fun setList(list: ArrayList<ConditionMemberMultiListPopup.Condition>) {
        data.clear()
        data.addAll(list)
    }


}
