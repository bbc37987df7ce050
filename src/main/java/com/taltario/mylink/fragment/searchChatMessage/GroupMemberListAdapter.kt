/*
 * Shows group members as a sectioned list: each GroupBean becomes a header row showing its letter,
 * followed by one row for each entry in its groupMember list. The groups list drives every count
 * and every bind. setGroups swaps that list and rebinds everything, and tapping a member row
 * passes that member's id as a string to selectListener. Every group has a header and none has a
 * footer.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.GroupMemberBean
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder

class GroupMemberListAdapter(
    val context: Context,
    private var groups: MutableList<GroupMemberBean.GroupBean>? = null
) : GroupedRecyclerViewAdapter(context) {


    override fun getGroupCount(): Int {
        return groups?.size ?: 0
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A null list, or a group whose groupMember is null, counts as zero children; a group
        // holding 3 members yields its header plus 3 member rows.
        return groups?.get(groupPosition)?.groupMember?.size ?: 0
    }

    fun setGroups(groupList: MutableList<GroupMemberBean.GroupBean>?) {
        this.groups = groupList
        // The list is stored as given, not copied, and the whole adapter is rebound.
        notifyDataChanged()
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        if (groups != null) {
            // Positions at or past the list size are skipped, and the header keeps its old text.
            if (groupPosition < groups!!.size) {
                holder.setText(R.id.tv_header, groups!![groupPosition].letter)
            }
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        groups?.let {
            if (groupPosition < it.size) {
                val member = it[groupPosition].groupMember?.get(childPosition)
                Glide.with(context).load(member?.avatar)
                    .into((holder.get<View>(R.id.iv_avatar) as ImageView))
                holder.setText(R.id.tv_nick, member?.name)
                (holder.get<View>(R.id.item_parent) as ConstraintLayout).setOnClickListener {
                    selectListener?.invoke(member?.id.toString())
                }
            }
        }
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_group_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.item_group_header

    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_group_content
    }

    var selectListener: ((id: String) -> Unit)? = null


}
