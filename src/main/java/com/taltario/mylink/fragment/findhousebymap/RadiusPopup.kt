/*
 * Shows a white bubble popup anchored to a view, listing strings and highlighting the one at a
 * given index. showPopup builds the list adapter and then shows the popup, and onCreate attaches
 * that adapter to the RecyclerView. For that reason, showPopup has to be the way this popup is
 * opened.
 */
package com.taltario.mylink.fragment.findhousebymap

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

class RadiusPopup(context: Context) : BubbleAttachPopupView(context) {
    private val list: java.util.ArrayList<String> = arrayListOf<String>()
    private var adapter: BaseQuickAdapter<String, BaseViewHolder>? = null

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(ColorUtils.getColor(R.color.white))
        // Arrow and corner sizes are given in dp and converted to pixels so they keep their size
        // on any screen density.
        setArrowHeight(SizeUtils.dp2px(6f))
        setArrowWidth(SizeUtils.dp2px(11f))
        setBubbleRadius(SizeUtils.dp2px(2f))

        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
    }

    fun showPopup(
        view: View,
        list: java.util.ArrayList<String>,
        index: Int,
    ): BaseQuickAdapter<String, BaseViewHolder>? {
        this.list.addAll(list)
        // The adapter is backed by the list passed in. The row whose position equals index gets
        // the highlight colour, and an index outside the list highlights nothing.
        adapter =
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_radius, list) {
                override fun convert(helper: BaseViewHolder?, item: String?) {
                    if (helper?.layoutPosition == index) {
                        helper.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    } else {
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                    }
                    helper?.setText(R.id.tv_name, item)
                }
            }
        // The adapter is assigned before show so it already exists when onCreate attaches it. The
        // bubble is shifted 20 dp vertically from the anchor and has no dimmed background.
        XPopup.Builder(context)
            .atView(view)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .offsetY(SizeUtils.dp2px(20f))
            .popupAnimation(PopupAnimation.ScrollAlphaFromRightTop)
            .asCustom(this).show()
        // Returned so the caller can work with the shown rows, for example to handle clicks on
        // them.
        return adapter
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_radius
    }
}
