/*
 * Shows a focusable drop-down popup with a grid of string options and an optional pair of min/max
 * range fields plus a submit button. The constructor inflates the layout, builds the PopupWindow
 * and a grid adapter whose highlight follows `position`. Clicking an item empties the range
 * fields, highlights that item and reports its text and index. Whenever both fields together form
 * a valid range, the highlight is cleared by setting `position` to -1, so a grid choice and a
 * typed range cancel each other. setDataType controls whether the range UI is visible, and setOff
 * must run before show, since show reads the offsets.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.binding.viewadapter.recyclerview.SpaceItemDecoration
import me.frame.mvvm.utils.DisplayUtils

/**
 * 网格选择弹窗工具类
 * 用于显示网格选项选择和面积输入的弹窗界面
 */
class PopupWindowGridUtil(context: Context, private val datas: List<String>, num:Int) {
    /**
     * Kept nullable, but convert dereferences it with !!, and setBackgroundDrawable skips the
     * drawable lookup when it is null.
     */
    private val context: Context? = context
    private var popupWindow: PopupWindow? = null
    /**
     * These offsets are read only by show, so a later setOff affects only the next show call.
     */
    private var xOff: Int = 0 // PopupWindow水平偏移量
    private var yOff: Int = 0 // PopupWindow垂直偏移量
    private var adpter: BaseQuickAdapter<String, BaseViewHolder>? = null
    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    private var tvColor: Int = 0 // 文本颜色资源ID
    /**
     * The adapter highlights the row whose index equals this value, and -1 means no row. Because
     * it starts at 0, the first item is highlighted until something changes it.
     */
    private var position: Int = 0 // 当前选中项位置
    private var monitorListener: MonitorListener<Boolean>? = null
    private var recyc: RecyclerView? = null
    
    // 面积输入相关组件
    private var layoutAreaInput: LinearLayout? = null
    private var etMinArea: EditText? = null
    private var etMaxArea: EditText? = null
    private var btnSubmit: TextView? = null
    /**
     * Compared with the literal "面积" in updateUIForDataType. Assigning it directly does not
     * refresh visibility; setDataType does.
     */
    var fromType:String = ""
    
    private var areaInputListener: AreaInputListener? = null

    /**
     * The views are looked up before the listeners that use them are attached. setupAreaInputs
     * runs last, after the adapter exists, so clearSelection can refresh it.
     */
    init {
        // 加载布局
        val popView= LayoutInflater.from(context).inflate(R.layout.popuwindow_list_grid,null)

        // 初始化RecyclerView
        recyc = popView.findViewById(R.id.recycler)
        
        // 初始化面积输入相关组件
        layoutAreaInput = popView.findViewById(R.id.layout_area_input)
        etMinArea = popView.findViewById(R.id.et_min_area)
        etMaxArea = popView.findViewById(R.id.et_max_area)
        btnSubmit = popView.findViewById(R.id.btn_submit)
        
        // 创建PopupWindow
        popupWindow = PopupWindow(popView)
        // Only the height is fixed here. The width is assigned on every show call, according to
        // isFull.
        popupWindow?.height = LinearLayout.LayoutParams.WRAP_CONTENT // 设置高度为包裹内容
        popupWindow?.isFocusable = true
        popupWindow?.setBackgroundDrawable(BitmapDrawable())

        // 设置PopupWindow关闭监听器
        popupWindow?.setOnDismissListener {
            // Runs on every dismissal, including one triggered through dismiss(), and always
            // passes true.
            if (monitorListener != null) {
                monitorListener!!.monitor(true)
            }
        }
        
        // 设置内容视图
        popupWindow?.contentView = popView
        
        // 设置网格布局管理器
        recyc?.layoutManager = GridLayoutManager(context, num)
        recyc?.addItemDecoration(SpaceItemDecoration(10, 18))
        
        // 创建适配器，用于处理网格项的显示和点击事件
        adpter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popuwindow_list_grid,datas) {
            // Rebinds every visible row on each notifyDataSetChanged, so a change to `position`
            // restyles all rows at once.
            override fun convert(helper: BaseViewHolder?, item: String?) {
                val tv = helper?.itemView?.findViewById<TextView>(R.id.tv_room)
                if (helper != null) {
                    if (tv != null) {
                        tv.text = item
                    }
                    // 根据是否选中设置不同的样式
                    if(helper.layoutPosition == position){
                        tv?.setTextColor(ContextCompat.getColor(context!!,R.color.c_535BFF))
                        tv?.background = ContextCompat.getDrawable(context!!,R.drawable.shape_corners_3_1a535bff)
                    }else {
                        tv?.setTextColor(ContextCompat.getColor(context!!,R.color.c_333333))
                        tv?.background = ContextCompat.getDrawable(context!!,R.drawable.shape_corner_3_f5f5f5)
                    }
                    // 设置点击事件
                    helper.itemView.setOnClickListener {
                        // Clicking an item empties the range boxes first: each setText fires the
                        // range watchers, which may clear the highlight, so it is set after them.
                        clearAreaInputs() // 清空面积输入框
                        // setPosition stores the index and refreshes the whole adapter, which
                        // moves the highlight to this row.
                        setPosition(helper.layoutPosition)
                        // The listener receives the item's text and index only after the highlight
                        // has been updated.
                        monitorTwoListener?.monitor(item!!, helper.layoutPosition)
                    }
                }
            }
        }

