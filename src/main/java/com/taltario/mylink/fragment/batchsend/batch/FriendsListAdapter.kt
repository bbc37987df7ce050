/*
 * Lists friends in lettered groups, with a selectable header for each group and a selectable row
 * for each friend, and keeps the checked flags on the FriendGroupBean and Friend objects
 * themselves. A header tap checks or unchecks a whole group. A row tap checks one friend and keeps
 * the group flag in step. Each tap reports the new total through selectListener before the group
 * is rebound. Callers read the result through selectedNum, selectedList and selectedFriendList,
 * which all walk every group in order.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.net.bean.batchsend.FriendGroupBean
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView

class FriendsListAdapter(val context: Context, private var groups: List<FriendGroupBean>) :
    GroupedRecyclerViewAdapter(context) {

    override fun getGroupCount() = groups.size

    override fun getChildrenCount(groupPosition: Int) = groups[groupPosition].friend.size

    override fun hasHeader(groupPosition: Int) = true

    override fun hasFooter(groupPosition: Int) = false

    /**
     * Replacing the list keeps whatever checked flags the new beans already carry, and everything
     * is redrawn.
     */
    fun setGroups(groups: List<FriendGroupBean>) {
        this.groups = groups
        notifyDataChanged()
    }

    override fun getHeaderLayout(viewType: Int) = R.layout.item_select_friends_header

    override fun getFooterLayout(viewType: Int) = R.layout.item_select_friends_header

    override fun getChildLayout(viewType: Int) = R.layout.item_child_friends

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {

        if (groupPosition < groups.size) {
            var bean = groups[groupPosition]
            // For headChar A with three friends, the header reads A, four spaces, then 共3位好友.
            holder.setText(R.id.tv_header, "${bean.headChar}    共${bean.friend.size}位好友")
            if (bean.checked) {
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.mipmap.dot_selected
                )
            } else {
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.drawable.round_stroke_cccccc_8_1
                )
            }
            // A tap on a partly selected group, whose flag is false, checks all of its friends; a
            // tap on a checked group unchecks all of them.
            holder.get<LinearLayout>(R.id.item_parent).setOnClickListener {
                if (bean.checked) {
                    bean.checked = false
                    holder.setBackgroundRes(
                        R.id.ic_select,
                        R.drawable.round_stroke_cccccc_8_1
                    )
                    bean.friend.forEach {
                        it.checked = false
                    }
                    // The listener gets the count across all groups, not just this one, and fires
                    // before the group is rebound.
                    selectListener?.invoke(selectedNum())
                    // Rebinding the group refreshes its child rows, whose dots were changed only
                    // through their data.
                    notifyGroupChanged(groupPosition)
                } else {
                    bean.checked = true
                    holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.dot_selected
                    )
                    bean.friend.forEach {
                        it.checked = true
                    }
                    selectListener?.invoke(selectedNum())
                    notifyGroupChanged(groupPosition)
                }
            }
        }

    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
        if (groupPosition < groups.size) {
            var bean = groups[groupPosition]
            var friend = bean.friend[childPosition]
            holder.setText(R.id.tv_name, friend.markname)
            holder.setText(R.id.tv_nick, friend.nickname)
            // State 1 shows a green sent label, state 2 a red failed label, and any other value
            // hides the label entirely.
            when (friend.state) {
                1 -> {
                    holder.setText(R.id.tv_state, "发送成功")
                    holder.setTextColor(
                        R.id.tv_state,
                        ColorUtils.getColor(R.color.c_23CCB4)
                    )
                    holder.setBackgroundRes(
                        R.id.tv_state,
                        R.drawable.round_1a23ccb4_50
                    )
                    holder.setVisible(R.id.tv_state, View.VISIBLE)
                }
                2 -> {
                    holder.setText(R.id.tv_state, "发送失败")
                    holder.setTextColor(
                        R.id.tv_state,
                        ColorUtils.getColor(R.color.c_FE3006)
                    )
                    holder.setBackgroundRes(
                        R.id.tv_state,
                        R.drawable.round_1afe3006_50
                    )
                    holder.setVisible(R.id.tv_state, View.VISIBLE)
                }
                else -> {
                    holder.setText(R.id.tv_state, "")
                    holder.setVisible(R.id.tv_state, View.GONE)
                }
            }

            val imgThumb = holder.get<ShapeableImageView>(R.id.ic_user)
            // Rows are recycled, so the avatar is reloaded on every bind; the placeholder shows
            // until Glide delivers headimg.
            Glide
                .with(imgThumb.context)
                .load(friend.headimg)
                .placeholder(R.mipmap.ic_default_friend)
                .into(imgThumb)

            if (friend.checked) {
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.mipmap.dot_selected
                )
            } else {
                holder.setBackgroundRes(
                    R.id.ic_select,
                    R.drawable.round_stroke_cccccc_8_1
                )
            }
            // The row updates its own dot directly and rebinds the group only when the group flag
            // has to change.
            holder.get<ConstraintLayout>(R.id.item_parent).setOnClickListener {
                if (friend.checked) {
                    friend.checked = false
                    holder.setBackgroundRes(
                        R.id.ic_select,
                        R.drawable.round_stroke_cccccc_8_1
                    )
                    selectListener?.invoke(selectedNum())
                    // Unchecking any friend clears a set group flag, because the group is no
                    // longer fully selected.
                    if (bean.checked) {
                        bean.checked = false
                        notifyGroupChanged(groupPosition)
                    }
                } else {
                    friend.checked = true
                    holder.setBackgroundRes(
                        R.id.ic_select,
                        R.mipmap.dot_selected
                    )
                    selectListener?.invoke(selectedNum())
                    // Checking the last unchecked friend sets the group flag; for example, in a
                    // group of 3 with 2 already checked, this tap makes isAllSelected true.
                    if (isAllSelected(bean)) {
                        //如果全选，group选中
                        if (!bean.checked) {
                            bean.checked = true
                            notifyGroupChanged(groupPosition)
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断所有子item是否已经全选
     */
    private fun isAllSelected(entity: FriendGroupBean): Boolean {
        // Returns at the first unchecked friend; an empty group counts as all selected.
        entity.friend.forEach {
            if (!it.checked) {
                return false
            }
        }
        return true
    }

    /**
     * 计数
     */
    fun selectedNum(): Int {
        // Counts each checked Friend once for every group it appears in, so the same object listed
        // in two groups counts twice.
        var count = 0
        groups.forEach { groupBean ->
            groupBean.friend.forEach {
                if (it.checked) {
                    count++
                }
            }
        }
        return count
    }

    fun clear() {
    }

    /**
     * Set by the host to receive the selected total after every header or row tap; when it is
     * null, taps only update the list.
     */
    var selectListener: ((count: Int) -> Unit)? = null

    /**
     * Collects the wxid of each checked friend, in group order and then row order, without
     * removing duplicates.
     */
    fun selectedList(): ArrayList<String> {
        val list = ArrayList<String>()
        groups.forEach { groupBean ->
            groupBean.friend.forEach {
                if (it.checked) {
                    list.add(it.wxid)
                }
            }
        }
        return list
    }

    /**
     * Walks the groups the same way as selectedList but returns the Friend objects themselves,
     * which the adapter still shares.
     */
    fun selectedFriendList(): ArrayList<Friend> {
        val list = ArrayList<Friend>()
        groups.forEach { groupBean ->
            groupBean.friend.forEach {
                if (it.checked) {
                    list.add(it)
                }
            }
        }
        return list
    }
}
