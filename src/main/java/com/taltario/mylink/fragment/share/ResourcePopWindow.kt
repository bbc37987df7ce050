/*
 * Bubble popup attached to a view, listing named options with the selected one highlighted. Each
 * row's colour follows its select flag. Choosing a row closes the popup, moves the selection to
 * that row, redraws the list and reports the position through clickListener. The list is changed
 * in place, so the caller holding it sees the new selection.
 */
package com.taltario.mylink.fragment.share

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.core.BubbleAttachPopupView

class ResourcePopWindow(context: Context, var list: ArrayList<ResourceContent>) :
    BubbleAttachPopupView(context) {

    /**
     * Receives the adapter position of the tapped row; while it is null, a tap only updates the
     * selection.
     */
    var clickListener: ((position: Int) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(ColorUtils.getColor(R.color.c_FFFFFF))
        setArrowHeight(SizeUtils.dp2px(7f))
        setArrowWidth(SizeUtils.dp2px(12f))
        setBubbleRadius(SizeUtils.dp2px(8f))
        val mRecyclerView = findViewById<RecyclerView>(R.id.mRecyclerView)

        val adapter = object : BaseQuickAdapter<ResourceContent, BaseViewHolder>(R.layout.item_share_resource, list) {
            override fun convert(helper: BaseViewHolder?, item: ResourceContent) {
                helper?.setText(R.id.tv_name, item.name)
                // Selected rows get the highlight colour and all others the normal text colour.
                if (item.select) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
                // Hides the divider under the last row only; with three items, only position 2 has
                // no line. The else branch shows it again because row views are recycled.
                if (helper?.layoutPosition == list.size - 1) {
                    helper.setVisible(R.id.iv_line, false)
                } else {
                    helper?.setVisible(R.id.iv_line, true)
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            // Marks only the tapped index as selected and clears every other entry.
            list.forEachIndexed { i, item ->
                item.select = i == position
            }
            adapter.notifyDataSetChanged()
            clickListener?.invoke(position)
        }
        mRecyclerView.adapter = adapter
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share
    }

    override fun onShow() {
        // Sets no shadow offset, a 10-unit blur and a grey colour on the bubble container before
        // the base show logic runs.
        bubbleContainer.setShadowX(0)
        bubbleContainer.setShadowY(0)
        bubbleContainer.setShadowRadius(10)
        bubbleContainer.setShadowColor(ColorUtils.getColor(R.color.c_D2D2D2))

        super.onShow()
    }

    /**
     * select is the only flag that drives row highlighting, and each click rewrites it for every
     * entry.
     */
    class ResourceContent(val name: String, var select: Boolean)
}
