/*
 * Wraps a PopupWindow that shows a list of strings as a drop-down under an anchor view. setDatas
 * must run first because it builds the window, the list and the adapter. Until then, dismiss, show
 * and setBackgroundDrawable do nothing. The offsets from setOff and the click listener are kept in
 * fields and read only when showing or clicking, so they can be set before or after setDatas.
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

/**
 * Drop-down list popup backed by a RecyclerView.
 */
class PopupWindowUtil(private var context: Context) {
    private var popupWindow: PopupWindow? = null
    private var datas: List<String>? = null
    private var tvColor = 0
    private var adapter: BaseQuickAdapter<String, BaseViewHolder>? = null

    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    private var recyc: RecyclerView? = null
    /**
     * Each call replaces the window and adapter, so a window that is already showing is not the
     * one that later dismiss or show calls act on.
     */
    fun setDatas(datas: List<String>) {
        this.datas = datas
        popupWindow = PopupWindow(context)
        popupWindow?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            setBackgroundDrawable(BitmapDrawable())

            val view = LayoutInflater.from(context).inflate(R.layout.popuwindow_list, null)
            recyc = view.findViewById(R.id.recycler)
            recyc?.layoutManager = LinearLayoutManager(context)
            adapter = object : BaseQuickAdapter<String, BaseViewHolder>
                (R.layout.item_popuwindow_list,datas){
                override fun convert(helper: BaseViewHolder?, item: String?) {
                    helper?.setText(R.id.tv_content,item)
                    helper?.itemView?.setOnClickListener {
                        // Reports the clicked text with its current adapter position, so tapping
                        // the third row gives position 2.
                        monitorTwoListener?.monitor(item!!,helper.layoutPosition)
                    }
                }
            }
            recyc?.adapter = adapter
            contentView = view
        }
    }

    fun setItemClickListener(listener: MonitorTwoListener<String,Int>) {
        this.monitorTwoListener = listener
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun setOff(xoff: Int, yoff: Int) {
        this.xOff = xoff
        this.yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        popupWindow?.setBackgroundDrawable(ContextCompat.getDrawable(context,bg))
    }

    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window
            .attributes
        lp.alpha = bgAlpha
        // An alpha of exactly 1 clears the dim flag, and any other value sets it.
        if (bgAlpha == 1f) {
            activity.window
                .clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window
                .addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // Writing the attributes back is what applies the new alpha to the window.
        activity.window.attributes = lp
    }

    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    private var xOff = 0
    private var yOff = 0
    fun show(view: View,count: Int) {
        // The width is fixed at 300 pixels on every show, whatever setDatas built.
        popupWindow?.width = 300
        popupWindow?.showAsDropDown(view, xOff, yOff)
        popupWindow?.update()
    }

}
