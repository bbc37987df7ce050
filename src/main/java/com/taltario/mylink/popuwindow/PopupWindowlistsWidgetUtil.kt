/*
 * Shows a drop-down popup holding a selectable list of strings, reusing a layout whose price block
 * is hidden here. The constructor inflates and wires everything; callers may set a text colour,
 * offsets, listeners or a background, then call show to anchor the popup below a view. Tapping a
 * row only reports the row's text and index to the item listener. The highlight moves only when
 * the caller calls setPosition. Every close, whatever its cause, reports true to the dismiss
 * listener.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import me.frame.mvvm.utils.DisplayUtils

class PopupWindowlistsWidgetUtil(context: Context, datas: List<String>) {
    private var xOff = 0// 显示额外位置的x,y坐标
    private var yOff = 0// 显示额外位置的x,y坐标
    private var popupWindow: PopupWindow? = null
    private var recyc: RecyclerView? = null
    /**
     * Holds a colour resource id rather than a colour value, because convert resolves it through
     * ContextCompat.getColor.
     */
    private var tvColor = 0
    /**
     * Highlighted row index, 0 until setPosition is called; row clicks in this class do not change
     * it.
     */
    private var position = 0
    private var adpter: BaseQuickAdapter<String, BaseViewHolder>? = null
    private lateinit var datas: List<String>
    private lateinit var context: Context
    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    private var monitorListener: MonitorListener<Boolean>? = null

    fun setItemClickListener(listener: MonitorTwoListener<String, Int>) {
        this.monitorTwoListener = listener
    }

    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        this.monitorListener = monitorListener
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * Read only by show, so it must precede show to affect placement.
     */
    fun setOff(xoff: Int, yoff: Int) {
        xOff = xoff
        yOff = yoff
    }

    /**
     * Replaces the empty BitmapDrawable installed in init with the given drawable resource.
     */
    fun setBackgroundDrawable(bg: Int) {
        popupWindow?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, bg) })
    }

    /**
     * Alpha 1f clears FLAG_DIM_BEHIND and any other value adds it. Reassigning attributes applies
     * the change to the activity window.
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    /**
     * Rebinds all rows so the highlight follows the new index; this is the only place where the
     * highlight moves.
     */
    fun setPosition(position: Int) {
        this.position = position
        adpter?.notifyDataSetChanged()
    }

    init {
        this.context = context
        this.datas = datas
        val conentView: View = LayoutInflater.from(context).inflate(R.layout.popuwindow_list_pice, null)
        val layoutPice: LinearLayout = conentView.findViewById(R.id.layoutPice)
        // Hiding the price block leaves the shared layout showing only the list.
        layoutPice.setVisibility(View.GONE)
        conentView.findViewById<View>(R.id.layout).setOnClickListener {
            dismiss()
        }
        recyc = conentView.findViewById(R.id.recycler)
        popupWindow = PopupWindow(conentView)
        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable, with a non-null background set on the next line before show.
        popupWindow?.isFocusable = true
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        recyc?.layoutManager = LinearLayoutManager(context)
        adpter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popuwindow_list_widget, datas) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
                var tv: TextView? = null
                var img: ImageView? = null
                if (helper != null && helper.itemView != null) tv = helper.itemView.findViewById(R.id.tv_content)
                if (helper != null && helper.itemView != null) img = helper.itemView.findViewById(R.id.img_select)
                if (helper != null) {
                    // Text is set through the holder, so tv is used only to obtain a Context for
                    // the colour lookup.
                    helper.setText(R.id.tv_content, item)
                    // The selected row uses c_535BFF. Other rows use the colour resource tvColor
                    // when it has been set, and c_888888 otherwise.
                    if (helper.layoutPosition == position) {
                        img?.setVisibility(View.VISIBLE)
                        tv?.context?.let { ContextCompat.getColor(it, R.color.c_535BFF) }
                            ?.let { helper.setTextColor(R.id.tv_content, it) }
                    } else {
                        img?.setVisibility(View.INVISIBLE)
                        tv?.context?.let { ContextCompat.getColor(it, if (tvColor != 0) tvColor else R.color.c_888888) }
                            ?.let { helper.setTextColor(R.id.tv_content, it) }
                    }
                    // The click reports but does not call setPosition, so the highlight stays on
                    // the old row until the caller updates it.
                    helper.itemView.setOnClickListener(View.OnClickListener { v: View? -> monitorTwoListener?.monitor(item!!, helper.layoutPosition) })
                }
            }
        }
        recyc?.adapter = adpter
        // Unlike the price popup, this reports true on every close.
        popupWindow?.setOnDismissListener(PopupWindow.OnDismissListener { monitorListener?.monitor(true) })
        popupWindow?.setContentView(conentView)
    }

    /**
     * Full width, or half the display width in pixels (1080 px gives 540), anchored below view at
     * xOff and yOff.
     */
    fun show(view: View, isFull: Boolean, count: Double) {
        if (isFull) {
            popupWindow?.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            popupWindow?.setWidth(DisplayUtils.displayWidthPix(context) / 2)
        }
        popupWindow?.showAsDropDown(view, xOff, yOff)
        popupWindow?.update()
    }
}
