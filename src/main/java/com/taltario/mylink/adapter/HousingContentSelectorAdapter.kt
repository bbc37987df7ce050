/*
 * Lists building names with their city and passes row clicks to a listener by position. The list
 * lives inside an ObservableField set during construction. Binding, counting and search updates
 * all read it back with !!. addNewSearchData replaces the whole content with a new search result
 * and redraws.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.ClientBean

class HousingContentSelectorAdapter(context: Context, data: ArrayList<ClientBean.getbuildidsList.DataBean>) : RecyclerView.Adapter<HousingContentSelectorAdapter.ViewHodler>(), View.OnClickListener {
    private var mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Empty until init runs; every read below assumes it has been set to a non-null list.
     */
    private val mData: ObservableField<ArrayList<ClientBean.getbuildidsList.DataBean>> = ObservableField()
    private var mItemClickListener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        val view = mInflater.inflate(R.layout.item_housing_content_selector_view, parent, false)
        view.setOnClickListener(this)
        return ViewHodler(view)
    }

    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        // onClick reads this tag back as the clicked position, so it is refreshed on each bind.
        holder.itemView.tag = position
        val list = mData.get()
        holder.name.text = list!![position].name
        holder.city.text = list[position].cityName

    }

    override fun getItemCount(): Int {
        val list = mData.get()
        // Throws a NullPointerException if the field were ever set to null.
        return list!!.size
    }

    override fun onClick(v: View?) {
        // Clicks are dropped silently when no listener has been registered.
        if (v != null && mItemClickListener != null) {
            val tag = v.tag as Int
            mItemClickListener!!.itemClickListener(v, tag)
        }
    }

    fun setOnItemClickListener(listener: OnRecyclerItemClickListener) {
        mItemClickListener = listener
    }

    class ViewHodler(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.item_housing_content_name)
        val city: AppCompatTextView =view.findViewById(R.id.item_housing_content_city)

    }

    /**
     * Initializers run in declaration order, so this init block fills mData after the property
     * above has been created.
     */
    init {
        mData.set(data)
    }

    fun addNewSearchData(beans: List<ClientBean.getbuildidsList.DataBean>) {
        val list = mData.get()

        // Clearing first makes this a replacement, not an append. Example: 4 rows plus a 2-item
        // result gives 2 rows, not 6. An empty beans list leaves the adapter empty.
        if (!list!!.isEmpty()) {
            list.clear() //刷新前先清除数据，否则会有重复的
        }
        list.addAll(beans)
        notifyDataSetChanged()
    }
}
