/*
 * Provides a drop-down filter panel with a shadow, where the user picks a registration time range,
 * a floor-area range and, optionally, room counts. onCreate binds three four-column grids to their
 * lists and keeps the public fields timeSelect, area1, area2 and roomSelect in step with the taps.
 * Area taps only fill in the min and max text fields. The confirm button reads those fields back
 * into area1 and area2, calls okListener and then dismisses, so listeners should read the fields
 * inside the callback. Reset returns every list and field to its default without calling the
 * listener.
 */
package com.taltario.mylink.popuwindow

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ClueItmeSelect
import com.google.android.material.textfield.TextInputEditText
import com.lxj.xpopup.impl.PartShadowPopupView

class PopupWindowPopularizeMore(context: Context,showRoom :Boolean = false) : PartShadowPopupView(context) {
    /**
     * All three grids use the same adapter class and item layout; how each cell looks depends only
     * on the item's select flag.
     */
    private val timeAdapter = TimeGirdAdapter(R.layout.dialog_housing_gd_itme)
    private val areaAdapter = TimeGirdAdapter(R.layout.dialog_housing_gd_itme)
    private val roomAdapter = TimeGirdAdapter(R.layout.dialog_housing_gd_itme)

    /**
     * The first entry starts selected, which matches the starting value timeSelect = 0.
     */
    private val timeList = mutableListOf(
        ClueItmeSelect("全部", true),
        ClueItmeSelect("今日登记"),
        ClueItmeSelect("一周内"),
        ClueItmeSelect("一月内"),
        ClueItmeSelect("一季内"),
        ClueItmeSelect("半年内"),
        ClueItmeSelect("一年内"),
    )

    /**
     * Each entry carries numeric bounds. An open-ended entry holds null for one bound, and picking
     * it clears the matching text field.
     */
    private val areaList = mutableListOf(
        ClueItmeSelect("60㎡以下", false, 60.0, null),
        ClueItmeSelect("60-90㎡", false, 90.0, 60.0),
        ClueItmeSelect("90-120㎡", false, 120.0, 90.0),
        ClueItmeSelect("120-150㎡", false, 150.0, 120.0),
        ClueItmeSelect("150-180㎡", false, 180.0, 150.0),
        ClueItmeSelect("180-240㎡", false, 240.0, 180.0),
        ClueItmeSelect("240-320㎡", false, 320.0, 240.0),
        ClueItmeSelect("320㎡以上", false, null, 320.0),
    )

    private val roomList = mutableListOf(
        ClueItmeSelect("一室"),
        ClueItmeSelect("二室"),
        ClueItmeSelect("三室"),
        ClueItmeSelect("四室"),
        ClueItmeSelect("四室以上"),
    )

    /**
     * Index into timeList of the chosen time range; 0 is the first entry.
     */
    var timeSelect = 0
    var area1: Double? = null
    var area2: Double? = null
    /**
     * Holds room counts, not indices: the item at index 2 is stored as 3.
     */
    var roomSelect = arrayListOf<Int>()
    var showRoom = showRoom


    /**
     * Called from confirm after area1 and area2 have been parsed from the fields, just before
     * dismiss.
     */
    var okListener: (() -> Unit)? = null

    override fun onCreate() {
        val rvTime: RecyclerView? = findViewById(R.id.rv_time)
        val rvArea: RecyclerView? = findViewById(R.id.rv_area)
        val roomArea = findViewById<RecyclerView>(R.id.rv_room)
        val tvMin: TextInputEditText = findViewById(R.id.tv_min)
        val tvMax: TextInputEditText = findViewById(R.id.tv_max)
        rvTime?.apply {
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(context, 4)
            adapter = timeAdapter
        }

        timeAdapter.setNewData(timeList)
        // Works like a radio group: a tap always selects the tapped entry and clears the others,
        // so exactly one time entry stays selected.
        timeAdapter.setOnItemClickListener { adapter, view, position ->
            setSelectData(timeList, position)
            timeSelect = position
            timeAdapter.notifyDataSetChanged()
        }


        roomArea?.apply {
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(context, 4)
            adapter = roomAdapter
        }
        roomAdapter.setNewData(roomList)
        // Multi-select toggle. Whether to add or remove is decided from the flag before it is
        // flipped. For example, tapping "三室" (index 2) adds 3, and tapping it again removes the
        // value 3, because remove on a list of Int removes by element.
        roomAdapter.setOnItemClickListener { adapter, view, position ->
            if (roomList[position].select) {
                roomSelect.remove(position + 1)
            } else {
                roomSelect.add(position + 1)
            }
            roomList[position].select = !roomList[position].select
            roomAdapter.notifyDataSetChanged()
        }
        // The room grid and its label are shown or hidden together; roomSelect stays empty unless
        // the grid is shown and tapped.
        if (showRoom) {
            roomArea.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_room).visibility=View.VISIBLE
        } else {
            roomArea.visibility = View.GONE
            findViewById<TextView>(R.id.tv_room).visibility=View.GONE

        }
        rvArea?.apply {
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(context, 4)
            adapter = areaAdapter
        }

