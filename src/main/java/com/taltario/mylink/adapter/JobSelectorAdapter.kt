/*
 * Shows a single-choice list of job beans; each row has a label and a check mark that is visible
 * only while the bean's checked flag is true. Binding stores the row position in the view tag, and
 * the shared click handler passes it to the registered listener, which can then call setCheckUI.
 * The beans' checked flags are the only selection state, and getCheckIndex and getCheckDataBean
 * read them back.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.CommpanyJobBean

class JobSelectorAdapter(
    context: Context,
    data: ArrayList<CommpanyJobBean>
) : RecyclerView.Adapter<ViewHolder>(), View.OnClickListener {

    /**
     * The list is copied but the beans are not, so checked flags set here also change the caller's
     * objects.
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
        // onClick reads this tag, so a click reports the position the row had when it was last
        // bound.
        holder.itemView.tag = position;
        // A null flag counts as unchecked.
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
     * Flips the item at index and clears all others, so at most one stays checked; e.g. flags
     * [false, true, false] give all false for index 1 and [false, false, true] for index 2, while
     * an index out of range clears every item.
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
     * Returns the last checked bean, or null when none is checked.
     */
    fun getCheckDataBean(): CommpanyJobBean? {
        var bean: CommpanyJobBean? = null;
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
