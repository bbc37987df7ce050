/*
 * Bottom sheet that lists related brokers as name-and-phone rows and reports the choice through
 * okListener. onCreate restyles the cancel text, fills the inner adapter from the constructor list
 * and forwards each tap as the row index plus the matching item. Unlike the string-based phone
 * popup, every row here gets the same style.
 */
package com.taltario.mylink.fragment.aisystem

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.lxj.xpopup.core.BottomPopupView

/**
 * 底部电话号码弹窗列表
 */
class PopupWindowListPhone(
    context: Context,
    var list: ArrayList<RelatedBrokersBeanItemItem>
) : BottomPopupView(context) {

    private val itemAdapter = ItemAdapter(R.layout.pop_phone_item)

    /**
     * Called with (-1, null) on cancel and with (position, item) on a row tap.
     */
    var okListener: ((Int, RelatedBrokersBeanItemItem?) -> Unit)? = null

    override fun onCreate() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        findViewById<TextView>(R.id.tv_cancel).apply {
            setTextColor(this@PopupWindowListPhone.context.getColor(R.color.c_333333))
            textSize = 17F
            setOnClickListener {
                okListener?.invoke(-1, null)
            }
        }
        recyclerView?.let {
            it.isNestedScrollingEnabled = false
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        itemAdapter.setNewData(list)

        // position indexes the same list that was passed to setNewData, so list[position] is the
        // tapped broker.
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            okListener?.invoke(position, list[position])
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_phone_list
    }

    inner class ItemAdapter(
        layoutResId: Int, data: MutableList<RelatedBrokersBeanItemItem>? = null
    ) : BaseQuickAdapter<RelatedBrokersBeanItemItem, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: RelatedBrokersBeanItemItem) {
            val tvName = helper.getView<AppCompatTextView>(R.id.tv_name)
            val line = helper.getView<View>(R.id.line)
            // An item with agentName N and agentPhone P shows as "N: P".
            tvName.text = "${item.agentName}: ${item.agentPhone}"
            // Size, color and typeface are set on every bind, so they override what the shared
            // pop_phone_item layout declares and any style left on a recycled view.
            tvName.textSize = 16F
            tvName.setTextColor(context.getColor(R.color.c_333333))
            tvName.setTypeface(Typeface.DEFAULT)
            // With 5 items only index 4 gets no divider.
            if (helper.layoutPosition == list.size - 1) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }
        }
    }
}
