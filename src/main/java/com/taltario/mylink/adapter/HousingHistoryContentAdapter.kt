/*
 * Holds the user's chosen buildings, at most 5, each shown with a delete button. addNewData
 * appends a bean unless it is already present or the limit is reached. The delete button removes
 * that row, and getSelectorData exposes the same list the rows are drawn from. The list is built
 * in init from a copy of the constructor data.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast

class HousingHistoryContentAdapter(context: Context, data: List<ClientBean.getbuildidsList.DataBean>) : RecyclerView.Adapter<HousingHistoryContentAdapter.ViewHolder>() {

    /**
     * Assigned in the init block at the bottom, from a copy of the constructor list.
     */
    private var mData: ArrayList<ClientBean.getbuildidsList.DataBean>
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_husing_history_view, parent, false)


        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = mData[position].name
        holder.delete.setOnClickListener {
            // The position is read at click time rather than at bind time, so earlier deletions
            // cannot make this remove the wrong row; the guards skip rows already detached or out
            // of range.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION && pos < mData.size) {
                mData.removeAt(pos)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * 增加新的数据源
     */
    fun addNewData(bean: ClientBean.getbuildidsList.DataBean) {
        // Duplicates are detected with contains, i.e. the bean's equals. Example: with 5 entries a
        // sixth new bean only shows a toast and the list stays at 5.
        if (!mData.contains(bean)) {
            if (mData.size < 5) {
                mData.add(bean)
                notifyDataSetChanged()
            } else {
                BToast.show("最多选择5个意向楼盘")
            }

        }
    }

    fun getSelectorData(): ArrayList<ClientBean.getbuildidsList.DataBean> {
        // Returns the live list, not a copy, so changes made by the caller also change what the
        // adapter shows.
        return mData
    }

    /**
     *清空意向楼盘中的数据
     */
    fun clearData() {
        // Only empties the list; no change notification is sent here.
        if (!mData.isEmpty()) {
            mData.clear()
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var delete: AppCompatImageView = view.findViewById(R.id.item_husing_history_close)
        var text: AppCompatTextView = view.findViewById(R.id.item_husing_history_text)
    }

    init {
        // ArrayList(data) copies the list, so the caller's collection is never changed by adding
        // or deleting rows.
        mData = ArrayList(data)
    }
}