        recyc?.adapter = adpter
        
        // 设置面积输入相关监听器
        setupAreaInputs()
    }
    
    /**
     * 设置面积输入相关的监听器
     */
    private fun setupAreaInputs() {
        // 设置最小面积输入监听器
        etMinArea?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkAndClearSelection()
            }
        })
        
        // 设置最大面积输入监听器
        etMaxArea?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkAndClearSelection()
            }
        })
        
        // 设置提交按钮点击事件
        btnSubmit?.setOnClickListener {
            // Both fields are trimmed, so input that is only whitespace counts as empty.
            val minText = etMinArea?.text?.toString()?.trim() ?: ""
            val maxText = etMaxArea?.text?.toString()?.trim() ?: ""
            
            // For example, min "10" with max "" passes, while min "20" with max "10" shows the
            // toast and notifies nothing.
            if (isValidAreaInput(minText, maxText)) {
                // 通知面积输入变化
                notifyAreaInputChanged()
            } else {
                // 显示错误提示
                BToast.show("请输入有效的数值")
            }
        }
    }
    
    /**
     * 检查面积输入并清空 RecyclerView 选中状态
     */
    private fun checkAndClearSelection() {
        // Invalid input leaves the current highlight untouched; only a valid range clears it.
        val minText = etMinArea?.text?.toString()?.trim() ?: ""
        val maxText = etMaxArea?.text?.toString()?.trim() ?: ""
        
        // 如果面积输入框有效，清空 RecyclerView 选中状态
        if (isValidAreaInput(minText, maxText)) {
            clearSelection()
        }
    }
    
    /**
     * 验证面积输入是否有效
     */
    private fun isValidAreaInput(minText: String, maxText: String): Boolean {
        return try {
            if (minText.isEmpty() && maxText.isEmpty()) {
                false
            } else {
                val min = if (minText.isNotEmpty()) minText.toDouble() else 0.0
                val max = if (maxText.isNotEmpty()) maxText.toDouble() else Double.MAX_VALUE
                
                // 允许只输入最小值或最大值，不能是负数
                if (minText.isNotEmpty() && min < 0 || maxText.isNotEmpty() && max < 0) {
                    false
                } else if (minText.isNotEmpty() && maxText.isNotEmpty()) {
                    // 如果同时有最小值和最大值，最小值不能大于最大值
                    min <= max
                } else {
                    // 只有最小值或最大值，都有效
                    true
                }
            }
        } catch (e: NumberFormatException) {
            false
        }
    }
    
    /**
     * 清空当前选中项并刷新适配器
     */
    private fun clearSelection() {
        // Skips the adapter refresh when the selection is already -1.
        if(position >= 0){
            position = -1 // -1 表示清空所有选中项
            adpter?.notifyDataSetChanged()
        }
    }
    
    /**
     * 清空面积输入框
     */
    private fun clearAreaInputs() {
        // Each setText fires its watcher. After the first call the other field may still hold a
        // valid value, which clears the highlight.
        etMinArea?.setText("")
        etMaxArea?.setText("")
    }
    
    /**
     * 通知面积输入变化
     */
    private fun notifyAreaInputChanged() {
        val minText = etMinArea?.text?.toString()?.trim() ?: ""
        val maxText = etMaxArea?.text?.toString()?.trim() ?: ""
        
        // Passes the trimmed strings themselves; the listener does its own number parsing.
        areaInputListener?.onAreaInputChanged(minText, maxText)
    }
    
    /**
     * 根据数据类型更新UI显示
     */
    fun updateUIForDataType() {
        // The literal must match exactly, so any other value, including the default empty string,
        // hides the range UI.
        if (fromType == "面积") {
            // 显示面积输入UI
            layoutAreaInput?.visibility = View.VISIBLE
            btnSubmit?.visibility = View.VISIBLE
        } else {
            // 隐藏面积输入UI
            layoutAreaInput?.visibility = View.GONE
            btnSubmit?.visibility = View.GONE
        }
    }
    
    /**
     * 设置数据类型并更新UI
     */
    fun setDataType(type: String) {
        fromType = type
        updateUIForDataType()
    }
    
    /**
     * 设置面积输入监听器
     */
    fun setAreaInputListener(listener: AreaInputListener) {
        this.areaInputListener = listener
    }
    
    /**
     * 获取面积输入值
     */
    fun getAreaInputValues(): Pair<String, String> {
        // Returns the trimmed text, with empty strings when a field is missing.
        val minText = etMinArea?.text?.toString()?.trim() ?: ""
        val maxText = etMaxArea?.text?.toString()?.trim() ?: ""
        return Pair(minText, maxText)
    }
    
    /**
     * 设置面积输入值
     */
    fun setAreaInputValues(minArea: String, maxArea: String) {
        // Always writes both fields, even with empty strings. Each write fires a watcher and may
        // clear the grid highlight.
        etMinArea?.setText(minArea)
        etMaxArea?.setText(maxArea)
    }
    
    /**
     * 面积输入监听器接口
     */
    interface AreaInputListener {
        /**
         * 面积输入变化回调
         * @param minArea 最小面积值
         * @param maxArea 最大面积值
         */
        fun onAreaInputChanged(minArea: String, maxArea: String)
    }

    /**
     * 设置列表项点击监听器
     * @param monitorTwoListener 点击事件回调，返回被点击项的内容和位置
     */
    fun setItemClickListener(monitorTwoListener: MonitorTwoListener<String, Int>){
        this.monitorTwoListener = monitorTwoListener
    }

    /**
     * 设置PopupWindow关闭监听器
     * @param monitorListener 关闭事件回调
     */
    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>){
        this.monitorListener = monitorListener
    }

    /**
     * 关闭PopupWindow
     */
    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * 设置PopupWindow偏移量
     * @param xoff 水平偏移量
     * @param yoff 垂直偏移量
     */
    fun setOff(xoff: Int, yoff: Int) {
        this.xOff = xoff
        this.yOff = yoff
    }

    /**
     * 设置PopupWindow背景
     * @param bg 背景资源ID
     */
    fun setBackgroundDrawable(bg: Int) {
        // Replaces the placeholder background set in the constructor with the given resource.
        popupWindow?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it,bg) })
    }

    /**
     * 设置背景透明度
     * @param activity 当前Activity
     * @param bgAlpha 透明度值（0.0-1.0）
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        // Changes the alpha of the whole activity window, not the popup. A value of exactly 1f
        // also removes the dim flag, restoring the window.
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    /**
     * 设置文本颜色
     * @param color 颜色资源ID
     */
    fun setTextColor(color: Int) {
        tvColor = color
    }

    /**
     * 设置当前选中项位置
     * @param position 位置索引
     */
    fun setPosition(position: Int) {
        // Refreshes every row, so the old highlight is removed and the new one drawn in a single
        // pass.
        this.position = position
        adpter?.notifyDataSetChanged()
    }
    
    /**
     * 设置面积输入值
     * @param min 最小值
     * @param max 最大值
     */
    fun setInputValues(min: String?, max: String?) {
        // Unlike setAreaInputValues, a null argument leaves that field unchanged and fires no
        // watcher.
        min?.let { etMinArea?.setText(it) }
        max?.let { etMaxArea?.setText(it) }
    }

    /**
     * 显示PopupWindow
     * @param view 触发显示的父视图
     * @param isFull 是否宽度铺满
     * @param count 未使用
     */
    fun show(view: View, isFull: Boolean, count: Double) {
        // Does nothing if the popup was never created. The count argument is not read.
        popupWindow?.let {
            if(isFull){
                // 宽度铺满
                it.width = LinearLayout.LayoutParams.MATCH_PARENT
            }else {
                // 宽度为屏幕一半
                it.width = DisplayUtils.displayWidthPix(context) /2
            }

            // 显示PopupWindow
            it.showAsDropDown(view, xOff, yOff)
            // Re-applies the current width and layout to the popup that is now showing.
            it.update()
        }
    }
}
