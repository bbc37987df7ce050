/*
 * Shows type labels with at most one highlighted, the choice being held in each bean's isCheck
 * flag. onBindViewHolder paints rows from that flag, and clicks pass the row position to the
 * listener. updateSelectorIndex and clearSelector are what change the flags.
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
import com.taltario.mylink.net.bean.ScreenTypeBean

class DealScreenTypeAdapter(context: Context?, beas: ArrayList<ScreenTypeBean>?) : RecyclerView.Adapter<DealScreenTypeAdapter.ViewHolder>(), View.OnClickListener {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val mData = ArrayList<ScreenTypeBean>(beas)
    var mListener: OnScreenTypeItemClickListener? = null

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
        holder.itemView.tag = position
        // isCheck is nullable and forced with !!, so every bean must have it set before the list
        // is bound.
        if (mData[position].isCheck!!) {
            holder.viewBg.setBackgroundResource(R.drawable.round_alpha_10_c_535bff_5)
            holder.icon.visibility = View.VISIBLE
            holder.textView.setTextColor(holder.itemView.context.resources.getColor(R.color.c_535BFF))
        } else {
            holder.viewBg.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
            holder.icon.visibility = View.GONE
            holder.textView.setTextColor(holder.itemView.context.resources.getColor(R.color.black))
        }

        holder.textView.text = mData[position].text
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onClick(v: View) {
        // This throws if no listener has been set. setItemClickListener ignores null, so the
        // listener cannot be removed once set.
        mListener!!.onScreenTypeItemClick(v, v.tag as Int)
    }

    fun setItemClickListener(listener: OnScreenTypeItemClickListener?) {
        listener?.let { this.mListener = it }
    }

    fun updateSelectorIndex(index: Int) {
        for (i in 0 until mData.size) {
            // Every flag is assigned, so after the call only index is checked. An index outside 0
            // until size leaves none checked; for example, -1 clears all.
            mData[i].isCheck = i == index
        }
        notifyDataSetChanged()
    }

    fun clearSelector() {
        // Unlike updateSelectorIndex, this does not notify the adapter, so rows on screen keep
        // their highlight until the caller triggers a redraw.
        for (bean in mData) {
            bean.isCheck = false
        }
    }

    interface OnScreenTypeItemClickListener {
        fun onScreenTypeItemClick(v: View, position: Int)
    }
}
