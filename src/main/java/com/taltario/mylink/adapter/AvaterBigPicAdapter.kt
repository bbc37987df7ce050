/*
 * Shows a list of FloorPlanContentBean entries as zoomable PhotoView images, each with a caption
 * and a second text line. The constructor keeps its own copy of the list, and getItemCount and
 * onBindViewHolder read from that copy. Each bind loads the bean's picUrl through Glide. The
 * caption is shown only for two specific status texts. getSelectorData returns the bean at a page
 * position to the caller.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.FloorPlanContentBean
import com.github.chrisbanes.photoview.PhotoView

/**
 *头像大图展示
 */
class AvaterBigPicAdapter(
    context: Context?,
    data: ArrayList<FloorPlanContentBean>
) : RecyclerView.Adapter<AvaterBigPicAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    private val mData: ArrayList<FloorPlanContentBean>

    init {
        mInflater = LayoutInflater.from(context)
        // A new list is built here, so later adds or removals in the caller's list don't reach the
        // adapter, though the beans themselves are shared.
        mData = ArrayList(data)
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until the size.
     */
    fun getSelectorData(pos: Int): FloorPlanContentBean {
        return mData[pos]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_avater_big_pic_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(mData[position].picUrl)
            .into(holder.pic)
        // Set on every bind, so a reused view also fits the whole image inside its bounds.
        holder.pic.scaleType = ImageView.ScaleType.FIT_CENTER

        // Visibility is set in both branches so a reused holder never keeps the previous item's
        // visibility.
        if (mData[position].text.equals("已驳回") || mData[position].text.equals("审核中")) {
            holder.subText.visibility = View.VISIBLE
        } else {
            holder.subText.visibility = View.GONE
        }
        // The text is set even while the view is hidden.
        holder.subText.text = mData[position].text
        holder.subText.setTextColor(Color.WHITE)
        holder.shengming.setText(mData[position].shengming)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val pic: PhotoView
        val subText: TextView
        val shengming: TextView

        init {
            pic = itemView.findViewById(R.id.floor_plan_photo)
            subText = itemView.findViewById(R.id.floor_plan_content_text)
            shengming = itemView.findViewById(R.id.shengming)
        }
    }
}
