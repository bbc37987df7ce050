/*
 * Backs a grouped RecyclerView of browsed house records. Each BrowseListBeanItem in groups becomes
 * one group, with a header showing its time and one child row per BrowseBean in its data list; no
 * footer is shown. setGroups replaces the list, asks the base adapter to refresh, and stores a
 * type string that later decides whether child rows show sale or lease prices. The count and bind
 * methods all read the same groups field, so each bind checks for null and for a group index past
 * the end of the list. A row click reports the stored type and the row's relatedId through
 * itemClickListener.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BrowseBean
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder

class WatchMineGroupedAdapter(val context: Context, private var groups: List<BrowseListBeanItem>? = null) :
    GroupedRecyclerViewAdapter(context) {

    /**
     * Receives the current entryType and the clicked row's relatedId; while it is null, clicks do
     * nothing.
     */
    var itemClickListener: ((type: String, id: String) -> Unit)? = null
    /**
     * The value "1" selects sale pricing in child rows; any other value, including this empty
     * default, selects lease pricing.
     */
    private var entryType = ""

    override fun getGroupCount(): Int = groups?.size ?: 0



    /**
     * A null group list, a null group or a group with null data all count as zero children, so no
     * child rows are requested for them.
     */
    override fun getChildrenCount(groupPosition: Int): Int  = groups?.get(groupPosition)?.data?.size ?: 0

    fun setGroups(list: List<BrowseListBeanItem>?, type: String?) {
        this.groups = list
        notifyDataChanged()
        // A null type is stored as the empty string, which falls into the lease branch when rows
        // are bound.
        entryType = type ?: ""
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        groups?.let {
            // Binding is skipped when the position is past the end of the list, so the header
            // keeps whatever text it had.
            if (it.size > groupPosition) {
                val item = it[groupPosition]
                item?.run {
                    holder?.setText(R.id.tv_header, this.time)
                }
            }
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        groups?.let {
            if (it.size > groupPosition) {
                val item = it[groupPosition]

                item?.run {
                    // getChildrenCount keeps childPosition below data.size, so this lookup stays
                    // in range as long as groups is unchanged.
                    val bean: BrowseBean? = this.data?.get(childPosition)

                    bean?.run {
                        // A recycled holder gets a new listener on each bind, which replaces the
                        // one from the row shown before; entryType is read when the row is
                        // clicked, not when it is bound.
                        holder.get<ConstraintLayout>(R.id.parent).setOnClickListener {
                            // Rows without a relatedId ignore clicks.
                            this.relatedId?.let {
                                itemClickListener?.invoke(this@WatchMineGroupedAdapter.entryType,it)
                            }
                        }
                        holder.setText(R.id.name_title, if(this.buildName.isNullOrBlank()) "" else this.buildName)

                        setTypeCN(holder.get(R.id.house_type), this.houseTypeCn)
                        holder.setText(R.id.tv_house_area, this.buildArea + "㎡ |")
                        // Each part is added only when its value is non-blank, and only the toilet
                        // part carries the trailing separator; for example, room "3", halls "2"
                        // and a blank toilet give "3室2厅".
                        holder.setText(
                            R.id.tv_house_info, (if(this.room.isNullOrBlank()) "" else this.room + "室") +
                                    (if(this.halls.isNullOrBlank()) "" else this.halls + "厅") +
                                    (if(this.toilet.isNullOrBlank()) "" else this.toilet + "卫 |")
                        )
                        holder.setText(R.id.tv_house_direction, if(this.directionCn.isNullOrBlank()) "" else this.directionCn + " |")
                        holder.setText(R.id.tv_house_status, if(this.renovationCn.isNullOrBlank()) "" else this.renovationCn.toString())
                        // Name, department and region are joined with "-" only when the operator
                        // name is non-blank; department and region themselves are not checked.
                        holder.setText(R.id.tv_user, if(this.operatorName.isNullOrBlank()) "" else this.operatorName + "-" + this.operatorDeptName + "-" + this.operatorRegionName)
                        // shows the HH:mm part of the creation time
                        holder.setText(R.id.tv_time, if(this.createTime.isNullOrBlank() || this.createTime!!.length < 16) "" else this.createTime!!.substring(11,16))
                        holder.setText(R.id.tv_houseRelationship, if(this.houseRelationship.isNullOrBlank()) "" else this.houseRelationship)


                        // Sale rows show salePrice with a fixed unit suffix, while lease rows take
                        // both the amount and its suffix text from the bean.
                        if (entryType == "1") {
                            holder.setText(R.id.tv_house_price, if(this.salePrice.isNullOrBlank()) "" else "${this.salePrice}")
                            holder.setText(R.id.tv_house_price_, "万")
                        } else {
                            holder.setText(R.id.tv_house_price, if(this.leasePrice.isNullOrBlank()) "" else this.leasePrice)
                            holder.setText(R.id.tv_house_price_,  if(this.leaseTypeCn.isNullOrBlank()) "" else this.leaseTypeCn)
                        }
                    }
                }
            }
        }
    }

    override fun getHeaderLayout(viewType: Int): Int = R.layout.item_my_watch_house_header

    override fun getFooterLayout(viewType: Int): Int = R.layout.item_my_watch_house_header

    override fun getChildLayout(viewType: Int): Int = R.layout.item_child_watch_mine_house

    /**
     * Every group gets a header, which onBindHeaderViewHolder fills with the group's time.
     */
    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun hasFooter(groupPosition: Int): Boolean  = false


    /**
     * Sets the text plus a matching stroke background and colour for each type, and 商业 and 商墅
     * share one style. A null or unlisted type hides the view.
     */
    private fun setTypeCN(tv: TextView?, state: String?) {
        tv?.let { view ->
            view.visibility = if (state == null) View.GONE else View.VISIBLE
            state?.let {
                when (it) {
                    "写字楼" -> {
                        view.text = "写字楼"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_ff8a3a)
                        view.setTextColor(Color.parseColor("#ff8a3a"))
                    }
                    "商铺" -> {
                        view.text = "商铺"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_2edfb2)
                        view.setTextColor(Color.parseColor("#2edfb2"))
                    }
                    "商业" -> {
                        view.text = "商业"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                        view.setTextColor(Color.parseColor("#866ffa"))
                    }
                    "商墅" -> {
                        view.text = "商墅"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                        view.setTextColor(Color.parseColor("#866ffa"))
                    }
                    "车位" -> {
                        view.text = "车位"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_39b471)
                        view.setTextColor(Color.parseColor("#39b471"))
                    }
                    "住宅" -> {
                        view.text = "住宅"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_fec53d)
                        view.setTextColor(Color.parseColor("#fec53d"))
                    }
                    "公寓" -> {
                        view.text = "公寓"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_ff556c)
                        view.setTextColor(Color.parseColor("#ff556c"))
                    }
                    "别墅" -> {
                        view.text = "别墅"
                        view.setBackgroundResource(R.drawable.shape_stoke_1_41b2ff)
                        view.setTextColor(Color.parseColor("#41b2ff"))
                    }
                    else -> view.visibility = View.GONE
                }
            }
        }
    }

    fun clear() {
    }
}
