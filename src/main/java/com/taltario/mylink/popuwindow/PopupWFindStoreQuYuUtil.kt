/*
 * Shows a full-width drop-down of selectable area items and reports the whole list back through a
 * MonitorListener. Tapping a row toggles that item's own isSelect flag. The constructor builds the
 * PopupWindow and inflates the layout. It also wires the reset button, the confirm button and the
 * backdrop view, and creates the adapter over the shared datas list. setData then fills that list
 * in place, and setOff must be called before show for the offsets to apply. Selection state lives
 * in the AreaBeanItem objects themselves, so the caller reads the result from the same objects it
 * passed in.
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem

class PopupWFindStoreQuYuUtil {
    private var popupWindow: PopupWindow? = null
    private var recyc: RecyclerView? = null
    private var adapter: BaseQuickAdapter<AreaBeanItem, BaseViewHolder>? = null
    private var datas: MutableList<AreaBeanItem>
    private var context: Context? = null
    private var listenr: MonitorListener<List<AreaBeanItem>>? = null
    private var xOff = 0
    private var yOff = 0
    /**
     * Set by the reset button. A later backdrop tap then reports the cleared list before closing,
     * so a reset is delivered even without pressing confirm.
     */
    private var isOnclickCz = false
    private var monitorListener: MonitorListener<Boolean>? = null

    constructor(context: Context) {
        datas = ArrayList()
        this.context = context
        if (popupWindow == null) {
            popupWindow = PopupWindow(context)
            popupWindow!!.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow!!.isFocusable = true // 使其聚集 ，要想监听菜单里控件的事件就必须要调用此方法
            popupWindow!!.setBackgroundDrawable(BitmapDrawable()) // 设置背景图片， 不能在布局中设置，要通过代码来设置
        }
        val view = LayoutInflater.from(context)
            .inflate(R.layout.popuwindow_find_a_store_quyu, null)
        // Backdrop tap: reports datas only if reset was pressed since the last dismissal, then
        // always closes the window.
        view.findViewById<View>(R.id.view).setOnClickListener { v: View? ->
            if (isOnclickCz) {
                if (listenr != null) {
                    listenr!!.monitor(datas)
                }
                isOnclickCz = false
            }
            dismiss()
        }
        recyc = view.findViewById<View>(R.id.recycler) as RecyclerView?
        if (recyc != null) {
            recyc!!.setLayoutManager(LinearLayoutManager(context))
        }
        if (adapter == null) {
            setAdapter()
        }
        if (popupWindow != null) {
            popupWindow!!.setContentView(view)
        }
        if (popupWindow != null) {
            // Runs whenever the window is dismissed, including from the buttons: the dismiss
            // listener receives true and the reset flag is dropped. A reset followed by a back
            // press is therefore not reported, although the items stay deselected.
            popupWindow!!.setOnDismissListener {
                if (monitorListener != null) {
                    monitorListener!!.monitor(true)
                }
                isOnclickCz = false
                dismiss()
            }
        }
        val bt_px_c = view.findViewById<View>(R.id.bt_px_c) as AppCompatTextView
        val bt_px_q = view.findViewById<View>(R.id.bt_px_q) as AppCompatTextView
        // Reset: clears isSelect on every item, redraws all rows and keeps the window open.
        bt_px_c.setOnClickListener { v ->
            for (areaBeanItem in datas) {
                areaBeanItem.isSelect = false
            }
            reflushData()
            isOnclickCz = true
        }
        // Confirm: hands the whole list, selected and unselected items alike, to the listener,
        // which must check isSelect itself.
        bt_px_q.setOnClickListener { v ->
            if (listenr != null) {
                listenr!!.monitor(datas)
            }
            dismiss()
        }
    }

    fun setLister(listenr: MonitorListener<List<AreaBeanItem>>?) {
        this.listenr = listenr
    }

    fun reflushData() {
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Refills datas in place instead of replacing it, because the adapter was built over this same
     * list; a null list leaves it empty. Items are added by reference, so selection changes write
     * back to the caller's objects.
     */
    fun setData(list: List<AreaBeanItem>?) {
        datas.clear()
        if (list != null) {
            datas.addAll(list)
        }
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun setAdapter() {
        adapter = object :
            BaseQuickAdapter<AreaBeanItem, BaseViewHolder>(R.layout.popuwindow_item_find_a_store_quyu, datas) {
            // Called for each bound row: the dot shows dot_selected or dot_select according to
            // isSelect.
            protected override fun convert(helper: BaseViewHolder?, item: AreaBeanItem?) {
                helper?.setText(R.id.tv_name, item?.name)
                val view =
                    helper?.itemView?.findViewById<AppCompatImageView>(R.id.img_select)
                if (item != null) {
                    if (item.isSelect) {
                        view?.background = view?.context?.let {
                            ContextCompat.getDrawable(it, R.mipmap.dot_selected)
                        }
                    } else {
                        view?.background =
                            view?.context?.let { ContextCompat.getDrawable(it, R.mipmap.dot_select) }
                    }
                }
                // Tapping a row flips isSelect and swaps only this row's dot, without notifying
                // the adapter. For example, an unselected item becomes selected and shows
                // dot_selected at once.
                helper?.itemView?.setOnClickListener(View.OnClickListener {
                    if (item != null) {
                        if (item.isSelect) {
                            item.isSelect = false
                            view?.background =
                                view?.context?.let { ContextCompat.getDrawable(it, R.mipmap.dot_select) }
                        } else {
                            item.isSelect = true
                            view?.background = view?.context?.let {
                                ContextCompat.getDrawable(it, R.mipmap.dot_selected)
                            }
                        }
                    }
                })
            }
        }
        recyc?.adapter = adapter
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
     * Replaces the empty BitmapDrawable installed by the constructor with the given drawable
     * resource.
     */
    fun setBackgroundDrawable(bg: Int) {
        if (popupWindow != null) {
            popupWindow!!.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, bg) })
        }
    }

    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        this.monitorListener = monitorListener
    }

    /**
     * Sets the activity window alpha and dims behind it for any value other than exactly 1f. For
     * example, 0.5f adds FLAG_DIM_BEHIND and 1f clears it. The attributes object is written back
     * because editing it alone does not apply the change.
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

    /**
     * Opens at full width below the anchor, shifted by the offsets from setOff, which are 0 and 0
     * by default.
     */
    fun show(view: View, count: Int) {
        if (popupWindow != null) {
            popupWindow!!.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            popupWindow!!.showAsDropDown(view, xOff, yOff)
            popupWindow!!.update()
        }
    }
}
