/*
 * Turns a list of BatchCity groups into a grouped RecyclerView with a header per group and no
 * footers. The user can tick cities, their Children and those children's children, using checked
 * values 0 for unchecked, 1 for checked and anything else for partial. A group lists its direct
 * children until one row is opened, which stores its index in selectIndex and lists that child's
 * sub-children instead. Every toggle writes checked straight into the shared model objects,
 * recomputes the parent states from the bottom up, and then redraws the group with
 * notifyGroupChanged.
 */
package com.taltario.mylink.fragment.batchsend.internal

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.batchsend.BatchCity
import com.taltario.mylink.net.bean.batchsend.Children
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder

class SelectShopListAdapter(val context: Context, private var groups: List<BatchCity>? = null) :  GroupedRecyclerViewAdapter(context) {



    override fun getGroupCount(): Int {
        return if (null == groups) {
            0
        } else {
            groups!!.size
        }
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return if (null == groups) {
            0
        } else {
            // selectIndex -1 means the group lists its direct children. Otherwise the count is the
            // size of the opened child's own children, so selectIndex 2 on a child holding 5
            // children gives 5 rows.
            if (groups!![groupPosition].selectIndex == -1) { groups!![groupPosition].children?.size ?: 0 } else { groups!![groupPosition].children?.get(groups!![groupPosition].selectIndex)?.children?.size ?: 0 }
        }
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_internal_friends_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.item_internal_friends_header
    }

    override fun getChildLayout(viewType: Int): Int {

        return R.layout.item_child_internal_friends
    }


