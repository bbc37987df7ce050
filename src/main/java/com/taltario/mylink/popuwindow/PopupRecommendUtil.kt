/*
 * Shows a drop-down popup holding a three-column grid of single-choice options and a low/high text
 * range for one of three filter categories, chosen by type 0, 1 or 2. setDatas points the shared
 * list datas at that category's cached options, building the cache from the given strings only on
 * the first call, and creates the adapter over datas the first time. The confirm button checks the
 * range, copies datas into the category's cache and passes the list and range to the listener
 * before dismissing. The reset button selects the first option, and any dismissal reports true to
 * the dismiss listener. Call setDatas before show, because the grid has no adapter until then.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.secondhouse.recommend.PopuRecommendSmallLargeBean
import com.taltario.mylink.net.bean.secondhouse.recommend.PopupMoreStringBean

import java.util.ArrayList

import me.frame.mvvm.binding.viewadapter.recyclerview.SpaceItemDecoration
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * 文字弹出框
 */
class PopupRecommendUtil(context: Context?)  {
    /**
     * Kept for setBackgroundDrawable and for the half-width calculation in show.
     */
    private var context: Context?
    private var recyc:RecyclerView? = null
    private var etLow:EditText? = null
    private var etHigh:EditText? = null
    private var popupWindow: PopupWindow?
    private var xOff = 0
    private var yOff = 0
    /**
     * Created once, on the first setDatas call, and bound to datas for the life of the popup.
     */
    private var adpter: BaseQuickAdapter<PopupMoreStringBean, BaseViewHolder>? = null
    /**
     * Backing list of the grid, refilled from datas1, datas2 or datas3 on each setDatas call, so
     * it holds the same bean objects as that cache and selection flags changed here also show in
     * the cache.
     */
    private val datas: MutableList<PopupMoreStringBean> = ArrayList()
    /**
     * One instance is reused for every confirm, so the listener gets the same object each time
     * with small and large overwritten.
     */
    private val editBean:PopuRecommendSmallLargeBean = PopuRecommendSmallLargeBean()
    private var monitorListener: MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean>? = null
    private var monitorDismissListener: MonitorListener<Boolean>? = null
    /**
     * Per-type option caches for type 0, 1 and 2; an empty cache means its options have not been
     * built yet.
     */
    private val datas1: MutableList<PopupMoreStringBean> = ArrayList()
    private val datas2: MutableList<PopupMoreStringBean> = ArrayList()
    private val datas3: MutableList<PopupMoreStringBean> = ArrayList()
    /**
     * Last type given to setDatas; while it is null, or for any other value, confirm updates no
     * cache.
     */
    private var type :Int? = null
    init {
        this.context = context
        val view = LayoutInflater.from(context).inflate(R.layout.popuwind_recommend, null)
        recyc = view.findViewById(R.id.recycler)
        val btPxC = view.findViewById<AppCompatTextView>(R.id.bt_px_c)
        val btPxQ = view.findViewById<AppCompatTextView>(R.id.bt_px_q)
        if (view != null) {
            etLow = view.findViewById(R.id.et_low)
            etHigh = view.findViewById(R.id.et_high)
        }
        // Tapping the view with this id closes the popup without calling the confirm listener,
        // though the dismiss listener still fires.
        view.findViewById<View>(R.id.view).setOnClickListener { dismiss() }
        btPxC.setOnClickListener {
            // Reset marks only index 0 as selected and clears the rest; with an empty list nothing
            // is selected, and the range fields keep their text.
            datas.forEachIndexed { index, bean -> bean.isSelect = index==0 }
            adpter?.notifyDataSetChanged()
        }
        btPxQ.setOnClickListener {
            editBean.small = etLow?.getText().toString()
            editBean.large = etHigh?.getText().toString()
            var num = 0
            for (bean in datas) {
                if (bean.isSelect == true) {
                    num = num + 1
                }
            }

            // The range is checked only when no option is selected: both fields blank shows a
            // toast and stops, and one blank field names the other one by its hint, e.g. for type
            // 0 with low "100" and high empty the toast reads "最高价格不能为空".
            if (num==0){
                if (editBean.small.isNullOrBlank()) {
                    if (editBean.large.isNullOrBlank()) {
                        ToastUtils.showShort("数据为空")
                        return@setOnClickListener
                    }
                }
                if (editBean.small.isNullOrBlank()){
                    if (!editBean.large.isNullOrBlank()){
                        ToastUtils.showShort(etLow?.getHint().toString()+"不能为空")
                        return@setOnClickListener
                    }
                }
                if (editBean.large.isNullOrBlank()){
                    if (!editBean.small.isNullOrBlank()){
                        ToastUtils.showShort(etHigh?.getHint().toString()+"不能为空")
                        return@setOnClickListener
                    }
                }
            }

            // Saves the current list as the confirmed state for the active category.
            when(type){
                0->{
                    datas1.clear()
                    datas1.addAll(datas)
                }
                1->{
                    datas2.clear()
                    datas2.addAll(datas)
                }
                2->{
                    datas3.clear()
                    datas3.addAll(datas)
                }
            }

            // The listener receives datas itself, the live list that later setDatas calls clear
            // and refill.
            monitorListener?.monitor(datas,editBean)
            dismiss()
        }
        popupWindow = PopupWindow(view)
        popupWindow!!.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // Focusable lets the two EditTexts take keyboard input inside the popup.
        popupWindow!!.setFocusable(true)
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        recyc?.layoutManager = GridLayoutManager(context, 3)
        recyc?.addItemDecoration(SpaceItemDecoration(10, 18))
        // Fires on every dismissal, including the one after confirm, so listeners see both
        // callbacks in that case.
        popupWindow!!.setOnDismissListener {
            monitorDismissListener?.monitor(true)
        }
        popupWindow!!.setContentView(view)
    }

