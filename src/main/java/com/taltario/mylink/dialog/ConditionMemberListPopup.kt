/*
 * Shows a drop-down popup with a single-choice list of condition labels and reports the tapped
 * row's position. `setList` fills the list that the adapter, built in `onCreate`, is built on.
 * Each row sets its checkable `iv_check` and highlight colour from `checked`. A tap sends the
 * position to `select` and closes the popup.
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

class ConditionMemberListPopup(context: Context) : PartShadowPopupView(context) {


    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null
    /**
     * Gets the tapped row's position. If it is null, a tap only closes the popup.
     */
    var select: Select? = null
    private val data = ArrayList<Condition>()
    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        // The adapter wraps `data` itself, so entries that `setList` adds before binding appear
        // without a refresh call.
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(R.layout.item_member_sort, data) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                // Both null and false for `checked` draw the row as unselected.
                if (item?.checked == true) {
                    helper?.setChecked(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setChecked(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }

        // The position is reported as it stands, not the entry's id, so the caller needs a list in
        // the same order.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            select?.onSelect(position)
            dismiss()
        }
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT)
    }

    /**
     * Refills in place to keep the adapter's reference. Rows already shown only update when they
     * are rebound, because no notify call is made.
     */
    fun setList(list: ArrayList<Condition>) {
        data.clear()
        data.addAll(list)

    }

    override fun getImplLayoutId(): Int {
       return R.layout.popup_condition_list
    }

    interface Select {
        fun onSelect(position: Int)
    }


    /**
     * The popup reads only `condition` and `checked`.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null) {
    }

}
