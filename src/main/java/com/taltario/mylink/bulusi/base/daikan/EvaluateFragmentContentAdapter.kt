/*
 * Shows house entries in a RecyclerView, one row each, with a cover image loaded by Glide and the
 * title, area and price as text. The adapter keeps its own copy of the list it is given and binds
 * each row from that copy by position. Tapping any row posts the same bus event, which carries no
 * row data, so getSelectorData is the way to look up an entry by position.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.makeramen.roundedimageview.RoundedImageView

import me.frame.mvvm.bus.RxBus

class EvaluateFragmentContentAdapter(
    context: Context?,
    data: ArrayList<EvaluateFragmentBean>
) :
    RecyclerView.Adapter<EvaluateFragmentContentAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    // 数据
    private val mData: ArrayList<EvaluateFragmentBean>
    /**
     * Reads from the adapter's copy, so pos must be between 0 and getItemCount() - 1 or the list
     * throws.
     */
    fun getSelectorData(pos: Int): EvaluateFragmentBean {
        return mData.get(pos)
    }

    init {
        mInflater = LayoutInflater.from(context)
        // Because the list is copied, later changes to the caller's list never reach the adapter,
        // and nothing here replaces the copy.
        mData = ArrayList(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With attachToRoot false, the parent only supplies layout params, and RecyclerView
        // attaches the view itself.
        val view: View = mInflater.inflate(R.layout.item_evaluate_content_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The placeholder shows while the image loads, and the error image replaces it if the load
        // fails.
        Glide.with(holder.itemView.context)
            .load(mData.get(position).coverImg)
            .error(R.mipmap.ic_big_default)
            .placeholder(R.mipmap.newhousing_bannr_df)
            .into(holder.coverImg)
        holder.houseTitle.setText(mData.get(position).houseTitle)
        holder.area.setText(mData.get(position).area)
        holder.price.setText(mData.get(position).price)
        // Each row posts an identical event with only the title set, so a subscriber cannot tell
        // from the event which row was tapped.
        holder.layout.setOnClickListener {
            val busPostBean = BusPostBean()
            busPostBean.title = "带看评价选择查看房源详情"
            RxBus.getDefault().post(busPostBean)
        }
    }


    override fun getItemCount(): Int {
        return mData.size
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         val coverImg: RoundedImageView
         val houseTitle: TextView
         val area: TextView
         val price: TextView
         val layout: LinearLayout

        init {
            coverImg = itemView.findViewById(R.id.coverImg)
            houseTitle = itemView.findViewById(R.id.houseTitle)
            area = itemView.findViewById(R.id.area)
            price = itemView.findViewById(R.id.price)
            layout = itemView.findViewById(R.id.layout)
        }
    }

}