    /**
     * The adapter keeps the caller's list, so the checked and selectIndex values changed below
     * land in the caller's own objects.
     */
    fun setGroups(groups: List<BatchCity>?) {
        this.groups = groups
        notifyDataChanged()
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        if (null == groups || groupPosition >= groups!!.size) {
            return
        }
        var item = groups!![groupPosition]
        holder.setText(R.id.tv_total, "共" + item.deptNumber + "人")
        holder.setText(R.id.tv_city, item.label)
        // The county label appears only while a child is opened and its label is non-empty.
        if (item.selectName != null && item.selectName!!.isNotEmpty()) {
            holder.setText(R.id.tv_county, item.selectName)
            holder.setVisible(R.id.tv_county, true)
        } else {
            holder.setText(R.id.tv_county, "")
            holder.setVisible(R.id.tv_county, false)
        }
        (holder.get<TextView>(R.id.tv_city)).setOnClickListener {
            item.selectIndex = -1
            item.selectName = ""
            notifyGroupChanged(groupPosition)
        }
        // 0 draws an empty ring, 1 a filled dot, and any other value the partial mark.
        when (item.checked) {
            0 -> holder.setBackgroundRes(
                R.id.ic_select,
                R.drawable.round_stroke_cccccc_8_1
            )
            1 -> holder.setBackgroundRes(
                R.id.ic_select,
                R.mipmap.dot_selected
            )
            else -> holder.setBackgroundRes(
                R.id.ic_select,
                R.mipmap.ic_approve_checked_part
            )
        }

        (holder.get<RelativeLayout>(R.id.ic_select_bg)).setOnClickListener {

            // Both 0 and partial become 1, and the new state cascades to every descendant at all
            // depths. Only a fully checked city goes back to 0, cascading likewise.
            if (item.checked != 1) {
                item.checked = 1
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.mipmap.dot_selected
                )
                //全选
                item.children?.takeIf { list -> list.isNotEmpty() }?.let { it1 -> setSelectStatus(it1, 1) }
            } else {
                item.checked = 0
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.drawable.round_stroke_cccccc_8_1
                )
                //全不选
                item.children?.takeIf { list -> list.isNotEmpty() }?.let { it1 -> setSelectStatus(it1, 0) }
            }
            // The whole group is redrawn so that the rows show the cascaded state.
            notifyGroupChanged(groupPosition)


        }

    }


    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int, childPosition: Int
    ) {
        if (null == groups || groupPosition >= groups!!.size) {
            return
        }
        val entity = groups!![groupPosition]
        // In the drill-down branch, rows are the opened child's sub-children. An out-of-range
        // selectIndex falls through to the top-level branch.
        if (entity.selectIndex != -1 && entity.selectIndex<(entity.children?.size ?: 0)) {
            // 点击后 兄弟孩子节点
            val item = entity.children?.get(entity.selectIndex)?.children?.get(childPosition)
            if (null != item) {
                holder.setText(R.id.tv_name, item.label)
                holder.setText(R.id.tv_total, "共" + item.deptNumber + "人")
                when (item.checked) {
                    0 -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.drawable.round_stroke_cccccc_8_1
                    )
                    1 -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.dot_selected
                    )
                    else -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.ic_approve_checked_part
                    )
                }

                (holder.get<ConstraintLayout>(R.id.ic_select_bg)).setOnClickListener {
                    // Only this leaf flips; nothing below it is touched.
                    if (item.checked != 1) {
                        item.checked = 1
                        holder.setBackgroundRes(
                            R.id.ic_select,
                            R.mipmap.dot_selected
                        )

                    } else {
                        item.checked = 0
                        holder.setBackgroundRes(
                            R.id.ic_select,
                            R.drawable.round_stroke_cccccc_8_1
                        )

                    }
                    //同级以上是否全选

                    if (checkSelectAll(up = entity.children!![entity.selectIndex], status = 1))   entity.children!![entity.selectIndex].checked = 1 else {
                    // Together with the check just above, the opened child becomes 1 when all its
                    // children are 1, 0 when all are 0, and 2 otherwise, so children 1,0,1 give 2.
                    if ( checkSelectAll(up = entity.children!![entity.selectIndex], status = 0) ) entity.children!![entity.selectIndex].checked = 0 else entity.children!![entity.selectIndex].checked =  2 }
                    // The city is then recomputed from its direct children in the same way.
                    checkAllSelect(entity)
                    notifyGroupChanged(groupPosition)


                }
                // Sub-children cannot be opened further, so no arrow is shown.
                holder.setVisible(R.id.iv_next, false)

            }

        } else {
            val item = entity.children?.get(childPosition)
            if (null != item) {
                holder.setText(R.id.tv_name, item.label)
                holder.setText(R.id.tv_total, "共" + item.deptNumber + "人")
                when (item.checked) {
                    0 -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.drawable.round_stroke_cccccc_8_1
                    )
                    1 -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.dot_selected
                    )
                    else -> holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.ic_approve_checked_part
                    )
                }

                (holder.get<ConstraintLayout>(R.id.ic_select_bg)).setOnClickListener {
                    // Checking a direct child also sets its immediate children, one level deep,
                    // unlike the header's recursive cascade.
                    if (item.checked != 1) {
                        item.checked = 1
                        holder.setBackgroundRes(
                            R.id.ic_select,
                            R.mipmap.dot_selected
                        )
                        //全选
                        setAllStatus(up = item, status = 1)
                    } else {
                        item.checked = 0
                        holder.setBackgroundRes(
                            R.id.ic_select,
                            R.drawable.round_stroke_cccccc_8_1
                        )
                        //全不选
                        setAllStatus(up = item, status = 0)

                    }
                    // Only the city is recomputed; this child already holds the state it was just
                    // given.
                    checkAllSelect(entity)
                    notifyGroupChanged(groupPosition)

                }

                (holder.get<ConstraintLayout>(R.id.item_parent)).setOnClickListener {
                    entity.selectIndex = childPosition
                    entity.selectName = item.label
                    notifyGroupChanged(groupPosition)

                }
                // The arrow marks rows that can be opened.
                holder.setVisible(R.id.iv_next, true)

            }

        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
    }


    fun clear() {
    }

    /**
     * Walks every depth, setting each node before it recurses into that node's non-empty children.
     */
    private fun setSelectStatus(children: List<Children>, status: Int) {
        for (superInsiderChildren in children) {
            superInsiderChildren.checked = status
            superInsiderChildren.children?.takeIf { list -> list.isNotEmpty() }?.let { setSelectStatus(children = it, status = status) }
        }
    }


    /**
     * Direct children all 1 gives 1, all 0 gives 0, and a mix gives 2. A city whose children are
     * null or empty fails both checks and ends as 2.
     */
    private fun checkAllSelect(item: BatchCity) {
        if (checkCountySelectAll(1,  item)) {
            item.checked = 1
        } else {
            if (checkCountySelectAll( 0,item)) item.checked = 0 else item.checked = 2
        }
    }

    /**
     * Returns true only when the children list is non-empty and every entry equals status. It
     * stops at the first mismatch.
     */
    private fun checkCountySelectAll(status: Int, item: BatchCity): Boolean {
        item.children?.takeIf { list  -> list.isNotEmpty() }?.let {
            for (superInsiderCounty in it) {
                if (superInsiderCounty.checked != status) {
                    return false
                } }
        } ?: let {
            return false
        }
        return true
    }

    /**
     * Same rule as checkCountySelectAll, applied to one Children node's own children: null or
     * empty gives false.
     */
    private fun checkSelectAll(up: Children, status: Int): Boolean {
        up.children?.takeIf { list -> list.isNotEmpty() }?.let {
            for (superInsiderCounty in it) {
                if (superInsiderCounty.checked != status) { return false } }
        } ?: let { return false }
        return true
    }

    /**
     * Sets only the immediate children, and does nothing when the list is null or empty.
     */
    private fun setAllStatus(up: Children, status: Int) {
        up.children?.takeIf { list -> list.isNotEmpty() }?.let { for (superInsiderCounty in it)superInsiderCounty.checked = status }

    }
}
