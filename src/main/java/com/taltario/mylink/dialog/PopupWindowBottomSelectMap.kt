/*
 * Bottom popup that lists the given strings one per row. A row tap passes its index to the ok
 * listener, and tv_cancel passes -1. The popup does not close itself here, so the listener decides
 * what each index means and when to dismiss.
 */
package com.taltario.mylink.dialog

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
 * 描述  底部选择列表弹窗
 */
class PopupWindowBottomSelectMap(context: Context, var list: ArrayList<String>) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_select_map
    }

    /**
     * Created empty; the list is handed over in onCreate.
     */
    private val itemAdapter: ItemAdapter = ItemAdapter(R.layout.pop_phone_item)
    private var okListener: ((position: Int) -> Unit)? = null

    fun getOkListener(): ((position: Int) -> Unit)? {
        return okListener
    }

    fun setOkListener(okListener: ((position: Int) -> Unit)?) {
        this.okListener = okListener
    }

    override fun onCreate() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { okListener?.invoke(-1) }
        if (recyclerView != null) {
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = itemAdapter
        }
        // The same list is read by ItemAdapter to find the last row, so the two stay in step.
        itemAdapter.setNewData(list)
        itemAdapter.setOnItemClickListener { _, _, position ->
            okListener?.invoke(position)
        }

    }

    inner class ItemAdapter(layoutResId: Int, data: MutableList<String>? = null) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder, item: String) {
            val tvName = helper.getView<AppCompatTextView>(R.id.tv_name)
            val line = helper.getView<View>(R.id.line)
            tvName.text = item
            tvName.textSize = 16F
            tvName.setTextColor(context.getColor(R.color.c_333333))
            // Hides the divider under the last row only: with three items, position 2 gets GONE.
            // VISIBLE is set back explicitly because holders are reused.
            if (helper.layoutPosition == list.size - 1) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }

        }
    }
}
