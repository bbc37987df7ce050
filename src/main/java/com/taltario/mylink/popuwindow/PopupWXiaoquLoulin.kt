/*
 * Shows a drop-down list of strings at screen width, marks one row as current, and reports each
 * row tap as its text and position. The constructor builds the PopupWindow, hides the price
 * section of the layout, and binds an adapter over the given list. setPosition moves the marker
 * and redraws, while setTextColor and setOff only store values read later by binding and by show.
 * Tapping a row does not move the marker by itself: the caller receives the tap through
 * setItemClickListener and calls setPosition.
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
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import me.frame.mvvm.binding.viewadapter.recyclerview.SpaceItemDecoration
import me.frame.mvvm.utils.DisplayUtils

class PopupWXiaoquLoulin {
    private var popupWindow: PopupWindow? = null
    private var recyc: RecyclerView? = null
    private var datas: List<String>?=null
    private var context: Context? = null
    private var xOff = 0
    private var yOff = 0
    private var monitorListener: MonitorListener<Boolean>? = null
    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    var adpter: BaseQuickAdapter<String, BaseViewHolder>?=null
    /**
     * Color int applied to every row's text at bind time. It is 0 until setTextColor is called,
     * which as an ARGB value is fully transparent.
     */
    private var tvColor = 0
    /**
     * Index of the row drawn with ic_new_js. It starts at 0, so the first row is marked before any
     * setPosition call.
     */
    private var position = 0

    constructor(context: Context, datas: List<String>) {
        this.context = context
        this.datas = datas
        popupWindow = PopupWindow(context)
        popupWindow!!.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.setFocusable(true) // 使其聚集 ，要想监听菜单里控件的事件就必须要调用此方法
        popupWindow!!.setBackgroundDrawable(BitmapDrawable()) // 设置背景图片， 不能在布局中设置，要通过代码来设置
        val view = LayoutInflater.from(context).inflate(R.layout.popuwindow_list_pice, null)
        val layoutPice = view.findViewById<LinearLayout>(R.id.layoutPice)
        // The layoutPice section is hidden so that only the list shows.
        layoutPice.visibility = View.GONE
        // Tapping the outer layout closes the popup.
        view.findViewById<LinearLayout>(R.id.layout).setOnClickListener(View.OnClickListener { v: View? -> dismiss() })
        recyc = view.findViewById<RecyclerView>(R.id.recycler)
        if (recyc != null) {
            recyc!!.setLayoutManager(LinearLayoutManager(context))
        }

        recyc?.addItemDecoration(SpaceItemDecoration(20, 40)
        )

        adpter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popupwindow_xiaoqu_loulin, datas) {
            // Each bind sets the text and color, then picks the marker by comparing the row's
            // layout position with position. For example, with position 2 only the third row gets
            // ic_new_js and the others get dot_select.
            override fun convert(helper: BaseViewHolder?, item: String?) {
                val view = helper?.itemView?.findViewById<ImageView>(R.id.img_select)

                helper?.setText(R.id.tv_content, item)
                helper?.setTextColor(R.id.tv_content, tvColor)
                helper?.itemView?.setOnClickListener(View.OnClickListener { v: View? -> if (monitorTwoListener != null) monitorTwoListener!!.monitor(item!!, helper.layoutPosition) })

                helper?.setText(R.id.tv_content, item)
                if (helper?.layoutPosition == position) {
                    view?.setBackgroundResource(R.mipmap.ic_new_js)
                } else {
                    helper?.setTextColor(R.id.tv_content, tvColor)
                    view?.setBackgroundResource(R.mipmap.dot_select)
                }
                // The listener receives the row text and layoutPosition at tap time, and item must
                // be non-null here.
                helper?.itemView?.setOnClickListener(View.OnClickListener { v: View? ->
                    if (monitorTwoListener != null) {
                        monitorTwoListener!!.monitor(item!!,helper.layoutPosition)
                    }
                })
            }
        }
        recyc?.setAdapter(adpter)
        if (popupWindow != null) {
            // Notifies the dismiss listener with true on each dismissal, whether it comes from
            // dismiss() or from the window closing itself.
            popupWindow!!.setOnDismissListener(PopupWindow.OnDismissListener {
                if (monitorListener != null) {
                    monitorListener!!.monitor(true)
                }
            })
        }

        if (popupWindow != null) {
            popupWindow!!.setContentView(view)
        }
    }

    /**
     * Stores the new marked index and rebinds all rows so the old marker is cleared. An index
     * outside the list marks no row.
     */
    fun setPosition(position: Int) {
        this.position = position
        if (adpter != null) {
            adpter!!.notifyDataSetChanged()
        }
    }

    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        this.monitorListener = monitorListener
    }

    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    fun setOff(xoff: Int, yoff: Int) {
        xOff = xoff
        yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        if (popupWindow != null) {
            popupWindow!!.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, bg) })
        }
    }

    /**
     * Dims the activity behind the popup unless bgAlpha is exactly 1f. The attributes are written
     * back so that the new alpha applies.
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    fun setItemClickListener(listener: MonitorTwoListener<String, Int>) {
        this.monitorTwoListener = listener
    }

    /**
     * Only stored: rows already drawn keep their color until they are rebound, for example by
     * setPosition.
     */
    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    /**
     * Sets the width to the display width from DisplayUtils on each show, then drops the window
     * below the anchor at the setOff offsets.
     */
    fun show(view: View, count: Int) {
        if (popupWindow != null) {
            popupWindow!!.setWidth(DisplayUtils.displayWidthPix(context))
            popupWindow!!.showAsDropDown(view, xOff, yOff)
            popupWindow!!.update()
        }
    }
}
