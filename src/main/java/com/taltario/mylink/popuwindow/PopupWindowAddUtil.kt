/*
 * Builds a narrow drop-down of strings whose row taps are passed as text and position to a
 * MonitorTwoListener. Nothing exists until setDatas runs: it creates the PopupWindow, inflates the
 * layout and binds the adapter, so show, dismiss and setBackgroundDrawable do nothing before it.
 * Text color, offsets and the listener are plain fields, read later by binding, by show and on
 * taps.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener

class PopupWindowAddUtil(private val context: Context) {
    private var popupWindow: PopupWindow? = null
    private var recyc: RecyclerView? = null
    private var adapter: BaseQuickAdapter<String, BaseViewHolder>? = null
    private var datas: List<String>? = null
    private var xOff = 0
    private var yOff = 0
    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    private var tvColor = 0
    /**
     * Each call builds a new PopupWindow and view and replaces the stored reference, without
     * dismissing the previous window. The list is handed to the adapter directly.
     */
    fun setDatas(datas: List<String>) {
        this.datas = datas
        popupWindow = PopupWindow(context)
        popupWindow!!.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.setFocusable(true) // 使其聚集 ，要想监听菜单里控件的事件就必须要调用此方法
        popupWindow!!.setBackgroundDrawable(BitmapDrawable()) // 设置背景图片， 不能在布局中设置，要通过代码来设置
        val view = LayoutInflater.from(context).inflate(R.layout.popuwindow_add_list, null)
        recyc = view.findViewById<View>(R.id.recycler) as RecyclerView?
        if (recyc != null) {
            recyc!!.layoutManager = LinearLayoutManager(context)
        }
        adapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popuwindow_add_list, datas) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
                helper?.setText(R.id.tv_content, item)
                helper?.setTextColor(R.id.tv_content, tvColor)
                // Tapping a row does not close the popup; the listener gets the text and
                // layoutPosition and decides what to do.
                helper?.itemView?.setOnClickListener(View.OnClickListener {
                    if (monitorTwoListener != null) {
                        monitorTwoListener!!.monitor(
                            item!!,
                            helper.layoutPosition
                        )
                    }
                })
            }
        }
        recyc?.adapter = adapter
        if (popupWindow != null) {
            popupWindow!!.setContentView(view)
        }
    }

    fun setItemClickListener(listener: MonitorTwoListener<String, Int>) {
        this.monitorTwoListener = listener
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

    /**
     * Call after setDatas: before it there is no window, and each setDatas call installs an empty
     * BitmapDrawable on the new window.
     */
    fun setBackgroundDrawable(bg: Int) {
        if (popupWindow != null) {
            popupWindow!!.setBackgroundDrawable(ContextCompat.getDrawable(context, bg))
        }
    }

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

    /**
     * Read at bind time, so set it before the list is first drawn.
     */
    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    fun show(view: View, count: Int) {
        if (popupWindow != null) {
            // Uses a fixed width of 300 pixels, and the window opens below the anchor at the
            // setOff offsets.
            popupWindow!!.width = 300
            popupWindow!!.showAsDropDown(view, xOff, yOff)
            popupWindow!!.update()
        }
    }
}
