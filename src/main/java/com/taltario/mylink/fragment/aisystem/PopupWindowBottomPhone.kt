/*
 * Bottom sheet that lists phone-number strings and reports the user's choice through okListener.
 * onCreate wires the cancel button and the list, passes the constructor list to the inner adapter,
 * and forwards row taps. The adapter styles each row by its position in that same list. If
 * okListener is null, taps do nothing.
 */
package com.taltario.mylink.fragment.aisystem

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 底部电话号码弹窗列表
 */
class PopupWindowBottomPhone(context: Context, var list: ArrayList<String>) : BottomPopupView(context) {

    private val itemAdapter = ItemAdapter(R.layout.pop_phone_item)

    /**
     * Receives the tapped row's index, or -1 when cancel is pressed.
     */
    var okListener: ((Int) -> Unit)? = null

    override fun onCreate() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            okListener?.invoke(-1)
        }

        recyclerView?.let {
            it.isNestedScrollingEnabled = false
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        itemAdapter.setNewData(list)

        itemAdapter.setOnItemClickListener { adapter, view, position ->
            okListener?.invoke(position)
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_phone
    }

    inner class ItemAdapter(layoutResId: Int, data: MutableList<String>? = null) :
        BaseQuickAdapter<String,
                BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val tvName = helper.getView<AppCompatTextView>(R.id.tv_name)
            val line = helper.getView<View>(R.id.line)
            tvName.text=item
            // Row 0 is drawn small and grey and the other rows large in c_555BF5, so the first
            // string reads as a caption, but tapping it still reports 0.
            if (helper.layoutPosition == 0) {
                tvName.textSize = 12F
                tvName.setTextColor(context.getColor(R.color.c_848483))
            } else {
                tvName.textSize = 19F
                tvName.setTextColor(context.getColor(R.color.c_555BF5))
            }
            // For 3 items only row 2 hides its divider, since the check uses the outer list's
            // size.
            if (helper.layoutPosition == list.size-1) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }
        }
    }
}
