/*
 * Grouped RecyclerView adapter for a contact list, with one group per ContactsGroup: its headChar
 * is the header and its friend entries are the rows. The adapter runs in one of two modes fixed at
 * construction. Normal mode lets a row swipe open a delete button and shows a coloured rank label.
 * Select mode hides both, shows a selection dot and toggles each row's select flag on tap. Row
 * taps and deletes go out through three optional callbacks, and setData swaps the whole list.
 */
package com.taltario.mylink.fragment.directory

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.aisystem.ContactsGroup
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout

/**
 * selectMode is a val, so an instance never switches mode, and each bind branch only resets the
 * views that its own mode uses.
 */
class ContactListAdapter(
    val context: Context,
    private var groups: List<ContactsGroup>,
    private val selectMode: Boolean = false,
) : GroupedRecyclerViewAdapter(context) {
    /**
     * Each callback may stay null, and then that action does nothing. Delete and click fire only
     * in normal mode. Select fires only in select mode, after the row's flag has flipped.
     */
    var itemDelListener: ((SmsAddReq.ClientDetail) -> Unit)? = null
    var itemClickListener: ((SmsAddReq.ClientDetail) -> Unit)? = null
    var itemSelectListener: ((SmsAddReq.ClientDetail) -> Unit)? = null

    /**
     * Swaps in the new list and refreshes every group, since no finer change is computed.
     */
    public fun setData(list: List<ContactsGroup>) {
        this.groups = list
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int {
        return groups.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A group's row count is the size of its friend list.
        return groups[groupPosition].friend.size
    }

    /**
     * Every group has a header and no group has a footer.
     */
    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_contact_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.item_contact_header
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_contact_child
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        // Skips binding when groupPosition is not within the current list.
        if (groupPosition < groups.size) {
            holder.setText(R.id.tv_header, groups[groupPosition].headChar)
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        if (groupPosition < groups.size) {
            // bean is captured by the listeners below. Each bind therefore reattaches them to this
            // row's current contact, replacing the listeners set for an earlier contact on the
            // recycled view.
            val bean = groups[groupPosition].friend[childPosition]
            holder.setText(R.id.tv_nick, bean.clientName)
            val swipeMenuLayout = holder.get(R.id.swipe_layout) as SwipeMenuLayout
            if (!selectMode) {
                holder.setVisible(R.id.iv_select, false)
                swipeMenuLayout.setSwipeEnable(true)
                holder.get<AppCompatButton>(R.id.delete).apply {
                    setOnClickListener {
                        itemDelListener?.invoke(bean)
                    }
                }
                // Ranks "1" to "3" show a label with its own background and text colour. Any other
                // rank hides the label, so a recycled row keeps no stale one.
                when (bean.clientRank) {
                    "1" -> {
                        holder.setText(R.id.tv_client_type, "A级潜在用户")
                        holder.setVisible(R.id.tv_client_type, true)
                        holder.setBackgroundRes(
                            R.id.tv_client_type,
                            R.drawable.round_c_ff9a1f_4
                        )
                        holder.setTextColor(
                            R.id.tv_client_type,
                            ColorUtils.getColor(R.color.c_FF9A1F)
                        )
                    }
                    "2" -> {
                        holder.setText(R.id.tv_client_type, "B级潜在用户")
                        holder.setVisible(R.id.tv_client_type, true)
                        holder.setBackgroundRes(
                            R.id.tv_client_type,
                            R.drawable.round_c_21ccb3_4
                        )
                        holder.setTextColor(
                            R.id.tv_client_type,
                            ColorUtils.getColor(R.color.c_21CCB3)
                        )
                    }
                    "3" -> {
                        holder.setText(R.id.tv_client_type, "C级潜在用户")
                        holder.setVisible(R.id.tv_client_type, true)
                        holder.setBackgroundRes(
                            R.id.tv_client_type,
                            R.drawable.round_c_515afd_4
                        )
                        holder.setTextColor(
                            R.id.tv_client_type,
                            ColorUtils.getColor(R.color.c_515AFD)
                        )
                    }
                    else -> {
                        holder.setVisible(R.id.tv_client_type, false)
                    }
                }
            } else {
                // The rank label and swipe are turned off here, just as the normal branch turns
                // them on.
                holder.setVisible(R.id.tv_client_type, false)
                holder.setVisible(R.id.iv_select, true)
                swipeMenuLayout.setSwipeEnable(false)
                val textView = holder.get<TextView>(R.id.tv_nick)
                // In select mode the rank shows as a leading icon on the name; any other value
                // clears it.
                when (bean.clientRank) {
                    "0" -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }
                    "1" -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.a, 0, 0, 0)
                    }
                    "2" -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.b, 0, 0, 0)
                    }
                    "3" -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.c, 0, 0, 0)
                    }
                    else -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }
                }
                // The dot reflects the stored select flag, so a selection survives the row being
                // rebound.
                if (bean.select) {
                    holder.setBackgroundRes(R.id.iv_select, R.mipmap.dot_selected)
                } else {
                    holder.setBackgroundRes(R.id.iv_select, R.mipmap.dot_select)
                }
            }
            holder.get<ImageView>(R.id.iv_select).apply {

            }
            // In normal mode a tap anywhere on the row opens the contact through
            // itemClickListener. In select mode it flips bean.select and repaints the dot at once,
            // without waiting for a rebind, because the bean itself holds the state.
            holder.get<ConstraintLayout>(R.id.item_parent).apply {
                setOnClickListener {
                    if (!selectMode) {
                        itemClickListener?.invoke(bean)
                    } else {
                        // Example: an unselected row that is tapped gets the filled dot and select
                        // = true, and a second tap clears both. The callback sees the new value
                        // each time.
                        if (bean.select) {
                            holder.setBackgroundRes(R.id.iv_select, R.mipmap.dot_select)
                            bean.select = false
                        } else {
                            holder.setBackgroundRes(R.id.iv_select, R.mipmap.dot_selected)
                            bean.select = true
                        }
                        itemSelectListener?.invoke(bean)
                    }
                }
            }
        }
    }


}
