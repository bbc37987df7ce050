/*
 * Shows a grouped list of browsed houses. Each BrowseListBeanItem is a group with a header showing
 * its time, and the group's data entries are its child rows; no group has a footer. setGroups
 * swaps in the whole list and records entryType, which picks how each child row is filled at bind
 * time. Type "3" shows ranges and a nested horizontal HouseTypeAdapter of naturesCn tags, "1"
 * shows sale and unit price, and any other value shows rent fields. A tap on a child row sends the
 * current entryType and the bean's relatedId to itemClickListener.
 */
package com.taltario.mylink.fragment.my.history.mywatch

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.R
import com.taltario.mylink.fragment.my.history.HouseTypeAdapter
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder

/**
 * A null groups list is allowed. Every count and bind below treats it as empty.
 */
class MyWatchGroupedAdapter(val context: Context, groups: MutableList<BrowseListBeanItem?>? = null) :
    GroupedRecyclerViewAdapter(context) {

    /**
     * Holds the caller's list reference as given. setGroups replaces the reference wholesale.
     */
    private var groups = groups

    /**
     * A null type is stored as "", so those rows take the rent branch in onBindChildViewHolder.
     */
    fun setGroups(items: MutableList<BrowseListBeanItem?>?, type: String?) {
        groups = items
        notifyDataChanged()
        entryType = type ?: ""
    }

    /**
     * Called with (entryType, relatedId) for the tapped child.
     */
    var itemClickListener: ((String, String) -> Unit)? = null
    /**
     * Compared against "3" and "1" in onBindChildViewHolder. Any other value, including the empty
     * default, selects the rent layout.
     */
    private var entryType = ""

    override fun getGroupCount(): Int {
        // Zero when no list has been set.
        return groups?.size ?: 0
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A missing group or a null data list gives zero children for that group.
        return groups?.get(groupPosition)?.data?.size ?: 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_my_watch_house_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.item_my_watch_house_header
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_child_my_watch_house
    }

    /**
     * The size check guards the index. The header shows the group's time field.
     */
    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        if (groups != null && groups!!.size > groupPosition) {
            groups?.get(groupPosition)?.apply {
                holder?.setText(R.id.tv_header, this.time)
            }
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int,
    ) {
        // Only the group index is checked here. childPosition is taken as already within the data
        // size reported by getChildrenCount.
        if (groups == null || groups!!.size <= groupPosition) {
            return
        }

        val group = groups?.get(groupPosition)
        val child = group?.data?.get(childPosition)

        child?.let { bean ->
            holder.get<ConstraintLayout>(R.id.parent).setOnClickListener {
                // Nothing is sent when relatedId is null.
                bean.relatedId?.let {
                    itemClickListener?.invoke(entryType, it)
                }
            }

            // The name field is used here, while other types use buildName. The house_type tag is
            // hidden so that only the nested tag list shows. Example: areaBegin 80 and areaEnd 120
            // give "80-120㎡ |", and doorBegin 2 with a null doorEnd gives "2--居".
            if (entryType == "3") {
                holder.setText(
                    R.id.name_title,
                    if (bean.name.isNullOrBlank()) "" else "${bean.name ?: ""}"
                )
                //户型
                holder.setVisible(R.id.house_type, false)
                // 住宅  商铺 写字楼 商墅 别墅
                val layout = holder.get<RecyclerView>(R.id.house_types)
                // A fresh adapter and layout manager are built on every bind. A null naturesCn
                // hides the list instead.
                if (bean.naturesCn != null) {
                    val adapter = HouseTypeAdapter()
                    adapter.setNewData(bean.naturesCn)
                    val linearLayoutManager = LinearLayoutManager(layout.context)
                    linearLayoutManager.orientation = RecyclerView.HORIZONTAL
                    layout.layoutManager = linearLayoutManager
                    layout.adapter = adapter
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }
                //房源面积
                holder.setText(R.id.tv_house_area, "${bean.areaBegin}-${bean.areaEnd}㎡ |")
                //户型
                holder.setText(
                    R.id.tv_house_info,
                    "${bean.doorBegin ?: "-"}-${bean.doorEnd ?: "-"}居"
                )
                //朝向
                holder.setText(R.id.tv_house_direction, "")
                //状态
                holder.setText(R.id.tv_house_status, "")
                //总价
                holder.setText(
                    R.id.tv_house_price,
                    "${bean.referenceMinPrice ?: "-"}-${bean.referenceMaxPrice ?: "-"}"
                )
                //单价
                holder.setText(
                    R.id.tv_house_unit_price,
                    "${bean.priceBegin ?: "-"}-${bean.priceEnd ?: "-"}元/㎡"
                )
                // Each branch sets every price view's visibility explicitly, because a holder may
                // last have been bound by a different branch.
                holder.setVisible(R.id.tv_house_unit_price, true)
                holder.setVisible(R.id.tv_house_price, true)
                holder.setVisible(R.id.tv_house_price_, true)
                holder.setVisible(R.id.tv_house_price_rent, false)
                holder.setVisible(R.id.tv_house_price_rent_, false)
            } else {
                //小区名称
                holder.setText(
                    R.id.name_title,
                    if (bean.buildName.isNullOrBlank()) "" else "${bean.buildName ?: ""}"
                )
                //户型
                holder.setVisible(R.id.house_type, true)
                // Hides the nested list that type "3" rows show. Example: room "3", halls "2" and
                // a blank toilet give "3室2厅" with no trailing " |".
                holder.setVisible(R.id.house_types, false)
                // Only the eight listed names restyle the tag. Any other or null houseTypeCn
                // hides it.
                setTypeCN(holder.get<TextView>(R.id.house_type), bean.houseTypeCn)
                //房源面积
                holder.setText(R.id.tv_house_area, "${bean.buildArea}㎡ |")
                //户型
                holder.setText(
                    R.id.tv_house_info,
                    "${if (bean.room.isNullOrBlank()) "" else "${bean.room ?: ""}室"}${if (bean.halls.isNullOrBlank()) "" else "${bean.halls ?: ""}厅"}${if (bean.toilet.isNullOrBlank()) "" else "${bean.toilet ?: ""}卫 |"}"
                )
                //朝向
                holder.setText(
                    R.id.tv_house_direction,
                    if (bean.directionCn.isNullOrBlank()) "" else "${bean.directionCn ?: ""} |"
                )

                //状态
                holder.setText(
                    R.id.tv_house_status,
                    if (bean.renovationCn.isNullOrBlank()) "" else "${bean.renovationCn ?: ""}"
                )
                // Sale layout: total price and unit price are shown, and the rent views are
                // hidden.
                if (entryType == "1") {
                    //总价 单价
                    holder.setText(
                        R.id.tv_house_price,
                        if (bean.salePrice.isNullOrBlank()) "" else "${bean.salePrice}"
                    )
                    // The "元/㎡" suffix is always added, so a blank averagePrice shows only "元/㎡".
                    holder.setText(
                        R.id.tv_house_unit_price,
                        "${if (bean.averagePrice.isNullOrBlank()) "" else "${bean.averagePrice ?: ""}"}元/㎡"
                    )
                    holder.setVisible(R.id.tv_house_price, true)
                    holder.setVisible(R.id.tv_house_unit_price, true)
                    holder.setVisible(R.id.tv_house_price_, true)
                    holder.setVisible(R.id.tv_house_price_rent, false)
                    holder.setVisible(R.id.tv_house_price_rent_, false)
                } else {
                    // Rent layout, used for every entryType other than "1" and "3".
                    holder.setVisible(R.id.tv_house_unit_price, false)
                    holder.setVisible(R.id.tv_house_price, false)
                    holder.setVisible(R.id.tv_house_price_, false)
                    holder.setVisible(R.id.tv_house_price_rent, true)
                    holder.setVisible(R.id.tv_house_price_rent_, true)

                    // 租金
                    holder.setText(
                        R.id.tv_house_price_rent,
                        if (bean.leasePrice.isNullOrBlank()) "" else "${bean.leasePrice}"
                    )
                    //押金+租期
                    holder.setText(
                        R.id.tv_house_price_rent_,
                        if (bean.leaseTypeCn.isNullOrBlank()) "" else "${bean.leaseTypeCn}"
                    )
                }
            }
        }
    }

    /**
     * Has an empty body, so the groups list is left untouched.
     */
    fun clear() {}

    /**
     * Unlike the version in HouseTypeAdapter, a null state is not returned early. It reaches the
     * when and falls to the else branch.
     */
    private fun setTypeCN(tv: TextView?, state: String?) {
        if (tv == null) {
            return
        }
        when (state) {
            "住宅" -> {
                tv.text = "住宅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_fec53d)
                tv.setTextColor(Color.parseColor("#fec53d"))
            }

            "别墅" -> {
                tv.text = "别墅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_41b2ff)
                tv.setTextColor(Color.parseColor("#41b2ff"))
            }

            "商铺" -> {
                tv.text = "商铺"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_2edfb2)
                tv.setTextColor(Color.parseColor("#2edfb2"))
            }

            "写字楼" -> {
                tv.text = "写字楼"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_ff8a3a)
                tv.setTextColor(Color.parseColor("#ff8a3a"))
            }

            "商业" -> {
                // Same drawable and color as "商墅" below.
                tv.text = "商业"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                tv.setTextColor(Color.parseColor("#866ffa"))
            }

            "公寓" -> {
                tv.text = "公寓"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_ff556c)
                tv.setTextColor(Color.parseColor("#ff556c"))
            }

            "车位" -> {
                tv.text = "车位"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_39b471)
                tv.setTextColor(Color.parseColor("#39b471"))
            }
            "商墅"->{
                tv.text = "商墅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                tv.setTextColor(Color.parseColor("#866ffa"))
            }

            else -> tv.visibility = View.GONE
        }
    }

}
