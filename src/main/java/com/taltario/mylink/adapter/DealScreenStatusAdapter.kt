/*
 * Shows status labels as toggleable chips, where entry 0 is an "all" chip that follows the state
 * of the other entries. Each bean's isSelector flag is the only selection state: onBindViewHolder
 * paints from it, and updateSelectorIndex and setAllSelector change it and then redraw every row.
 * Clicks only report the row position to the listener.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ScreenStatusBean

class DealScreenStatusAdapter(context: Context?, data: ArrayList<ScreenStatusBean>?) : RecyclerView.Adapter<DealScreenStatusAdapter.ViewHolder>(), View.OnClickListener {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * This is a shallow copy: the list is new, but the beans are the caller's, so selection flags
     * written here are visible to anyone else holding those beans.
     */
    private val mData = ArrayList<ScreenStatusBean>(data)
    var mListener: OnScreenStatusItemClickListener? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val viewBg: RelativeLayout = itemView.findViewById(R.id.deal_screen_content_bg)
        val textView: TextView = itemView.findViewById(R.id.deal_screen_content_text)
        val icon: ImageView = itemView.findViewById(R.id.deal_screen_content_ic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_deal_screen_content_view, parent, false)
        val holder = ViewHolder(view)
        view.setOnClickListener(this)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The stored tag is the position that onClick reports. It stays correct because every
        // selection change redraws all rows.
        holder.itemView.tag = position

        if (mData[position].isSelector) {
            holder.viewBg.setBackgroundResource(R.drawable.round_alpha_10_c_535bff_5)
            holder.icon.visibility = View.VISIBLE
            holder.textView.setTextColor(holder.itemView.context.resources.getColor(R.color.c_535BFF))
        } else {
            holder.viewBg.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
            holder.icon.visibility = View.GONE
            holder.textView.setTextColor(holder.itemView.context.resources.getColor(R.color.black))
        }

        holder.textView.text = mData[position].label
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onClick(v: View) {
        // A listener must be set before the first click. setItemClickListener ignores null, so the
        // listener cannot be cleared once set.
        mListener!!.onScreenStatusItemClick(v, v.tag as Int)
    }

    fun setItemClickListener(listener: OnScreenStatusItemClickListener?) {
        listener?.let { this.mListener = it }
    }

    fun updateSelectorIndex(index: Int) {
        for (i in 0 until mData.size) {
            // Only the entry at index is toggled, and an index outside the list changes nothing.
            // Toggling entry 0 here is overwritten below.
            if (i == index) mData[i].isSelector = !mData[i].isSelector
        }

        // Entry 0 is the "all" entry: it is selected only when every other entry is
        var selectorCount = 0
        for (i in 1 until mData.size) {
            if (mData[i].isSelector) {
                selectorCount++
            }
        }

        // With 4 entries and entries 1, 2 and 3 selected, the count is 3 == 4 - 1, so all four
        // entries become selected. The list must hold at least one entry, because entry 0 is
        // written.
        if (selectorCount == mData.size - 1) {
            setAllSelector(true)
        } else {
            mData[0].isSelector = false
            notifyDataSetChanged()
        }

    }

    fun setAllSelector(isAll: Boolean) {
        if (isAll) {
            for (bean in mData) {
                bean.isSelector = true
            }
        } else {
            for (bean in mData) {
                bean.isSelector = false
            }
        }

        notifyDataSetChanged()
    }

    fun getSelectorIndexs(): ArrayList<Int> {
        val list = ArrayList<Int>()
        // The loop starts at 1, so the "all" entry is never included, even when it is selected.
        for (i in 1 until  mData.size) {
            if (mData[i].isSelector) list.add(i)
        }
        return list
    }

    interface OnScreenStatusItemClickListener {
        fun onScreenStatusItemClick(v: View, position: Int)
    }
}