        areaAdapter.setNewData(areaList)
        // At most one area can be selected. Tapping the selected entry deselects it and clears
        // both bounds and both fields.
        areaAdapter.setOnItemClickListener { adapter, view, position ->
            setSelectCancel(areaList, position)
            if (areaList[position].select) {
                area1 = areaList[position].min
                area2 = areaList[position].max
                if (area1 == null) {
                    tvMin.setText("")
                } else {
                    // The Double is written with its decimal part, for example 60.0.
                    tvMin.setText(area1.toString())
                }
                if (area2 == null) {
                    tvMax.setText("")
                } else {
                    tvMax.setText(area2.toString())
                }

            } else {
                area1 = null
                area2 = null
                tvMin.setText("")
                tvMax.setText("")
            }
            areaAdapter.notifyDataSetChanged()

        }
        val btnReset = findViewById<AppCompatButton>(R.id.btn_reset)
        // Restores the starting state: the first time entry selected, no area or room selected,
        // empty fields and null bounds.
        btnReset.setOnClickListener {
            timeList.forEachIndexed { index, data ->
                data.select = index == 0
            }
            timeAdapter.notifyDataSetChanged()
            tvMin.setText("")
            tvMax.setText("")
            areaList.forEach {
                it.select = false
            }
            areaAdapter.notifyDataSetChanged()
            roomList.forEach {
                it.select = false
            }
            roomAdapter.notifyDataSetChanged()
            area1 = null
            area2 = null
            timeSelect = 0
            roomSelect.clear()
        }
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            // The confirmed bounds come from the text fields, so a typed value overrides the grid
            // choice. An empty or unparsable min becomes 0.0, and an empty or unparsable max
            // becomes 9999.0; for example, min "90.0" with an empty max gives 90.0 to 9999.0.
            area1 = if (tvMin.text.toString().isEmpty()) {
                0.0
            } else {
                tvMin.text.toString().toDoubleOrNull() ?: 0.0
            }
            area2 = if (tvMax.text.toString().isEmpty()) {
                9999.0
            } else {
                tvMax.text.toString().toDoubleOrNull() ?: 9999.0
            }
            okListener?.invoke()
            dismiss()
        }
    }

    /**
     * 设置选中的数据
     */
    private fun setSelectData(data: MutableList<ClueItmeSelect>, position: Int) {
        // Sets the tapped item first, then the loop clears every other item, leaving exactly one
        // selected.
        data[position].select = true
        for (index in data.indices) {
            if (index != position) {
                data[index].select = false
            }
        }
    }

    private fun setSelectCancel(data: MutableList<ClueItmeSelect>, position: Int) {
        // Flips the tapped item and clears all the others, leaving either zero or one item
        // selected.
        data[position].select = !data[position].select
        for (index in data.indices) {
            if (index != position) {
                data[index].select = false
            }
        }
    }

    /**
     * Supplies the layout in which onCreate looks up its views.
     */
    override fun getImplLayoutId(): Int = R.layout.popuwindow_popularize_more


    inner class TimeGirdAdapter(@LayoutRes layoutResId: Int, data: MutableList<ClueItmeSelect>? = null) :
        BaseQuickAdapter<ClueItmeSelect, BaseViewHolder>(layoutResId, data) {
        /**
         * Styles each grid cell from its select flag: selected cells get the highlight background
         * and text color, and the others get the neutral ones.
         */
        override fun convert(helper: BaseViewHolder, item: ClueItmeSelect) {
            val tvGird = helper.getView<AppCompatTextView>(R.id.tv_gd)
            tvGird.text = item.title
            if (item.select) {
                tvGird.setBackgroundResource(R.drawable.round_c_cc535bff_10_10)
                tvGird.setTextColor(Color.parseColor("#535BFF"))

            } else {
                tvGird.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
                tvGird.setTextColor(Color.parseColor("#333333"))
            }
        }
    }
}
