/*
 * Shows a single-choice list of source beans in the same row layout and ViewHolder that the job
 * list uses. Binding saves each row position in the view tag, and the click handler forwards it to
 * the listener. The listener can then call setCheckUI to move the selection. Selection lives only
 * in the beans' checked flags, which the two getters read.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.CompanySourceBean

class SourceSelectorAdapter(
    context: Context,
    data: ArrayList<CompanySourceBean>
) : RecyclerView.Adapter<ViewHolder>(), View.OnClickListener {

    /**
     * Copying the list keeps the bean references, so toggling checked here also changes the
     * caller's beans.
     */
    private val mData = ArrayList(data)
    private val mInflater = LayoutInflater.from(context)
    private var mListener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_job_selector_view, parent, false)
        view.setOnClickListener(this)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.tag = position;
        // Comparing with true treats a null flag as unchecked.
        if (mData[position].checked == true) {
            holder.checkedImage.visibility = View.VISIBLE
        } else {
            holder.checkedImage.visibility = View.GONE
        }
        holder.labelText.text = mData[position].name
    }

    override fun getItemCount(): Int = mData.size

    fun setItemOnClickListener(listener: OnRecyclerItemClickListener) {
        mListener = listener
    }

    /**
     * Toggles the tapped item and clears the rest; for example, [true, false] with index 0 becomes
     * [false, false], and with index 1 it becomes [false, true].
     */
    fun setCheckUI(index: Int) {
        val size = mData.size
        for (i in 0 until size) {
            if (index == i) {
                mData[i].checked = mData[i].checked != true
            } else {
                mData[i].checked = false
            }
        }
        notifyDataSetChanged()
    }

    // Returns 1 if any item is checked, otherwise 0.
    fun getCheckIndex(): Int {
        var isPress = 0
        val size = mData.size
        for (i in 0 until size) {
            if (mData[i].checked == true) {
                isPress = 1
            }
        }
        return isPress
    }

    /**
     * Scans the whole list and keeps the last checked bean, so it returns null when nothing is
     * checked.
     */
    fun getCheckDataBean(): CompanySourceBean? {
        var bean: CompanySourceBean? = null;
        mData.forEach {
            if (it.checked == true) {
                bean =  it;
            }
        }
        return bean;
    }

    override fun onClick(v: View?) {
        v?.let {
            mListener?.itemClickListener(it, it.tag as Int)
        }
    }
}
