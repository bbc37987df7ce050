/*
 * Shows departments as a single-choice list, where a tick marks the checked entry. The bean's
 * checked flag holds the state: setCheckUI changes it, applying it to an already checked entry
 * unchecks that entry, getCheckIndex and getCheckDataBean read the flag, and setNewData replaces
 * the whole list.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.CompanyDepartmentBean

class DepartmentSelectorAdapter(context: Context, data: ArrayList<CompanyDepartmentBean>) : RecyclerView.Adapter<ViewHolder>(), View.OnClickListener {

    private val mInflater = LayoutInflater.from(context)
    private val mData = ArrayList<CompanyDepartmentBean>(data)
    private var mListener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_job_selector_view, parent, false)
        view.setOnClickListener(this)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.tag = position
        // checked is nullable, and null counts as unchecked.
        if (mData[position].checked == true) {
            holder.checkedImage.visibility = View.VISIBLE
        } else {
            holder.checkedImage.visibility = View.GONE
        }
        holder.labelText.text = mData[position].name
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onClick(v: View?) {
        if (v != null) {
            if (null != mListener) {
                // Clicks that arrive before a listener is set are dropped rather than failing.
                mListener!!.itemClickListener(v, v.tag as Int)
            }
        }
    }

    fun setItemOnClickListener(listener: OnRecyclerItemClickListener) {
        mListener = listener
    }

    fun setCheckUI(index: Int) {
        for (i in 0 until mData.size) {
            if (index == i)
                // This toggles the chosen entry and clears all others, so at most one stays
                // checked. Calling setCheckUI(2) twice leaves none checked.
                mData[i].checked = mData[i].checked != true
            else
                mData[i].checked = false
        }

        notifyDataSetChanged()
    }

    // Returns 1 when any entry is checked, otherwise 0
    fun getCheckIndex(): Int {
        var index = 0
        for (bean in mData) {
            if (bean.checked == true) {
                index = 1
            }
        }
        return index
    }

    fun getCheckDataBean(): CompanyDepartmentBean? {
        var item: CompanyDepartmentBean? = null
        for (bean in mData) {
            // The scan keeps going, so if several beans arrived checked through setNewData, the
            // last one wins. The result is null when no bean is checked.
            if (bean.checked == true) item = bean
        }
        return item
    }

    fun setNewData(newBeans: List<CompanyDepartmentBean>) {
        // The checked flags come from the new beans as given; nothing is reset here.
        if (mData.isNotEmpty()) mData.clear()
        mData.addAll(newBeans)
        notifyDataSetChanged()
    }

}
