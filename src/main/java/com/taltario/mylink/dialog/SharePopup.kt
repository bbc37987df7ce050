/*
 * Shows a bubble popup anchored to a view that lists name and icon entries in a RecyclerView.
 * showPopup builds the adapter first and then shows the popup. The popup's onCreate runs after
 * that and attaches the adapter, so the adapter must exist before show is called.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.enums.PopupAnimation

class SharePopup(context: Context) : BubbleAttachPopupView(context) {
    private val list = arrayListOf<Content>()
    private var adapter: BaseQuickAdapter<Content, BaseViewHolder>? = null


    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(ColorUtils.getColor(R.color.c_99000000))
        setArrowHeight(SizeUtils.dp2px(7f))
        setArrowWidth(SizeUtils.dp2px(10f))
        setBubbleRadius(SizeUtils.dp2px(5f))
        val mRecyclerView = findViewById<RecyclerView>(R.id.mRecyclerView)
        // The adapter is null here unless showPopup created it first, and a null adapter leaves
        // the RecyclerView with no rows.
        mRecyclerView.adapter = adapter
    }


    fun showPopup(
        view: View,
        list: ArrayList<Content>
    ): BaseQuickAdapter<Content, BaseViewHolder>? {
        this.list.addAll(list)
        adapter = object : BaseQuickAdapter<Content, BaseViewHolder>(R.layout.item_share, list) {
            override fun convert(helper: BaseViewHolder?, item: Content?) {
                helper?.setText(R.id.tv_name, item?.name)
                // A null item falls back to resource id 0.
                helper?.setImageResource(R.id.iv_icon, item?.icon ?: 0)
            }
        }

        XPopup.Builder(context)
            .atView(view)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.ScrollAlphaFromRightTop)
            .asCustom(this)
            .show()
        // Returns the same adapter instance that onCreate hands to the RecyclerView.
        return adapter
    }

    class Content(val name: String, val icon: Int)

    override fun getImplLayoutId() = R.layout.popup_share
}