    fun setMonitorListener(monitorListener: MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean>?) {
        //监听 点击
        this.monitorListener = monitorListener
    }
    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        //监听点击消失
        monitorDismissListener = monitorListener
    }

    /**
     * The strings in data are used only while the cache for type is empty; later calls show the
     * cached beans with their earlier selection. Null data leaves the cache empty, so the next
     * call builds it again.
     */
    fun setDatas(data: List<String?>?, type:kotlin.Int) {
        //添加数据
        this.type = type
        etLow?.setText("")
        etHigh?.setText("")
        when(type){
            0->{
                etLow?.setHint("最低价格")
                etHigh?.setHint("最高价格")
                // Example: setDatas(listOf("a","b"), 0) builds two unselected beans into datas1; a
                // second call with other strings still shows "a" and "b".
                if (datas1.size==0){
                    val list:MutableList<PopupMoreStringBean> = arrayListOf()
                    data?.forEachIndexed{ index, it ->
                        list.add(PopupMoreStringBean(it, false))
                    }
                    datas1.addAll(list)
                    datas.clear()
                    datas.addAll(datas1)
                }else{
                    datas.clear()
                    datas.addAll(datas1)
                }


            }
            1->{
                etLow?.setHint("最小户型")
                etHigh?.setHint("最大户型")
                if (datas2.size==0){
                    val list:MutableList<PopupMoreStringBean> = arrayListOf()
                    data?.forEachIndexed{ index, it ->
                        list.add(PopupMoreStringBean(it, false))
                    }
                    datas2.addAll(list)
                    datas.clear()
                    datas.addAll(datas2)
                }else{
                    datas.clear()
                    datas.addAll(datas2)
                }

            }
            2->{
                etLow?.setHint("最小面积")
                etHigh?.setHint("最大面积")
                if (datas3.size==0){
                    val list:MutableList<PopupMoreStringBean> = arrayListOf()
                    data?.forEachIndexed{ index, it ->
                        list.add(PopupMoreStringBean(it, false))
                    }
                    datas3.addAll(list)
                    datas.clear()
                    datas.addAll(datas3)
                }else{
                    datas.clear()
                    datas.addAll(datas3)
                }

            }
        }

        // Because the adapter keeps a reference to datas and datas is changed in place,
        // notifyDataSetChanged is enough to show each new category.
        if (adpter  == null) {
            adpter = object : BaseQuickAdapter<PopupMoreStringBean, BaseViewHolder>(R.layout.popuwind_recommend_item, datas) {
                override fun convert(helper: BaseViewHolder?, item: PopupMoreStringBean?) {
                    val view = helper?.itemView?.findViewById<TextView>(R.id.tv_content)
                    if (helper != null) {
                        view?.text = item?.content
                        item?.run {
                            // A selected item gets the accent text color and the tinted
                            // background; every other item gets the grey pair.
                            if (this.isSelect == true) {
                                view?.let { it.setTextColor(ContextCompat.getColor(it.context, R.color.c_535BFF)) }
                                view?.background = view?.context?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_3_1a535bff) }
                            } else {
                                view?.let { it.setTextColor(ContextCompat.getColor(it.context, R.color.c_333333)) }
                                view?.background = view?.context?.let { ContextCompat.getDrawable(it, R.drawable.shape_corner_3_f5f5f5) }
                            }
                        }
                        // The listener is set again on each bind, and the check skips clicks while
                        // the holder has no position (-1).
                        helper.itemView.setOnClickListener {
                            if (helper.layoutPosition > -1)
                                setSelectPosition(helper.layoutPosition)
                        }
                    }
                }
            }
            recyc?.adapter = adpter
        }
        adpter?.notifyDataSetChanged()
    }



    /**
     * Single choice: every flag is cleared before the tapped item is set.
     */
    private fun setSelectPosition(position : Int){
        datas.forEach {
            it.isSelect = false
        }
        datas[position].isSelect = true
        adpter?.notifyDataSetChanged()
    }

    /**
     * 隐藏弹框
     */
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    /**
     * 设置弹出框的x,y的偏移量
     */
    fun setOff(xoff: Int, yoff: Int) {
        // Stored only; show passes them to showAsDropDown.
        xOff = xoff
        yOff = yoff
    }


    /**
     * 设置PopupWindow背景图片
     */
    fun setBackgroundDrawable(@DrawableRes bg: Int) {
        // With a null context the window gets a null background.
        if (popupWindow != null) popupWindow!!.setBackgroundDrawable(
            context?.let {
                ContextCompat.getDrawable(
                    it, bg
                )
            }
        )
    }

    /**
     * 背景变暗
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        // Sets the window alpha; exactly 1f clears the dim flag and any other value turns it on.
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
     * The width is full or half the screen width, e.g. 540 px on a 1080 px screen, and the popup
     * drops below view shifted by xOff and yOff.
     */
    fun show(view: View,isFull:Boolean,count:Double) {
        if (popupWindow != null) {
            if (isFull){
                popupWindow!!.width = RecyclerView.LayoutParams.MATCH_PARENT
            }else{
                popupWindow!!.width =  DisplayUtils.displayWidthPix(context) / 2
            }
            popupWindow!!.showAsDropDown(view, xOff, yOff)
            popupWindow!!.update()
        }
    }
}
