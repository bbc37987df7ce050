/*
 * Renders share actions as icon-and-label rows and reports taps with the row position taken from
 * the view tag. Two flags, mIsCollect and mIsTop, change how the matching rows look. For a label
 * with the collect keyword or the top keyword, a true flag replaces its icon and text with fixed
 * ones. setCollectStatus and setTopStatus set these flags and rebind every row. The flags are not
 * stored on the beans, so each applies to every row whose label matches.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ShareContentBean

class ShareContentAdapter(context: Context, data: ArrayList<ShareContentBean>) : RecyclerView.Adapter<ShareContentAdapter.ViewHolder>(), View.OnClickListener {

    private val mData = ArrayList(data)
    private val mInflater = LayoutInflater.from(context)
    private var mListener: OnShareContentClickListener? = null
    private var mIsCollect: Boolean = false;
    private var mIsTop: Boolean = false;

    /**
     * Inner only by declaration; it uses no adapter state.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.share_content_icon)
        val label: TextView = itemView.findViewById(R.id.share_content_label)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view: android.view.View =
            mInflater.inflate(R.layout.item_share_content_view, parent, false)
        view.setOnClickListener(this);
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // onClick casts this tag back to Int, so every row must pass through binding before it can
        // be clicked.
        holder.itemView.tag = position;
        // The collect check runs first, so a label holding both keywords only gets the collect
        // handling.
        if (mData[position].labelName.contains("收藏")) {
            // Every branch sets both the icon and the label, so a recycled holder never shows the
            // previous row's state.
            if (mIsCollect) {
                Glide.with(holder.itemView.context)
                    .load(R.mipmap.ic_share_in_6)
                    .into(holder.icon)
                holder.label.text = "已收藏"
            } else {
                Glide.with(holder.itemView.context)
                    .load(mData[position].iconRes)
                    .into(holder.icon)
                holder.label.text = mData[position].labelName
            }
        } else if (mData[position].labelName.contains("置顶")) {
            if (mIsTop) {
                Glide.with(holder.itemView.context)
                    .load(R.mipmap.ic_share_in_9_)
                    .into(holder.icon)
                holder.label.text = "取消置顶"
            } else {
                Glide.with(holder.itemView.context)
                    .load(mData[position].iconRes)
                    .into(holder.icon)
                holder.label.text = mData[position].labelName
            }
        } else {
            Glide.with(holder.itemView.context)
                .load(mData[position].iconRes)
                .into(holder.icon)
            holder.label.text = mData[position].labelName
        }
    }

    override fun getItemCount(): Int = mData.size

    override fun onClick(v: android.view.View) {
        mListener?.onShareContentClickListener(v, v.tag as Int)
    }

    fun setItemListener(listener: OnShareContentClickListener) {
        mListener = listener;
    }

    /**
     * Rebinding the whole list is what makes the collect row switch between its fixed and normal
     * look.
     */
    fun setCollectStatus(isCollect: Boolean) {
        mIsCollect = isCollect;
        notifyDataSetChanged();
    }

    fun setTopStatus(isTop: Boolean) {
        mIsTop = isTop;
        notifyDataSetChanged();
    }

    interface OnShareContentClickListener {
        fun onShareContentClickListener(view: android.view.View, positon: Int)
    }
}
