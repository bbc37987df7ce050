/*
 * Shows status options as bordered labels and supports selecting at most one of them through
 * changeRecyclerUI. Row clicks go through the adapter itself. onBindViewHolder stores the position
 * in the row's tag, and onClick hands that tag to the registered listener. The listener usually
 * calls changeRecyclerUI to flip selection, and finderCheckedItem reads back the result. Selection
 * lives in each bean's isChecked flag, so it is shared with any holder of the same beans.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.ForwardHistoryStatusBean
import me.frame.mvvm.utils.Utils

/**
 * The adapter is the click listener for every row view it inflates.
 */
class ForwardHistoryStatusAdapter(context: Context, data: List<ForwardHistoryStatusBean>) : RecyclerView.Adapter<ForwardHistoryStatusAdapter.ViewHolder>(), View.OnClickListener {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val mData: ArrayList<ForwardHistoryStatusBean> = ArrayList(data)
    private var mListener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_forward_history_status_view, parent, false)
        // One listener is attached per created view; the row position comes from the tag, not from
        // this call.
        view.setOnClickListener(this)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Must be reset on every bind, because a recycled view would otherwise report the position
        // it was first bound to.
        holder.itemView.setTag(position)
        // A checked row gets the c_535BFF border and text colour, an unchecked one the grey pair.
        if (mData[position].isChecked) {
            holder.rootLayout.setBackgroundResource(R.drawable.round_stroke_535bff_5_1)
            holder.labelText.setTextColor(
                    Utils.getContext().getResources().getColor(R.color.c_535BFF)
            )
        } else {
            holder.rootLayout.setBackgroundResource(R.drawable.round_stroke_eeeeee_5_1)
            holder.labelText.setTextColor(
                    Utils.getContext().getResources().getColor(R.color.c_888888)
            )
        }
        holder.labelText.text = mData[position].name
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onClick(v: View?) {
        if (mListener != null && v != null) {//添加非空判断，防止空指针崩溃
            // The cast expects an Int tag, which onBindViewHolder sets before any row can be
            // clicked.
            val tag = v.tag as Int
            mListener!!.itemClickListener(v, tag)
        }
    }

    /**
     *对列表项的选中状态进行更新
     */
    fun changeRecyclerUI(index: Int) {
        // Tapping the checked row unchecks it, and tapping another row moves the check. Example:
        // item 1 is checked. changeRecyclerUI(3) leaves only item 3 checked, and a second
        // changeRecyclerUI(3) leaves none checked. An index outside the list simply clears every
        // item.
        val size = mData.size
        for (i in 0 until size) {
            if (i == index) {
                mData[i].isChecked = !mData[i].isChecked
            } else {
                mData[i].isChecked = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 清除所有列表项的被选中状态
     */
    fun clearRecyclerCheckedStatus() {
        // Resets every flag and redraws, leaving finderCheckedItem returning null.
        for (bean in mData) {
            bean.isChecked = false
        }
        notifyDataSetChanged()
    }

    /**
     * 查找被选中的项
     */
    fun finderCheckedItem(): ForwardHistoryStatusBean? {
        // The whole list is scanned, so if several beans are checked the last one in list order
        // wins; null means none is checked.
        var result: ForwardHistoryStatusBean? = null
        for (bean in mData) {
            if (bean.isChecked) {
                result = bean
            }
        }
        return result
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun addOnItemClickListener(listener: OnRecyclerItemClickListener) {
        this.mListener = listener
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rootLayout: ConstraintLayout = itemView.findViewById(R.id.forward_history_status_root)
        val labelText: AppCompatTextView = itemView.findViewById(R.id.forward_history_status_text)
    }
}
