/*
 * Builds a drop-down PopupWindow holding a vertical list of strings, reporting row taps with the
 * row text and position, and reporting dismissal. setDatas must run first: it creates the window,
 * inflates the list and wires the adapter and dismiss callback. The other methods reach the window
 * through safe calls and do nothing before then. Listeners and offsets are read only when a tap,
 * dismissal or show happens, so they may be set in any order before that.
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
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener

class PopuWindowWhiteUtil(private val context: Context){

    private var datas:List<String>? = null
    private var popupWindow: PopupWindow? = null
    private var recyc:RecyclerView? = null
    private var yOff  = 0
    private var xOff  = 0
    private var tvColor  = 0
    private var monitorListener: MonitorListener<Boolean>? = null
    internal var monitorTwoListener : MonitorTwoListener<String,Int>? = null
    private var adapter:BaseQuickAdapter<String, BaseViewHolder>? = null


    fun setDatas(datas: List<String>) {
        this.datas = datas
        // Each call creates a fresh window and replaces the stored reference, so earlier
        // background or listener settings on the window must be applied again.
        popupWindow = PopupWindow(context)
        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow?.isFocusable = true
        // A background is needed so that, together with focusability, a touch outside the window
        // or the back key dismisses it.
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        val view = LayoutInflater.from(context).inflate(R.layout.popuwindow_white_list, null)
        recyc = view.findViewById(R.id.recycler) as RecyclerView?
        recyc?.layoutManager = LinearLayoutManager(context)
        adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popuwindow_white_list, datas) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
                helper?.setText(R.id.tv_content, item)
                helper?.itemView?.setOnClickListener {
                    // layoutPosition is the row's current index in the list, for example 0 for the
                    // first string.
                    monitorTwoListener?.monitor(item!!,helper.layoutPosition)
                }
            }

        }
        recyc?.adapter = adapter

        popupWindow?.contentView = view
        // Fires for every dismissal, whether from dismiss() or an outside touch, always passing
        // true.
        popupWindow?.setOnDismissListener { monitorListener?.monitor(true) }
    }


    fun setItemClickListener(listener: MonitorTwoListener<String, Int>) {
        this.monitorTwoListener = listener
    }

    fun setOnDismissListener(listener: MonitorListener<Boolean>){
        this.monitorListener = listener
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun setOff(xoff: Int, yoff: Int) {
        this.xOff = xoff
        this.yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        // Replaces the default background set in setDatas. It has effect only when called after
        // setDatas.
        popupWindow?.setBackgroundDrawable(if (context != null) ContextCompat.getDrawable(context, bg) else null)
    }

    /**
     * Sets the whole activity window's alpha. A value below 1, such as 0.5f, also adds
     * FLAG_DIM_BEHIND, while exactly 1f clears it, so restoring needs a call with 1f.
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND
            )
        } else {
            activity.window.addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND
            )
        }
        activity.window.attributes = lp
    }

    fun setTextColor(tvColor:Int){
        this.tvColor = tvColor
    }

    /**
     * Width is fixed at 300 pixels. The window opens below the anchor view, shifted by the setOff
     * offsets, which start at 0.
     */
    fun show(view: View, count: Int) {
        val width = 300
        popupWindow?.width = width
        popupWindow?.showAsDropDown(view,
            xOff,
            yOff
        )
        popupWindow?.update()
    }

}
